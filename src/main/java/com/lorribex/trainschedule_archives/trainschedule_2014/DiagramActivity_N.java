/*
 * Draws a zoomable, pannable chart with OpenGL ES 1.x. It shows time grid lines with hour and
 * minute labels pinned to the top of the view, horizontal lines with place labels pinned to the
 * left edge, and coloured polylines with number labels. Touch gestures on the UI thread change the
 * pan offsets (distance_X, distance_Y) and the camera distance (cameraPosZ). The renderer's GL
 * thread reads these each frame to build the camera, and writes GlobalVariable.hour_min_a and
 * location_a from them. The options menu then uses location_a to pick which timetable screen to
 * open. onSurfaceChanged builds one shared vertex buffer and three Canvas-drawn text textures that
 * onDrawFrame reuses.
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

public class DiagramActivity_N extends Diagram_data {



 /**
  * Writes an info-level message under the fixed tag "TrainSchedule:".
  */
 static void log(String log) {
	    Log.i("TrainSchedule:", log);
	  }

/**
 * Hosts the renderer; the render callbacks run on GLSurfaceView's own GL thread, not on the UI
 * thread that handles touches.
 */
GLSurfaceView glSurfaceView = null;

GestureDetector gesture = null;

ScaleGestureDetector scaleGesture = null;

/**
 * Camera pan in world units, where one pixel of the layout equals 2/viewWidth (or 2/viewHeight)
 * units. The _save copies hold the running total that each scroll step adds to.
 */
float distance_X = 0;
float distance_Y = 0;
float distance_X_save = 0;
float distance_Y_save = 0;

/**
 * Raw screen position of the last touch point, reset on each down and after each scroll step, so
 * every step measures only the movement since the previous event.
 */
int offsetX = 0;
int offsetY = 0;

/**
 * Distance from the camera to the z=0 drawing plane; a smaller value zooms in. Pinching keeps it
 * at 0.2 or above, and onDrawFrame caps it so the whole layout fits with 10% spare.
 */
float cameraPosZ = 2.5f;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	glSurfaceView = new GLSurfaceView(this);
	// Asks for an EGL config with a depth buffer, which the GL_DEPTH_TEST set in onSurfaceChanged
	// relies on.
	glSurfaceView.setEGLConfigChooser(true);
	glSurfaceView.setRenderer(new GLRenderSample());

	setContentView(glSurfaceView);

	


// Dragging pans the camera; the other gestures are consumed or ignored.
gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
	@Override
	public boolean onDown(MotionEvent e) {
		// Anchors the drag at the finger's raw position so the first onScroll measures from here.
		offsetX = (int) e.getRawX();
		offsetY = (int) e.getRawY();
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		return true;
	}

	@Override
	  public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
	    float distanceY) {
	   int x = (int) e2.getRawX();
	   int y = (int) e2.getRawY();
	   
	   // Previous position minus current: dragging the finger right gives a negative delta, so the
	   // camera moves left and the content follows the finger.
	   float deltaX = offsetX - x;
	   float deltaY = offsetY - y;  
	   
	   // Screen y grows downward but world y grows upward, so the vertical delta is flipped to
	   // keep the content following the finger.
	   deltaY = - deltaY;
	   
	   // Pan speed is scaled by cameraPosZ so one pixel of drag moves about the same on screen at
	   // any zoom: a 10 px drag at cameraPosZ 2.5 moves the camera 0.025 units, and at 0.5 it
	   // moves 0.005.
	   distance_X = distance_X_save +deltaX*cameraPosZ/1000;

	   distance_Y = distance_Y_save +deltaY*cameraPosZ/1000;
	   distance_X_save = distance_X;
	   distance_Y_save = distance_Y;
	   
		// Moves the anchor to the current point so the next step adds only new movement rather
		// than the whole drag again.
		offsetX = x;
		offsetY = y;
	   return true;
	  }

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}
});

