/*
 * Draws a train diagram with OpenGL ES 1.1 that can be panned by dragging and zoomed by pinching.
 * Time lines and labels run along x, station lines and names run along y, and train runs are drawn
 * as line segments with optional number labels. Gesture callbacks on the UI thread update the
 * shared pan offsets distance_X and distance_Y and the camera height cameraPosZ, and the renderer
 * reads them every frame on GLSurfaceView's render thread. Geometry comes from calls such as
 * train_line, station_line and the time_line helpers, each followed by reads of GlobalVariable
 * fields, so each call must come before those reads. At the end of each frame the renderer clamps
 * the zoom, builds the camera for the next frame and writes hour_min_a and location_a, which the
 * options menu reads to choose the screen it opens.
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

/**
 * Activity whose whole content is one GLSurfaceView; the fields below are the view state that
 * touch handling and GLRenderSample share.
 */
public class DiagramActivity_Z extends Diagram_data {
	
	
	/**
	 * Created in onCreate and paused and resumed with the activity; its renderer is the inner
	 * GLRenderSample.
	 */
	GLSurfaceView glSurfaceView = null;
	
    // ジェスチャーのインスタンス
    GestureDetector gesture = null;
    /**
     * Pinch detector; its callbacks change only cameraPosZ.
     */
    ScaleGestureDetector scaleGesture = null;
    
    // オフセット
    float distance_X = 0;
    /**
     * Camera pan offsets in world units, where diagram pixel x maps to -1 + 2x / viewWidth.
     * onScroll adds to them, and the renderer both looks from them and converts them back to
     * diagram pixels.
     */
    float distance_Y = 0;
    /**
     * The _save copies hold the offset before each scroll step; onScroll sets them equal to
     * distance_X and distance_Y after every step, so the next step adds onto the current offset.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;

    // タッチされた位置のX座標
    int offsetX = 0;
    // タッチされた位置のY座標
    int offsetY = 0;
    
    // 画面倍率（カメラのZ位置）
    float cameraPosZ = 2.5f;
    
    //---- デバッグ用 ----
    private StringBuffer text = new StringBuffer(32);
    /**
     * Writes one info line to the log under the tag shown; onDrawFrame calls it once for every
     * hour label on every frame.
     */
    static void log(String s) {
        Log.i("TrainSchedule:", s);
    }
    //---- デバッグ用 ----
    
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onTouchEvent uses both detectors directly, so they must both exist before touch events
        // arrive; they are built here right after the view.
        super.onCreate(savedInstanceState);

        // OpenGLを実装
        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks for a config with a depth buffer, which the depth test enabled in
        // onSurfaceChanged relies on; it has to be called before setRenderer, which starts the
        // render thread.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        
        setContentView(glSurfaceView);
        
    	// ジェスチャーの処理
        gesture = new GestureDetector(DiagramActivity_Z.this,
        		new GestureDetector.OnGestureListener() {
			
			public void onShowPress(MotionEvent e) {
				
			}
			
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
			
			// Ignores the distance arguments and measures the move from offsetX and offsetY, the
			// raw screen point saved by onDown or by the previous scroll event. The pixel delta is
			// scaled by cameraPosZ / 1000, so each pixel pans further when zoomed out. Example: at
			// cameraPosZ 2.5 a finger moving 100 px right gives dX -100, and distance_X drops by
			// 0.25, so the diagram follows the finger.
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				
		        int temp_1 = (int)e2.getRawX();
		        int temp_2 = (int)e2.getRawY();
		        
		    	float dX = offsetX - temp_1;
		    	float dY = offsetY - temp_2;
		    	// Screen y grows downward while world y grows upward, so the sign is flipped; a
		    	// 100 px downward drag gives dY +100 and raises distance_Y.
		    	dY = -dY;
		    	
		    	distance_X = distance_X_save + dX * cameraPosZ / 1000;
		    	distance_Y = distance_Y_save + dY * cameraPosZ / 1000;
		    	
		    	// Keeps the _save values in step with the result, so the next event adds onto this
		    	// position instead of the one from before the drag.
		    	distance_X_save = distance_X;
		    	distance_Y_save = distance_Y;
				
				// タッチされた位置をセーブ
		        offsetX = (int)e2.getRawX();
		        offsetY = (int)e2.getRawY();
				
				return true;
			}
			
			public void onLongPress(MotionEvent e) {
				
			}
			
			// A fling adds no momentum; the view stays where the last scroll left it.
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}
			
