/*
 * Draws an OpenGL ES 1.x diagram with hours 6 to 24 across and 41 station lines down, plus train
 * paths and train-number labels, which the user pans with one finger and zooms with a pinch. Touch
 * listeners on the UI thread update the pan offsets distance_X and distance_Y and the camera
 * height cameraPosZ. The renderer on the GL thread reads those values each frame, skips train
 * segments outside the visible window, and ends the frame by loading the camera into the
 * projection matrix that the next frame draws with. Labels come from three textures painted onto
 * Bitmaps each time the surface changes, and every shape is drawn from one six-vertex buffer
 * holding a unit square and a unit line. Coordinates come from the inherited time_line_*,
 * station_line and train_line calls and are read back from GlobalVariable fields; each frame also
 * writes the viewed hour and position there, and the menu uses them to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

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
 * Inherits time_line_hour, time_line_10_min, time_line_2_min, station_line and train_line from
 * Diagram_data, and the renderer reads GlobalVariable fields right after each of these calls. Pan
 * offsets and cameraPosZ are written on the UI thread and read on the GL thread; only the writes
 * to cameraPosZ take the lock on this activity.
 */
public class DiagramActivity_V extends Diagram_data {  
	GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;
    /**
     * Camera pan in GL world units, where the diagram's pixel area spans -1 to 1 on both axes;
     * world x grows rightward and world y upward, the reverse of pixel y.
     */
    float distance_X = 0f;
    float distance_Y = 0f;
    /**
     * Running totals that onScroll adds each step to; after every scroll they equal distance_X and
     * distance_Y.
     */
    float distance_X_save = 0f;
    float distance_Y_save = 0f;
    /**
     * Raw screen position of the previous touch event, reset by onDown and advanced by onScroll so
     * that each step measures only the new movement.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * Camera height above the diagram plane, where smaller means zoomed in. At 2.5 the 45-degree
     * view reaches 2.5 × tan(22.5°) ≈ 1.04 world units either side of centre, just past the -1..1
     * diagram.
     */
    float cameraPosZ = 2.5f;

    static void log(String text) {Log.i("TrainSchedule:", text);}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glSurfaceView = new GLSurfaceView(this);
        // Requests a config with a depth buffer, which the GL_DEPTH_TEST in onSurfaceChanged
        // relies on; GLSurfaceView needs the chooser set before setRenderer.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);
        
        // One-finger panning: only onDown and onScroll change state, and taps, long presses and
        // flings do nothing.
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener(){
    			 
             @Override
             public boolean onDown(MotionEvent e) {
                 // Starts each drag from the finger's own position so the first onScroll step does
                 // not jump by the distance since the last gesture.
                 offsetX = (int)e.getRawX();
                 offsetY = (int)e.getRawY();
                 return false;
             }
 
             @Override
             public void onShowPress(MotionEvent e) {
             }
 
             @Override
             public boolean onSingleTapUp(MotionEvent e) {
                 return false;
             }
 
             @Override
             public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                     float distanceY) {
            	 int x = (int)e2.getRawX();
            	 int y = (int)e2.getRawY();

            	 // Uses its own raw deltas rather than the detector's distanceX and distanceY. The
            	 // sign makes a drag to the right move the camera left, so the diagram follows the
            	 // finger.
            	 float move_X = offsetX - x;
            	 float move_Y = offsetY - y;
            	 // Pixel y grows downward but world y grows upward, so the y delta is negated.
            	 move_Y = -move_Y;
            	 // Pixel movement is scaled by cameraPosZ/1000, so the same drag pans farther when
            	 // zoomed out. Example: a 100-pixel drag to the left at cameraPosZ 2.5 adds 100 ×
            	 // 2.5 / 1000 = 0.25 to distance_X.
            	 distance_X = distance_X_save + move_X *cameraPosZ/1000f;
            	 distance_Y = distance_Y_save + move_Y *cameraPosZ/1000f;
            	 distance_X_save = distance_X;
            	 distance_Y_save = distance_Y;
                 // Makes the next onScroll measure from this event.
                 offsetX = x;
                 offsetY = y;
                 return true;
             }
 
             @Override
             public void onLongPress(MotionEvent e) {
             }
 
