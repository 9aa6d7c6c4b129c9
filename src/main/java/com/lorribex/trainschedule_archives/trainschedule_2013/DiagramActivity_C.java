/*
 * Shows a pannable, zoomable train diagram with OpenGL ES 1.x, where hour columns sit 100 units
 * apart from x 100 for hour 6, station rows run down the y axis and each train is a chain of line
 * segments. Drag and pinch callbacks on the UI thread change the pan offsets distance_X and
 * distance_Y and the camera height cameraPosZ, and the inner renderer reads them on every frame.
 * The renderer gets each line's coordinates from GlobalVariable right after calling
 * time_line_hour, station_line, train_line and similar methods, so each of those calls must come
 * before the draw that uses its values. Hour and station labels are pinned to the top and left
 * edges of the visible area, while finer grid lines and train-number labels appear only when
 * zoomed in. At the end of each frame the camera is loaded into the projection matrix, and values
 * derived from the pan are stored in GlobalVariable.hour_min_a and location_a, which the options
 * menu reads to choose a timetable screen.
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

public class DiagramActivity_C extends Diagram_data{
    /**
     * Tag that log() passes to Log.i for every message from this screen.
     */
    final static String TAG = "TrainSchedule:";
    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;
    /**
     * Camera pan in GL world space, where diagram unit u maps to -1 + 2u/viewWidth across and 1 -
     * 2u/viewHeight down; onScroll writes it, and onDrawFrame reads it for gluLookAt, label
     * pinning, the visibility window and GlobalVariable.hour_min_a and location_a.
     */
    float distance_X = 0;
    float distance_Y = 0;
    /**
     * Running totals that onScroll adds each new delta to; after every scroll event they equal
     * distance_X and distance_Y.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Raw screen position of the last touch seen, set in onDown and moved along in onScroll, so
     * each scroll step measures only the movement since the previous event.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * Camera distance from the diagram plane, where smaller values zoom in. onScale keeps it at
     * 0.2 or more and onDrawFrame caps it with minZoom; the thresholds 0.5, 0.7 and 1.5 in
     * onDrawFrame switch extra grid lines, train labels and label sizes.
     */
    float cameraPosZ = 2.5f;

    /**
     * Reused buffer for log text; callers clear it with setLength(0) before appending.
     */
    private StringBuffer text = new StringBuffer(32);
	static void log(String s){
	    Log.i(TAG,s);
	    return;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks GLSurfaceView for a config with a depth buffer, which the depth test
        // enabled in onSurfaceChanged needs.
        glSurfaceView.setEGLConfigChooser(true);
        // All drawing happens in GLRenderSample on GLSurfaceView's own render thread; this
        // activity only feeds it gesture state through fields.
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);
        
        // gesture
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }
            @Override
            public void onShowPress(MotionEvent e) {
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
                // Records where the finger went down so the first onScroll measures from here.
                offsetX = (int)e.getRawX();
                offsetY = (int)e.getRawY();
                return false;
            }
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Uses raw positions and offsetX/offsetY instead of the distanceX/distanceY
                // arguments. Example at cameraPosZ 2.5: a finger moving 100 px right gives dX =
                // -100, so distance_X drops by 100 * 2.5 / 1000 = 0.25 and the diagram follows the
                // finger.
                int nowX = (int)e2.getRawX();
                int nowY = (int)e2.getRawY();
                float dX = (float)(offsetX - nowX);
                float dY = (float)(offsetY - nowY);
            	// Screen y grows downward but GL y grows upward, so the vertical delta is flipped
            	// to keep the diagram moving with the finger.
            	dY = -dY;
                // Scaling by cameraPosZ makes a drag cover about the same share of the screen at
                // any zoom: the same 100 px at cameraPosZ 0.5 moves only 0.05.
                distance_X = distance_X_save  + dX * cameraPosZ /(1000f);
                distance_Y = distance_Y_save  + dY * cameraPosZ /(1000f);
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
               // Moving the reference point makes the next event add only its own movement to the
               // totals.
               offsetX = nowX;
               offsetY = nowY;
                return true;
            }
        });
        
        // pinch in/out
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
        	@Override
        	public boolean onScale(ScaleGestureDetector detector) {

        		// A scale factor above 1 (fingers spreading) shrinks cameraPosZ and brings the
        		// camera closer; for example 2.0 / 1.25 = 1.6.
        		cameraPosZ /= detector.getScaleFactor();
        		// Lower bound only; the upper bound is applied on every frame in onDrawFrame
        		// through minZoom.
        		cameraPosZ = Math.max(cameraPosZ, 0.2f);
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
        // GLSurfaceView has to be told about resume and pause so it can restart or stop its render
        // thread and EGL context.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
    	// Both detectors see every event so a pinch and a drag can each be recognised; the return
    	// value comes from the gesture detector alone.
    	scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.diagram_z, menu);
        return true;
    }
	
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
	// Each pair of ifs splits location_a at one threshold, which onDrawFrame keeps within 0..1000.
	// Example: 510 opens TimetableActivity_3 for menu_settings_3 but TimetableActivity_2 for
	// menu_settings_4, since the thresholds are 500 and 530.
	switch (item.getItemId()) {
	case R.id.menu_settings_3:
		if(GlobalVariable.location_a < 500) {
			Intent intent3 = new Intent(this, TimetableActivity_1.class);
			startActivity(intent3);
		}
		if(GlobalVariable.location_a >= 500) {
			Intent intent4 = new Intent(this, TimetableActivity_3.class);
			startActivity(intent4);
		}
		return true;
	case R.id.menu_settings_4:
		if(GlobalVariable.location_a < 530) {
			Intent intent5 = new Intent(this, TimetableActivity_2.class);
			startActivity(intent5);
		}
		if(GlobalVariable.location_a >= 530) {
			Intent intent6 = new Intent(this, TimetableActivity_4.class);
			startActivity(intent6);
		}
		return true;
	case R.id.menu_settings_5:
		Intent intent1 = new Intent(this, TrainScheduleActivity_2013.class);
		startActivity(intent1);
		return true;
	case R.id.menu_settings_6:
		Intent intent2 = new Intent(this, TrainMenu.class);
		startActivity(intent2);
		return true;
	default:
		break;
		}
	// Items not listed fall through to here and are reported as not handled.
	return false;
	}
	/**
	 * Renderer for the diagram. textureID, textureWidth and textureHeight share indices: 0 holds
	 * hour and minute labels, 1 station labels and 2 train-number labels, and setTexture and
	 * setTextureArea take these indices.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer{
		int viewWidth 	= 0;
		int viewHeight 	= 0;
		int vertexBufferObject = 0;
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];
		
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
    
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// All GL setup is done here rather than in onSurfaceCreated, so it runs once the size
			// is known and again on every size change, building the buffer and all three textures
			// anew and replacing the IDs in textureID.
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			// Everything is drawn at z = 0, so LEQUAL lets a later draw at the same depth pass;
			// with the default LESS, labels drawn over lines would be rejected.
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;
			// x, y, z, u, v per vertex: a quad (4 vertices) followed by a line (2 vertices)
			final float square[] = {
		            -0.5f,  0.5f, 0.0f, 0.0f, 0.0f,
		            -0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
		             0.5f,  0.5f, 0.0f, 1.0f, 0.0f,
		             0.5f, -0.5f, 0.0f, 1.0f, 1.0f,	
			        -0.5f,  -0.0f, 0.0f, 0.0f, 0.0f,
			         0.5f,  0.5f, 0.0f, 0.0f, 0.5f};
			// Four bytes per float, so 30 floats give 120 bytes; a direct buffer in native order
			// is what GL reads from.
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(square.length * 4);
			byteBuffer.order(ByteOrder.nativeOrder());
			FloatBuffer vertices = byteBuffer.asFloatBuffer();
			vertices.put(square);
			vertices.position(0);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			GL11 gl11 = (GL11)gl;
			int[] buffer = new int[1];
			gl11.glGenBuffers(1, buffer, 0);
			vertexBufferObject = buffer[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertices.capacity() * 4, vertices, GL11.GL_STATIC_DRAW);
			// Stride 20 bytes is five floats per vertex: positions start at byte 0, and u,v at
			// byte 12, after x, y and z.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
			// Pointers set while a buffer is bound keep referring to that buffer, so unbinding
			// here does not detach them from vertexBufferObject.
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			
            // create texture hour_minutes
            int[] glTexture = new int[1];
            gl.glGenTextures(1, glTexture, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            
            // create Canvas
            Bitmap bmpTexture = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvasTexture = new Canvas(bmpTexture);
            
            // configure Paint
            Paint paintTexture = new Paint();
            paintTexture.setAntiAlias(true);
            paintTexture.setTextSize(32);
            paintTexture.setColor(Color.rgb(0, 0, 128));
            paintTexture.setStyle(Paint.Style.FILL);
            
            // setup GL
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

         // draw text to Bitmap
            canvasTexture.drawColor(Color.WHITE);
    		String ss;
        	// Cells are 64 px wide, 8 per row, with the text baseline at the bottom of a 64 px
        	// row. Example: time 9 is index 3, drawn at x 192 with baseline 64; time 25 is index
        	// 19, drawn at x 192 with baseline 192.
        	for(int time = 6; time < 30; time++) {
        		ss = Integer.toString(time);
        	// Indices 25..29 hold the minute labels 10..50 instead of hour numbers.
        	if(time == 25){
        		ss = "10";}
        	if(time == 26){
        		ss = "20";}
        	if(time == 27){
        		ss = "30";}
        	if(time == 28){
        		ss = "40";}
        	if(time == 29){
        		ss = "50";}
            canvasTexture.drawText(ss, (time - 6) % 8 * 64, ((time - 6) / 8) * 64 + 64, paintTexture);
        	}
            textureID[0] = glTexture[0];
            textureWidth[0] = bmpTexture.getWidth();
            textureHeight[0] = bmpTexture.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // texImage2D copies the pixels into GL, so the bitmap can be recycled right after.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmpTexture, 0);
            // The minification filter must leave its mipmap default because no mipmap levels are
            // uploaded; otherwise the texture would not sample.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bmpTexture.recycle();
            
            // create texture station
            int[] glTexture_S = new int[1];
            gl.glGenTextures(1, glTexture_S, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            
            // create Canvas
            Bitmap bmpTexture_S = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvasTexture_S = new Canvas(bmpTexture_S);
            
            // configure Paint
            Paint paintTexture_S = new Paint();
            paintTexture_S.setAntiAlias(true);
            paintTexture_S.setTextSize(16);
            paintTexture_S.setColor(Color.rgb(0, 0, 128));
            paintTexture_S.setStyle(Paint.Style.FILL);
            
            // setup GL
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

         // draw text to Bitmap
            canvasTexture_S.drawColor(Color.WHITE);
    		String sss;
        	// The shared Paint gets its text size per station, 16 for the Japan locale and 10
        	// otherwise; blank rows keep the last size, which has no effect on a blank.
        	for(int time = 1; time < 42; time++) {
        		sss = "";
        		// Locale.equals needs an exact match with Locale.JAPAN, so a device set to
        		// Japanese with another region gets the English labels.
        		Locale currentLocale = Locale.getDefault();
        	if(time == 1){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "東京　　　0.0";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "TOKYO  　 　0.0";}
        		}
        	if(time == 2){
        		// Rows 2, 17, 19, 38 and 40 get a blank string; onDrawFrame skips the same
        		// numbers, so those cells are never sampled.
        		sss = " ";}
        	if(time == 3){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "品川            6.8";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHINAGAWA  6.8";}
        		}
        	if(time == 4){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新横浜       25.5";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-YOKOHAMA ";}
        		}
        	if(time == 5){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "小田原      76.7";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "ODAWARA   76.7";}
        		}
        	if(time == 6){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "熱海          95.4";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "ATAMI        95.4";}
        		}
        	if(time == 7){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "三島        111.3";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "MISHIMA   111.3";}
        		}
        	if(time == 8){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新富士     135.0";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-FUJI 135.0";}
        		}
        	if(time == 9){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "静岡        167.4";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIZUOKA  167.4";}
        		}
        	if(time == 10){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "掛川        211.3";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "KAKEGAWA  211.3";}
        		}
        	if(time == 11){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "浜松        238.9";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "HAMAMATSU";}
        		}
        	if(time == 12){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "豊橋        274.2";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "TOYOHASHI";}
        		}
        	if(time == 13){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "三河安城 312.8";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "MIKAWA-ANJO   ";}
        		}
        	if(time == 14){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "名古屋      342.0";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "NAGOYA     342.0";}
        		}
        	if(time == 15){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "岐阜羽島 367.1";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "GIFU-HASHIMA";}
        		}
        	if(time == 16){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "米原         408.2";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "MAIBARA   408.2";}
        		}
        	if(time == 17){
        		sss = " ";}
        	if(time == 18){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "京都         476.3";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "KYOTO      476.3";}
        		}
        	if(time == 19){
        		sss = " ";}
        	if(time == 20){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新大阪      515.4";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-OSAKA 515.4";}
        		}
        	if(time == 21){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新神戸      548.0";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-KOBE 548.0";}
        		}
        	if(time == 22){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "西明石      570.2";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "NISHI-AKASHI";}
        		}
        	if(time == 23){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "姫路         601.3";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "HIMEJI      601.3";}
        		}
        	if(time == 24){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "相生         621.3";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "AIOI        621.3";}
        		}
        	if(time == 25){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "岡山         676.3";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "OKAYAMA   676.3";}
        		}
        	if(time == 26){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新倉敷      702.1";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-KURASHIKI ";}
        		}
        	if(time == 27){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "福山 \t      733.1";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "FUKUYAMA  733.1";}
        		}
        	if(time == 28){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新尾道      750.5";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-ONOMICHI  ";}
        		}
        	if(time == 29){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "三原         761.0";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "MIHARA    761.0";}
        		}
        	if(time == 30){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "東広島      791.9";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "HIGASHIHIROSHIMA";}
        		}
        	if(time == 31){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "広島         821.2";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "HIROSHIMA  821.2";}
        		}
        	if(time == 32){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新岩国      865.4";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-IWAKUNI  ";}
        		}
        	if(time == 33){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "徳山         903.5";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "TOKUYAMA 903.5";}
        		}
        	if(time == 34){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新山口      944.6";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-YAMAGUCHI ";}
        		}
        	if(time == 35){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "厚狭         968.7";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "ASA         968.7";}
        		}
        	if(time == 36){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新下関      992.5";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-SHIMONOSEKI";}
        		}
        	if(time == 37){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "小倉        1013.2";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "KOKURA   1013.2";}
        		}
        	if(time == 38){
        		sss = "";}
        	if(time == 39){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "博多        1069.1";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "HAKATA   1069.1";}
        		}
        	if(time == 40){
        		sss = " ";}
        	if(time == 41){
        		if(currentLocale.equals(Locale.JAPAN)) {
            		paintTexture_S.setTextSize(16);
            		sss = "新鳥栖   1095.4";
        		}
        		else {paintTexture_S.setTextSize(10);
        		sss = "SHIN-TOSU ";}
        		}
            // Example: time 14 is index 13, so it goes to column 1 (x 128) of row 3, with baseline
            // 3 * 32 + 32 = 128; onDrawFrame later samples the 16 px band just above that
            // baseline.
            canvasTexture_S.drawText(sss, (time - 1) % 4 * 128, ((time - 1) / 4) * 32 + 32, paintTexture_S);
        	}
            textureID[1] = glTexture_S[0];
            textureWidth[1] = bmpTexture_S.getWidth();
            textureHeight[1] = bmpTexture_S.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmpTexture_S, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bmpTexture_S.recycle();
            
            // create texture trains
            int[] glTexture_T = new int[1];
            gl.glGenTextures(1, glTexture_T, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            
            // create Canvas
            Bitmap bmpTexture_T = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvasTexture_T = new Canvas(bmpTexture_T);
            
            // configure Paint
            Paint paintTexture_T = new Paint();
            paintTexture_T.setAntiAlias(true);
            paintTexture_T.setTextSize(20);
            paintTexture_T.setColor(Color.rgb(0, 0, 0));
            paintTexture_T.setStyle(Paint.Style.FILL);
            
            // setup GL
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

         // draw text to Bitmap
            canvasTexture_T.drawColor(Color.TRANSPARENT);
    		String sn;
        	// train_line(ll) must run first, because the label text is read from GlobalVariable.x1
        	// and y2 right after it.
        	for(int ll = 1; ll < 729; ll++) {       		
                train_line(ll);
        		sn = "0";
            	// The label is y2 followed by "A" when x1 is 1, and "0A" otherwise.
            	if(GlobalVariable.x1 == 1){ sn = Integer.toString(GlobalVariable.y2);}
            	sn += "A";
            	// Example: ll 17 is index 16, drawn at x 0 with baseline 48; the last index, 727,
            	// lands at x 448 with baseline 752, inside the 1024 px bitmap.
            	canvasTexture_T.drawText(sn, (ll - 1) % 16 * 64, (((ll - 1) / 16) * 16) + 32, paintTexture_T);
        		}
            textureID[2] = glTexture_T[0];
            textureWidth[2] = bmpTexture_T.getWidth();
            textureHeight[2] = bmpTexture_T.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmpTexture_T, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bmpTexture_T.recycle();
		}

		private void setTexture(GL10 gl, int textureNum){
			// Any index outside 0..2, such as the -1 used before plain lines, turns texturing off
			// instead of binding a texture.
			if(0<=textureNum && textureNum < textureID.length){
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureNum]);
			}else{gl.glDisable(GL10.GL_TEXTURE_2D);}
		}

		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int textureNum){
			// Loads the texture matrix so the quad's u,v range 0..1 maps to a pixel rectangle of
			// the chosen texture. Example for hour 6 on texture 0 (512 × 256): x 0, y 32 and 48 ×
			// 32 give offset (0, 0.125) and scale (0.09375, 0.125), so v covers rows 32..64, the
			// band above that cell's baseline.
			float widthRatio = (float)width / textureWidth[textureNum];
			float heightRatio = (float)height / textureHeight[textureNum];
			float offsetX = (float)x / textureWidth[textureNum];
			float offsetY = (float)y / textureHeight[textureNum];
			// texture matrix; switched back to modelview below
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(offsetX, offsetY, 0);
			gl.glScalef(widthRatio, heightRatio, 1);
			// Callers rely on being back in modelview, since drawQuad, drawQuad_2 and drawLine
			// each reset the current matrix with glLoadIdentity.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		public void drawQuad(GL10 gl, float x, float y, int width, int height){
			// Takes x, y as the top-left corner in diagram units (y down) and maps the rectangle
			// into the ±1 space the unit quad is scaled into. Example with a 1000 × 2000 view: x
			// 100, y 200 and size 48 × 32 give scale 0.096 × 0.032 and centre (-0.752, 0.784).
			float adjustWidth = (float)width / viewWidth * 2;
			float adjustHeight = (float)height / viewHeight *2;
			gl.glLoadIdentity();
			float px = x / viewWidth * 2;
			float py = y / viewHeight * 2;

			gl.glTranslatef(-1 + adjustWidth / 2f+ px, 1 - adjustHeight / 2f- py, 0);
			gl.glScalef(adjustWidth, adjustHeight, 1);
			gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
		}
		public void drawQuad_2(GL10 gl, float view_x, float view_y, float view_a, float view_b, float f_x, float f_y, float s_x, float s_y, float width, int train_direction){
		    float sw = view_a - view_x;
		    float ah = view_b - view_y;
		    // Places a train-number label along the segment from (f_x, f_y) to (s_x, s_y). It is 4
		    // * width / sw across and a quarter of that high, matching the 4:1 cells of texture 2;
		    // width 16 on a 1000-wide view gives 0.064 × 0.016.
		    float adjustWidth = width * 2 * 2 / sw;
		    float adjustHeight = adjustWidth / 4.0f;
		    float kx_1 = f_x / sw - s_x / sw;
		    float ky_1 = f_y / ah - s_y / ah;
		    float kkk_1 = (float)java.lang.Math.sqrt(kx_1 * kx_1 + ky_1 * ky_1);
		    float sin_1 = ky_1 / kkk_1;
		    // cos_1 holds the segment angle in radians from asin, so it lies within ±90 degrees;
		    // d_1 is the same angle in degrees for glRotatef.
		    float cos_1 = (float)java.lang.Math.asin(sin_1);
		        float d_1 = 180 * cos_1 / 3.1415927f;
		    float sx_1 = 0, sy_1 = 0;
		    // The label centre is the midpoint of f and s, shifted by width / 2 diagram units
		    // along the segment, forward for direction 1 and backward for direction 0, then mapped
		    // to ±1 as in drawLine. Any other direction leaves the centre at the world origin.
		    if(train_direction == 1){
		    	sx_1 = (f_x + s_x + (float)java.lang.Math.cos(cos_1) * width - (view_a + view_x))/ sw;
		    	sy_1 = (f_y + s_y + (float)java.lang.Math.sin(cos_1) * width - (view_b + view_y))/ ah;}
		    if(train_direction == 0){
		    	sx_1 = (f_x + s_x - (float)java.lang.Math.cos(cos_1) * width - (view_a + view_x))/ sw;
		    	sy_1 = (f_y + s_y - (float)java.lang.Math.sin(cos_1) * width - (view_b + view_y))/ ah;}
		    gl.glLoadIdentity();
		    gl.glTranslatef(sx_1, - sy_1, 0);
		    gl.glRotatef(d_1, 0f, 0f, 1f);
		    gl.glScalef(adjustWidth, adjustHeight, 1);
		    gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
		    }
		
		public void drawLine(GL10 gl, float view_x, float view_y, float view_a, float view_b, float f_x, float f_y, float s_x, float s_y){
		    
		    // Maps a segment given in diagram units (y down) onto line vertices 4 and 5. view_x,
		    // view_y, view_a and view_b give the diagram rectangle that spans ±1; onDrawFrame
		    // passes 0, 0 and the view size.
		    float sw = view_a - view_x;
		    float ah = view_b - view_y;

		    // kx and ky are the endpoint differences as fractions of the view size, and kkk is
		    // their length. Example: f = (100, 0) and s = (300, 0) on a 1000-wide view give kx =
		    // -0.2 and kkk = 0.2.
		    float kx = f_x / sw - s_x / sw;
		    float ky = f_y / ah - s_y / ah;

		    float kkk = (float)java.lang.Math.sqrt(kx * kx + ky * ky);
		    float sin = ky / kkk;
		    // The angle, held in cos, comes from asin, so it lies within ±90 degrees; for a
		    // horizontal segment it is 0.
		    float cos = (float)java.lang.Math.asin(sin);

		    float d = 180 * cos / 3.1415927f;

		    gl.glLoadIdentity();
		   
		    // Moves to the segment midpoint: (f + s - (a + x)) / sw is the midpoint's offset from
		    // the rectangle's centre divided by half its width, and the y term is negated because
		    // diagram y grows downward. In the example above this gives (400 - 1000) / 1000 =
		    // -0.6.
		    gl.glTranslatef((f_x + s_x - (view_a + view_x)) / sw, -((f_y + s_y - (view_b + view_y)) / ah), 0);
		    gl.glRotatef(d, 0f, 0f, 1f);
		    // The line vertices span one unit in x, so scaling x by kkk / 0.5 gives the segment's
		    // full length in the ±1 space (0.4 in the example). The y scale of 0 flattens the line
		    // onto the x axis, so the y values of those vertices have no effect.
		    gl.glScalef(kkk / 0.5f, 0, 1);
		    gl.glDrawArrays(gl.GL_LINES, 4, 2);
		    }

		@Override
		public void onDrawFrame(GL10 gl) {
		    gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
		    // Depth is cleared as well, since the depth test is on and everything is drawn at the
		    // same z.
		    gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2);
			gl.glColor4f(0.0f,1.0f,0.0f,1.0f);
			int view_a = viewWidth;
			int view_b = viewHeight;
			setTexture(gl, -1);
			// Draws 19 thick hour lines for hours 6..24; time_line_hour(hour) runs first, so that
			// GlobalVariable.x1, y1, x2 and y2 hold that line's ends.
			for(int hour = 6; hour < 25; hour++) {
				time_line_hour(hour);
				drawLine(gl, 0, 0, view_a, view_b, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}
			gl.glLineWidth(1);
			// Draws 90 thin lines, five per hour for hours 6..23, from xd1 and xd2 with the y ends
			// y1 and y2.
			for(int hour = 6; hour < 24; hour++) {
				for(int minute = 1; minute < 6; minute++) {
					time_line_10_min(hour, minute);
					drawLine(gl, 0, 0, view_a, view_b, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
				}
			}
			// Only when zoomed in below 0.5: 18 hours × 6 × 4 gives 432 pale lines, each vertical
			// at xd1 from y 50 to 1146.
			if(cameraPosZ < 0.5) {
	    		gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
	    		gl.glLineWidth(1);
			for(int hour = 6; hour < 24; hour++) {
				for(int minute = 0; minute < 6; minute++) {
					for(int staat = 1; staat < 5; staat++) {
					    	
					time_line_2_min(hour, minute, staat);
					drawLine(gl, 0, 0, view_a, view_b, (float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1148 - 2);}
				}
			}
		    }
			// White, so the texture's own colours come through under the default modulate texture
			// environment.
			gl.glColor4f(1f, 1f, 1f, 1.0f);
			for(int hour = 6; hour < 25; hour++) {
				setTexture(gl, 0);
				setTextureArea(gl, ((hour - 6) % 8) * 64, ((hour - 6) / 8) * 64 + 32, 48, 32, 0);
				int bar ;
				
				// Hour labels sit 100 units apart from x 100 for hour 6, shifted left by an amount
				// that grows with cameraPosZ and is larger for two-digit hours. Example at
				// cameraPosZ 2.5: hour 8 gives 100 - 8 + 200 = 292, and hour 12 gives 100 - 18 +
				// 600 = 682.
				if(hour < 10){
				    		bar = 100 - (int)(3.2f * cameraPosZ) + 100 * (hour - 6);}
				    else{bar = 100 - (int)(7.2f * cameraPosZ) + 100 * (hour - 6);}
				int mozi_a;
				int mozi_b;
				
				// Label size is proportional to cameraPosZ, so labels keep a steady screen size
				// while zooming. The divisor changes at 1.5, so labels jump from about 28 × 19
				// just above 1.5 to 48 × 32 at 1.5.
				if(cameraPosZ > 1.5){mozi_a = (int)(48 * cameraPosZ / 2.5f);
				mozi_b = (int)(32 * cameraPosZ / 2.5f);}
				else{mozi_a = (int)(48 * cameraPosZ / 1.5f);
				mozi_b = (int)(32 * cameraPosZ / 1.5f);}

				// 0.3926990816875 rad = 22.5 degrees, half of the 45 degree field of view
				int distance_X2 = (int)((1 - distance_Y - cameraPosZ * (float)(java.lang.Math.tan(0.3926990816875))) * viewHeight * 0.5f);
				text.setLength(0);
        		text.append("Text:" + distance_Y + "Pos_2:"  + distance_X2);
        		log(text.toString());
				
				// distance_X2 is the label's top edge. Through drawQuad's mapping it lands at
				// world y distance_Y + cameraPosZ * tan(22.5°), the top of the visible area, so
				// hour labels stay at the top while panning. Example: distance_Y 0, cameraPosZ 2.5
				// and viewHeight 2000 give (1 - 1.0355) * 1000 ≈ -35.
				drawQuad(gl, bar, distance_X2, mozi_a, mozi_b);}
			// When zoomed in, the minute labels 10..50 (texture cells 25..29) are drawn in every
			// hour column from 6 to 23, at 100 / 6 ≈ 16 units per ten minutes. Example: "10" for
			// hour 6 at cameraPosZ 0.4 lands at 100 + 16 - 2 = 114.
			if(cameraPosZ < 0.5) {
			for(int hour = 25; hour < 30; hour++) {
				setTexture(gl, 0);
				setTextureArea(gl, ((hour - 6) % 8) * 64, ((hour - 6) / 8) * 64 + 32, 48, 32, 0);
				int bar = (int)(7.2f * cameraPosZ);

				int mozi_a = (int)(48 * cameraPosZ / 2);
				int mozi_b = (int)(32 * cameraPosZ / 2);
				
				int distance_X2 = (int)((1 - distance_Y - cameraPosZ * (float)(java.lang.Math.tan(0.3926990816875))) * viewHeight * 0.5f);
					
				for(int p = 6; p < 6 + 18; p++) {
				drawQuad(gl, (p - 5) * 100 + (hour - 24) * 100 / 6- bar, distance_X2, mozi_a, mozi_b);}}
			}
			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
        	// Covers station rows 1..41; station_line(l) runs first, so that xd1, yd1, xd2 and yd2
        	// hold that row's line.
        	for(int l = 1; l < 42; l++) {
        		setTexture(gl, -1);
                station_line(l);
	    		// The colour is reset on every row because the label branch below switches it to
	    		// white.
	    		gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		    		drawLine(gl, 0, 0, view_a, view_b, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
		    		// these rows have no station label
		    		if(l != 2 && l != 17 && l != 19 && l != 38 && l != 40){
		    		    	setTexture(gl, 1);
		    		    	// Selects the 128 × 16 band above the row's baseline in texture 1; l
		    		    	// 14 gives (128, 112), ending at baseline 128, where that label was
		    		    	// drawn.
		    		    	setTextureArea(gl, ((l - 1) % 4) * 128, ((l - 1) / 4) * 32 + 16, 128, 16, 1);
		    		    	
		    	    		// Station labels scale with cameraPosZ like the hour labels and are
		    	    		// tripled in size below 1.5.
		    	    		int mozi_a = (int)( 120 * cameraPosZ / 2.5f);
		    	    		int mozi_b = (int)(16 * cameraPosZ / 2.5f);
		    	    		if(cameraPosZ < 1.5){
		    	    			mozi_a = 3 * mozi_a;
		    	    			mozi_b = 3 * mozi_b;
		    	    			}
		    	    		gl.glColor4f(1f, 1f, 1f, 1.0f);
		    	    		
		    	    	    	// Lifts the label above its line, by more when zoomed out; the
		    	    	    	// first station gets 12 more units when cameraPosZ exceeds 1.5.
		    	    	    	float distance_Y2 = (float)GlobalVariable.yd1 - 4 * cameraPosZ;
		    	    	    	if(l == 1 && cameraPosZ > 1.5) {
		    	    	    		distance_Y2 -= 12;}
		    	    	    	// aroundX puts the label's left edge at world x distance_X -
		    	    	    	// cameraPosZ * tan(22.5°), the left edge of the visible area, so
		    	    	    	// station names stay pinned there while panning.
		    	    	    	int aroundX = (int)((distance_X + 1 - cameraPosZ * (float)(java.lang.Math.tan(0.3926990816875))) * viewWidth * 0.5f);
		    	    	drawQuad(gl, aroundX, distance_Y2, mozi_a, mozi_b);}
        	}
			
			setTexture(gl, -1);
		    gl.glLineWidth(2);
		    // t1..t4 bound the area to test in diagram units: ±cameraPosZ / 2 around the camera, a
		    // little wider than the visible half-extent of cameraPosZ × 0.414. t3 is the top and
		    // t4 the bottom, since y grows downward. Example: viewWidth 1000, distance_X 0 and
		    // cameraPosZ 1 give t1 250 and t2 750.
		    float t1 = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2f) / 2;
		    float t2 = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2f) / 2;
		    float t3 = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2f) / 2;
		    float t4 = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2f) / 2;

	        // train_line(ll) loads each train's data; only trains with x1 1, z1 9 and x2 other
	        // than 6 are drawn, coloured by x2.
	        for(int ll = 0; ll < 729; ll++) {
                train_line(ll);   
	        if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 9){
	        	if(GlobalVariable.x2 == 1){
		    		gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}
		    		if(GlobalVariable.x2 == 2){
		    		gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}
		    		if(GlobalVariable.x2 == 3){
		    		gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}
		    		if(GlobalVariable.x2 == 4){
		    		gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);}
		    		if(GlobalVariable.x2 == 5){
		    		gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);}
		    		if(GlobalVariable.x2 == 6){
		    		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);}
		    		if(GlobalVariable.x2 == 7){
		    		gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);}
		    // The segment list starts at index 4 and holds (x1, y1, x2, y2) groups in diagram
		    // units, ending at an x of 9999 or at index 200.
		    for(int m = 4; GlobalVariable.train_array[m] != 9999 && m < 200; m = m + 4) {

		    		float a1 = (float)(GlobalVariable.train_array[m]);
		    		float a2 = (float)(GlobalVariable.train_array[m + 2]);
		    		float b1 = (float)(GlobalVariable.train_array[m + 1]);
		    		float b2 = (float)(GlobalVariable.train_array[m + 3]);

		    		// A segment is drawn when its span overlaps the window in x and in y.
		    		if(Math.min(a1, a2) < t2 && Math.max(a1, a2) > t1 && Math.min(b1, b2) < t4 && Math.max(b1, b2) > t3){
		    		drawLine(gl, 0, 0, view_a, view_b, (float)(GlobalVariable.train_array[m]), (float)(GlobalVariable.train_array[m +1]), (float)(GlobalVariable.train_array[m + 2]), (float)(GlobalVariable.train_array[m + 3]));}
		        }
	        }
	        }
	        
	        // Train-number labels appear only below cameraPosZ 0.7, drawn from texture 2 at 70 %
	        // opacity through the colour's alpha.
	        if(cameraPosZ < 0.7){
	        	setTexture(gl, 2);
	    		gl.glColor4f(1f, 1f, 1f, 0.7f);
	        for(int ll = 0; ll < 729; ll++) {
                train_line(ll);   
	        if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 9){
		    		
		    for(int m = 4; GlobalVariable.train_array[m] != 9999 && m < 200; m = m + 4) {
	    		
		    		double bb_0 = 0;
				
				// A segment gets a label only when its vertical span is long enough: over 25
				// always, between 20 and 26 (exclusive) when y1 is 1, and between 15 and 21 when
				// y1 is 0. Example: a span of 18 is labelled for y1 0 but not for y1 1.
				if(java.lang.Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) > 20 && java.lang.Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) < 26 && GlobalVariable.y1 == 1){
			bb_0 = 10;}
				if(java.lang.Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) > 15 && java.lang.Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) < 21 && GlobalVariable.y1 == 0){
			bb_0 = 10;}
				if(java.lang.Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) > 25){
			bb_0 = 10;}
				
		if(bb_0 == 10) {
	    		// Label width in diagram units grows with cameraPosZ; at 0.5 it is 16.
	    		int mozi_a = (int)(16 * cameraPosZ * 2);
            	
        int num = ll - 1;
    	// Texture 2 is bound, but the sizes of texture 1 are used; its 512 px is half of texture
    	// 2's 1024, so halved numbers give the same fractions. Example: num 16 (train 17) gives
    	// (0, 16) and 32 × 8 over 512, the same as (0, 32) and 64 × 16 over 1024, the band ending
    	// at baseline 48, where train 17's number was drawn.
    	setTextureArea(gl, (num % 16) * 32, (num/16) * 8 + 8, 32, 8, 1);

            	// The label uses the segment start and its midpoint; drawQuad_2 centres it between
            	// them, a quarter of the way along, then shifts it by direction.
            	float aroundX = (float)(GlobalVariable.train_array[m]);
            	float aroundX_2 = ((float)(GlobalVariable.train_array[m]) + (float)(GlobalVariable.train_array[m + 2])) / 2;
            	float aroundY = (float)(GlobalVariable.train_array[m + 1]);
            	float aroundY_2 = ((float)(GlobalVariable.train_array[m + 1]) + (float)(GlobalVariable.train_array[m + 3])) / 2;
		    		float fa1 = aroundX;
		    		float fa2 = aroundX_2;
		    		float fb1 = aroundY;
		    		float fb2 = aroundY_2;
		    		
		    		// The label is drawn when the start or the midpoint lies strictly inside the
		    		// window in x, and likewise in y.
		    		if(((fa1 > t1 && fa1 < t2) || (fa2 > t1 && fa2 < t2)) && ((fb1 > t3 && fb1 < t4) || (fb2 > t3 && fb2 < t4))){
        	drawQuad_2(gl, 0, 0, view_a, view_b, aroundX, aroundY, aroundX_2, aroundY_2, mozi_a, GlobalVariable.y1);
		    		}
		    		}
	        }
	        }
	        }
	        	setTexture(gl, -1);
	        }

		    // The camera goes into the projection matrix because every draw helper resets the
		    // modelview with glLoadIdentity. Set here at the end of the frame, it applies to the
		    // next frame's draws; the first frame draws with the initial identity matrix.
		    gl.glMatrixMode(GL10.GL_PROJECTION);
		    gl.glLoadIdentity();
		    // A 45° field of view with aspect 1 makes the visible half-extent cameraPosZ ×
		    // tan(22.5°) both across and down, which the label pinning relies on.
		    GLU.gluPerspective(gl, 45, 1, 0.01f, 500.0f);
		    
		    // Converts the camera's x back to diagram units and then to an hour, with hour 6 at x
		    // 100: distance_X 0 on a 1000-wide view gives 500 / 100 + 5 = 10. Values between 3 and
		    // 6 become 6, and values below 3 or above 23 become 23.
		    GlobalVariable.hour_min_a = (distance_X * viewWidth / 2.0f  + viewWidth / 2)/ 100.0f + 5;
		    if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6){
		    GlobalVariable.hour_min_a = 6;}
		    if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23){
		    GlobalVariable.hour_min_a = 23;}
		    // The vertical pan in diagram units, less 100, clamped to 0..1000. Example: distance_Y
		    // -0.6 on a 2000-high view gives 600 - 100 = 500, while -1.2 would give 1100 and is
		    // clamped to 1000; onOptionsItemSelected compares this value with 500 and 530.
		    GlobalVariable.location_a = - distance_Y * viewHeight / 2.0f;
		    GlobalVariable.location_a = GlobalVariable.location_a - 100;
		    if(GlobalVariable.location_a < 0){
		    GlobalVariable.location_a = 0;}
		    if(GlobalVariable.location_a > 1000){
		    GlobalVariable.location_a = 1000;}
		    text.setLength(0);
    		text.append("X:" + distance_X + " Y:" + distance_Y);
			
			// Despite its name, this is the largest allowed cameraPosZ. It keeps the visible span
			// (cameraPosZ × tan(22.5°) × view size) within 1.1 × 1900 units across or 1.1 × 1150
			// units down, whichever allows more. Example: a 1080 × 1920 view gives max(4.247,
			// 1.446) × 1.1 ≈ 4.67.
			final float minZoom = Math.max(1900f / viewWidth / (float)java.lang.Math.tan(0.3926990816875),
					1150f / viewHeight / (float)java.lang.Math.tan(0.3926990816875)) * 1.1f;
		    cameraPosZ = Math.min(cameraPosZ, minZoom);

		    // The camera hovers at height cameraPosZ above (distance_X, distance_Y), looking
		    // straight down −z with y up, so panning moves the eye and its target together.
		    GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0f, 0f, 1f, 0f);
		    gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}
}