			// Records the touch-down point, so the first onScroll measures from where the finger
			// landed rather than from the end of the previous drag.
			public boolean onDown(MotionEvent e) {
				
		        // タッチされた位置をセーブ
		        offsetX = (int)e.getRawX();
		        offsetY = (int)e.getRawY();
				
				return false;
			}
		});
        
        
        
        // 拡大縮小の処理
        scaleGesture = new ScaleGestureDetector(DiagramActivity_Z.this,
        		new ScaleGestureDetector.OnScaleGestureListener() {
			
			// Returning true lets the detector go on to deliver onScale events for this pinch.
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}
			
			// Dividing by the scale factor lowers the camera when the fingers spread: cameraPosZ
			// 2.5 with factor 1.25 becomes 2.0, which zooms in. Lower values also switch on the
			// 2-minute lines below 0.5 and the train numbers below 0.7.
			public boolean onScale(ScaleGestureDetector detector) {
				
		    	cameraPosZ = cameraPosZ / detector.getScaleFactor();
		    	
		        // The 0.2 floor keeps the camera above the diagram plane at z 0; the upper bound
		        // is applied in onDrawFrame.
		        cameraPosZ = Math.max(cameraPosZ, 0.2f);
				
				return true;
			}
			
			public void onScaleEnd(ScaleGestureDetector detector) {
				
			}
		});
        
    }

    
    
	@Override
	protected void onResume() {
		super.onResume();
		
		// GLSurfaceView needs these calls to pause and restart its render thread along with the
		// activity; when the surface is recreated, onSurfaceChanged runs again and rebuilds the
		// buffer and the textures.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	
		glSurfaceView.onPause();
	}
	
    /**
     * Every event goes to both detectors, the scale detector first, so a two-finger pinch can also
     * scroll; only the gesture detector's result is returned.
     */
    @Override
	public boolean onTouchEvent(MotionEvent event) {
    	
    	// 拡大縮小ジェスチャー
    	scaleGesture.onTouchEvent(event);
    	
    	// 移動ジェスチャー
		return gesture.onTouchEvent(event);
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}
	
	/**
	 * Returns true for the four handled items and false for any other. For menu_settings_3 and
	 * menu_settings_4 each pair of ifs are exact complements, so exactly one activity starts.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
	        // location_a follows the vertical scroll, 0..1000. Under 500 opens TimetableActivity_1
	        // and 500 or over opens TimetableActivity_3. Below, the split is at 530.
	        case R.id.menu_settings_3:
	    		if(GlobalVariable.location_a < 500)
	            startActivity(new Intent(this, TimetableActivity_1.class));
	    		if(GlobalVariable.location_a >= 500)
	            startActivity(new Intent(this, TimetableActivity_3.class));
	            return true;
	        case R.id.menu_settings_4:
	    		if(GlobalVariable.location_a < 530)
	            startActivity(new Intent(this, TimetableActivity_2.class));
	    		if(GlobalVariable.location_a >= 530)
	            startActivity(new Intent(this, TimetableActivity_4.class));
	            return true;	            
	        case R.id.menu_settings_5:
	            startActivity(new Intent(this, TrainScheduleActivity_2013.class));
	            return true;
	        case R.id.menu_settings_6:
	            startActivity(new Intent(this, TrainMenu.class));
	            return true;
	        default:
	            return false;
	    }
	}

    /**
     * Renderer built on one vertex buffer of six vertices, four for a textured unit square and two
     * for a unit line, which each draw reshapes with the modelview matrix. Three textures hold
     * pre-rendered text, and all GL setup happens in onSurfaceChanged.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {
        // 画面サイズ
        int viewWidth = 0;
        /**
         * Surface size in pixels. The draw helpers divide diagram coordinates by these values, so
         * they must be set before the first onDrawFrame; onSurfaceChanged sets them and runs
         * before any frame.
         */
        int viewHeight = 0;
        
        // バーテックスバッファオブジェクト
        int vertexBufferObject = 0;
        
        // テクスチャーＩＤ
        int []textureID = new int[3];

        // テクスチャーサイズ
        int []textureHeight = new int[3];
        /**
         * Slot 0 holds hour and minute digits, slot 1 station names, slot 2 train labels;
         * setTextureArea divides pixel rectangles by these sizes to get 0..1 texture coordinates.
         */
        int []textureWidth = new int[3];
        

        /**
         * Left empty; every GL resource is made in onSurfaceChanged instead, which also runs on
         * each size change, so the resources are created again then.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
      
        }

        /**
         * Sets GL state, builds the vertex buffer object and renders three text bitmaps into
         * textures. Order matters: the vertex pointers are set while the VBO is bound, and each
         * texture is bound before its image is uploaded and its filters are set.
         */
        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
        	
        	// 画面設定：viewport変換
        	// 画面座標系 -> 正規化デバイス座標系
        	gl.glViewport(0, 0, width, height);
        	
            // デプステスト
            gl.glEnable(GL10.GL_DEPTH_TEST);
            // LEQUAL lets a fragment at the same depth as one already drawn still pass; everything
            // here is drawn at z 0, so later draws paint over earlier ones.
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;
            
            

            // バーテックスバッファの作成
            ByteBuffer vertexBuffer = ByteBuffer.allocateDirect( 5 * 6 * 4 );
            // GL reads the data from a direct buffer in native byte order; 6 vertices of 5 floats
            // at 4 bytes each make 120 bytes.
            vertexBuffer.order( ByteOrder.nativeOrder() );
            FloatBuffer vertexFloatBuffer = vertexBuffer.asFloatBuffer();
            // Each vertex is x, y, z followed by u, v. The first four are ordered top-left,
            // bottom-left, top-right, bottom-right, so GL_TRIANGLE_STRIP draws one square from
            // -0.5 to 0.5. The last two make a horizontal line of length 1 for GL_LINES. v is 0 at
            // the top, matching the top row of the uploaded bitmaps.
            float[] vec = 
            {       
            // --点------------------テクスチャー座標------------------
                    // 左上
                    -0.5f, 0.5f, 0.0f,       0.0f, 0.0f,
                    // 左下
                    -0.5f, -0.5f, 0.0f,      0.0f, 1.0f,
                    // 右上
                    0.5f, 0.5f, 0.0f,        1.0f, 0.0f,

                    // 右下
                    0.5f, -0.5f, 0.0f,       1.0f, 1.0f,
                    // 線の始点（左中央）
                    -0.5f, -0.0f, 0.0f,      0.0f, 0.5f,
                    // 線の終点（右中央）
                    0.5f, 0.0f, 0.0f,        1.0f, 0.5f
            };

            vertexFloatBuffer.put( vec );

            // put leaves the position at the end; rewinding to 0 makes glBufferData read from the
            // first float.
            vertexFloatBuffer.position( 0 );

            // Both client arrays stay enabled for every later draw, because nothing here disables
            // them.
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            
            // バーテックスバッファを有効にする
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            
            // VBOを作成するためにはOpenGLESのバージョンを1.1にする必要がある
            GL11 gl11 = (GL11)gl;
            
            // バーテックスバッファオブジェクトの作成
            int[] buffer = new int[1];
            // Buffer objects need OpenGL ES 1.1; if the context does not implement GL11, the cast
            // just above throws ClassCastException.
            gl11.glGenBuffers( 1, buffer, 0 );

            vertexBufferObject = buffer[0];
            gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
            // capacity() counts floats, so multiplying by 4 gives the 120-byte size.
            gl11.glBufferData( GL11.GL_ARRAY_BUFFER, vertexFloatBuffer.capacity() * 4, vertexFloatBuffer, GL11.GL_STATIC_DRAW );

            // バーテックスバッファの設定
            gl11.glVertexPointer( 3, GL10.GL_FLOAT, 4 * 5, 0 );
            // A stride of 20 bytes is one vertex of five floats, and texture coordinates start 12
            // bytes in, after x, y and z. With a VBO bound, these offsets point into the buffer,
            // not into client memory.
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 4 *3);
            
            // Unbinding is allowed after the pointers are set, because each pointer keeps the
            // buffer that was bound when it was set, so later glDrawArrays calls still read the
            // VBO.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);


            //----------------------------------------------------------
            // 時刻文字用テクスチャーの用意
            //----------------------------------------------------------

            int[] texture = new int[1];
            gl.glGenTextures(1, texture, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);
            // 512 by 256 holds 24 labels in an 8-column grid of 64 by 64 cells.
            Bitmap bitmap_1 = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);

            Canvas canvas = new Canvas(bitmap_1);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            //fontのサイズを設定
            paint.setTextSize(32);
            //文字色を設定
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);
                     
            // 背景を白で塗りつぶす
            canvas.drawColor(Color.WHITE);
               
            // Blending by source alpha stays on for the whole surface and serves all three
            // textures; the later repeats only set the same state again.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            //----------------------------------------------------
            for(int i = 6; i < 30; i++)
            {
            	// Indices 6 to 24 draw the hour numbers themselves, while 25 to 29 are replaced by
            	// "10" to "50" for the 10-minute labels, so an index is also its texture cell.
            	int temp = i; 
            	String data = Integer.toString(temp);
            	if(i == 25)	data = "10";
            	if(i == 26)	data = "20";
            	if(i == 27)	data = "30";
            	if(i == 28)	data = "40";
            	if(i == 29)	data = "50";
            	
            	// Cell index i - 6 gives column (i - 6) % 8 and row (i - 6) / 8, with the baseline
            	// at the cell bottom: i 14 lands at x 0, baseline 128, and i 29 at x 448, baseline
            	// 192. onDrawFrame samples the 48 by 32 area above each baseline.
            	canvas.drawText(data, (i-6) % 8 * 64, (i-6) / 8 * 64 + 64,paint);
            }

            textureID[0] = texture[0];
            textureWidth[0] = bitmap_1.getWidth();
            textureHeight[0] = bitmap_1.getHeight();

            // 画像データをテクスチャーに張り付ける
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // texImage2D fills the texture bound just before it, which is why the bind comes
            // first.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_1, 0);

            //テクスチャーの貼り付け方法の指定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // The filters must be set because the default minifying filter uses mipmaps, and
            // without mipmaps the texture would not be complete; NEAREST also avoids blurring the
            // small text.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // The GL texture holds its own copy after the upload, so the bitmap can be freed.
            bitmap_1.recycle();
            
            



            // Station文字用------------------------------------------------------------

            int[] station_1 = new int[1];
            gl.glGenTextures(1, station_1, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);
            // 512 by 512 with 4 columns of 128 by 32 cells holds the 41 station entries in rows 0
            // to 10.
            Bitmap bitmap_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
        
            canvas = new Canvas(bitmap_2);
            paint = new Paint();
            paint.setAntiAlias(true);
            //fontのサイズを設定
            paint.setTextSize(16);
            //文字色を設定
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);
            
            // 背景を白で塗りつぶす
            canvas.drawColor(Color.WHITE);
               
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            //----------------------------------------------------
            for(int i = 1; i < 42; i++)
            {
                // Locale.equals needs both language and country to match, so only ja_JP gets the
                // Japanese names at size 16; any other locale, including Japanese without a
                // country, gets the romanised names at size 10.
                Locale locale = Locale.getDefault();
            	String data = "";
            	
            	// Index 1 sets data in both branches, and the else clears it for every other
            	// index; each later if then replaces data only for its own index. So 2, 17, 19, 38
            	// and 40 end as a blank or empty string and leave their cells empty, and their
            	// paint keeps the last size set.
            	if(i == 1)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "東京\u3000\u3000\u30000.0";
            		} else {
                		paint.setTextSize(10);	
                    	data = "TOKYO  \u3000 \u30000.0";
            		}
            	}
            	else	data = "";
            	if(i == 2)		data = " ";
            	if(i == 3)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "品川            6.8";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHINAGAWA  6.8";
            		}
            	}
            	if(i == 4)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新横浜       25.5";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIN-YOKOHAMA ";
            		}
            	}
            	if(i == 5)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "小田原      76.7";
            		} else {
                		paint.setTextSize(10);	
                    	data = "ODAWARA   76.7";
            		}
            	}
            	if(i == 6)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "熱海          95.4";
            		} else {
                		paint.setTextSize(10);	
                    	data = "ATAMI        95.4";
            		}
            	}
            	if(i == 7)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "三島        111.3";
            		} else {
                		paint.setTextSize(10);	
                    	data = "MISHIMA   111.3";
            		}
            	}
            	if(i == 8)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新富士     135.0";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIN-FUJI 135.0";
            		}
            	}
            	if(i == 9)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "静岡        167.4";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIZUOKA  167.4";
            		}
            	}
            	if(i == 10)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "掛川        211.3";
            		} else {
                		paint.setTextSize(10);	
                    	data = "KAKEGAWA  211.3";
            		}
            	}
            	if(i == 11)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "浜松        238.9";
            		} else {
                		paint.setTextSize(10);	
                    	data = "HAMAMATSU";
            		}
            	}
            	if(i == 12)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "豊橋        274.2";
            		} else {
                		paint.setTextSize(10);	
                    	data = "TOYOHASHI";
            		}
            	}
            	if(i == 13)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "三河安城 312.8";
            		} else {
                		paint.setTextSize(10);	
                    	data = "MIKAWA-ANJO   ";
            		}
            	}
            	if(i == 14)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "名古屋      342.0";
            		} else {
                		paint.setTextSize(10);	
                    	data = "NAGOYA     342.0";
            		}
            	}
            	if(i == 15)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "岐阜羽島 367.1";
            		} else {
                		paint.setTextSize(10);	
                    	data = "GIFU-HASHIMA";
            		}
            	}
            	if(i == 16)
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "米原         408.2";
            		} else {
                		paint.setTextSize(10);	
                    	data = "MAIBARA   408.2";
            		}
            	}
            	if(i == 17)		data = " ";
            	if(i == 18)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "京都         476.3";
            		} else {
                		paint.setTextSize(10);	
                    	data = "KYOTO      476.3";
            		}
            	}
            	if(i == 19)		data = " ";
            	if(i == 20)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新大阪      515.4";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIN-OSAKA 515.4";
            		}
            	}
            	if(i == 21)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新神戸      548.0";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIN-KOBE 548.0";
            		}
            	}
            	if(i == 22)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "西明石      570.2";
            		} else {
                		paint.setTextSize(10);	
                    	data = "NISHI-AKASHI";
            		}
            	}
            	if(i == 23)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "姫路         601.3";
            		} else {
                		paint.setTextSize(10);	
                    	data = "HIMEJI      601.3";
            		}
            	}
            	if(i == 24)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "相生         621.3";
            		} else {
                		paint.setTextSize(10);	
                    	data = "AIOI        621.3";
            		}
            	}
            	if(i == 25)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "岡山         676.3";
            		} else {
                		paint.setTextSize(10);	
                    	data = "OKAYAMA   676.3";
            		}
            	}
            	if(i == 26)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新倉敷      702.1";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIN-KURASHIKI ";
            		}
            	}
            	if(i == 27)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "福山 \t      733.1";
            		} else {
                		paint.setTextSize(10);	
                    	data = "FUKUYAMA  733.1";
            		}
            	}
            	if(i == 28)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新尾道      750.5";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIN-ONOMICHI  ";
            		}
            	}
            	if(i == 29)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "三原         761.0";
            		} else {
                		paint.setTextSize(10);	
                    	data = "MIHARA    761.0";
            		}
            	}
            	if(i == 30)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "東広島      791.9";
            		} else {
                		paint.setTextSize(10);	
                    	data = "HIGASHIHIROSHIMA";
            		}
            	}
            	if(i == 31)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "広島         821.2";
            		} else {
                		paint.setTextSize(10);	
                    	data = "HIROSHIMA  821.2";
            		}
            	}
            	if(i == 32)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新岩国      865.4";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIN-IWAKUNI  ";
            		}
            	}
            	if(i == 33)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "徳山         903.5";
            		} else {
                		paint.setTextSize(10);	
                    	data = "TOKUYAMA 903.5";
            		}
            	}
            	if(i == 34)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新山口      944.6";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIN-YAMAGUCHI ";
            		}
            	}
            	if(i == 35)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "厚狭         968.7";
            		} else {
                		paint.setTextSize(10);	
                    	data = "ASA         968.7";
            		}
            	}
            	if(i == 36)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新下関      992.5";
            		} else {
                		paint.setTextSize(10);	
                    	data = "SHIN-SHIMONOSEKI";
            		}
            	}
            	if(i == 37)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "小倉        1013.2";
            		} else {
                		paint.setTextSize(10);	
                    	data = "KOKURA   1013.2";
            		}
            	}
            	if(i == 38)		data = "";
            	if(i == 39)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "博多        1069.1";
            		} else {
                		paint.setTextSize(10);	
                    	data = "HAKATA   1069.1";
            		}
            	}
            	if(i == 40)		data = " ";
            	if(i == 41)	
            	{
            		if (locale.equals(Locale.JAPAN)) {
                		// 日本語環境のロケールならば、trueを返す
                		paint.setTextSize(16);	
                    	data = "新鳥栖   1095.4";
                    	
                }
                else {
            		paint.setTextSize(10);	
                	data = "SHIN-TOSU ";
                }
            }
                
            	// Column (i - 1) % 4 and row (i - 1) / 4 with a 32 px row pitch: i 5 goes to x 0,
            	// baseline 64, and i 41 to x 0, baseline 352. onDrawFrame samples the 16 px band
            	// above each baseline.
            	canvas.drawText(data, (i-1) % 4 * 128, (i-1) / 4 * 32 + 32,paint);
            }

            textureID[1] = station_1[0];
            textureWidth[1] = bitmap_2.getWidth();
            textureHeight[1] = bitmap_2.getHeight();

            // 画像データをテクスチャーに張り付ける
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap_2.recycle();

            
            
            // Train文字用------------------------------------------------------------

            int[] train = new int[1];
            gl.glGenTextures(1, train, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);
            // 16 labels a row in 64 by 16 cells. 728 labels fill rows 0 to 45, with the last
            // baseline at 752.
            Bitmap bitmap_3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
        
            canvas = new Canvas(bitmap_3);
            paint = new Paint();
            paint.setAntiAlias(true);
            //fontのサイズを設定
            paint.setTextSize(20);
            //文字色を設定
            paint.setColor(Color.rgb(0, 0, 0));
            // The background is transparent, unlike the white of the other two textures, so only
            // the glyphs show when the labels are blended over the train lines.
            paint.setStyle(Paint.Style.FILL);
            
            // 背景は透明
            canvas.drawColor(Color.TRANSPARENT);
               
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            //----------------------------------------------------
            for(int i = 1; i < 729; i++)
            {
            	// train_line(i) runs first because the next lines read GlobalVariable.x1 and y2,
            	// so the label for i comes from that call's values; when x1 is not 1 the label is
            	// "0A".
            	train_line(i);
          	
            	int temp = 0;
            	if(GlobalVariable.x1 == 1)	temp = GlobalVariable.y2;
            	
            	String data = Integer.toString(temp);
            	
            	data = data + "A";
            	canvas.drawText(data, (i-1) % 16 * 64,(i-1) / 16 * 16 + 32,paint);
            }

            textureID[2] = train[0];
            textureWidth[2] = bitmap_3.getWidth();
            textureHeight[2] = bitmap_3.getHeight();

            // 画像データをテクスチャーに張り付ける
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_3, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap_3.recycle();
            

       }


        //----------------------------------------------------------
        private void setTexture(GL10 gl, int texture) {
            // Any index outside 0 to 2, such as the -1 used before line drawing, turns texturing
            // off, so lines take only the current colour.
            if( 0 <= texture && texture < textureID.length ) {
                gl.glEnable( GL10.GL_TEXTURE_2D );
                gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[ texture ] );
            } else {
                gl.glDisable( GL10.GL_TEXTURE_2D );
            }
        }

        /**
         * Sets the texture matrix so the quad's 0..1 coordinates map onto the pixel rectangle (x,
         * y, sx, sy) of the given slot. Example: x 64, y 96, sx 48, sy 32 on the 512 by 256
         * texture give offset (0.125, 0.375) and size (0.09375, 0.125), so u runs from 0.125 to
         * 0.21875. The matrix stays in effect for later textured draws until the next call.
         */
        private void setTextureArea(GL10 gl, int x, int y, int sx, int sy, int texture) {
            float size_x = (float)sx / textureWidth[ texture ];
            float size_y = (float)sy / textureHeight[ texture ];
            float offset_x = (float)x / textureWidth[ texture ];
            float offset_y = (float)y / textureHeight[ texture ];
            gl.glMatrixMode( GL10.GL_TEXTURE );
            gl.glLoadIdentity();
            // Translating and then scaling means each coordinate is scaled first and then offset:
            // u' = offset_x + size_x * u.
            gl.glTranslatef( offset_x, offset_y, 0f );
            gl.glScalef( size_x, size_y, 1f );
            // Switching back matters because drawQuad and the line helpers call glLoadIdentity
            // next, and that must reset the modelview matrix, not the texture matrix.
            gl.glMatrixMode( GL10.GL_MODELVIEW );
        }
          
        //----------------------------------------------------------
        // 外側から指定されたドットを描く
        // 外側は、画面のドット数
        //----------------------------------------------------------
        public void drawQuad(GL10 gl, float left, float top, int width, int height) {
            // Maps a rectangle in diagram pixels, with y growing downward, onto the unit square in
            // world units, where world x = -1 + 2 * px / viewWidth and world y = 1 - 2 * py /
            // viewHeight. These are not screen pixels: the camera set at the end of onDrawFrame
            // still moves and scales the result.
            float baseHW = 2;
            float baseHH = 2;
            float baseW = baseHW * width / viewWidth;
            float baseH = baseHH * height / viewHeight;

            gl.glLoadIdentity();
            // The translation is the rectangle's centre, because the unit square is centred on the
            // origin. Example with viewWidth 1000: left 100 and width 48 give baseW 0.096 and a
            // centre x of -1 + 0.2 + 0.048 = -0.752.
            gl.glTranslatef(-1 + baseHW * left / viewWidth + baseW / 2, 1 - baseHH * top / viewHeight - baseH / 2, 0);
            gl.glScalef(baseW, baseH, 1f);
            // The first four vertices, the textured square.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }



        //----------------------------------------------------
        // 線分に沿って四角形を描く
        // カメラ位置に応じて幅が変化する
        // 太さを座標で引き渡す
        //----------------------------------------------------
     
        public void drawQuad_2(GL10 gl, float view_X, float view_Y, 
        		float left, float top, float x1, float y1, float x2, float y2, float thick, int y) {
            
        	
        	// 画面の幅と高さ
        	float distance_1 = (left - view_X);
        	// Callers pass view_X and view_Y as 0 and left and top as the surface size, so
        	// distance_1 and distance_2 are viewWidth and viewHeight.
        	float distance_2 = (top - view_Y);
       
        	// 始点から終点までの距離を求める
        	float distance_3 = x2 / distance_1 - x1 / distance_1;
        	// These are half the world deltas, since world dx is 2 * (x2 - x1) / viewWidth;
        	// distance_6 below is therefore half the world length.
        	float distance_4 = y2 / distance_2 - y1 / distance_2;
        	
        	// 角度を求める
        	float distance_5 = distance_3 * distance_3 + distance_4 * distance_4;
        	float distance_6 = (float) Math.sqrt((double)distance_5);
        	// asin only gives -90 to 90 degrees, so only the sign of the y change picks the
        	// direction; the minus turns a segment that goes down in diagram y into a clockwise
        	// turn on screen.
        	float distance_7 = (float)( - Math.asin(distance_4 / distance_6));
        	
        	// ラジアンから角度に変更
        	float distance_8 = 180 * distance_7 / 3.1415926535897932384626f;
         	
        	// 四角形の基本サイズ（画面を２の正規化デバイス座標として）
        	float temp_6 = (thick * 2) * 2 / distance_1;
        	// The square is scaled to 4 * thick / viewWidth by thick / viewWidth world units, that
        	// is 2 * thick by thick / 2 diagram pixels, a 4:1 shape that matches the 64 by 16
        	// label cells. With thick 16 that is 32 by 8.
        	float temp_7 = (thick * 2) * 2 / distance_1 / 4;
        	
        	// 角度プラスの時には、始点を若干シフトさせる
        	float set_x = (float) 0;
        	float set_y = (float) 0;
        	// onDrawFrame passes GlobalVariable.y1 as y. Since x1 + x2 - left is twice the
        	// midpoint minus viewWidth, the centre before the shift is the midpoint of the two
        	// points; the cos and sin terms move it by thick / 2 diagram pixels along the segment,
        	// forward when y is 1 and back when y is 0. Any other y leaves set_x and set_y at 0,
        	// the world origin.
        	if(y == 1)
        	{
        		set_x = (x2 + x1 + (float)Math.cos((double)distance_7) * thick - (left + view_X)) / distance_1;
        		set_y = (y2 + y1 + (float)Math.sin((double)distance_7) * thick - (top + view_Y)) / distance_2;
        	}
        	
        	// 角度マイナスの時には、始点を若干シフトさせる
        	if(y == 0)
        	{
        		set_x = (x2 + x1 - (float)Math.cos((double)distance_7) * thick - (left + view_X)) / distance_1;
        		set_y = (y2 + y1 - (float)Math.sin((double)distance_7) * thick - (top + view_Y)) / distance_2;
        	}
        	//----------------------------------------------------------
        	// 書き込み処理
        	gl.glLoadIdentity();
        	// y is negated because diagram y grows downward while world y grows upward.
        	gl.glTranslatef(set_x, -set_y, 0);
        	// Translate, rotate, then scale: the square is stretched first, then turned by the
        	// segment angle, then moved to its centre.
        	gl.glRotatef(distance_8, 0, 0, 1);
        	gl.glScalef(temp_6, temp_7, 1f);
        	gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
        
        
        /**
         * Draws the segment from (x1, y1) to (x2, y2) in diagram pixels by reshaping the unit line
         * with the same angle math as drawQuad_2. Example on a 1000 by 1000 surface: (100, 200) to
         * (300, 200) gives distance_6 0.2, angle 0, length scale 0.4 and centre -0.6, so the line
         * spans world -0.8 to -0.4, diagram x 100 to 300.
         */
        public void drawLine(GL10 gl, float view_X, float view_Y, 
        		float left, float top, float x1, float y1, float x2, float y2) {
            
        	
        	// 画面の幅と高さ
        	float distance_1 = (left - view_X);
        	float distance_2 = (top - view_Y);
       
        	// 始点から終点までの距離を求める
        	float distance_3 = x2 / distance_1 - x1 / distance_1;
        	float distance_4 = y2 / distance_2 - y1 / distance_2;
        	
        	// 角度を求める
        	float distance_5 = distance_3 * distance_3 + distance_4 * distance_4;
        	float distance_6 = (float) Math.sqrt((double)distance_5);
        	// If both points coincide, distance_6 is 0 and the asin argument is 0/0, which is NaN.
        	float distance_7 = (float)( - Math.asin(distance_4 / distance_6));
        	
        	// ラジアンから角度に変更
        	distance_7 = 180 * distance_7 / 3.1415926535897932384626f;
         	
        	// 線の長さ（画面を２の正規化デバイス座標として）
        	float temp_6 = distance_6 / 0.5f;
        	// The line vertices have y 0, so a y scale of 0 changes nothing.
        	float temp_7 = (float)0;
        	

        	//----------------------------------------------------------
        	// 書き込み処理
        	gl.glLoadIdentity();
        	gl.glTranslatef((x2 + x1 - (left + view_X)) / distance_1, 
        			-((y2 + y1 - (top + view_Y)) / distance_2), 0);
        	gl.glRotatef(distance_7, 0, 0, 1);
        	gl.glScalef(temp_6, temp_7, 1f);
            // Vertices 4 and 5, the unit line; the caller's glLineWidth sets its thickness, and
            // texturing is already off via setTexture(gl, -1) at every call.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        //----------------------------------------------------------
        // 描画開始(フレーム毎)
        //----------------------------------------------------------

        @Override
        public void onDrawFrame(GL10 gl) {
            // 消去する色を指定
        	// （ｒｇｂｘ）０（透明）、１（真っ白）
            gl.glClearColor(1f, 1f, 1f, 1f);
            // バッファをリアルタイムに消去
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            
            // Layers are drawn in this order: time lines, time labels, station lines and names,
            // train lines, train numbers, then the camera is built for the next frame.
            gl.glLineWidth(2f);
           	// Green serves both the hour and the 10-minute lines; the colour also multiplies
           	// textured draws, which is why the label passes set it to white first.
           	gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            int w = viewWidth;
            int h = viewHeight;
          

            // 時間を表す縦線の描写
            setTexture(gl, -1);
            // j 6 to 24 gives 19 hour lines; time_line_hour(j) runs first because drawLine reads
            // GlobalVariable.x1, y1, x2 and y2 right after it.
            for (int j=6; j<25;j++)
            {
            	time_line_hour(j);
            	
            	float temp_1 = 0;
            	float temp_2 = 0;
            	float temp_3 = (float)w;
            	float temp_4 = (float)h;
            	float temp_5 = (float)GlobalVariable.x1;
            	float temp_6 = (float)GlobalVariable.y1;
            	float temp_7 = (float)GlobalVariable.x2;
            	float temp_8 = (float)GlobalVariable.y2;

            	drawLine(gl, temp_1, temp_2, temp_3, temp_4, temp_5, temp_6, temp_7, temp_8);
            }
          
            //----------------------------------------------------------------------
            // 10分を表す縦線の描写
            gl.glLineWidth(1f);
            // 18 hours times 5 gives 90 ten-minute lines, with x from xd1 and xd2 and y from y1
            // and y2.
            for (int j=6; j<24;j++)
            {
            	for (int j1=1; j1<6;j1++)
            	{
                	time_line_10_min(j,j1);
                	
                	float temp_1 = 0;
                	float temp_2 = 0;
                	float temp_3 = (float)w;
                	float temp_4 = (float)h;
                	float temp_6 = (float)GlobalVariable.y1;
                	float temp_8 = (float)GlobalVariable.y2;
                	
                	drawLine(gl, temp_1, temp_2, temp_3, temp_4, (float)GlobalVariable.xd1, temp_6, (float)GlobalVariable.xd2, temp_8);
            	}
            }

            //----------------------------------------------------------------------
            // 2分を表す縦線の描写
            if(cameraPosZ < 0.5)
            {
            	// Drawn only below cameraPosZ 0.5: 18 hours times 6 ten-minute blocks times 4
            	// gives 432 vertical lines at x xd1, running from diagram y 50 to 1146.
            	gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                gl.glLineWidth(1f);
                for (int j=6; j<24;j++)
                {
                	for (int j1=0; j1<6;j1++)
                	{
                		for (int j2=1; j2<5;j2++)
                		{
                			time_line_2_min(j,j1,j2);
                
                			float temp_1 = 0;
                			float temp_2 = 0;

                			drawLine(gl, temp_1, temp_2, (float)w, (float)h, (float)GlobalVariable.xd1, (float)50, (float)GlobalVariable.xd1, (float)1146);
                		}
                	}
                }
            }

            //----------------------------------------------------------------------
            // 時刻の表示
           gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            for(int i = 6; i < 25; i++)
            {
                setTexture(gl, 0);
            	// Samples the 48 by 32 band above the baseline of the cell drawn for i in
            	// onSurfaceChanged.
            	setTextureArea(gl, (i-6) % 8 * 64,(i-6) / 8 * 64 + 32, 48, 32, 0);
           
            	// Hour i sits at diagram x 100 + (i - 6) * 100, and its label is pulled left by
            	// 3.2 * cameraPosZ, or 7.2 * cameraPosZ for two-digit hours. Example at cameraPosZ
            	// 2.5: hour 12 gives 100 - 18 + 600 = 682.
            	int x = 100 - (int)(3.2f * cameraPosZ) + (i-6) * 100;
            	if(i >= 10)	x = 100 - (int)(7.2f * cameraPosZ) + (i-6) * 100;
            	
            	float temp = 0;
            	// Label size follows the zoom: 48 by 32 at 2.5, and at or below 1.5 the divisor
            	// changes so labels stay larger, for example 32 by 21 at 1.0.
            	if(cameraPosZ > 1.5)	temp = 48 * cameraPosZ / (float)2.5;
            	else					temp = 48 * cameraPosZ / (float)1.5;
            	
            	float temp_4 = 0;
            	if(cameraPosZ > 1.5)	temp_4 = 32 * cameraPosZ / (float)2.5;
            	else					temp_4 = 32 * cameraPosZ / (float)1.5;
            
            	int i2 = (int)temp;
            	// The y below pins the labels to the top edge of the view: the visible world top
            	// is distance_Y + cameraPosZ * tan 22.5°, and py = viewHeight / 2 * (1 - worldY)
            	// turns it back into diagram pixels. Example: viewHeight 1000, distance_Y 0,
            	// cameraPosZ 2.5 gives about -17.
            	int i3 = (int)temp_4;
            	
                    // 視野角の半分（22.5度）
                    int y = (int)(viewHeight * 0.5f * (1 - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)));
                    
                    // The log runs once per hour label per frame.
                    text.delete(0, text.length());
                    text.append("Text:" + distance_Y + "Pos_2:" + y);
                    log(text.toString());
            		drawQuad(gl, x, y, i2, i3);
            }
            
            // 10分ごとの分の表示
            if(cameraPosZ < 0.5)
            {
                // Shown only below cameraPosZ 0.5, these reuse texture cells 25 to 29 ("10" to
                // "50") and are drawn once for each hour from 6 to 23.
                for(int i = 25; i < 30; i++)
                {
                    setTexture(gl, 0);
                	setTextureArea(gl, (i-6) % 8 * 64,(i-6) / 8 * 64 + 32, 48, 32, 0);
              	
                	int x = 0;
                	float temp_14 = 7.2f * cameraPosZ;
                	
                	// At these zoom levels the size is cameraPosZ * 24 by cameraPosZ * 16, for
                	// example 9 by 6 at 0.4.
                	float temp = cameraPosZ * 48.0f / 2.0f;
                	
                	float temp_4 = cameraPosZ * 32.0f / 2.0f;
                
                	int i2 = (int)temp;
                	int i3 = (int)temp_4;
              	
                        int y = (int)(viewHeight * 0.5f * (1 - distance_Y 
                        		- cameraPosZ * (float)Math.tan(0.3926990816875)));
                // 各時間ごとに表示
                for(int i_temp = 6; i_temp < 24; i_temp++)
                {
                		// (i_temp - 5) * 100 equals the hour's x used above, and minute block k =
                		// i - 24 adds k * 100 / 6 in integer division: k 1 to 5 give 16, 33, 50,
                		// 66 and 83.
                		x = (i_temp-5)*100 + (i-24) * 100 / 6 - (int)(temp_14);
                		drawQuad(gl, x, y, i2, i3);
                }
               }
            }

            //----------------------------------------------------------------------
           	gl.glLineWidth(2f);
           	gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            
            // All 41 station lines are drawn, and names only for the entries that have text.
            for(int i = 1; i < 42; i++)
            {
                setTexture(gl, -1);
            	// station_line(i) must run before the reads of xd1, yd1, xd2 and yd2; the colour
            	// is reset on each pass because the name drawn below sets it to white.
            	station_line(i);
            	gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            	
            	float temp_1 = 0;
            	float temp_2 = 0;
            	float temp_3 = (float)w;
            	float temp_4 = (float)h;
            	float temp_5 = (float)GlobalVariable.xd1;
            	float temp_6 = (float)GlobalVariable.yd1;
            	float temp_7 = (float)GlobalVariable.xd2;
            	float temp_8 = (float)GlobalVariable.yd2;

            	drawLine(gl, temp_1, temp_2, temp_3, temp_4, temp_5, temp_6, temp_7, temp_8);
            	
            	// These indices hold blank or empty cells in texture 1, so their names are skipped
            	// while their lines are still drawn.
            	if(i == 2 || i == 17 || i == 19 || i == 38 || i == 40)	continue;
                setTexture(gl, 1);
            	// Same grid as in onSurfaceChanged: a 128-wide, 16 px band above the cell
            	// baseline.
            	setTextureArea(gl, (i-1) % 4 * 128,(i-1) / 4 * 32 + 16, 128, 16, 1);
            	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    	
                    	float temp = (float) GlobalVariable.yd1;                                      
                    	// The name is placed near the station line's diagram y, raised by 4 *
                    	// cameraPosZ; index 1 is raised 12 more once cameraPosZ passes 1.5.
                    	temp -= 4 * cameraPosZ;
                    	
                    	// 東京だけの特別処理
                    	if(i==1 && cameraPosZ > 1.5f)	temp -= 12;
                    	
                        // Mirrors the hour-label y: names are pinned to the left edge of the view,
                        // worldX = distance_X - cameraPosZ * tan 22.5°, converted by px =
                        // viewWidth / 2 * (1 + worldX).
                        int x = (int)(0.5f * viewWidth * (1 + distance_X - cameraPosZ * (float)Math.tan(0.3926990816875)));
                        

                    	// 120 by 16 at cameraPosZ 2.5; below 1.5 the truncated sizes are tripled,
                    	// so 1.0 gives 48 by 6 and then 144 by 18.
                    	float temp_9 = 120 * cameraPosZ / (float)2.5;
                      	float temp_9_2 = 16 * cameraPosZ / (float)2.5;
                      	int i2 = (int)temp_9;
                    	int i2_2 = (int)temp_9_2;
                    		
	                   	if(cameraPosZ < 1.5)
	                   	{
	                    	i2 *= 3;
	                    	i2_2 *= 3;
                    	}
               
                     	// 都市名表示
                		drawQuad(gl, x, temp, i2, i2_2);
            }                

            
            //---------------------------------------------------------------------------------------
            setTexture(gl, -1);
       	    
            // 表示範囲
            float left = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2) / 2;
        	// left and right bound the visible diagram x. The half span is cameraPosZ / 2 world
        	// units, a little wider than the cameraPosZ * tan 22.5°, about 0.414 * cameraPosZ,
        	// that the camera shows, so segments just past the edge still pass. Example: viewWidth
        	// 1000, distance_X 0, cameraPosZ 2 gives left 0 and right 1000.
        	float right = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2) / 2;
        	
        	// bottom is the smaller diagram y and top the larger, because diagram y grows downward
        	// while world y grows upward.
        	float bottom = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2) / 2;
        	float top = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2) / 2;

        	 // 列車線表示
            for(int i = 0; i < 729; i++)
            {
           		gl.glLineWidth(2f);
        		// train_line(i) loads each index first; the checks below then read
        		// GlobalVariable.x1, x2 and z1 and skip the train unless x1 is 1, x2 is not 6 and
        		// z1 is 5.
        		train_line(i);  
        		
        		if(GlobalVariable.x1 != 1)	 continue;
        		if(GlobalVariable.x2 == 6)	 continue;
        		if(GlobalVariable.z1 != 5)	 continue;

    			// The colour is chosen by x2; a value outside 1 to 7 keeps the colour from the
    			// previous train.
    			if(GlobalVariable.x2 == 1)	gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
    			if(GlobalVariable.x2 == 2)	gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
    			if(GlobalVariable.x2 == 3)	gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
    			if(GlobalVariable.x2 == 4)	gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
    			if(GlobalVariable.x2 == 5)	gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
    			if(GlobalVariable.x2 == 6)	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
    			if(GlobalVariable.x2 == 7)	gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
        		
        			// 9999で列車線の終了
        			for(int j=4; GlobalVariable.train_array[j] != 9999 && j < 200; j+=4)
        			{
                        // Segments take four values each from index 4 on: start x, start y, end x,
                        // end y, up to the first 9999. The 9999 test runs before j < 200, so
                        // train_array must have an element at index 200. A segment is drawn when
                        // its x span overlaps left..right and its y span overlaps bottom..top.
                        if ((Math.min((float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+2]) < right &&
                                Math.max((float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+2]) > left)
                              &&(Math.min((float)GlobalVariable.train_array[j+1], (float)GlobalVariable.train_array[j+3]) < top && 
                            		  Math.max((float)GlobalVariable.train_array[j+1], (float)GlobalVariable.train_array[j+3]) > bottom) )
                              {
   
        			}
        			else	continue;
        			
        			float temp_1 = 0;
        			float temp_2 = 0;
        			float temp_3 = (float)w;
        			float temp_4 = (float)h;
        			float temp_5 = (float)GlobalVariable.train_array[j];
        			float temp_6 = (float)GlobalVariable.train_array[j+1];
        			float temp_7 = (float)GlobalVariable.train_array[j+2];
        			float temp_8 = (float)GlobalVariable.train_array[j+3];
        	
        			// Each segment that passed the overlap test is drawn in the train's colour.
        			drawLine(gl, temp_1, temp_2, temp_3, temp_4, temp_5, temp_6, temp_7, temp_8);
        		}   		
          }
            
            // 列車番号表示
            if(cameraPosZ < 0.7)
            {
                // Shown only below cameraPosZ 0.7; alpha 0.7 with blending lets the lines show
                // through the labels.
                setTexture(gl, 2);
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
                
                for(int i = 0; i < 729; i++)
                {
            		train_line(i);  
            		
            		if(GlobalVariable.x1 != 1)	 continue;
            		if(GlobalVariable.x2 == 6)	 continue;
            		if(GlobalVariable.z1 != 5)	 continue;
            		
            			// 9999で列車線の終了
            			for(int j=4; GlobalVariable.train_array[j] != 9999 && j < 200; j+=4)
            			{
            				// 縦方向の変化量で番号を表示する区間を判定
            				boolean show = Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]) > 25;
            				
            				// Together with the test above, a segment is labelled when its y
            				// change is over 25, or above 15 and below 21 with y1 0, or above 20
            				// and below 26 with y1 1; so a change of 22 is labelled only when y1
            				// is 1.
            				if(Math.abs((GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])) > 15)
            					if(Math.abs((GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])) < 21)
            					if(GlobalVariable.y1 == 0)
            				show = true;
            				
            				if(Math.abs((GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])) > 20)
            					if(Math.abs((GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])) < 26)
            						if(GlobalVariable.y1 == 1)
            				show = true;
            				
            				if(!show) continue;
            				
                        int t_x = (i-1) % 16 * 32;
                        int ch_y = (i-1) / 16 * 8 + 8;
                        int width = 32;
                        int height = 8;
                        
                        // The rectangle uses half-size numbers against slot 1's 512 px size, which
                        // gives the same fractions as texture 2's 64 by 16 cells on 1024 px. For i
                        // 17, t_x 0 and ch_y 16 give v from 32/1024 to 48/1024, the band above
                        // that label's baseline at 48. This holds only while texture 2 is twice
                        // texture 1 in each direction.
                        setTextureArea(gl, t_x, ch_y, width, height, 1);
            			// thick is 32 * cameraPosZ cut to an int, so drawQuad_2 makes a label of
            			// 64 * cameraPosZ by 16 * cameraPosZ diagram pixels; at 0.5 that is 32 by
            			// 8.
            			int thick = (int)(16.0f * cameraPosZ * 2);
            			float temp_5 = (float)GlobalVariable.train_array[j];
            			// temp_5 and temp_7 are the segment start and temp_6 and temp_8 its
            			// midpoint; drawQuad_2 gets these as its two points, so the label centres
            			// on the segment's first quarter point before the y1 shift.
            			float temp_6 = ((float)GlobalVariable.train_array[j]+(float)GlobalVariable.train_array[j+2])/2;
            			float temp_7 = (float)GlobalVariable.train_array[j+1];
            			float temp_8 = ((float)GlobalVariable.train_array[j+1]+(float)GlobalVariable.train_array[j+3])/2;
            			
            			// The label is kept when either point's x and either point's y fall
            			// strictly inside the visible range; the x and the y may come from
            			// different points.
            			if (!((temp_5 > left && temp_5 < right || temp_6 > left && temp_6 < right)
            					&& (temp_7 > bottom && temp_7 < top || temp_8 > bottom && temp_8 < top)))
            			{
            				continue;
            			}
            			
            			float temp_1 = 0;
            			float temp_2 = 0;
            			float temp_3 = (float)w;
            			float temp_4 = (float)h;

            			drawQuad_2(gl, temp_1, temp_2, temp_3, temp_4, temp_5, temp_7, temp_6, temp_8, thick, GlobalVariable.y1);
            		}
                }
                // Texturing goes off again after the labels.
                setTexture(gl, -1);
            }
            
    
            //////////////////////////////////////////////////////////////////
            
    		// 現在の時刻の変更
        	gl.glMatrixMode(GL10.GL_PROJECTION);
            // The projection is rebuilt at the end of the frame, so it applies to the next frame;
            // the first frame draws with the identity projection.
            gl.glLoadIdentity();

            // A 45° vertical field with aspect 1 whatever the surface shape, near 0.01 and far
            // 500; the 22.5° tangents elsewhere are half this angle.
            GLU.gluPerspective(gl, 45, 1f, 0.01f, 500);

    		// Turns the camera centre back into diagram x and divides by 100 px per hour, plus 5,
    		// so diagram x 100 is hour 6. Example: distance_X 0 with viewWidth 1000 gives 500 /
    		// 100 + 5 = 10.
    		GlobalVariable.hour_min_a = (distance_X * viewWidth / 2 + viewWidth / 2)/100+5;

    		// Values between 3 and 6 become 6, and values below 3 or above 23 become 23; exactly 3
    		// is left as it is.
    		if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6 )
    			GlobalVariable.hour_min_a = 6;
    		if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23 )
    			GlobalVariable.hour_min_a = 23;
    			
    		// Example: viewHeight 1000 and distance_Y -1.4 give 700 - 100 = 600, which is on the
    		// upper side of both menu splits.
    		GlobalVariable.location_a = -(distance_Y * viewHeight) / 2;
    		GlobalVariable.location_a = GlobalVariable.location_a - 100;
    		if(GlobalVariable.location_a < 0)	GlobalVariable.location_a = 0;
    		if(GlobalVariable.location_a > 1000)	GlobalVariable.location_a = 1000;		
            
            // デバッグ用の表示の場合
            text.delete(0, text.length());
            text.append("X:" + distance_X + " Y:" + distance_Y);


            
            // Zoom cap: the camera height at which a half width of 1900 / viewWidth or a half
            // height of 1150 / viewHeight world units, an area 1900 by 1150 diagram pixels, fills
            // the 22.5° half angle, plus 10%. Example on 1000 by 1000: 1.9 / 0.4142 ≈ 4.59, so
            // cameraPosZ stays at or below about 5.05.
            float temp = Math.max((1900.0f / viewWidth) / (float)Math.tan(0.3926990816875), 
            		(1150.0f / viewHeight) / (float)Math.tan(0.3926990816875));
            temp = temp * (float)1.1;
            cameraPosZ = Math.min(cameraPosZ, temp);
           
        	// gluLookAt multiplies into the projection matrix, which is still selected: the eye
        	// sits cameraPosZ above (distance_X, distance_Y) and looks straight down at z 0 with
        	// +y up, so panning moves eye and target together.
        	GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
        	
        	// Back to MODELVIEW so the glLoadIdentity calls in the next frame's draw helpers leave
        	// the camera untouched.
        	gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }


}
