/*
 * Draws a pannable, zoomable train diagram with OpenGL ES 1.x. Hour labels sit 100 drawing pixels
 * apart from x=100, station names sit at the station lines' y, and trains are drawn as line
 * segments. onCreate installs a GLSurfaceView with the inner renderer and two gesture detectors;
 * their callbacks write the pan fields (distance_X, distance_Y) and the zoom field (cameraPosZ),
 * and the renderer reads those fields every frame. onSurfaceChanged builds one vertex buffer and
 * three text textures, and onDrawFrame draws grid, station and train geometry plus labels.
 * onDrawFrame then publishes the visible hour and position to GlobalVariable and sets the camera
 * used by the following frame; the options menu reads that position to choose a timetable screen.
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

/**
 * Extends Diagram_data; its time_line_hour, time_line_10_min, time_line_2_min, station_line and
 * train_line are called by the renderer right before the GlobalVariable fields used for each line
 * are read.
 */
public class DiagramActivity_C extends Diagram_data {

	GLSurfaceView glSurfaceView=null;
	GestureDetector gesture=null;
	ScaleGestureDetector scaleGesture=null;
	/**
	 * Camera centre in normalized drawing units, where the drawn area spans -1..1 on each axis.
	 * onScroll writes these on the UI thread and the renderer reads them each frame.
	 */
	float distance_X=0;
	float distance_Y=0;
	float distance_X_save=0;
	float distance_Y_save=0;
	/**
	 * Raw screen position of the previous touch event. onDown resets it, so each onScroll measures
	 * only the movement since the last event rather than since the gesture began.
	 */
	int offsetX=0;
	int offsetY=0;
	/**
	 * Camera distance from the z=0 drawing plane; smaller means closer. With the 45° field of
	 * view, 2.5 shows a half-height of 2.5*tan(22.5°)≈1.04, slightly more than the -1..1 area.
	 * onScale keeps it at 0.2 or above, and onDrawFrame caps it. Values below 0.7 and below 0.5
	 * switch on train numbers and 2-minute detail.
	 */
	float cameraPosZ=2.5f;

	 static void log(String message)
	 {
		 Log.i("TrainSchedule:", message);
	 }//log


	/** Called when the activity is first created. */
	@Override protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    glSurfaceView=new GLSurfaceView(this);
	    // Requests a depth buffer, which the depth test enabled in onSurfaceChanged needs.
	    glSurfaceView.setEGLConfigChooser(true);
	    GLSurfaceView.Renderer render=new GLRenderSample();
		glSurfaceView.setRenderer(render);
		setContentView(glSurfaceView);

		gesture=new GestureDetector(this,new GestureDetector.OnGestureListener(){
			@Override public boolean onDown(MotionEvent e)
			{
				// Starts each gesture from the finger-down point, so the first onScroll delta is
				// not measured from a stale position.
				offsetX=(int)e.getRawX();
				offsetY=(int)e.getRawY();
				return false;
			}

			@Override public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				return true;
			}

			@Override public void onLongPress(MotionEvent e) {
			}

			@Override public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				int x=(int)e2.getRawX();
				int y=(int)e2.getRawY();
				// Uses raw coordinates and its own previous point instead of the detector's
				// distances. A finger moving 100 px right gives dragX=-100, and with cameraPosZ
				// 2.5 distance_X drops by 0.25, so the content follows the finger. The divisor
				// scales the pan with zoom: the same drag moves further when zoomed out.
				float dragX=offsetX-x;
				float dragY=offsetY-y;
				// Screen y grows downward while GL y grows upward, so the vertical drag is
				// flipped.
				dragY=-dragY;
				//ドラッグ量をカメラ距離に応じて加算
				distance_X=distance_X_save+dragX*cameraPosZ/1000;
				distance_Y=distance_Y_save+dragY*cameraPosZ/1000;
				// After every scroll the saved and current values are equal, so each call adds
				// only the new increment.
				distance_X_save=distance_X;
				distance_Y_save=distance_Y;
				offsetX=x;
				offsetY=y;
				return true;
			}

			@Override public void onShowPress(MotionEvent e) {
			}