// Pinching changes cameraPosZ alone; the pan is left as it is.
scaleGesture = new ScaleGestureDetector(this,
  new ScaleGestureDetector.OnScaleGestureListener() {
	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
	 return true;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		synchronized (DiagramActivity_N.this) {
		// Spreading the fingers gives a factor above 1, which shortens the distance and zooms in:
		// 2.5 / 1.25 = 2.0. The lock on the activity is the same one onDrawFrame takes when it
		// caps this value on the GL thread.
		cameraPosZ /= detector.getScaleFactor();

		// Lower bound only; the upper bound depends on the view size and is applied in
		// onDrawFrame.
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

// Every event goes to the scale detector first, so pinches are tracked even when the gesture
// detector also handles the same event.
scaleGesture.onTouchEvent(event);

	return gesture.onTouchEvent(event);
}



/**
 * Renders the chart. It owns the vertex buffer, the three texture ids and their pixel sizes.
 * textureID[0] holds hour and minute numerals, [1] holds place labels and [2] holds number labels.
 */
public class GLRenderSample implements GLSurfaceView.Renderer
{
	int viewWidth = 0;
	int viewHeight = 0;
	/**
	 * Zero means no buffer has been generated yet, because GL never returns 0 from glGenBuffers;
	 * onSurfaceChanged uses this to tell whether it must delete older objects.
	 */
	int vertexBufferObject = 0;

	int[] textureID = new int[3];

	int[] textureHeight = new int[3];
	int[] textureWidth = new int[3];

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config)
	{
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height)
	{
		GL11 gl11 = null;
		
		// All setup lives here, so it runs on every size change and generates a new buffer and
		// three new textures each time, deleting the ones made before.
		gl.glViewport(0, 0, width, height);
		if (vertexBufferObject != 0) {
			((GL11) gl).glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
			gl.glDeleteTextures(3, textureID, 0);
		}
		gl.glEnable(GL10.GL_DEPTH_TEST);
		gl.glDepthFunc(GL10.GL_LEQUAL);

		viewWidth = width;
		viewHeight = height;
		
		// x, y, z, u, v per vertex: a unit quad (triangle strip) followed by a horizontal line
		float[] vertexArray = {
				-0.5f, 0.5f, 0, 0, 0,
				-0.5f, -0.5f, 0, 0, 1,
				0.5f, 0.5f, 0, 1, 0,
				0.5f, -0.5f, 0, 1, 1,
				-0.5f, -0.0f, 0, 0, 0.5f,
				0.5f, 0.0f, 0, 1, 0.5f,
		};

		
		// 30 floats at 4 bytes each gives 120 bytes. The buffer must be direct and in native order
		// so GL can read it.
		ByteBuffer bb = ByteBuffer.allocateDirect(vertexArray.length * 4);
		bb.order(ByteOrder.nativeOrder());
		FloatBuffer buffer = bb.asFloatBuffer();
		
		buffer.put(vertexArray);
		// Rewinds to the start so the upload reads the array from its first float.
		buffer.position(0);
		
		gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
		gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);

		// Upload the vertices into a VBO
		{
			gl11 = (GL11) gl;

			{
				{
					// ID取得
					int[] buffers = new int[1];
					gl11.glGenBuffers(1, buffers, 0);
					vertexBufferObject = buffers[0];
				}
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
				// capacity() counts floats, so this uploads 30 * 4 = 120 bytes.
				gl11.glBufferData(GL11.GL_ARRAY_BUFFER, buffer.capacity() * 4, buffer, GL11.GL_STATIC_DRAW);
				// （OpenGL ES独自API）
				gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * 5, 0);
				// Each vertex is 5 floats (20 bytes): x, y and z at byte 0, then u and v at byte
				// 12.
				gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 12);

				// The pointers above keep the buffer that was bound when they were set, so
				// unbinding here leaves them reading the VBO.
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			}
		}
		
		
		

int[] textureIDs = new int[1];
gl.glGenTextures(1, textureIDs, 0);

gl.glEnable(GL10.GL_TEXTURE_2D);

// Numerals go in a grid of 8 columns of 64 px cells, 3 rows in all, each baseline 64 px below the
// top of its row. The white fill makes the texture opaque.
Bitmap bitmap_2014 = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
Canvas canvas = new Canvas(bitmap_2014);
Paint paint = new Paint();

paint.setAntiAlias(true);
paint.setTextSize(32);

paint.setColor(Color.rgb(0, 0, 128));


paint.setStyle(Paint.Style.FILL);

gl.glEnable(GL10.GL_BLEND);
gl.glEnable(GL10.GL_ALPHA_TEST);

gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

canvas.drawColor(Color.argb(255, 255, 255, 255));



String mom_temp = "";

// i from 6 to 24 draws the hour numbers. i from 25 to 29 reuses the next five cells for "10" to
// "50", which later label the minute marks.
for (int i = 6; i < 30; i++) {

	mom_temp =Integer.toString(i);
	if(i==25){mom_temp = "10";}
	if(i==26){mom_temp = "20";}
	if(i==27){mom_temp = "30";}
	if(i==28){mom_temp = "40";}
	if(i==29){mom_temp = "50";}
	// drawText takes a baseline. For example, i = 14 is cell 8, so it is drawn at (0, 128), the
	// first column of the second row.
	canvas.drawText(mom_temp,(i-6)%8*64,64+(i-6)/8*64,paint);
}


int textureID_temp = textureIDs[0];
Bitmap temp = bitmap_2014;

textureID[0] = textureID_temp;
textureWidth[0] = temp.getWidth();
textureHeight[0] = temp.getHeight();

// Texture 0 keeps the real bitmap size (512 x 256), which setTextureArea needs to turn pixel areas
// into texture coordinates.
gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, temp, 0);

// Nearest filtering with no mipmaps, so only level 0 has to be uploaded.
gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
// texImage2D has already copied the pixels into GL, so the bitmap can be freed.
temp.recycle();


int[] textureIDs2 = new int[1];
gl.glGenTextures(1, textureIDs2, 0);

gl.glEnable(GL10.GL_TEXTURE_2D);

// Place labels use 4 columns of 128 px and rows 32 px high, each baseline 32 px below the top of
// its row. i = 41 lands at (0, 352).
Bitmap bitmap_2014_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
Canvas canvas2 = new Canvas(bitmap_2014_2);
Paint paint2 = new Paint();