             @Override
             public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                     float velocityY) {
                 return true;
             }
        });
        // Pinch zoom: spreading the fingers gives a scale factor above 1, which lowers the camera.
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Takes the same lock as the clamp in onDrawFrame, which writes cameraPosZ from
                // the GL thread.
                synchronized (DiagramActivity_V.this) {
                    // Example: cameraPosZ 2.5 with a scale factor of 1.25 becomes 2.0.
                    cameraPosZ /= detector.getScaleFactor();
                    // Lower bound for zooming in; the upper bound, maxcamZ, is applied every frame
                    // in onDrawFrame.
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);
                }
                return true;
            }
 
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Returning true lets the detector go on to report onScale for this gesture.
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
        // GLSurfaceView needs the activity's resume and pause passed on so that it can restart and
        // stop its rendering thread.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }
    @Override
    public boolean onTouchEvent(MotionEvent event){
        // Both detectors see every event. The scale detector runs first and its result is ignored,
        // so the return value comes from the pan detector.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
   }
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items 3 and 4 choose between two timetable screens by GlobalVariable.location_a, which
		// onDrawFrame sets from the vertical pan; the other two items open fixed screens.
		switch (item.getItemId()) {
		case R.id.menu_settings_3:
	    	// The two tests split at 500. Example: location_a 400 opens TimetableActivity_1, and
	    	// 500 or more opens TimetableActivity_3.
	    	if(GlobalVariable.location_a<500){
	    		startActivity(new Intent(this, TimetableActivity_1.class));
	    	}
	    	if(GlobalVariable.location_a>=500){
	    		startActivity(new Intent(this, TimetableActivity_3.class));
	    	}
			return true;
		case R.id.menu_settings_4:
	    	// Same choice as the one above, but split at 530.
	    	if(GlobalVariable.location_a<530){
	    		startActivity(new Intent(this, TimetableActivity_2.class));
	    	}
	    	if(GlobalVariable.location_a>=530){
	    		startActivity(new Intent(this, TimetableActivity_4.class));
	    	}
			return true;
		case R.id.menu_settings_5:
			startActivity(new Intent(this, TrainScheduleActivity_2017.class));
			return true;
		case R.id.menu_settings_6:
			startActivity(new Intent(this, TrainMenu.class));
			return true;
		}
		// Returning false passes items not matched here on to other handlers.
		return false;
	}
    /**
     * Renders on the GL thread. Index 0 of textureID, textureWidth and textureHeight is the hour
     * and minute numbers, index 1 the station labels and index 2 the train numbers.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {
        /**
         * Surface size in pixels. The draw helpers map pixel coordinates in 0..viewWidth and
         * 0..viewHeight onto world -1..1.
         */
        int viewWidth = 0;
        int viewHeight = 0;
        /**
         * GL name of the six-vertex buffer; 0 means none yet, and glDeleteBuffers ignores that
         * name.
         */
        int vertexBufferObject = 0;
        int[] textureID = new int[3];  //=============================================================== Texture==
        /**
         * Bitmap sizes in pixels, kept so that setTextureArea can turn pixel rectangles into 0..1
         * texture coordinates.
         */
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // A new context holds none of the old names, so onSurfaceChanged must not delete them.
            vertexBufferObject = 0;
            textureID = new int[3];
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // Runs after onSurfaceCreated and on every size change, and rebuilds the vertex buffer
            // and all three textures each time.
            gl.glViewport(0, 0, width, height);
            gl.glEnable(GL10.GL_DEPTH_TEST);
            // Every shape lies at z = 0, so GL_LEQUAL lets later draws at equal depth still pass
            // the depth test.
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;

            // 6 vertices × 5 floats × 4 bytes = 120 bytes, in a direct buffer in native byte order
            // that GL can read.
            ByteBuffer vbb = ByteBuffer.allocateDirect(4*6*5);
            vbb.order(ByteOrder.nativeOrder());
            FloatBuffer vb = vbb.asFloatBuffer();
            // Each row is x, y, z, u, v. Rows 0–3 form a unit square centred on the origin for
            // GL_TRIANGLE_STRIP, with texture v = 0 on the top edge so bitmap row 0 shows upright.
            // Rows 4–5 form a horizontal unit line from x = -0.5 to 0.5 for GL_LINES.
            float[] vertex = {
                    -0.5f,  0.5f, 0.0f, 0f, 0f,
                    -0.5f, -0.5f, 0.0f, 0f, 1f, 
                     0.5f,  0.5f, 0.0f, 1f, 0f,
                     
                     0.5f, -0.5f, 0.0f, 1f, 1f,
                    -0.5f, -0.0f, 0.0f, 0f, 0.5f,
                     0.5f,  0.0f, 0.0f, 1f, 0.5f,
            };
            
            vb.put(vertex);
            // Rewinds the buffer so that glBufferData reads from the first float.
            vb.position(0);

            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

            // Buffer objects exist only on the GL11 interface, so the cast expects an OpenGL ES
            // 1.1 context.
            GL11 gl11 = (GL11) gl;

            // Frees the names from the previous call on the same context. onSurfaceCreated zeroes
            // them for a new context, and GL ignores the name 0.
            gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
            gl.glDeleteTextures(3, textureID, 0);
            int[] buffer = new int[1];
            gl11.glGenBuffers(1, buffer, 0);

            vertexBufferObject = buffer[0];

            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // 4 × capacity (30 floats) = 120 bytes.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4*vb.capacity(), vb, GL11.GL_STATIC_DRAW);
            // With the buffer bound, the pointers are byte offsets into it: a stride of 20 bytes
            // per vertex, positions at offset 0 and texture coordinates at offset 12. GL records
            // the bound buffer with each pointer, so unbinding afterwards leaves the pointers in
            // use.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 4*5, 0);
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4*5, 12);
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
            
            //======================= 0 =========================// Create texture
            int[] textures = new int[1];
            gl.glGenTextures(1, textures, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // A 512×256 bitmap for numbers, laid out as 8 columns of 64 pixels with rows 64 pixels
            // apart, which fits 24 labels in 3 rows.
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);//ARGB_4444,ARGB_8888
	        Canvas canvas = new Canvas(bitmap);
	        Paint paint = new Paint();
	        paint.setAntiAlias( true );
	        paint.setTextSize(32);//[pixel]
            paint.setColor( Color.rgb(0, 0, 128) );
            paint.setStyle( Paint.Style.FILL );
            // Alpha blending stays on for the whole context, since nothing here disables it. It
            // lets texture 2's transparent background and the 0.7-alpha train numbers show
            // through.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
    		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);//How to blend pixels
            canvas.drawColor(0xffffffff);
	        // Labels 6–24 are hours, and indices 25–29 are replaced by the minute labels 10–50.
	        // The cell is i − 6; example: i = 29 is cell 23, which is column 7 (x 448) and row 2
	        // (baseline 192).
	        for (int i=6;i<30;i++){
	    		String string1 = Integer.toString(i);
        		if(i==25){string1 = "10";}
        		if(i==26){string1 = "20";}
        		if(i==27){string1 = "30";}
        		if(i==28){string1 = "40";}
        		if(i==29){string1 = "50";}
	    		canvas.drawText(string1, 64*((i-6)%8), 64+64*((i-6)/8),paint );
	    	}
            // Keeps the name and the size so that setTexture and setTextureArea can find this
            // texture.
            textureID[0] = textures[0];
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D,textureID[0]);
            // Copies the bitmap into the bound texture, after which the Bitmap is no longer needed
            // and is recycled.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);//縮小用（最近傍）
            gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);//拡大用（最近傍）
            bitmap.recycle();
            //======================= 1 =========================// Create texture
            int[] textures1 = new int[1];
            gl.glGenTextures(1, textures1, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // A 512×512 bitmap for station labels, laid out as 4 columns of 128 pixels with rows
            // 32 pixels apart and a baseline at 32 + 32 × row; the 41 slots fill rows 0–10.
            Bitmap bitmap1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
	        Canvas canvas1 = new Canvas(bitmap1);
	        Paint paint1 = new Paint();
	        paint1.setAntiAlias( true );
	        paint1.setTextSize(16);//[pixel]  
            paint1.setColor( Color.rgb(0, 0, 128) );
            paint1.setStyle( Paint.Style.FILL );
            gl.glEnable(GL10.GL_BLEND);                  
            gl.glEnable(GL10.GL_ALPHA_TEST);
    		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);//How to blend pixels
            canvas1.drawColor(0xffffffff);
	        String string1="";
            // Text size is set for each label: 16 for the Japanese-script text when the default
            // locale equals Locale.JAPAN exactly, and 10 for the Latin-letter text otherwise.
            // Slots 2, 17, 19, 38 and 40 hold blanks, and onDrawFrame draws no label for them.
            for (int j=1;j<42;j++){
		    	Locale locale = Locale.getDefault();
            	string1 ="";

		    	if(j==1){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "東京\u3000\u3000\u30000.0";}else{paint1.setTextSize(10);string1 = "TOKYO  \u3000 \u30000.0";}}
		    	if(j==2){string1 = " ";}
		    	if(j==3){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "品川            6.8";}else{paint1.setTextSize(10);string1 = "SHINAGAWA  6.8";}}
		    	if(j==4){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新横浜       25.5";}else{paint1.setTextSize(10);string1 = "SHIN-YOKOHAMA ";}}
		    	if(j==5){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "小田原      76.7";}else{paint1.setTextSize(10);string1 = "ODAWARA   76.7";}}
		    	if(j==6){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "熱海          95.4";}else{paint1.setTextSize(10);string1 = "ATAMI        95.4";}}
		    	if(j==7){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "三島        111.3";}else{paint1.setTextSize(10);string1 = "MISHIMA   111.3";}}
		    	if(j==8){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新富士     135.0";}else{paint1.setTextSize(10);string1 = "SHIN-FUJI 135.0";}}
		    	if(j==9){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "静岡        167.4";}else{paint1.setTextSize(10);string1 = "SHIZUOKA  167.4";}}
		    	if(j==10){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "掛川        211.3";}else{paint1.setTextSize(10);string1 = "KAKEGAWA  211.3";}}
		    	if(j==11){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "浜松        238.9";}else{paint1.setTextSize(10);string1 = "HAMAMATSU";}}
		    	if(j==12){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "豊橋        274.2";}else{paint1.setTextSize(10);string1 = "TOYOHASHI";}}
		    	if(j==13){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "三河安城 312.8";}else{paint1.setTextSize(10);string1 = "MIKAWA-ANJO   ";}}
		    	if(j==14){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "名古屋      342.0";}else{paint1.setTextSize(10);string1 = "NAGOYA     342.0";}}
		    	if(j==15){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "岐阜羽島 367.1";}else{paint1.setTextSize(10);string1 = "GIFU-HASHIMA";}}
		    	if(j==16){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "米原         408.2";}else{paint1.setTextSize(10);string1 = "MAIBARA   408.2";}}
		    	if(j==17){string1 = " ";}
		    	if(j==18){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "京都         476.3";}else{paint1.setTextSize(10);string1 = "KYOTO      476.3";}}
		    	if(j==19){string1 = " ";}
		    	if(j==20){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新大阪      515.4";}else{paint1.setTextSize(10);string1 = "SHIN-OSAKA 515.4";}}
		    	if(j==21){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新神戸      548.0";}else{paint1.setTextSize(10);string1 = "SHIN-KOBE 548.0";}}
		    	if(j==22){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "西明石      570.2";}else{paint1.setTextSize(10);string1 = "NISHI-AKASHI";}}
		    	if(j==23){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "姫路         601.3";}else{paint1.setTextSize(10);string1 = "HIMEJI      601.3";}}
		    	if(j==24){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "相生         621.3";}else{paint1.setTextSize(10);string1 = "AIOI        621.3";}}
		    	if(j==25){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "岡山         676.3";}else{paint1.setTextSize(10);string1 = "OKAYAMA   676.3";}}
		    	if(j==26){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新倉敷      702.1";}else{paint1.setTextSize(10);string1 = "SHIN-KURASHIKI ";}}
		    	if(j==27){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "福山 \t      733.1";}else{paint1.setTextSize(10);string1 = "FUKUYAMA  733.1";}}
		    	if(j==28){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新尾道      750.5";}else{paint1.setTextSize(10);string1 = "SHIN-ONOMICHI  ";}}
		    	if(j==29){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "三原         761.0";}else{paint1.setTextSize(10);string1 = "MIHARA    761.0";}}
		    	if(j==30){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "東広島      791.9";}else{paint1.setTextSize(10);string1 = "HIGASHIHIROSHIMA";}}
		    	if(j==31){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "広島         821.2";}else{paint1.setTextSize(10);string1 = "HIROSHIMA  821.2";}}
		    	if(j==32){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新岩国      865.4";}else{paint1.setTextSize(10);string1 = "SHIN-IWAKUNI  ";}}
		    	if(j==33){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "徳山         903.5";}else{paint1.setTextSize(10);string1 = "TOKUYAMA 903.5";}}
		    	if(j==34){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新山口      944.6";}else{paint1.setTextSize(10);string1 = "SHIN-YAMAGUCHI ";}}
		    	if(j==35){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "厚狭         968.7";}else{paint1.setTextSize(10);string1 = "ASA         968.7";}}
		    	if(j==36){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新下関      992.5";}else{paint1.setTextSize(10);string1 = "SHIN-SHIMONOSEKI";}}
		    	if(j==37){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "小倉        1013.2";}else{paint1.setTextSize(10);string1 = "KOKURA   1013.2";}}
		    	if(j==38){string1 = "";}
		    	if(j==39){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "博多        1069.1";}else{paint1.setTextSize(10);string1 = "HAKATA   1069.1";}}
		    	if(j==40){string1 = " ";}
		    	if(j==41){if(locale.equals(Locale.JAPAN)){paint1.setTextSize(16);string1 = "新鳥栖   1095.4";}else{paint1.setTextSize(10);string1 = "SHIN-TOSU ";}}
		    	// Example: j = 14 is cell 13, which is column 1 (x 128) and row 3 (baseline 128).
		    	canvas1.drawText(string1, 128*((j-1)%4), 32+32*((j-1)/4),paint1 );
		    }
            textureID[1] = textures1[0];
            textureWidth[1] = bitmap1.getWidth();
            textureHeight[1] = bitmap1.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D,textureID[1]);
        	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap1, 0);
            gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);//縮小用（最近傍）
            gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);//拡大用（最近傍）
            bitmap1.recycle();
            //======================= 2 =========================// Create texture
            int[] textures2 = new int[1];
            gl.glGenTextures(1, textures2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // A 1024×1024 bitmap with a transparent background, so only the black train numbers
            // show over the diagram. It holds 16 columns of 64 pixels, with rows 16 pixels apart.
            Bitmap bitmap2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);//ARGB_4444,ARGB_8888
	        Canvas canvas2 = new Canvas(bitmap2);
	        Paint paint2 = new Paint();
	        paint2.setAntiAlias( true );
	        paint2.setTextSize(20);//[pixel]
	        paint2.setColor( Color.rgb(0, 0, 0) );
            paint2.setStyle( Paint.Style.FILL );
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
    		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);//How to blend pixels
           
            canvas2.drawColor(0x00000000);/* transparent background */
            
	        // Slots 1–699. Each label is GlobalVariable.y2 followed by A when train_line leaves x1
	        // at 1, and 0A otherwise. Example: train 17 is cell 16, which is column 0 and row 1
	        // (baseline 48).
	        for (int train=1;train<700;train++){
	            train_line(train);
	            String string2 = Integer.toString(0);
	            if(GlobalVariable.x1==1){string2 = Integer.toString(GlobalVariable.y2);}
	            string2 = string2 + "A";
	            canvas2.drawText(string2, 64*((train-1)%16), 32+16*((train-1)/16),paint2 );
	    	}
            textureID[2] = textures2[0];
            textureWidth[2] = bitmap2.getWidth();
            textureHeight[2] = bitmap2.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D,textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
            gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);//縮小用（最近傍）
            gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);//拡大用（最近傍）
            bitmap2.recycle();

        }
        /**
         * An index out of range, such as the -1 that the callers pass, turns texturing off for
         * plain lines. Any other index turns texturing on and binds that texture.
         */
        private void setTexture(GL10 gl, int index) {
            if (index < 0 || index >= textureID.length) {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            } else {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            }
        }

        /**
         * Loads the texture matrix so that the square's 0..1 texture coordinates cover the pixel
         * rectangle left, top, w, h of the texture at index. Example for texture 0 (512×256): left
         * 64, top 32, w 48, h 32 gives a scale of 0.09375 × 0.125 and an offset of 0.125, 0.125.
         * It ends in GL_MODELVIEW, which the glLoadIdentity calls in the draw helpers rely on.
         */
        private void setTextureArea(GL10 gl, int left, int top, int w, int h, int index) {

             float u = (float)w/textureWidth[index];
             float v = (float)h/textureHeight[index];

             float transX = (float)left/textureWidth[index];
             float transY = (float)top/textureHeight[index];

             gl.glMatrixMode(GL10.GL_TEXTURE);
             gl.glLoadIdentity();
             gl.glTranslatef(transX, transY, 0f);
             gl.glScalef(u, v, 1f);
             gl.glMatrixMode(GL10.GL_MODELVIEW);
         }
         
        //====== drawQuad with Texture ====================================================== DrawQuad  
        public void drawQuad(GL10 gl, float x, float y, int w, int h) {

            // Draws the textured unit square over a pixel rectangle with its top-left corner at x,
            // y and a size of w × h, where one pixel is 2/viewWidth world units across and
            // 2/viewHeight down. Example in a 1000×1000 view: x 100, y 0, w 48, h 32 gives a scale
            // of 0.096 × 0.064 and a centre of (-0.752, 0.968).
            float u = 2f*w/ (float)viewWidth;
            float v = 2f*h/ (float)viewHeight;
            // Resets only the modelview matrix; the camera is held in the projection matrix, so it
            // is kept.
            gl.glLoadIdentity();
            gl.glTranslatef(-1f+u/2f+2f*x/ (float)viewWidth, 1f-v/2f-2f*y/ (float)viewHeight, 0f);
            gl.glScalef(u,v,1f);
            
            // Vertices 0–3 of the buffer, which form the unit square.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
        /**
         * Draws the textured square turned to the angle of the segment p1–p2, with a world width
         * of 4 × bold / width (2 × bold pixels) and a height a quarter of that. left, top, right
         * and l bound the pixel area. z1 decides which way the centre is shifted, and values other
         * than 0 and 1 leave the translation at the origin.
         */
        public void drawQuad_2(GL10 gl, float left, float top,float right, float l, float p1x, float p1y, float p2x, float p2y, float bold,int z1) {

            float width = right-left;
            float height = l-top;
        	float u = 2.f*bold*2.f/width;
        	float v = u/4f;
        	
        	// The angle is the asin of the normalised y change over the normalised length, in the
        	// range -90° to 90°; it is negated below because world y points up.
        	float sita =  (float)Math.asin((p2y/height-p1y/height)/(float)Math.sqrt((p2x/width-p1x/width)*(p2x/width-p1x/width)+(p2y/height-p1y/height)*(p2y/height-p1y/height)));
          	float transX = 0f;
          	float transY = 0f;
          	sita = -sita;
    		// As in drawLine, (p1x + p2x − (left + right)) / width is the centre in world units.
    		// Pixel offsets of bold × cos(sita) and bold × sin(sita) are added when z1 is 1 and
    		// subtracted when z1 is 0, and the mapping halves them.
    		if(z1==1){
        		transX = p2x+p1x+bold*(float)Math.cos(sita)-(right+left);
        		transX = transX / width;
        		transY = p2y+p1y+bold*(float)Math.sin(sita)-(l+top);
        		transY = transY / height;
          	}
      		if(z1==0){
          		transX = p2x+p1x-bold*(float)Math.cos(sita)-(right+left);
          		transX = transX / width;
          		transY = p2y+p1y-bold*(float)Math.sin(sita)-(l+top);
        		transY = transY / height;
              	}
              	gl.glLoadIdentity();
            // transY is measured in the pixel direction, so it is negated for world y.
            gl.glTranslatef(transX, -transY, 0f);
            // Converts radians to degrees.
            gl.glRotatef(sita*180f/3.1415927f, 0f, 0f, 1f);
            gl.glScalef(u,v,1f);
            
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
      //====== drawLine ====================================================== DrawLine     
        public void drawLine(GL10 gl, float left, float top,float right, float l, float p1x, float p1y, float p2x, float p2y) {

        	// Draws the segment p1–p2, given in pixels of the area left..right by top..l, by
        	// stretching and turning the unit line (vertices 4–5). The area spans 2 world units,
        	// so u and v below are half the world-unit deltas.
        	float width = right-left;
        	float height = l-top;
        	float u = p2x/width-p1x/width;
        	float v = p2y/height-p1y/height;
        	u = (float)Math.sqrt(u*u+v*v);
        	
        	// asin covers -90° to 90°, and since a line has no direction, that range covers every
        	// angle.
        	float sita =  (float)Math.asin((p2y/height-p1y/height)/u);
            gl.glLoadIdentity();
          	float transX = p2x+p1x-(right+left);
        	float transY = p2y+p1y-(l+top);
          	transX = transX / width;
          	transY = transY / height;
          	sita = -sita;
            gl.glTranslatef(transX, -transY, 0f);
            gl.glRotatef(sita*180f/3.1415927f, 0f, 0f, 1f);
            // The unit line is 1 world unit long and u is half the segment's world length, so
            // scaling by 2u gives the full length.
            u = u/0.5f;
        	// A y scale of 0 has no effect on the result because the line lies on y = 0.
        	gl.glScalef(u, 0f, 1f);
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);

        }

        /********************************
         
          Draw Picture Diagram Processing
         
         ********************************/
       
        @Override
        public void onDrawFrame(GL10 gl) {

        	// Shapes are drawn with the projection and camera loaded at the end of the previous
        	// frame, and the new ones are set at the end of this frame.
        	gl.glClearColor(1f, 1f, 1f, 1f);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            gl.glLineWidth(2f);
            gl.glColor4f(0f, 1f, 0f, 1f);// Red,Green,Blue,Alpha(alpha 0:transparent to 1: solid)
            
            int w = viewWidth; // 0 - DrawingWidth  The width Right side
            int h = viewHeight; // 0 - DrawingHeight
            // Grid lines are drawn without texture.
            setTexture(gl, -1);//Texture off
            for (int i=6;i<25;i++){
            time_line_hour(i);//=============time_line_hour===============================
            drawLine(gl,0,0,w,h,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
            }
          
            gl.glLineWidth(1f);
            // Ten-minute lines, five per hour for hours 6–23, drawn from xd1, xd2, y1 and y2.
            for (int i=6;i<24;i++){
            	for (int j=1;j<6;j++){
            		time_line_10_min(i,j);//=============time_line_10_min===============================
            		drawLine(gl,0,0,w,h,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
        	}}

            // Two-minute lines, drawn only when zoomed in below 0.5: four in each ten-minute
            // block, each a vertical line at xd1 from pixel y 50 to 1146.
            if (cameraPosZ < 0.5){// Draw 2 minute lines
            	gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
            	gl.glLineWidth(1f);
            	for (int i=6;i<24;i++){
            		for (int j=0;j<6;j++){
            			for (int k=1;k<5;k++){
            				time_line_2_min(i,j,k);//=============time_line_2_min===============================
            drawLine(gl,0,0,w,h,(float)GlobalVariable.xd1,50,(float)GlobalVariable.xd1,1146);
            		}}}
            }
            //=================================================================
            gl.glColor4f(1f, 1f, 1f, 1f);// White
            // Time Numbers and time line// from 6 to 24 hour
            for (int i=6;i<25;i++){
                // Hour labels along the top of the view, cut from texture 0. The 48×32 area starts
                // 32 pixels above each cell's baseline.
                setTexture(gl, 0);//Top Time Number  use textureID[0]
                setTextureArea(gl, 64*((i-6)%8),32+64*((i-6)/8) ,48, 32, 0);// left, top, w, h
                // Hours sit 100 pixels apart, with hour 6 near x 100. The offset moves each label
                // left by an amount scaled by the camera height, less for one-digit hours.
                // Example: i = 12 at cameraPosZ 2.5 gives 100 − 18 + 600 = 682.
                int dis_x = 100-(int)(7.2f*cameraPosZ);
                if(i<10){dis_x = 100-(int)(3.2f*cameraPosZ);}
                dis_x = dis_x + 100*(i-6);
                float c_x;
                float c_y;
                // Label size grows with cameraPosZ so that it stays a similar size on screen, and
                // the divisor changes at 1.5. Example: 2.5 gives 48×32, and 1.0 gives 32×21.
                if(cameraPosZ > 1.5){c_x = 48*cameraPosZ/(2.5f);
                											c_y = 32*cameraPosZ/(2.5f);}//To change scale
                else{c_x = 48*cameraPosZ/(1.5f);c_y = 32*cameraPosZ/(1.5f);}//To change scale
                int a = (int) c_x;     int b = (int) c_y;
                // The y value is the pixel y of the top visible edge: the camera sees cameraPosZ ×
                // tan(22.5°) world units above distance_Y, and world y maps to pixel (1 − y) × h /
                // 2.
                drawQuad(gl, dis_x,(int)((1f-distance_Y-cameraPosZ*(float)Math.tan(22.5f * Math.PI / 180f))*h*.5f), a, b);//Top time number
                
            }
            // Minute labels 10–50 for each hour, drawn only when zoomed in below 0.5 and spaced
            // 100/6 pixels apart. In integer arithmetic, (i − 24) × 100 / 6 gives 16, 33, 50, 66
            // and 83.
            if (cameraPosZ < 0.5){// Under x axis Time
                for (int i=25;i<30;i++){
                    setTexture(gl, 0);//Top Time Number  use textureID[0]
                    setTextureArea(gl, 64*((i-6)%8),32+64*((i-6)/8) ,48, 32, 0);// left, top, w, h
                    float dis_x = 7.2f*cameraPosZ;
                    float c_x = 48*cameraPosZ/(2.0f);//To change scale
                    float c_y = 32*cameraPosZ/(2.0f);
                    int a = (int) c_x;     int b = (int) c_y;
                    for (int j=6;j<24;j++){
                    // Example: hour j = 6 and i = 27 (label 30) at cameraPosZ 0.4 gives 100 + 50 −
                    // 2 = 148.
                    drawQuad(gl, (j-5)*100+(i-24)*(100)/6 - (int)dis_x,(int)((1f-distance_Y-cameraPosZ*(float)Math.tan(22.5f * Math.PI / 180f))*h*.5f), a, b);//Minute number
                    }
                }

            	}
            //=================================================================
            gl.glLineWidth(2f);
            gl.glColor4f(0f, 1f, 0f, 1f);
            for (int i=1;i<42;i++){
            	setTexture(gl, -1);//Texture off
            	station_line(i);//=============station_line===============================
            	gl.glColor4f(0f, 1f, 0f, 1f);
            	drawLine(gl,0,0,w,h,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);//Green
              	if(i!=2 && i!=17 && i!=19 && i!=38 && i!=40){
            	setTexture(gl, 1);// Texture on
            	// The 128×16 area ends at the slot's baseline.
            	setTextureArea(gl, 128*((i-1)%4),16+32*((i-1)/4),128,16,1);// left, top, w, h
            	gl.glColor4f(1f, 1f, 1f, 1f);// White
                // The label's top sits 4 × cameraPosZ pixels above the station line's yd1, and the
                // first station sits 12 pixels higher still when zoomed out past 1.5.
                float dis_x = (float)GlobalVariable.yd1-cameraPosZ*4f;
                if(i==1 && cameraPosZ > 1.5){dis_x = dis_x - 12f;}
                float c_x = 120*cameraPosZ/(2.5f);//To change scale
                float c_y = 16*cameraPosZ/(2.5f);
            	int a = (int) c_x;     int b = (int) c_y;
                // Below 1.5 the label is tripled in both directions.
                if(cameraPosZ < 1.5){a = 3*a; b = 3*b;}
            	// The x value is the left visible edge in pixels, (distance_X + 1 − cameraPosZ ×
            	// tan(22.5°)) × w / 2, so the names stay at the left of the screen while panning.
            	drawQuad(gl, (int)((distance_X+1f-cameraPosZ*(float)Math.tan(22.5f * Math.PI / 180f))*w*.5f), dis_x, a, b);//Station name
            	}}
            // ======================================================= Drawing Train Lines
            setTexture(gl, -1);//Texture off
            // Visible area of the diagram, used to skip segments outside the view
            float x_left = w/2 + w*(distance_X - cameraPosZ/2f)/2f;
            // These are the pixel bounds of a window cameraPosZ/2 world units either side of the
            // camera, a little wider than the true half-view of about 0.414 × cameraPosZ, so
            // segments at the edge are kept. Example with w 1000, distance_X 0 and cameraPosZ 1: x
            // runs from 250 to 750.
            float x_right = w/2 + w*(distance_X + cameraPosZ/2f)/2f;
            float y_top = h/2 - h*(distance_Y + cameraPosZ/2f)/2f;
            float y_bottom = h/2 - h*(distance_Y - cameraPosZ/2f)/2f;
            // Trains 0–699. Only trains for which train_line leaves x1 = 1, x2 ≠ 6 and z1 = 13 are
            // drawn, coloured by x2.
            for (int i=0;i<700;i++){//All train
                gl.glLineWidth(2f);
            	train_line(i);//=============train_line parameters x1,y1,x2,y2===============================
            if(GlobalVariable.x1==1 && GlobalVariable.x2!=6 && GlobalVariable.z1==13){
            if (GlobalVariable.x2==1){
                gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);}//Color 1
            if (GlobalVariable.x2==2){
                gl.glColor4f(1f, 0f, 0f, 1f);}//Color 2
            if (GlobalVariable.x2==3){
                gl.glColor4f(0f, 0f, 1f, 1f);}//Color 3
            if (GlobalVariable.x2==4){
                gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);}//Color 4
            if (GlobalVariable.x2==5){
                gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1f);}//Color 5
            if (GlobalVariable.x2==6){
                gl.glColor4f(1f, 1f, 1f, 1f);}//Color 6
            if (GlobalVariable.x2==7){
                gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);}//Color 7
            int j=4;
            float x_1,y_1,x_2,y_2;
            // From index 4, train_array holds segments as x1, y1, x2, y2 groups, ended by 9999 or
            // by j reaching 200, which allows at most 49 segments per train.
            while(GlobalVariable.train_array[j]!=9999 && j<200){
        		x_1 = (float)GlobalVariable.train_array[j];
        		x_2 = (float)GlobalVariable.train_array[j+2];
        		y_1 = (float)GlobalVariable.train_array[j+1];
        		y_2 = (float)GlobalVariable.train_array[j+3];
            	// A segment is drawn when its x span and its y span both overlap the window.
            	if( Math.min(x_1,x_2)<x_right && Math.max(x_1,x_2)>x_left ){
            		if( Math.min(y_1,y_2)<y_bottom && Math.max(y_1,y_2)>y_top ){
            			drawLine(gl,0,0,w,h,(float)GlobalVariable.train_array[j],(float)GlobalVariable.train_array[j+1],(float)GlobalVariable.train_array[j+2],(float)GlobalVariable.train_array[j+3]);
            		}
            	}
            j=j+4;
            }
            }
            }   //=========for (train # )
            //====================================================Drawing Train Number
            if(cameraPosZ<0.7){
            	// Train numbers, drawn only when zoomed in below 0.7 and at 70% opacity through
            	// the blending set up in onSurfaceChanged.
            	setTexture(gl, 2);// Texture on
            	gl.glColor4f(1f,1f,1f,0.7f);// White
            	for (int i=0;i<700;i++){//Train Number
            		train_line(i);//=============train_line parameters x1,y1,x2,y2===============================
            		
            		if(GlobalVariable.x1==1 && GlobalVariable.x2!=6 && GlobalVariable.z1==13){
            			for (int j=4;GlobalVariable.train_array[j]!=9999 && j<200;j=j+4){
            				int flag_odd = 0;
            				// Only segments with a large y change get a number: a change over 25,
            				// or over 15 and under 21 when y1 is 0, or over 20 and under 26 when
            				// y1 is 1.
            				if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>25){flag_odd = 1;}
            				if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>15 && Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<21 && GlobalVariable.y1==0){flag_odd = 1;}
            				if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>20 && Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<26 && GlobalVariable.y1==1){flag_odd = 1;}
     //=============================================DrawQuad for line character
            if(flag_odd ==  1){
            	// The area is given against texture 1's 512-pixel size while texture 2 (1024
            	// pixels) is bound, so each value counts double. 32 × column and 8 + 8 × row
            	// become 64 × column and 16 + 16 × row, which is the train's 64×16 slot in texture
            	// 2.
            	setTextureArea(gl, 32*((i-1)%16),8+8*((i-1)/16),32,8,1);// left, top, w, h Using textureID[2]
                // The label is 2 × a pixels wide and grows with cameraPosZ; example: at 0.5, a =
                // 16.
                int a = (int)(16*cameraPosZ*2.f);
                float x1 =  (float)GlobalVariable.train_array[j]; 
            	// The second point is the segment's midpoint, so drawQuad_2 centres the label near
            	// the quarter point and then shifts it by the y1 direction.
            	float x2 =  ((float)GlobalVariable.train_array[j]+(float)GlobalVariable.train_array[j+2])/2f; 
            	float y1 =  (float)GlobalVariable.train_array[j+1]; 
            	float y2 =  ((float)GlobalVariable.train_array[j+1]+(float)GlobalVariable.train_array[j+3])/2f;
            	// A label is drawn when either the start or the midpoint lies strictly inside the
            	// culling window.
            	if( (x1>x_left && x1<x_right)||(x2>x_left && x2<x_right) ){
            		if( (y1>y_top && y1<y_bottom)||(y2>y_top && y2<y_bottom) ){
            		drawQuad_2(gl,0,0,w,h,x1,y1,x2,y2,a,GlobalVariable.y1);}}
            }}
            
            	}}
            setTexture(gl, -1);//Texture off
            }
            
            // Loads the camera into the projection matrix, which the next frame keeps because its
            // draws reset only the modelview matrix.
            gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// A 45-degree field of view with an aspect of 1 gives the same visible world extent on
			// both axes, whatever the screen's shape.
			GLU.gluPerspective(gl, 45, 1f, 0.01f, 500f);
			// The hour at the view centre is its pixel x divided by 100 pixels per hour, plus 5,
			// which matches the hour labels. Example: w 1080 and distance_X 0 give 540 / 100 + 5 =
			// 10.4.
			GlobalVariable.hour_min_a = (distance_X*(float)w/2f+w/2)/(float)100+5f;
			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23.
			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6){GlobalVariable.hour_min_a=6;}
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23){GlobalVariable.hour_min_a=23;}
			// The pixel y of the view centre less 100, clamped to 0..1000; the menu compares it
			// with 500 and 530. Example: h 1000 and distance_Y 0 give 400.
			GlobalVariable.location_a = h/2-distance_Y*(float)h/2;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if (GlobalVariable.location_a < 0){GlobalVariable.location_a=0;}
			if (GlobalVariable.location_a > 1000){GlobalVariable.location_a=1000;}
			int station_width = 1900; // station_width
			int height_number = 1150;
			// The largest cameraPosZ that shows the 1900 by 1150 pixel extent with a 10% margin.
			// Example for a 1080×1920 view: max(1.759, 0.599) / 0.414 × 1.1 ≈ 4.67.
			float maxcamZ = Math.max( (float)station_width / (float)w/(float)Math.tan(22.5f * Math.PI / 180f), (float)height_number / (float)h/(float)Math.tan(22.5f*Math.PI/180f) )*1.1f;
			// Takes the lock because onScale writes cameraPosZ from the UI thread.
			synchronized (DiagramActivity_V.this) {
				cameraPosZ = Math.min(cameraPosZ, maxcamZ );//Limit zoom-out so the whole diagram stays in view
			}
			// Places the camera above the pan point, looking straight down the -z axis with y up.
			GLU.gluLookAt(gl,
					distance_X,
					distance_Y,
					cameraPosZ,
					distance_X,
					distance_Y,
					0f,
					0f,
					1f,
					0f);//Up Direction Vector
			// Leaves GL_MODELVIEW current for the draw helpers of the next frame.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
			
	}
    }

}