			@Override public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
		});

		scaleGesture=new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			public boolean onScaleBegin(ScaleGestureDetector detector)
			{
				return true;
			}

			public boolean onScale(ScaleGestureDetector detector)
			{
				float scale=detector.getScaleFactor();
				// Dividing by the scale factor moves the camera closer when fingers spread. For
				// example, factor 1.25 takes 2.5 to 2.0. The 0.2 floor keeps the camera in front
				// of the plane; the upper limit is applied per frame in onDrawFrame.
				cameraPosZ=cameraPosZ/scale;
				cameraPosZ=Math.max(cameraPosZ,0.2f);
				return true;
			}

			public void onScaleEnd(ScaleGestureDetector detector)
			{
			}
		});

	} //protected void onCreate(Bundle savedInstanceState) {


	protected void onResume()
	{
		super.onResume();
		// GLSurfaceView must be told about the activity lifecycle so it can stop and restart its
		// render thread; a recreated surface runs onSurfaceChanged again, which rebuilds the
		// buffer and textures.
		glSurfaceView.onResume();
	}//

	protected void onPause()
	{
		super.onPause();
		glSurfaceView.onPause();
	}//

	public boolean onTouchEvent(MotionEvent event)
	{
		// Every event goes to both detectors, so a pinch can zoom and scroll at once; only the
		// scroll detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}//

	@Override public boolean onCreateOptionsMenu(Menu menu){
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}//public boolean onCreateOptionsMenu(Menu menu){

	@Override public boolean onOptionsItemSelected(final MenuItem item){
		switch(item.getItemId()){
		 case R.id.menu_settings_3:
             // location_a is refreshed each frame in onDrawFrame. Below 500 opens
             // TimetableActivity_1 and any other value opens TimetableActivity_3; the next item splits
             // at 530.
             if(GlobalVariable.location_a<500)
				startActivity(new Intent(this,
                        TimetableActivity_1.class));
		    else
				startActivity(new Intent(this,
                        TimetableActivity_3.class));
			return true;

		 case R.id.menu_settings_4:
			 if(GlobalVariable.location_a<530)
				startActivity(new Intent(this,
                        TimetableActivity_2.class));
			 else
				startActivity(new Intent(this,
                        TimetableActivity_4.class));
		  	return true;

		 case R.id.menu_settings_5:
				startActivity(new Intent(this,
                        TrainScheduleActivity_2014.class));
		  	return true;

		 case R.id.menu_settings_6:
				startActivity(new Intent(this,
                        TrainMenu.class));
			return true;

		}//switch
		// Items not handled above report false so the default handling can take them.
		return false;
	}//public boolean onOptionsItemSelected(MenuItem item){



    /**
     * Runs on the GL thread. onSurfaceChanged must run before onDrawFrame because it fills the
     * vertex buffer and the texture arrays that the draw helpers use.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer
	{
		int viewWidth=0;
		int viewHeight=0;
		int vertexBufferObject=0;
		/**
		 * Slot 0 holds hour and minute labels, slot 1 station names, and slot 2 train numbers. The
		 * width and height arrays let setTextureArea turn pixel rectangles into texture
		 * coordinates.
		 */
		int textureID[]=new int[3];
		int textureHeight[]=new int[3];
		int textureWidth[]=new int[3];

		public void onSurfaceCreated(GL10 gl, EGLConfig config)
		{
		}//public void onSurfaceCreated(GL10 gl, EGLConfig config)

		public void onSurfaceChanged(GL10 gl, int w, int h)
		{
			gl.glViewport(0, 0, w, h);
			// All geometry lies at z=0. GL_LEQUAL lets later draws at equal depth pass, so labels
			// drawn after lines appear on top; the default less-than test would reject them.
			gl.glEnable(gl.GL_DEPTH_TEST);
			gl.glDepthFunc(gl.GL_LEQUAL);
			viewWidth=w;
			viewHeight=h;

			//頂点バッファの初期化
			float vSrc[]={
				-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
				-0.5f,-0.5f, 0.0f, 0.0f, 1.0f,
                0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
                0.5f,-0.5f, 0.0f, 1.0f, 1.0f,
               -0.5f,-0.0f, 0.0f, 0.0f, 0.5f,
                0.5f, 0.0f, 0.0f, 1.0f, 0.5f
			};
			// Six vertices of five floats each (x, y, z, u, v) give 30 floats, or 120 bytes. The
			// first four vertices form a unit square centred on the origin as a triangle strip,
			// used by drawQuad and drawQuad_2. Vertices 4 and 5 form a horizontal segment from
			// -0.5 to 0.5, used by drawLine.
			ByteBuffer vbb=ByteBuffer.allocateDirect((vSrc.length)*4);
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer vb=vbb.asFloatBuffer();
			vb.put(vSrc);
			// Rewinds the buffer so glBufferData uploads from the first float.
			vb.position(0);

			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);

			GL11 gl11=(GL11)gl;
			int[] buffer=new int[1];
			// Frees the buffer and textures from any earlier surface change before creating new
			// ones. On the first run the ids are 0, which GL ignores on delete.
			gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			gl.glDeleteTextures(3, textureID, 0);
			gl11.glGenBuffers(1, buffer, 0);
			vertexBufferObject=buffer[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vb.capacity()*4, vb, GL11.GL_STATIC_DRAW);
			// While the buffer is bound, the pointer calls take byte offsets into it: a stride of
			// 20 bytes per vertex, positions at offset 0 and texture coordinates at offset 12.
			// Unbinding afterwards leaves these pointers referring to the buffer.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 20, 12);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);


		    //テクスチャ作成
			int[] textureIdBuf=new int[1];
			gl.glGenTextures(1, textureIdBuf, 0);
			gl.glEnable(gl.GL_TEXTURE_2D);
			// Texture 0 is 512x256 with 8 cells of 64x64. The top vertex has v=0 and the bitmap's
			// first row is uploaded at t=0, so text appears upright.
			Bitmap bitmap=Bitmap.createBitmap(512,256,Bitmap.Config.ARGB_4444);
			Canvas canvas=new Canvas(bitmap);
			Paint paint=new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0,0,128));
            paint.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            // Standard alpha blending, so the transparent parts of texture 2 let the lines show
            // through.
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            int hour=6;
            String str="";
            canvas.drawColor(Color.WHITE);
            // Draws hours 6 to 29, giving 24 cells. Values 25 to 29 are replaced by "10" to "50"
            // and used as minute labels.
            do{
            str=Integer.toString(hour);
            if(hour==25)
                str="10";
            if(hour==26)
                str="20";
            if(hour==27)
                str="30";
            if(hour==28)
                str="40";
            if(hour==29)
                str="50";
            // For hour 12 (index 6) the text is drawn at x=384 with its baseline at y=64. Text
            // size 32 fills the band from y=32 to y=64, which is exactly the area onDrawFrame
            // selects with y offset row*64+32 and height 32.
            canvas.drawText(str,(hour-6)%8*64,((hour-6)/8)*64+64,paint);
            hour++;
            }while(hour<30);
			textureID[0]=textureIdBuf[0];
			textureWidth[0]=bitmap.getWidth();
			textureHeight[0]=bitmap.getHeight();
			gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bitmap, 0);
			// No mipmaps are generated, so a non-mipmap minification filter is required; the
			// default mipmapped filter would leave the texture incomplete.
			gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
			gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);
			// texImage2D has already copied the pixels into GL, so the bitmap can be freed.
			bitmap.recycle();


		        //テクスチャ作成　駅ID
			int[] textureIdBuf1=new int[1];
			gl.glGenTextures(1, textureIdBuf1, 0);
			gl.glEnable(gl.GL_TEXTURE_2D);
			// Texture 1 is 512x512 with 4 columns of 128 px and rows 32 px apart, one cell per
			// station index from 1 to 41.
			Bitmap bitmap1=Bitmap.createBitmap(512,512,Bitmap.Config.ARGB_4444);
			Canvas canvas1=new Canvas(bitmap1);
			Paint paint1=new Paint();
		    paint1.setAntiAlias(true);
		    paint1.setTextSize(16);
		    paint1.setColor(Color.rgb(0,0,128));
		    paint1.setStyle(Paint.Style.FILL);
		    gl.glEnable(GL10.GL_BLEND);
		    gl.glEnable(GL10.GL_ALPHA_TEST);
		    gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		    int count=1;
		    String str1="";
		    canvas1.drawColor(Color.WHITE);
		    do{
		    	 // Japanese text is drawn at size 16 and the romanized text at size 10. Entries
		    	 // that only set a blank string keep whatever size was set last.
		    	 Locale locale=Locale.getDefault();
		    	if(count==1)
		    	{
            		if(locale.equals(Locale.JAPAN))
            			{
            			 paint1.setTextSize(16);
            			 str1="東京　　　0.0";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="TOKYO  　 　0.0";
            			}
		    	 }else
		    	 {
		    		 str1="";
		    	 }
            	 // Indices 2, 17, 19, 38 and 40 are left blank, and onDrawFrame skips labels for
            	 // exactly these indices.
            	 if(count==2)
		    		 str1=" ";
		    	 if(count==3)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="品川            6.8";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHINAGAWA  6.8";
            			}
		    	 }
            	 if(count==4)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新横浜       25.5";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-YOKOHAMA ";
            			}
		    	 }
            	 if(count==5)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="小田原      76.7";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="ODAWARA   76.7";
            			}
		    	 }
            	 if(count==6)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="熱海          95.4";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="ATAMI        95.4";
            			}
		    	 }
            	 if(count==7)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="三島        111.3";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="MISHIMA   111.3";
            			}
		    	 }
            	 if(count==8)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新富士     135.0";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-FUJI 135.0";
            			}
		    	 }
            	 if(count==9)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="静岡        167.4";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIZUOKA  167.4";
            			}
		    	 }
            	 if(count==10)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="掛川        211.3";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="KAKEGAWA  211.3";
            			}
		    	 }
            	 if(count==11)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="浜松        238.9";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="HAMAMATSU";
            			}
		    	 }
            	 if(count==12)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="豊橋        274.2";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="TOYOHASHI";
            			}
		    	 }
            	 if(count==13)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="三河安城 312.8";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="MIKAWA-ANJO   ";
            			}
		    	 }
            	 if(count==14)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="名古屋      342.0";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="NAGOYA     342.0";
            			}
		    	 }
            	 if(count==15)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="岐阜羽島 367.1";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="GIFU-HASHIMA";
            			}
		    	 }
            	 if(count==16)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="米原         408.2";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="MAIBARA   408.2";
            			}
		    	 }
            	 if(count==17)
		    	 {
		    		str1=" ";
		    	 }
            	 if(count==18)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="京都         476.3";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="KYOTO      476.3";
            			}
		    	 }
            	 if(count==19)
		    		 str1=" ";
            	 if(count==20)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新大阪      515.4";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-OSAKA 515.4";
            			}
		    	 }
            	 if(count==21)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新神戸      548.0";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-KOBE 548.0";
            			}
		    	 }
            	 if(count==22)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="西明石      570.2";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="NISHI-AKASHI";
            			}
		    	 }
            	 if(count==23)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="姫路         601.3";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="HIMEJI      601.3";
            			}
		    	 }
            	 if(count==24)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="相生         621.3";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="AIOI        621.3";
            			}
		    	 }
            	 if(count==25)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="岡山         676.3";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="OKAYAMA   676.3";
            			}
		    	 }
            	 if(count==26)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新倉敷      702.1";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-KURASHIKI ";
            			}
		    	 }
            	 if(count==27)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="福山 \t      733.1";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="FUKUYAMA  733.1";
            			}
		    	 }
            	 if(count==28)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新尾道      750.5";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-ONOMICHI  ";
            			}
		    	 }
            	 if(count==29)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="三原         761.0";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="MIHARA    761.0";
            			}
		    	 }
            	 if(count==30)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="東広島      791.9";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="HIGASHIHIROSHIMA";
            			}
		    	 }
            	 if(count==31)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="広島         821.2";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="HIROSHIMA  821.2";
            			}
		    	 }
            	 if(count==32)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新岩国      865.4";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-IWAKUNI  ";
            			}
		    	 }
            	 if(count==33)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="徳山         903.5";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="TOKUYAMA 903.5";
            			}
		    	 }
            	 if(count==34)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新山口      944.6";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-YAMAGUCHI ";
            			}
		    	 }
            	 if(count==35)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="厚狭         968.7";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="ASA         968.7";
            			}
		    	 }
            	 if(count==36)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新下関      992.5";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-SHIMONOSEKI";
            			}
		    	 }
            	 if(count==37)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="小倉        1013.2";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="KOKURA   1013.2";
            			}
		    	 }
            	 if(count==38)
		    	 {
		    		str1="";
		    	 }
            	 if(count==39)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="博多        1069.1";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="HAKATA   1069.1";
            			}
		    	 }
            	 if(count==40)
		    		str1=" ";
            	 if(count==41)
		    	 {
            		if(locale.equals(Locale.JAPAN))
            			{ paint1.setTextSize(16);
            			str1="新鳥栖   1095.4";
            			}else
            			{
            			 paint1.setTextSize(10);
            			 str1="SHIN-TOSU ";
            			}
		    	 }
            	 // Index 9 goes to column 0 of row 2, with its baseline at y=96. Size-16 text
            	 // fills y=80 to y=96, which matches the area chosen in onDrawFrame: row*32+16
            	 // with height 16.
            	 canvas1.drawText(str1,(count-1)%4*128,((count-1)/4)*32+32,paint1);
			     count++;
			    }while(count<42);
				textureID[1]=textureIdBuf1[0];
				textureWidth[1]=bitmap1.getWidth();
				textureHeight[1]=bitmap1.getHeight();
				gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[1]);
				GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bitmap1, 0);
				gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
				gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);
				bitmap1.recycle();




				//テクスチャ作成　列車名
				int[] textureIdBuf2=new int[1];
				gl.glGenTextures(1, textureIdBuf2, 0);
				gl.glEnable(gl.GL_TEXTURE_2D);
				// Texture 2 is 1024x1024 with 16 columns of 64 px and rows 16 px apart, one cell
				// per train index from 1 to 599.
				Bitmap bitmap2=Bitmap.createBitmap(1024,1024,Bitmap.Config.ARGB_4444);
				Canvas canvas2=new Canvas(bitmap2);
				Paint paint2=new Paint();
				paint2.setAntiAlias(true);
				paint2.setTextSize(20);
				paint2.setColor(Color.rgb(0,0,0));
				paint2.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				int count_train=1;
				// Cleared to fully transparent, unlike the white label textures, so train numbers
				// can overlay the diagram.
				canvas2.drawColor(0);
				do{
			    	 train_line(count_train);
			    	 // The label text is GlobalVariable.y2 when GlobalVariable.x1 is 1 after
			    	 // train_line runs, otherwise 0, followed by "A".
			    	 String trainId=Integer.toString(GlobalVariable.x1==1 ? GlobalVariable.y2 : 0);
			    	 String trainName=trainId+"A";
			         // Index 20 goes to cell 19: x=(19%16)*64=192 with its baseline at
			         // y=(19/16)*16+32=48.
			         int x1=((count_train-1)%16)*64;
			         int y1=((count_train-1)/16)*16+32;
		             canvas2.drawText(trainName,x1,y1,paint2);
				     count_train++;
				}while(count_train<600);
				textureID[2]=textureIdBuf2[0];
				textureWidth[2]=bitmap2.getWidth();
				textureHeight[2]=bitmap2.getHeight();
				gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[2]);
				GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bitmap2, 0);
				gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
				gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);
				bitmap2.recycle();

		}
		//テクスチャセット
		private void setTexture(GL10 gl, int texID)
		{
			// Any index outside 0..2, such as the -1 used before drawing lines, turns texturing
			// off so lines get a plain colour.
			if(texID>=0&&texID<textureID.length)
			{
				//テクスチャを設定
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texID]);
			}else{
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}//private void setTexture(GL10 gl, int texID)
		//テクスチャエリアセット
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int texID)
		{
			// The texture matrix maps the quad's 0..1 texture coordinates onto a pixel rectangle.
			// For texture 0 with x=384, y=32, w=48, h=32, the offsets are 0.75 and 0.125 and the
			// scales are 0.09375 and 0.125, so u runs from 0.75 to 0.84375.
			float scaleW=(float)w/(float)textureWidth[texID];
			float scaleH=(float)h/(float)textureHeight[texID];
			float offsetW=(float)x/(float)textureWidth[texID];
			float offsetH=(float)y/(float)textureHeight[texID];
			// The translate comes before the scale in the call order, so each coordinate is scaled
			// first and then offset.
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(offsetW, offsetH, 0.0f);
			gl.glScalef(scaleW, scaleH, 1.0f);
			// Switches back to modelview, because every draw helper reloads that matrix.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}//テクスチャエリアセット

		/**
		 * Places the unit square at a pixel rectangle with (x, y) as its top-left corner and y
		 * pointing down, mapped into -1..1. With viewWidth 1000, viewHeight 800, x=682, y=0, w=48,
		 * h=32: scaleW=0.096, scaleH=0.08, and the centre is at (0.412, 0.96). The camera lives in
		 * the projection matrix, so loading identity here keeps it.
		 */
		public void drawQuad(GL10 gl, float x, float y, int w, int h)
		{
			//　矩形を描画する
			float scaleW=(float)w/(float)viewWidth*2;
			float scaleH=(float)h/(float)viewHeight*2;
			gl.glLoadIdentity();
			gl.glTranslatef(-1+scaleW/2+x/viewWidth*2, 1-scaleH/2-y/viewHeight*2, 0.0f);
			gl.glScalef(scaleW, scaleH, 1.0f);
			gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
		 }//矩形を描画

		/**
		 * Draws a textured label along the segment from (sX, sY) to (eX, eY). The pixel inputs are
		 * normalized by the view extents and rotated to the segment's angle. The quad's centre is
		 * the segment midpoint, shifted by width/2 along that angle: forward when regular is 1,
		 * backward when it is 0. For any other value, moveX and moveY stay 0.
		 */
		public void drawQuad_2(GL10 gl, float viewX0,float viewY0,float viewX1,float viewY1,float sX,float sY,float eX,float eY,float width,int regular)
		{
			//　矩形を描画する
			float  moveX=0;
			float  moveY=0;
			// The width is normalized against the x range only. With width 16 and a 1000-pixel
			// range, scaleW is 0.064, or 32 drawing pixels. A height of a quarter of that matches
			// the 4:1 shape of a train-number cell.
			float scaleW=width*2*2/(viewX1-viewX0);
			float scaleH=scaleW/4;
			float ltX=viewX0;
			float ltY=viewY0;
			float rbX=viewX1;
			float rbY=viewY1;
			float csX=sX;
			float csY=sY;
			float ceX=eX;
			float ceY=eY;
			float dX=ceX/(rbX-ltX)-csX/(rbX-ltX);
			float dY=ceY/(rbY-ltY)-csY/(rbY-ltY);
			float cd=(float)Math.sqrt(dX*dX+dY*dY);
			// dX and dY are span fractions with y pointing down, so the sign is flipped for GL's
			// counter-clockwise rotation. asin only returns -90°..90°, so a segment and its
			// reverse get the same angle.
			float rz=-(float)Math.asin(dY/cd);
			float rz1=180*rz/(float)Math.PI;
			if(regular==1)
		        {
		        moveX=(ceX+csX+(float)Math.cos(rz)*width-(rbX+ltX))/(rbX-ltX);
	            moveY=(ceY+csY+(float)Math.sin(rz)*width-(rbY+ltY))/(rbY-ltY);
        		}
			if(regular==0)
			    {
			    moveX=(ceX+csX-(float)Math.cos(rz)*width-(rbX+ltX))/(rbX-ltX);
                moveY=(ceY+csY-(float)Math.sin(rz)*width-(rbY+ltY))/(rbY-ltY);
			    }
			gl.glLoadIdentity();
			gl.glTranslatef(moveX, -moveY, 0.0f);
         	gl.glRotatef(rz1, 0 ,0, 1);
			gl.glScalef(scaleW, scaleH, 1.0f);
			gl.glDrawArrays(gl.GL_TRIANGLE_STRIP, 0, 4);
		 }//矩形を描画
		/**
		 * Draws one segment between pixel points by moving, rotating and stretching the fixed
		 * horizontal segment in vertices 4 and 5. For example, a segment from (0, 0) to (w, 0)
		 * gives dX=1, dY=0, cd=1, no rotation and a centre at 0, and the x scale of 2 stretches
		 * the ±0.5 vertices to span -1..1.
		 */
		public void drawLine(GL10 gl, float viewX0,float viewY0,float viewX1,float viewY1,float sX,float sY,float eX,float eY)
		{
		    //　Lineを描画する
			float ltX=viewX0;
			float ltY=viewY0;
			float rbX=viewX1;
			float rbY=viewY1;
			float csX=sX;
			float csY=sY;
			float ceX=eX;
			float ceY=eY;
			float dX=ceX/(rbX-ltX)-csX/(rbX-ltX);
			float dY=ceY/(rbY-ltY)-csY/(rbY-ltY);
			float cd=(float)Math.sqrt(dX*dX+dY*dY);
			float rz=-(float)Math.asin(dY/cd);
			float rz1=180*rz/(float)Math.PI;
			// The midpoint mapped into -1..1: twice the average coordinate divided by the range,
			// minus 1.
			float moveX=(ceX+csX-rbX-ltX)/(rbX-ltX);
			float moveY=(ceY+csY-rbY-ltY)/(rbY-ltY);
			gl.glLoadIdentity();
			gl.glTranslatef(moveX, -moveY, 0.0f);
		    gl.glRotatef(rz1, 0, 0, 1);
			// The base segment has length 1, so scaling by 2*cd gives it length 2*cd, which
			// corresponds to the pixel length since 2 units span the whole view. A y scale of 0 is
			// harmless for a line lying on y=0.
			gl.glScalef(cd/(float)0.5, 0, 1.0f);
			gl.glDrawArrays(gl.GL_LINES, 4, 2);
		 }//Lineを描画

		/**
		 * Draws in this order: hour lines, 10-minute lines, optional 2-minute lines, hour and
		 * minute labels, station lines with names, trains, and optional train numbers. Each later
		 * layer covers the earlier ones. It then computes GlobalVariable.hour_min_a and
		 * GlobalVariable.location_a, and sets the projection and camera that the next frame's
		 * draws will use.
		 */
		public void onDrawFrame(GL10 gl)
		{
			//描画のタイミングで呼ばれる
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(gl.GL_COLOR_BUFFER_BIT|gl.GL_DEPTH_BUFFER_BIT);

		    gl.glLineWidth(2.0f);
		    gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			int w=viewWidth;
			int h=viewHeight;
			int count=6;
			setTexture(gl, -1);
		    // Hours 6 to 24 give 19 green lines, 2 px wide; the endpoints are read from
		    // GlobalVariable after each time_line_hour call.
		    do{
		    	time_line_hour(count);
		    	drawLine(gl,0,0,w,h,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
		    	count++;
			    }while(count<25);
		    count=6;
		    gl.glLineWidth(1.0f);
		    int count_10min=1;
		    // For hours 6 to 23, draws five 1-px lines per hour (count_10min 1 to 5), 90 lines in
		    // all.
		    do{
		    	count_10min=1;
		    	do{
		    	    time_line_10_min(count,count_10min);
		    	    drawLine(gl,0,0,w,h,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
		    	    count_10min++;
			        }while(count_10min<6);
		    	count++;
			    }while(count<24);
		    count=6;
		    // Only when close in (below 0.5): for hours 6 to 23, draws vertical lines from y=50 to
		    // y=1146 at xd1, four per 10-minute block with six blocks per hour, giving 432 lines.
		    if(cameraPosZ<0.5)
		    {
		    gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
		    gl.glLineWidth(1.0f);
		    do{
		    	count_10min=0;
		    	do{
		    		int count_2min=1;
		    		do{
		    	    	time_line_2_min(count,count_10min,count_2min);
		    	    	drawLine(gl,0,0,w,h,(float)GlobalVariable.xd1,50,(float)GlobalVariable.xd1,50+1096);
		    	    	count_2min++;
		    		  }while(count_2min<5);
	     	    	count_10min++;
			        }while(count_10min<6);
		    	count++;
			    }while(count<24);
		    }

		    // White colour means the texture colours pass through unchanged.
		    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		    count=6;
			    do{
		    	     setTexture(gl, 0);
		    	     setTextureArea(gl, (count-6)%8*64, (count-6)/8*64+32, 48, 32, 0);
		    	     int x1=0;
		    	     // The base x is 100 drawing pixels per hour, starting at 100 for hour 6.
		    	     // Single-digit hours shift left by cameraPosZ*3.2 and two-digit hours by
		    	     // cameraPosZ*7.2. At 2.5, hour 8 lands at 100-8+200=292 and hour 12 at
		    	     // 100-18+600=682.
		    	     if(count<10)
		    	     x1=100-(int)(cameraPosZ*3.2f)+(count-6)*100;
		    	     else
		    	    	 x1=100-(int)(cameraPosZ*7.2f)+(count-6)*100;
		    	     int w2=0;
		    	     int h2=0;
		    	     // Above 1.5 the labels shrink with zoom from 48x32 at 2.5. At or below 1.5 a
		    	     // larger factor is used, so at 1.0 they are 32x21.
		    	     if(cameraPosZ>1.5)
		    	     {
		    	      w2=(int)(cameraPosZ*48/2.5f);
		    	      h2=(int)(cameraPosZ*32/2.5f);
	    	    	 }else
	    	    	 {
		    	      w2=(int)(cameraPosZ*48/1.5f);
		    	      h2=(int)(cameraPosZ*32/1.5f);
        	    	 }
		    	     // 1 minus (distance_Y + cameraPosZ*tan 22.5°) is the top edge of the visible
		    	     // region, converted to pixels, so the hour labels hang from the top of the
		    	     // view at any pan or zoom.
		    	     drawQuad(gl,x1,(int)((1-distance_Y-cameraPosZ*(float)Math.tan(22.5*Math.PI/180))*viewHeight*0.5),w2,h2);
			         count++;
			        }while(count<25);

			 // Cells 25 to 29 hold "10" to "50". Each is repeated for hours 6 to 23 at
			 // (hour-5)*100 + (count-24)*100/6. For example, 30 past 9 lands at 400+50=450, minus
			 // (int)(cameraPosZ*7.2).
			 if(cameraPosZ<0.5)
			 {
		    	 count=25;
		    	 do{
		    	     setTexture(gl, 0);
		    	     setTextureArea(gl, (count-6)%8*64, (count-6)/8*64+32, 48, 32, 0);
			    	 float xx=cameraPosZ*7.2f;
			    	 float ww=cameraPosZ*(48.0f/2);
			    	 float hh=cameraPosZ*(32.0f/2);
			    	 int yy=(int)((1-distance_Y-cameraPosZ*(float)Math.tan(22.5*Math.PI/180))*viewHeight*0.5);
			    	 //各時間帯に分の目盛り値を表示
			    	 int hour=6;
			    	 do{
		    	         drawQuad(gl,(hour-5)*100+(count-24)*100/6-(int)(xx),yy,(int)ww,(int)hh);
		    	         hour++;
			    	 }while(hour<24);
		    	      count++;
		    	    }while(count<30);
			 }
		    //駅ライン
	    	gl.glLineWidth(2.0f);
	    	gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		    count=1;
		    // Draws a green line for each of the 41 station indices, then the station's name cell,
		    // unless the cell is one of the blank ones.
		    do{
		    	setTexture(gl, -1);
		    	station_line(count);
		    	gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		    	drawLine(gl,0,0,w,h,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
		    	if((count!=2)&&(count!=17)&&(count!=19)&&(count!=38)&&(count!=40))
				{
		        setTexture(gl, 1);
		        setTextureArea(gl, (count-1)%4*128, (count-1)/4*32+16, 128, 16, 1);
		        gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		        // The name sits cameraPosZ*4 pixels above the line. Index 1 is raised 12 more when
		        // zoomed out past 1.5.
		        float yy=(float)GlobalVariable.yd1-cameraPosZ*4;
		        if(count==1&&cameraPosZ>1.5)
		        {
		        yy=yy-12;
		        }
		        // The left edge of the visible region in pixels, so names stay pinned to the left
		        // side while panning.
		        int x4=(int)((distance_X+1-cameraPosZ*(float)Math.tan(22.5*Math.PI/180))*viewWidth*0.5);
		        // 120x16 at zoom 2.5. Below 1.5 the size is tripled; at 1.0 the label is 144x18.
		        int w3=(int)(cameraPosZ*120/2.5f);
		        int h3=(int)(cameraPosZ*16/2.5f);
		        if(cameraPosZ<1.5)
		        {
		         w3=w3*3;
		         h3=h3*3;
	    	    }
		        drawQuad(gl,x4,yy,w3,h3);
		        }//if
			     count++;
			    }while(count<42);
		    setTexture(gl, -1);
    	    gl.glLineWidth(2.0f);
	    	count=0;
	    	//表示範囲
	    	float x1=viewWidth/2+viewWidth*(distance_X-cameraPosZ/2)/2;
	    	float x2=viewWidth/2+viewWidth*(distance_X+cameraPosZ/2)/2;
	    	float y1=viewHeight/2-viewHeight*(distance_Y+cameraPosZ/2)/2;
	    	float y2=viewHeight/2-viewHeight*(distance_Y-cameraPosZ/2)/2;
		    do{
		    	 train_line(count);
		    	 // Only trains for which, after train_line, GlobalVariable.x1 is 1, x2 is not 6
		    	 // and z1 is 9 are drawn. x2 picks the colour.
		    	 if((GlobalVariable.x1==1)&&(GlobalVariable.x2!=6)&&(GlobalVariable.z1==9))
		    	 {
		    		if(GlobalVariable.x2==1)
		    		gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
		    		if(GlobalVariable.x2==2)
		    		 //red
	    			gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
		    		if(GlobalVariable.x2==3)
		    		 //blue
	    			gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
		    		if(GlobalVariable.x2==4)
		    		 //orange
	    			gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
		    		if(GlobalVariable.x2==5)
	    			gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
		    		if(GlobalVariable.x2==6)
		    		 //white
	    			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		    		if(GlobalVariable.x2==7)
	    			gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

		    		// From index 4, train_array holds segments as groups of four values (x1, y1,
		    		// x2, y2), read until a 9999 marker or index 200. Segments outside the visible
		    		// bounds are skipped so zoomed-in frames make fewer draw calls.
		    		int count1=4;
		    		while((GlobalVariable.train_array[count1]!=9999)&&(count1<200)){
		    			float xx1=(float)GlobalVariable.train_array[count1];
		    			float xx2=(float)GlobalVariable.train_array[count1+2];
		    			float yy1=(float)GlobalVariable.train_array[count1+1];
		    			float yy2=(float)GlobalVariable.train_array[count1+3];
		    			// A segment is drawn when its x span overlaps the x range and its y span
		    			// overlaps the y range.
		    			if((Math.max(xx1,xx2)>x1&&Math.min(xx1,xx2)<x2)&&(Math.max(yy1,yy2)>y1&&Math.min(yy1,yy2)<y2))
		                {
		                   drawLine(gl,0,0,w,h,(float)GlobalVariable.train_array[count1],(float)GlobalVariable.train_array[count1+1],(float)GlobalVariable.train_array[count1+2],(float)GlobalVariable.train_array[count1+3]);
		                }
		                    count1=count1+4;
		    			}
		            }//if
		    	 count++;
			    }while(count<600);
		    //列車番号
		    if (cameraPosZ<0.7)
		    {
		    setTexture(gl, 2);
    	    gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
	    	count=0;
		    do{
		    	 train_line(count);
		    	 if((GlobalVariable.x1==1)&&(GlobalVariable.x2!=6)&&(GlobalVariable.z1==9))
		    	 {
		              int count1=4;
		    		while((GlobalVariable.train_array[count1]!=9999)&&(count1<200)){
		    			boolean drawFlag=false;
		    			// Labels only segments whose vertical span is large enough. Spans over 25
		    			// always qualify; 16 to 20 qualify when GlobalVariable.y1 is 0, and 21 to
		    			// 25 when it is 1. A span of 18 is labelled under 0 but not under 1.
		    			if(Math.abs(GlobalVariable.train_array[count1+3]-GlobalVariable.train_array[count1+1])>25)
		    			drawFlag=true;
		    			if(Math.abs(GlobalVariable.train_array[count1+3]-GlobalVariable.train_array[count1+1])>15&&Math.abs(GlobalVariable.train_array[count1+3]-GlobalVariable.train_array[count1+1])<21&&GlobalVariable.y1==0)
			    	    drawFlag=true;
		    			if(Math.abs(GlobalVariable.train_array[count1+3]-GlobalVariable.train_array[count1+1])>20&&Math.abs(GlobalVariable.train_array[count1+3]-GlobalVariable.train_array[count1+1])<26&&GlobalVariable.y1==1)
			    	    drawFlag=true;
		    			if(drawFlag==true)
		                {
		    			   int count6=count-1;
				           // Texture 2 is bound, but the area uses the size of texture 1 (512),
				           // which is half of 1024, with halved pixel values. So 32/512 equals
				           // 64/1024, and for train 20 the area is x 96 and y 16 in 512 units,
				           // which is cell 19's 64x16 text band in texture 2.
				           setTextureArea(gl, (count6)%16*32, (count6)/16*8+8, 32, 8, 1);
	                    	   // Label width follows zoom, for example 16 at cameraPosZ 0.5. The
	                    	   // label runs from the segment start to its midpoint, and is drawn
	                    	   // when either of those points falls inside the visible bounds on
	                    	   // each axis.
	                    	   int h5=(int)(cameraPosZ*16*2);
	                    	   float xxa=(float)GlobalVariable.train_array[count1];
	                    	   float xxb=((float)GlobalVariable.train_array[count1]+(float)GlobalVariable.train_array[count1+2])/2;
	                    	   float yya=(float)GlobalVariable.train_array[count1+1];
	                    	   float yyb=((float)GlobalVariable.train_array[count1+1]+(float)GlobalVariable.train_array[count1+3])/2;
	                    	   if((xxa>x1&&xxa<x2||xxb>x1&&xxb<x2)&&(yya>y1&&yya<y2||yyb>y1&&yyb<y2))
		                       drawQuad_2(gl,0,0,w,h,xxa,yya,xxb,yyb,h5,GlobalVariable.y1);
		                }//if(drawFlag==true)
		            count1=count1+4;
		    			}
		    	 }//if
		     count++;
			    }while(count<600);
		    setTexture(gl, -1);
		    }
			// The camera is built in the projection matrix, so the helpers' modelview identity
			// loads don't lose it. These settings apply to the next frame, since this frame's
			// draws are already issued.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
			float log=distance_X;
			// Converts the view-centre x to a diagram hour at 100 pixels per hour plus 5. With
			// width 1000, distance_X 0 gives 10 and -0.8 gives 6. Values between 3 and 6 become 6,
			// and values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a=(log*viewWidth/2+viewWidth/2)/100+5;
         	if((GlobalVariable.hour_min_a>3)&&(GlobalVariable.hour_min_a<6))
         		GlobalVariable.hour_min_a=6;
         	if((GlobalVariable.hour_min_a<3)||(GlobalVariable.hour_min_a>23))
         		GlobalVariable.hour_min_a=23;
			// The view-centre y in pixels, less 100, clamped to 0..1000. With height 800 and
			// distance_Y -1.5 this gives 500, so the menu opens TimetableActivity_3.
			float location=-distance_Y*viewHeight/2;
         	location=location-100;
            if(location<0)
         	 location=0;
            if(location>1000)
          	 location=1000;
            GlobalVariable.location_a=location;
			//カメラ距離の上限
			float yMax=1150;
			float xMax=1900;
			// The zoom-out limit is 1.1 times the distance that fits 1900 px across or 1150 px
			// down. With 1000x800 that is max(4.587, 3.470)*1.1≈5.05.
			float cameraPosZ_x=xMax/viewWidth/(float)Math.tan(22.5*Math.PI/180);
			float cameraPosZ_y=yMax/viewHeight/(float)Math.tan(22.5*Math.PI/180);
			float z_t=Math.max(cameraPosZ_x,cameraPosZ_y);
			z_t=1.1f*z_t;
		   cameraPosZ=Math.min(cameraPosZ,z_t);
		   // The camera looks straight down at the pan point from cameraPosZ, with y up.
		   GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ,distance_X, distance_Y, 0, 0, 1.0f, 0f);
	       gl.glMatrixMode(GL10.GL_MODELVIEW);
		}//public void onDrawFrame(GL10 gl)
	}//public class GLRenderSample implements GLSurfaceView.Renderer
}