paint2.setAntiAlias(true);
paint2.setTextSize(16);

paint2.setColor(Color.rgb(0, 0, 128));

paint2.setStyle(Paint.Style.FILL);

gl.glEnable(GL10.GL_BLEND);
gl.glEnable(GL10.GL_ALPHA_TEST);

gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

canvas2.drawColor(Color.argb(255, 255, 255, 255));

// Locale.JAPAN is the ja_JP locale; equals needs both language and country to match, so any other
// locale, including plain "ja", gets the uppercase Latin labels at text size 10.
Locale locale_temp = Locale.getDefault();


String mom_temp_2 = "";

// Slots 2, 17, 19, 38 and 40 hold only a blank string; their lines are still drawn, but
// onDrawFrame skips their labels.
for (int i = 1; i < 42; i++) {
	mom_temp_2 = "";
	locale_temp = Locale.getDefault();
	
	if(i==1){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "東京　　　0.0";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "TOKYO  　 　0.0";
		}
	}
	if(i==2){mom_temp_2 = " ";	
	}
	if(i==3){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "品川            6.8";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "SHINAGAWA  6.8";
		}
		
	}
	if(i==4){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新横浜       25.5";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-YOKOHAMA ";
		}
		
	}
	if(i==5){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "小田原      76.7";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "ODAWARA   76.7";
		}
		
	}
	if(i==6){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "熱海          95.4";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "ATAMI        95.4";
		}
		
	}
	if(i==7){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "三島        111.3";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "MISHIMA   111.3";
		}
		
	}
	if(i==8){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新富士     135.0";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-FUJI 135.0";
		}
		
	}
	if(i==9){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "静岡        167.4";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIZUOKA  167.4";
		}
		
	}
	if(i==10){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "掛川        211.3";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "KAKEGAWA  211.3";
		}
		
	}
	if(i==11){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "浜松        238.9";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "HAMAMATSU";
		}
		
	}
	if(i==12){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "豊橋        274.2";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "TOYOHASHI";
		}
		
	}
	if(i==13){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "三河安城 312.8";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "MIKAWA-ANJO   ";
		}
		
	}
	if(i==14){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "名古屋      342.0";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "NAGOYA     342.0";
		}
		
	}
	if(i==15){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "岐阜羽島 367.1";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "GIFU-HASHIMA";
		}
		
	}
	if(i==16){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "米原         408.2";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "MAIBARA   408.2";
		}
		
	}
	if(i==17){mom_temp_2 = " ";	
	}
	if(i==18){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "京都         476.3";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "KYOTO      476.3";
		}
		
	}if(i==19){mom_temp_2 = " ";	
	}if(i==20){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新大阪      515.4";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-OSAKA 515.4";
		}
		
	}
	if(i==21){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新神戸      548.0";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-KOBE 548.0";
		}
		
	}
	if(i==22){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "西明石      570.2";
		}else
		{   paint2.setTextSize(10);
			mom_temp_2 = "NISHI-AKASHI";
		}
		
	}
	if(i==23){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "姫路         601.3";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "HIMEJI      601.3";
		}
		
	}
	if(i==24){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "相生         621.3";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "AIOI        621.3";
		}
		
	}
	if(i==25){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "岡山         676.3";
		}else
		{	paint2.setTextSize(10);
			mom_temp_2 = "OKAYAMA   676.3";
		}
		
	}
	if(i==26){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新倉敷      702.1";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-KURASHIKI ";
		}
		
	}
	if(i==27){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "福山 \t      733.1";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "FUKUYAMA  733.1";
		}
		
	}
	if(i==28){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新尾道      750.5";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-ONOMICHI  ";
		}
		
	}
	if(i==29){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "三原         761.0";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "MIHARA    761.0";
		}
		
	}
	if(i==30){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "東広島      791.9";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "HIGASHIHIROSHIMA";
		}
		
	}
	if(i==31){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "広島         821.2";
		}else
		{
			paint2.setTextSize(10);
			mom_temp_2 = "HIROSHIMA  821.2";
		}
		
	}
	if(i==32){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新岩国      865.4";
		}else{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-IWAKUNI  ";
		}
		
	}
	if(i==33){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "徳山         903.5";
		}else{
			paint2.setTextSize(10);
			mom_temp_2 = "TOKUYAMA 903.5";
		}
		
	}
	if(i==34){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新山口      944.6";
		}else{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-YAMAGUCHI ";
		}
		
	}
	if(i==35){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "厚狭         968.7";
		}else{
			paint2.setTextSize(10);
			mom_temp_2 = "ASA         968.7";
		}
		
	}
	if(i==36){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新下関      992.5";
		}else{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-SHIMONOSEKI";
		}
		
	}
	if(i==37){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "小倉        1013.2";
		}else{
			paint2.setTextSize(10);
			mom_temp_2 = "KOKURA   1013.2";
		}
		
	}
	if(i==38){mom_temp_2 = "";	
	}
	if(i==39){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "博多        1069.1";
		}else{
			paint2.setTextSize(10);
			mom_temp_2 = "HAKATA   1069.1";
		}
	}if(i==40){mom_temp_2 = " ";	
	}if(i==41){
		if (locale_temp.equals(Locale.JAPAN)){
			paint2.setTextSize(16);
			mom_temp_2 = "新鳥栖   1095.4";
		}else{
			paint2.setTextSize(10);
			mom_temp_2 = "SHIN-TOSU ";
		}
		
	}
	
	// One slot per i in reading order, so onDrawFrame can find label i at column (i-1)%4, row
	// (i-1)/4 without any lookup.
	canvas2.drawText(mom_temp_2,(i-1)%4*128,32+(i-1)/4*32,paint2);
	
}

	int textureID_temp2 = textureIDs2[0];
	Bitmap temp_2 = bitmap_2014_2;
	// Texture 1 is 512 x 512, half of texture 2 on each axis, which onDrawFrame relies on when it
	// addresses texture 2 through texture 1's size.
	textureID[1] = textureID_temp2;
	textureWidth[1] = temp_2.getWidth();
	textureHeight[1] = temp_2.getHeight();

	gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, temp_2, 0);
	
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
	temp_2.recycle();


int[] textureIDs3 = new int[1];
gl.glGenTextures(1, textureIDs3, 0);

gl.glEnable(GL10.GL_TEXTURE_2D);

// Number labels go in 16 columns of 64 px and rows 16 px apart, up to 599 entries. The fill is
// fully transparent, so with blending only the glyphs appear over the lines.
Bitmap bitmap_2014_3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
Canvas canvas3 = new Canvas(bitmap_2014_3);
Paint paint3 = new Paint();

paint3.setAntiAlias(true);
paint3.setTextSize(20);

paint3.setColor(Color.rgb(0, 0, 0));

paint3.setStyle(Paint.Style.FILL);

gl.glEnable(GL10.GL_BLEND);
gl.glEnable(GL10.GL_ALPHA_TEST);

gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

canvas3.drawColor(Color.argb(0, 0, 0, 0));


String train_number = "";

for (int i = 1; i < 600; i++) {

	train_line(i);
	// The value read from GlobalVariable.y2 right after train_line(i) becomes the label text, with
	// "A" added. The value is 0 when x1 is not 1.
	train_number =Integer.toString((GlobalVariable.x1==1 ? GlobalVariable.y2 : 0))+"A";
	// For example, i = 17 starts row 1, so its baseline is at (0, 48).
	canvas3.drawText(train_number,(i-1)%16*64,32+(i-1)/16*16,paint3);
}


int textureID_temp3 = textureIDs3[0];
Bitmap temp_3 = bitmap_2014_3;
textureID[2] = textureID_temp3;
textureWidth[2] = temp_3.getWidth();
textureHeight[2] = temp_3.getHeight();

gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, temp_3, 0);

gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
temp_3.recycle();

	}

	// ---------------------------------------------------------------
	// テクスチャの設定
	// ---------------------------------------------------------------
	private void setTexture(GL10    gl,
			int     id)
	{
		// Any id outside 0 to 2, such as the -1 the callers pass, turns texturing off so the
		// following lines draw in the plain colour.
		if( (id >= 0) && (id < textureID.length)){
			// テクスチャの有効化
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
		}
		else {
			gl.glDisable(GL10.GL_TEXTURE_2D);
		}
	}
	
	private void setTextureArea(GL10    gl,
			int     x,
			int     y,
			int     w,
			int     h,
			int     id)
	{
		// The texture matrix maps the quad's 0..1 coordinates onto a pixel rectangle of the
		// bitmap. For x=64, y=32, w=48, h=32 on the 512 x 256 texture 0, the scale is (0.09375,
		// 0.125) and the offset is (0.125, 0.125).
		float   scale_x = (float)w / (float)textureWidth[id];
		float   scale_y = (float)h / (float)textureHeight[id];

		float   trans_x = (float)x / (float)textureWidth[id];
		float   trans_y = (float)y / (float)textureHeight[id];

		// テクセルスケール
		gl.glMatrixMode(GL10.GL_TEXTURE);
		gl.glLoadIdentity();

		// Translate before scale, so a coordinate u becomes trans_x + u * scale_x.
		gl.glTranslatef(trans_x, trans_y, 0.0f);
		gl.glScalef(scale_x, scale_y, 1.0f);

		// ModelView行列に戻す
		gl.glMatrixMode(GL10.GL_MODELVIEW);
	}
	
	/**
	 * Places the unit quad over a pixel rectangle whose top-left corner is (x, y), mapping layout
	 * pixels onto a 2-unit world span. The caller must first pick the texture area, because this
	 * resets only the modelview matrix.
	 */
	public void drawQuad(GL10 gl, float x, float y, int width, int height){

		float sx = 2.0f * width / viewWidth;
		float sy = 2.0f * height / viewHeight;
		float w = sx/2;
		float h = sy/2;
		// Example with viewWidth 1000, x 450 and width 100: sx is 0.2 and startx is -0.1, so the
		// quad is centred at 0.0 and spans -0.1 to 0.1.
		float startx = -1f + 2.0f* x/viewWidth;
	// ↓上下反転
		float starty = 1 -  sy/2-2.0f * (y)/viewHeight;
		
		gl.glLoadIdentity();
		gl.glTranslatef(startx+w,starty,0);
		gl.glScalef(sx,sy,1f);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);	

	}

	
	/**
	 * Draws a label quad with a 4:1 shape, rotated to follow the segment from (x3, y3) to (x4,
	 * y4). It is placed at the segment's middle and moved by width along the segment's direction.
	 * flag 1 moves it forward along the direction and flag 0 moves it back.
	 */
	public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2,float x3, float y3, float x4, float y4,float width,int flag){

		float space_x = x2-x1;//dx
		float space_y = y2-y1;//dy
		// sx is 4 * width / space_x; with width 16 and space_x 1000, that is 0.064 by 0.016.
		float sx = 2.0f * width *2/space_x;
		float sy = sx/4;
		float d_x = (x4/space_x-x3/space_x);//dx
		float d_y = (y4/space_y-y3/space_y);//dy
		
		// The slope is measured in the same normalised units the quad is drawn in. The sign is
		// flipped because layout y grows downward while world y grows upward.
		float s_i = -(float)Math.asin(d_y/(float)Math.sqrt((d_x*d_x + d_y*d_y)));
		float s = s_i*180/(float)Math.PI;
float d_x_2 = 0;
float d_y_2 = 0;
		// (x3 + x4 - space_x) / space_x is the segment midpoint mapped to -1..1: points 200 and
		// 400 on a 1000 px view give -0.4.
		if(flag == 1){
			
			d_x_2 = (x4+x3+(float)Math.cos(s_i)*width-(x2+x1))/space_x;
			d_y_2 = (y4+y3+(float)Math.sin(s_i)*width -(y2+y1))/space_y ;
		}		
		if(flag == 0){
			
			d_x_2 = (x4+x3-(float)Math.cos(s_i)*width-(x2+x1))/space_x;
			d_y_2 = (y4+y3-(float)Math.sin(s_i)*width -(y2+y1))/space_y;
		}		
		gl.glLoadIdentity();
		gl.glTranslatef(d_x_2,-d_y_2,0);
		gl.glRotatef(s, 0, 0, 1);
		gl.glScalef(sx,sy,1f);
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);	

	}
	
	/**
	 * Draws vertices 4 and 5, a unit horizontal line, turned and stretched onto a layout segment.
	 * x1 and y1 are 0 and x2 and y2 are the view size in every call here.
	 */
	public void drawLine(GL10 gl, float x1, float y1, float x2, float y2,float x3, float y3, float x4, float y4){

		float space_x = x2-x1;//dx
		float space_y = y2-y1;//dy
		float sx = 0.5f;
		float d_x = x4/space_x-x3/space_x;//dx
		float d_y = y4/space_y-y3/space_y;//dy
		
		float s_i = -(float)Math.asin(d_y/(float)Math.sqrt((d_x*d_x + d_y*d_y)));
		float s = s_i*180/(float)Math.PI;
float d_x_2 = 0;
float d_y_2 = 0;

			
			// Midpoint of the segment in world units. The line is centred, so the angle from asin
			// (between -90° and 90°) covers every direction.
			d_x_2 = (x4+x3-(x2+x1))/space_x;
			d_y_2 = (y4+y3-(y2+y1))/space_y ;
				
		gl.glLoadIdentity();
		gl.glTranslatef(d_x_2,-d_y_2,0);
		gl.glRotatef(s, 0, 0, 1);
		// Stretch the unit line segment to the required length
		sx = (float)Math.sqrt((d_x*d_x + d_y*d_y)) /sx;
		
		// The normalised length is in half-span units, so dividing by 0.5 doubles it to world
		// units. A y scale of 0 has no effect because the line has no height.
		gl.glScalef(sx,0,1f);
		
		gl.glDrawArrays(GL10.GL_LINES, 4, 2);	

	}

	
	@Override
	public void onDrawFrame(GL10 gl) {

		// Lines and labels that follow use the projection and camera set at the end of the
		// previous frame.
		gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		
		
	
		
	
		// 線の太さを設定
		
		gl.glLineWidth(2.0f);
		
		// 線の色を設定
		gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		
		int viewWidth_temp = viewWidth;
		int viewHeight_temp = viewHeight;
		// Plain lines first, with texturing off and green colour at width 2.
		setTexture(gl, -1);
		// 時間軸 
		
		
		for (int i = 6; i < 25; i++) {

			// drawLine reads GlobalVariable.x1, y1, x2 and y2 right after each time_line_hour(i)
			// call, one line per hour from 6 to 24.
			time_line_hour(i);
	drawLine(gl, 0,0,viewWidth_temp,viewHeight_temp,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);

		}
		gl.glLineWidth(1.0f);
	
		// 18 hours times 5 marks gives 90 thinner lines, read from xd1, y1, xd2 and y2 after each
		// time_line_10_min call.
		for (int i = 6; i < 24; i++) {
			for (int j = 1; j < 6; j++) {
				time_line_10_min(i,j);
				drawLine(gl, 0,0,viewWidth_temp,viewHeight_temp,((float) GlobalVariable.xd1),(float) GlobalVariable.y1,(float) GlobalVariable.xd2,(float) GlobalVariable.y2);
			}

		}
		
		
		// Only when zoomed in below 0.5: 18 * 6 * 4 = 432 vertical lines spanning layout y 50 to
		// 1146.
		if (cameraPosZ < 0.5)
		{
		gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
		gl.glLineWidth(1.0f);
		for (int i = 6; i < 24; i++) {
			for (int j = 0; j < 6; j++) {
				for (int k = 1; k < 5; k++) {

					time_line_2_min(i,j,k);
					drawLine(gl, 0,0,viewWidth_temp,viewHeight_temp,((float) GlobalVariable.xd1),(float) 50,(float) GlobalVariable.xd1,(float) 1178-  32);
				}
			}

		}
		}

		// White leaves the texture colours unchanged under the default texture environment.
		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		
		for (int i = 6; i < 25; i++) {
			setTexture(gl, 0);
			setTextureArea(gl, 64*((i-6)%8), 64*((i-6)/8)+32, 48, 32, 0);

				// Two-digit hours are shifted further left than single digits: at cameraPosZ 2.5,
				// hour 12 lands at x = 100 - 18 + 600 = 682 and hour 8 at 100 - 8 + 200 = 292.
				float scale_temp = (float)7.2;
			if (i<10){
				scale_temp = (float)3.2;
			}
				// y_temp is the layout row where world y equals distance_Y +
				// cameraPosZ·tan(22.5°), the top edge of the view, so labels stay pinned to the
				// top while panning.
				int x_temp = 100-(int)(scale_temp*cameraPosZ)+(i-6)*100;
			// 0.3926990816875 rad: half of the 45-degree field of view
			int y_temp = (int)(1.0f*viewHeight_temp*(1-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*0.5f);
			
			// Label size grows with cameraPosZ so the on-screen size stays roughly constant. At
			// 2.5 it is 48 x 32; at 1.0 the 1.5 divisor gives 32 x 21.
			float space_x = 48;
			float space_y = 32;
			if (cameraPosZ>1.5){
			space_x = cameraPosZ *48/2.5f;
			space_y = cameraPosZ *32/2.5f;}else{
				space_x = cameraPosZ *48/1.5f;
				space_y = cameraPosZ *32/1.5f;}
drawQuad(gl, x_temp, y_temp, (int) space_x, (int)space_y);
		}
		if (cameraPosZ < 0.5)
		{		
			// Minute labels "10" to "50" for every hour from 6 to 23. The offset (i-24)*100/6 uses
			// integer division, giving 16, 33, 50, 66 and 83 px past the hour line.
			for (int i = 25; i < 30; i++) {
				setTexture(gl, 0);

				setTextureArea(gl, 64*((i-6)%8), 64*((i-6)/8)+32, 48, 32, 0);

					float scale_temp = (float)7.2;



				for (int j = 6; j < 24; j++) {

				int y_temp = (int)(1.0f*viewHeight_temp*(1-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*0.5f);
				
				float space_x = 48;
				float space_y = 32;
				space_x = cameraPosZ *48/2;
				space_y = cameraPosZ *32/2;
				int x_temp = (j -5)*100 + (i-24)*100/6-(int)(scale_temp*cameraPosZ);
				
							drawQuad(gl, x_temp, y_temp, (int) space_x, (int)space_y);
				}
			}
			
			
		}

		
	
		// 線の太さを設定
		
		gl.glLineWidth(2.0f);
		
		// 線の色を設定
		gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		
		viewWidth_temp = viewWidth;
		viewHeight_temp = viewHeight;
		
		// Place i's line is read from xd1, yd1, xd2 and yd2 after station_line(i). setTexture(-1)
		// is needed every pass because the label below binds texture 1.
		for (int i = 1; i < 42; i++) {
			setTexture(gl, -1);
			station_line(i);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		drawLine(gl, 0,0,viewWidth_temp,viewHeight_temp,((float) GlobalVariable.xd1),(float) GlobalVariable.yd1,(float) GlobalVariable.xd2,(float) GlobalVariable.yd2);
		
			// Skips the label for the blank slots only; the line for these slots has already been
			// drawn.
			if (i!=2){
				
				if (i!=17){
					
					if (i!=19){
						
						if (i!=38){
							
															if (i!=40){
		
			setTexture(gl, 1);
			
			// Uses the lower 16 px of the 32 px cell, ending at the baseline the text was drawn
			// on.
			setTextureArea(gl, 128*((i-1)%4), 32*((i-1)/4)+16, 128, 16, 1);

			
			
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			

			// Puts the label just above the line, moving it higher as the camera moves away. Slot
			// 1 is raised 12 more px when cameraPosZ is above 1.5.
			float y_temp = (float) GlobalVariable.yd1-cameraPosZ*4;
				if (i==1){if (cameraPosZ>1.5){y_temp = y_temp-12;}}
			// Layout column of the view's left edge, world x = distance_X - cameraPosZ·tan(22.5°),
			// so labels stay pinned to the left while panning.
			int x_temp = (int)(1.0f*viewWidth_temp*(1+distance_X-cameraPosZ*(float)Math.tan(0.3926990816875))*0.5f);
			
			// Truncated to int before the tripling below 1.5: at cameraPosZ 1.0 this gives 48 x 6,
			// then 144 x 18.
			int space_x = (int) (120*cameraPosZ/2.5f);
			int space_y = (int) (16*cameraPosZ/2.5f);

			if (cameraPosZ<1.5){space_x = space_x*3;
			space_y = space_y*3;}
							drawQuad(gl, x_temp, y_temp, space_x, space_y);
		}
						}
					}
				}
			}
		}
	
		setTexture(gl, -1);
		gl.glLineWidth(2.0f);
		viewWidth_temp = viewWidth;
		viewHeight_temp = viewHeight;
		// Culling window in layout pixels around the camera centre. It uses cameraPosZ/2 as the
		// half-extent, slightly more than the visible cameraPosZ·tan(22.5°) ≈ 0.414·cameraPosZ.
		// Screen y is flipped, so min_y uses +.
		float min_x = viewWidth_temp/2 + viewWidth_temp*(distance_X-cameraPosZ/2)/2;
		float max_x = viewWidth_temp/2 + viewWidth_temp*(distance_X+cameraPosZ/2)/2;
		float min_y = viewHeight_temp/2 - viewHeight_temp*(distance_Y+cameraPosZ/2)/2;
		float max_y = viewHeight_temp/2 - viewHeight_temp*(distance_Y-cameraPosZ/2)/2;
		for (int i = 0; i < 600; i++) {

			train_line(i);

			// A path is drawn only when x1 is 1, x2 is not 6 and z1 is 6, as read right after
			// train_line(i). This same test gates the number labels below.
			if((GlobalVariable.x1==1 && GlobalVariable.x2 !=6)&& GlobalVariable.z1==6){

	
			int index = GlobalVariable.x2;
			// Colour is chosen by x2. A value outside 1 to 7 sets no colour, so the colour set
			// last stays in use.
			switch (index) {	
			case 1:gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
			break;
			case 2:gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
			break;
			case 3:gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
			break;
			case 4:gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
			break;
			case 5:gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
			break;
			case 6:gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			break;
			case 7:gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
			break;
			}
			
			
				// From index 4, every four entries are x1, y1, x2 and y2 of one segment. A value
				// of 9999 in the first slot ends the list, and j stops before 200.
				for(int j=4; (GlobalVariable.train_array[j]!=9999 && j<200);j=j+4){

		float xds1 = (float) GlobalVariable.train_array[j];
		float xds2 = (float) GlobalVariable.train_array[j+2];    
		float yds1 = (float) GlobalVariable.train_array[j+1];
		float yds2 = (float) GlobalVariable.train_array[j+3]; 

		// A segment is drawn if its horizontal and vertical spans overlap the view, so one
		// crossing the view with both ends outside is kept.
		if (
			  (Math.max(xds1,xds2)>min_x && Math.min(xds1,xds2)<max_x) 
				&& 
				(  (Math.max(yds1,yds2)>min_y && Math.min(yds1,yds2)<max_y)  )){
		drawLine(gl, 0,0,viewWidth_temp,viewHeight_temp,(float) GlobalVariable.train_array[j],(float) GlobalVariable.train_array[j+1],(float) GlobalVariable.train_array[j+2],(float) GlobalVariable.train_array[j+3]);
				 }
			}	
	

				}
			

		}	
		
		// Number labels appear only when zoomed in below 0.7. They are drawn at alpha 0.7 so the
		// lines show through.
		if (cameraPosZ < 0.7)
		{	
		setTexture(gl, 2);
		gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
		
		for (int i = 0; i < 600; i++) {

			train_line(i);

			if((GlobalVariable.x1==1 && GlobalVariable.x2 !=6)&& GlobalVariable.z1==6){

			
				for(int j=4; (GlobalVariable.train_array[j]!=9999 && j<200);j=j+4){
					// Only steep segments get a label: vertical spans over 25. Spans between 15
					// and 21 (exclusive) also count when y1 is 0, and spans between 20 and 26 when
					// y1 is 1.
					boolean flag_temp = false;
					if (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>25){flag_temp = true;}
					if ((Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>15) && (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<21)&& (GlobalVariable.y1==0)){flag_temp = true;}
					if ((Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>20) && (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<26)&& (GlobalVariable.y1==1)){flag_temp = true;}
					
					if (flag_temp){
				// Texture 2 is bound but the area is given in texture 1's 512 px units. Since
				// texture 2 is 1024 px, column c maps to 32c/512 = 64c/1024 and row r spans
				// (8r+8)/512 to (8r+16)/512, which is 16r+16 to 16r+32 of 1024. That ends on the
				// baseline where the number was drawn.
				setTextureArea(gl, 32*((i-1)%16), 8*((i-1)/16)+8, 32, 8, 1);
		
				// For example, cameraPosZ 0.5 gives a width of 16.
				int width_temp = (int) (cameraPosZ*16*2);//車番の幅をカメラからの距離で変える

		float xds1 = (float) GlobalVariable.train_array[j];
		// The second point is the segment's midpoint, so drawQuad_2 centres the label on the first
		// half of the segment.
		float xds2 = (((float) GlobalVariable.train_array[j])+((float) GlobalVariable.train_array[j+2]))/2;    
		float yds1 = (float) GlobalVariable.train_array[j+1];
		float yds2 = (((float) GlobalVariable.train_array[j+1])+((float)GlobalVariable.train_array[j+3]))/2; 

		// Unlike the line test above, this keeps a label only when one of its two points falls
		// inside the window on each axis.
		if (
				  ((xds1>min_x && xds1<max_x) || (xds2>min_x && xds2<max_x)) 
					&& 
					(  ((yds1>min_y && yds1<max_y) || (yds2>min_y && yds2<max_y))  )){		
		// y1 picks which way along the segment the label is moved.
		drawQuad_2(gl, 0f,0f,viewWidth_temp,viewHeight_temp,xds1,yds1,xds2,yds2,width_temp,GlobalVariable.y1);
		}
		
					}
				}	
	
			
	
				
			
		}	
		
		}
		setTexture(gl, -1);
	}
		// The camera is put in the projection matrix, so the glLoadIdentity calls on the modelview
		// matrix in drawQuad and drawLine do not clear it. The aspect is fixed at 1.0, so both
		// visible half-extents are cameraPosZ·tan(22.5°).
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
		
		
		// Layout column of the view centre divided by 100 px per hour, plus 5. With distance_X 0
		// and viewWidth 1000, this gives 10. Values between 3 and 6 become 6, and values below 3
		// or above 23 become 23.
		GlobalVariable.hour_min_a = 5+ (distance_X*viewWidth/2+viewWidth/2)/100;
			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a <6){GlobalVariable.hour_min_a = 6;}
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a >23){GlobalVariable.hour_min_a = 23;}
		// Layout row of the view centre less 100, kept within 0 to 1000. For example, distance_Y
		// -1 with viewHeight 1200 gives 500.
		GlobalVariable.location_a = -distance_Y*viewHeight/2;
		GlobalVariable.location_a = GlobalVariable.location_a-100;
			if (GlobalVariable.location_a < 0){GlobalVariable.location_a = 0;}
			if (GlobalVariable.location_a >1000){GlobalVariable.location_a = 1000;}
			// Camera distance at which the view's half-extent covers 1900/viewWidth world units
			// across or 1150/viewHeight up, whichever is larger, with a 10% margin. A 1000 x 1000
			// view gives 1.9 / 0.414 × 1.1 ≈ 5.05.
			float max_cam_distance = Math.max(1900f/viewWidth/(float)Math.tan(0.3926990816875),1150f/viewHeight/(float)Math.tan(0.3926990816875))*1.1f;
			// Takes the lock onScale uses, so this cap does not interleave with a pinch update
			// from the UI thread.
			synchronized (DiagramActivity_N.this) {
			cameraPosZ = Math.min(cameraPosZ, max_cam_distance);
			}
		// Looks straight down the z axis at the pan point, with y up.
		GLU.gluLookAt(gl, 	  distance_X,   distance_Y,   cameraPosZ,
				  distance_X,   distance_Y, 0, 0, 1, 0);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
	}

}


// オプションメニューを生成
@Override
public boolean onCreateOptionsMenu(Menu menu) {

// メニューの生成
MenuInflater mi = getMenuInflater();
mi.inflate(R.menu.diagram_z, menu);



return true;
}

// メニューが選択されたときの処理
@Override
public boolean onOptionsItemSelected(MenuItem menuitem) {
// Each handled item returns true, and unknown ids return false so the framework can deal with
// them.
switch (menuitem.getItemId()) {


case R.id.menu_settings_3:

			// Chooses the timetable screen from location_a, which the renderer writes each frame:
			// below 500 opens TimetableActivity_1, and 500 and above opens TimetableActivity_3.
			if (GlobalVariable.location_a  < 500){
					Intent intent = new Intent(this, TimetableActivity_1.class);
					startActivity(intent);}
			else if (GlobalVariable.location_a  > 499){
				Intent intent = new Intent(this, TimetableActivity_3.class);
				startActivity(intent);}
	
	return true;

case R.id.menu_settings_4:
	// The same choice with a split at 530, between TimetableActivity_2 and TimetableActivity_4.
	if (GlobalVariable.location_a  < 530){
		Intent intent = new Intent(this, TimetableActivity_2.class);
		startActivity(intent);}
else if (GlobalVariable.location_a  > 529){
	Intent intent = new Intent(this, TimetableActivity_4.class);
	startActivity(intent);}
	return true;

case R.id.menu_settings_5:
	
		// Opens TrainScheduleActivity_2014 without regard to the view position.
		Intent intent = new Intent(this, TrainScheduleActivity_2014.class);
		startActivity(intent);
	
	return true;

case R.id.menu_settings_6:
	
	// Opens TrainMenu without regard to the view position.
	Intent intent_option = new Intent(this, TrainMenu.class);
	startActivity(intent_option);

return true;

default:
return false;
}
}

}
