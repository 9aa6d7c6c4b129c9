/*
 * Shows a zoomable, pannable train diagram drawn with OpenGL ES 1.x, with hours laid out across
 * the screen and stations down the left side. Touch handlers update the shared fields distance_X,
 * distance_Y and cameraPosZ, and the inner renderer reads them on every frame to place the camera,
 * skip off-screen train segments and keep hour and station labels on the top and left edges of the
 * view. For each grid line, station or train, the renderer first calls train_line, station_line or
 * a time_line method and then reads the coordinates from GlobalVariable, so each read depends on
 * the call just before it. Each frame also writes the visible hour and location back to
 * GlobalVariable, and the options menu uses the location to choose which timetable screen to open.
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
 * Connects one GLSurfaceView and two gesture detectors to the camera fields below, and uses
 * GLRenderSample as the drawing code.
 */
public class DiagramActivity_4 extends Diagram_data
{
	/**
	 * Created in onCreate and resumed and paused together with the activity, because GLSurfaceView
	 * needs those calls to start and stop its render thread.
	 */
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	
	// 位置やスケール、オフセット用のパラメータ
	float distance_X = 0;
	/**
	 * distance_X and distance_Y are the camera centre in GL units, which gluLookAt uses at the end
	 * of each frame. The culling bounds and label positions are derived from them. Both start at
	 * 0, which centres the view on the middle of the surface.
	 */
	float distance_Y = 0;
	/**
	 * Each scroll step adds to these copies and then writes the result back, so after any scroll
	 * they hold the same values as distance_X and distance_Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * The raw screen pixel of the last touch point. onDown sets it when a drag starts and onScroll
	 * moves it after each step, so each step only measures movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	
	/**
	 * Camera distance from the diagram plane. Smaller means zoomed in. The pinch handler keeps it
	 * at 0.2 or more, and onDrawFrame caps it from above. The thresholds 0.5, 0.7 and 1.5 in
	 * onDrawFrame switch grid detail, train numbers and label sizes on or off.
	 */
	float	cameraPosZ = 2.5f;
	
	/**
	 * Writes to the Android log under the TrainSchedule: tag. onDrawFrame calls it once for each
	 * hour label on every frame.
	 */
	static void log(String str){Log.i("TrainSchedule:", str);}
	
	/**
	 * A reusable buffer for log text. It is emptied with delete before each use, so no text
	 * carries over between messages.
	 */
	private StringBuffer text;
	
    /**
     * Builds the GL view and the two gesture detectors. onTouchEvent needs both detectors, so they
     * have to exist before the first touch arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {       
        super.onCreate(savedInstanceState);
        text = new StringBuffer(32);
                
        // The view is created in code instead of from a layout, and setContentView makes it fill
        // the activity.
        glSurfaceView = new GLSurfaceView(this);
    
        // Passing true asks for an EGL config that has a depth buffer, which the renderer's depth
        // test relies on.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());

        setContentView(glSurfaceView);
        
        // ジェスチャー用のリスナーを割り当て
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener()
        {
        	// Pans the camera. The pixel movement since the last event is multiplied by cameraPosZ
        	// / 1000, so a pan moves further in GL units when zoomed out. The distanceX and
        	// distanceY that the detector passes in are ignored in favour of the fields' own
        	// tracked offset.
        	public boolean onScroll
        		(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
        	{
        		int x = (int)e2.getRawX();
        		int y = (int)e2.getRawY();
        		
        		// delta is the previous point minus the current point. If the finger moves 100 px
        		// to the right at cameraPosZ 2.5, deltaX is -100 and distance_X drops by 0.25, so
        		// the camera moves left and the diagram follows the finger.
        		float deltaX = offsetX - x;
        		float deltaY = offsetY - y;
        		// Screen y grows downward but GL y grows upward, so the vertical delta is flipped
        		// to keep drags in step with the finger.
        		deltaY = -deltaY;
        		
        		distance_X = distance_X_save + deltaX * cameraPosZ / 1000.0f;
        		distance_Y = distance_Y_save + deltaY * cameraPosZ / 1000.0f;
        		
        		distance_X_save = distance_X;
        		distance_Y_save = distance_Y;
        		
            	// Saves this point so the next onScroll measures only the new movement. Without it
            	// each step would count the whole drag again.
            	offsetX = x;
            	offsetY = y;
            	
                return true;
        	}
        	
        	// Sets the starting point of a new drag. Without it the first onScroll would measure
        	// from where the last drag ended and the view would jump.
        	public boolean onDown(MotionEvent e)
        	{
        		offsetX = (int)e.getRawX();
        		offsetY = (int)e.getRawY();

        		return false;
        	}
        	
        	// Flings return true but add no motion, so the view stops as soon as the finger lifts.
        	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        	{
        		return true;
        	}
        	
        	public void onLongPress(MotionEvent e)
        	{
        		
        	}
        	
        	public void onShowPress(MotionEvent e)
        	{
        		
        	}
        	
        	public boolean onSingleTapUp(MotionEvent e)
        	{
        		return false;
        	}
        });
        
        // Pinch zoom changes only cameraPosZ. The camera stays centred on distance_X and
        // distance_Y.
        scaleGesture = new ScaleGestureDetector
        	(this, new ScaleGestureDetector.OnScaleGestureListener()
        {
        	public boolean onScaleBegin(ScaleGestureDetector detector)
        	{
        		return true;
        	}
        	
        	public boolean onScale(ScaleGestureDetector detector)
        	{
        		// Spreading the fingers gives a factor above 1, which shrinks the distance and
        		// zooms in. For example, 2.5 / 1.25 = 2.0.
        		cameraPosZ /= detector.getScaleFactor();
        		// This floor stops the camera from reaching the diagram plane. The upper limit is
        		// applied per frame in onDrawFrame, because it depends on the view size.
        		cameraPosZ = Math.max(cameraPosZ, 0.2f);
        		return true;
        	}
        	
        	public void onScaleEnd(ScaleGestureDetector detector)
        	{
        		
        	}
        	
        });
    }

	/**
	 * GLSurfaceView has to be told about resume and pause so it can recreate or release its GL
	 * context and render thread.
	 */
	protected void onResume()
    {
        super.onResume();
        glSurfaceView.onResume();
    }

    protected void onPause() 
    {
        super.onPause();
        glSurfaceView.onPause();
    }
    
    // ピンチイン・ピンチアウトとジェストラの機能を割り当て
    public boolean onTouchEvent(MotionEvent e)
    {
    	// Every event goes to the scale detector first, so pinches are seen even when the gesture
    	// detector consumes the event. Only the gesture detector's result is returned.
    	scaleGesture.onTouchEvent(e);
    	return gesture.onTouchEvent(e);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_4, menu);
        return true;
    }

    /**
     * Chooses the timetable screen from GlobalVariable.location_a, which onDrawFrame sets from the
     * vertical pan and clamps to 0..1000.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.menu_settings_3:
            	// A location below 500 opens TimetableActivity_1. A value of 500 or more fails the
            	// first test and passes the second, so it opens TimetableActivity_3.
            	if(GlobalVariable.location_a < 500)startActivity(new Intent(DiagramActivity_4.this, TimetableActivity_1.class));
                else if(GlobalVariable.location_a > 499)startActivity(new Intent(DiagramActivity_4.this, TimetableActivity_3.class));
            	return true;
    		case R.id.menu_settings_4:
    			// This item splits at 530 instead. A location of 520 opens TimetableActivity_2,
    			// and 530 opens TimetableActivity_4.
    			if(GlobalVariable.location_a < 530)startActivity(new Intent(DiagramActivity_4.this, TimetableActivity_2.class));
                else if(GlobalVariable.location_a > 529)startActivity(new Intent(DiagramActivity_4.this, TimetableActivity_4.class));
                return true;
            // Opens the main screen no matter where the view is.
            case R.id.menu_settings_5: startActivity(new Intent(DiagramActivity_4.this, TrainScheduleActivity_2014.class));return true;
            default:
                return false;
        }
    }

    // OpenGL ES を使う場合は GLSurfaceView.Renderer が必要
    public class GLRenderSample implements GLSurfaceView.Renderer
    {
    	/**
    	 * The surface size in pixels, set in onSurfaceChanged. drawQuad, drawLine and the culling
    	 * bounds all divide by these values, so no drawing can happen before that call.
    	 */
    	int viewWidth = 0;
    	int viewHeight = 0;
    	
    	/**
    	 * The buffer name of the single vertex buffer that holds both the quad and the line
    	 * vertices.
    	 */
    	int vertexBufferObject = 0;
    	
    	/**
    	 * Three slots: 0 is the hour and minute labels, 1 is the station names, and 2 is the train
    	 * numbers. The sizes are kept so setTextureArea can turn pixel rectangles into 0..1
    	 * texture coordinates.
    	 */
    	int[]	textureID      = new int[3];
    	int[]	textureHeight  = new int[3];
    	int[]	textureWidth   = new int[3];
    	
    	// テスクチャーを設定
    	private void setTexture(GL10 gl,int texId)
    	{
    		// An index outside 0..2, such as -1, turns texturing off. Untextured lines are drawn
    		// that way with the current glColor4f.
    		if((texId >= 0)&&(texId < textureID.length))
    		{
    			gl.glEnable(GL10.GL_TEXTURE_2D);
    			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texId]);
    		}
    		else
    		{
    			gl.glDisable(GL10.GL_TEXTURE_2D);
    		}
    	}
    	
    	// テクスチャーの設定
    	private void setTextureArea(GL10 gl,int x, int y, int width, int height,int texId)
    	{
    		// Sets the texture matrix so that the quad's 0..1 texture coordinates cover only the
    		// given pixel rectangle. In texture 0 (512x256), the rectangle x 0, y 32, 48x32 gives
    		// a translate of (0, 0.125) and a scale of (0.09375, 0.125). The y offset counts from
    		// the bitmap's top row, because the quad's v=0 corner is its top edge.
    		float scaleU = (float)width / textureWidth[texId];
    		float scaleV = (float)height / textureHeight[texId];
    		float translateU = (float)x / textureWidth[texId];
    		float translateV = (float)y / textureHeight[texId];
    		
    		// The texture matrix is loaded fresh on each call, and the mode is switched back to
    		// MODELVIEW because the draw methods assume that mode when they call glLoadIdentity.
    		gl.glMatrixMode(GL10.GL_TEXTURE);
    		gl.glLoadIdentity();
    		gl.glTranslatef(translateU, translateV, 0.0f);
    		gl.glScalef(scaleU, scaleV, 1.0f);
    		gl.glMatrixMode(GL10.GL_MODELVIEW);
    	}
    	
    	// 四角を表示
    	public void drawQuad(GL10 gl,float x, float y,int width, int height)
    	{
    		// Turns a pixel rectangle (top-left at x,y, y downward) into a transform of the unit
    		// quad in -1..1 coordinates. With viewWidth 1000, x 100 and width 48, scaleU is 0.096
    		// and the centre is -1 + 0.2 + 0.048 = -0.752, which is pixel 124, the middle of
    		// 100..148.
    		float scaleU = ((float)width / viewWidth) * 2.0f;
    		float scaleV = ((float)height / viewHeight) * 2.0f;
    		// The y term subtracts because pixel y grows downward while GL y grows upward.
    		gl.glLoadIdentity();    // 行列を初期化
    		gl.glTranslatef(-1.0f + (x / viewWidth) * 2.0f + scaleU / 2.0f,
    				1.0f - (y / viewHeight) * 2.0f - scaleV / 2.0f, 0.0f);
    		gl.glScalef(scaleU, scaleV, 1.0f);
    		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);    // 四角形を表示
    	}
    	
    	/**
    	 * Draws a train-number quad at the point halfway between (x3,y3) and (x4,y4), rotated to
    	 * the segment's direction. width is the quad length in pixels, and the height is a quarter
    	 * of that, which matches the 32x8 cells cut from the number texture. side picks whether
    	 * the quad is pushed forward or back along the segment by width.
    	 */
    	public void drawQuad_2
    			(GL10 gl,float x1, float y1, float x2, float y2, float x3, float y3,float x4, float y4, float width, int side)
    	{
    		float	scaleU = 0.0f;
    		float	scaleV = 0.0f;
    		float	rotation = 0.0f;
    		float	translateU = 0.0f;
    		float	translateV = 0.0f;
    		float	dx = 0.0f;
    		float	dy = 0.0f;
    		
    		// Converts the pixel length into -1..1 units, where 2.0 spans the view width. At
    		// cameraPosZ 0.5 the caller passes 16, and with a width of 1000 this gives 0.064,
    		// which is 32 px.
    		scaleU = 2.0f * width * 2.0f / (x2 - x1);
    		
    		scaleV = scaleU / 4;
    		
    		// The segment's direction, measured in fractions of the view width and height.
    		dx = x4 / (x2 - x1) - x3 / (x2 - x1);
    		dy = y4 / (y2 - y1) - y3 / (y2 - y1);
    		
    		// asin of the normalised vertical part gives an angle between -90 and 90 degrees. It
    		// is negated because diagram y points down while GL y points up.
    		rotation = -(float) Math.asin(dy / (float) Math.sqrt(dx * dx + dy * dy));
    		
    		// x3 + x4 is twice the midpoint, so subtracting x1 + x2 and dividing by the span gives
    		// -1..1 coordinates. The width term moves the centre along the rotated axis: forward
    		// when side is 1, back when it is 0. For any other side value the translation stays 0,
    		// at the view centre.
    		if(side==1)
    		{
    			translateU = ((x3 + x4 +width * (float) Math.cos(rotation))-(x1+x2))/(x2-x1);
        		translateV = ((y3 + y4 +width * (float) Math.sin(rotation))-(y1+y2))/(y2-y1);
    		}
    		if(side==0)
    		{
    			translateU = ((x3 + x4 -width * (float) Math.cos(rotation))-(x1+x2))/(x2-x1);
        		translateV = ((y3 + y4 -width * (float) Math.sin(rotation))-(y1+y2))/(y2-y1);
    		}

    		gl.glLoadIdentity();    // 行列を初期化
    		// V is negated for the same downward-y reason as the rotation.
    		gl.glTranslatef(translateU, -translateV, 0.0f);
    		gl.glRotatef(180.0f * rotation / (float)Math.PI, 0.0f, 0.0f, 1.0f);
    		gl.glScalef(scaleU, scaleV, 1.0f);
    		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);	// 四角形を表示
    	}
    	
    	/**
    	 * Draws the segment (x3,y3)-(x4,y4), given in pixels of the rectangle (x1,y1)-(x2,y2), by
    	 * stretching and rotating the unit horizontal segment stored in vertices 4 and 5. For a
    	 * 1000x500 view, (100,100)-(300,100) gives length 0.2, rotation 0 and a translation of
    	 * (-0.6, 0.6), so the line spans -0.8..-0.4 in x, which is pixels 100..300.
    	 */
    	public void drawLine(GL10 gl,float x1, float y1, float x2, float y2, float x3, float y3,float x4, float y4)
    	{
    		float	scaleV = 0.0f;
    		float	rotation = 0.0f;
    		float	translateU = 0.0f;
    		float	translateV = 0.0f;
    		float	dx = 0.0f;
    		float	dy = 0.0f;
    		
    		// The components are divided by different spans, so both are fractions of the view
    		// size.
    		dx = x4 / (x2 - x1) - x3 / (x2 - x1);
    		dy = y4 / (y2 - y1) - y3 / (y2 - y1);
    		
    		// The length in view fractions. A segment as wide as the view has length 1.
    		scaleV = (float)Math.sqrt(dx * dx + dy * dy);
    		
    		// A vertical line gives ±90 degrees. Lines look the same either way round, so the
    		// limited range of asin does no harm.
    		rotation = -(float) Math.asin(dy / scaleV);
    		
    		// The midpoint mapped to -1..1: (x3 + x4 - (x1 + x2)) / (x2 - x1) equals 2·mid/width -
    		// 1 when x1 is 0.
    		translateU = (x3 + x4 - (x1+x2))/(x2-x1);
    		translateV = (y3 + y4 - (y1+y2))/(y2-y1);

    		gl.glLoadIdentity();    // 行列を初期化
    		gl.glTranslatef(translateU, -translateV, 0.0f);
    		gl.glRotatef(180.0f * rotation / (float)Math.PI, 0.0f, 0.0f, 1.0f);
    		// The stored segment is 1 unit long, and -1..1 spans 2 units, so x is scaled by twice
    		// the view-fraction length. Scaling y by 0 is harmless for a segment that lies on y=0.
    		gl.glScalef(scaleV/0.5f, 0.0f, 1.0f);
    		// This draws vertices 4 and 5 only, the horizontal pair. Vertices 0..3 belong to the
    		// quad.
    		gl.glDrawArrays(GL10.GL_LINES,4,2);	// 線分を表示
    	}
    	
    	/**
    	 * All GL setup runs in onSurfaceChanged instead, because it needs the surface size.
    	 */
    	public void onSurfaceCreated(GL10 gl, EGLConfig config)
    	{
    		
    	}
    	
        /**
         * Runs on every size change. Each call sets the viewport, uploads a new vertex buffer and
         * builds three new label textures.
         */
        public void onSurfaceChanged(GL10 gl, int w, int h)
        {
        	gl.glViewport(0, 0, w, h);
            // Every shape is drawn at z=0, and LEQUAL lets later draws pass at equal depth, so
            // draw order decides what ends up on top.
            gl.glEnable(GL10.GL_DEPTH_TEST);    // デプスバッファーを有効
            gl.glDepthFunc(GL10.GL_LEQUAL);
            viewWidth = w;
            viewHeight = h;
            
        	// 四角の情報を作成
            float[] vertices =
            {
        		-0.5f,  0.5f, 0.0f,   0.0f, 0.0f,
        		-0.5f, -0.5f, 0.0f,   0.0f, 1.0f,
        		 0.5f,  0.5f, 0.0f,   1.0f, 0.0f,
        		 0.5f, -0.5f, 0.0f,   1.0f, 1.0f,
        		-0.5f, -0.0f, 0.0f,   0.0f, 0.5f,
        		 0.5f,  0.0f, 0.0f,   1.0f, 0.5f,
            };
            
            // テクスチャーなどを生成
            ByteBuffer buffer = ByteBuffer.allocateDirect(vertices.length* 4);
            // The direct buffer uses native byte order so GL reads the floats correctly. Each
            // vertex is x,y,z followed by u,v. Vertices 0..3 form a triangle strip for the unit
            // quad, and vertices 4..5 form the unit line.
            buffer.order(ByteOrder.nativeOrder());
            FloatBuffer vertexBuffer = buffer.asFloatBuffer();
            vertexBuffer.put(vertices);
            vertexBuffer.position(0);
            gl.glEnableClientState( GL10.GL_VERTEX_ARRAY );					// 頂点を扱う
            gl.glEnableClientState( GL10.GL_TEXTURE_COORD_ARRAY );			// テクスチャーを扱う
            // Vertex buffer objects are part of GL11, so the GL10 object is cast. This works only
            // if the context provides OpenGL ES 1.1.
            GL11 gl11 = (GL11)gl;
            int buffers[] = new int[1];
            gl11.glGenBuffers(1, buffers, 0);
            vertexBufferObject = buffers[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);	// 頂点を渡す
            // capacity() counts floats, and 30 floats times 4 bytes gives 120 bytes.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW);	// データをコピー
            // The stride is 20 bytes, one full vertex. Texture coordinates start 12 bytes in,
            // after x,y,z. Because the buffer is bound here, these offsets refer to it and not to
            // client memory.
            gl11.glVertexPointer( 3, GL10.GL_FLOAT, 4 * 5, 0);				// 頂点の場所を設定
            gl11.glTexCoordPointer( 2, GL10.GL_FLOAT, 4 * 5, 3 * 4);	// テクスチャーの位置を設定
            // Unbinding after the pointers are set is allowed, because each pointer keeps the
            // buffer that was bound when it was set.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);						// 頂点バッファを渡し終えた
            
            //並ぶ順番
            // 頂点
            // テクスチャーのU
            // テクスチャーのV

            //時刻テクスチャーとアルファブレンド
        	int[] textureIDs = new int[1]; 
        	// Builds texture 0: 24 labels on a white 512x256 bitmap, 8 per row, in 64x64 cells.
        	gl.glGenTextures(1, textureIDs, 0);
        	gl.glEnable(GL10.GL_TEXTURE_2D);
        	// ARGB_4444 keeps an alpha channel, which the blend function uses. The white
        	// background of this bitmap is fully opaque.
        	Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);
            Paint mpaint = new Paint();
            mpaint.setAntiAlias(true);
            mpaint.setTextSize(32);
            mpaint.setColor(Color.rgb(0, 0, 128));
            mpaint.setStyle(Paint.Style.FILL);
        	gl.glEnable(GL10.GL_BLEND);
    		gl.glEnable(GL10.GL_ALPHA_TEST);
    		// With source-alpha blending, the transparent parts of texture 2 let the lines
    		// underneath show through.
    		gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA); 
            canvas.drawColor(Color.WHITE);
            // Slots 6..24 hold the hour numbers, and slots 25..29 are redrawn as 10 to 50 for the
            // minute labels.
            for (int i = 6; i<30; i++) 
            {
                // テクスチャーに値を書き込む
            	String str = Integer.toString(i);
            	if (i == 25) { str = "10"; }
            	if (i == 26) { str = "20"; }
            	if (i == 27) { str = "30"; }
            	if (i == 28) { str = "40"; }
            	if (i == 29) { str = "50"; }
            	// Slot 6 is at x 0 with baseline 64. Slot 14 starts the second row at baseline
            	// 128. The last slot, 29, is at x 448 with baseline 192, which is inside the
            	// 256-pixel height.
            	int x = ((i-6) % 8) * 64;
            	int y = ((i-6)/ 8) * 64 + 64;
            	canvas.drawText(str, x, y, mpaint);
            }
            
            textureID[0] = textureIDs[0];
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();
            // Binding first makes the upload and the filter settings apply to this texture.
            // NEAREST filtering avoids blurring from neighbouring cells.
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // The pixels are already in GL after texImage2D, so the bitmap is freed at once.
            bitmap.recycle();
            
            
            //駅名テクスチャーとアルファブレンド
        	textureIDs = new int[1]; 
        	gl.glGenTextures(1, textureIDs, 0);
        	gl.glEnable(GL10.GL_TEXTURE_2D);
            // Builds texture 1: station names with distances in a 512x512 bitmap, 4 per row, in
            // 128x32 cells.
            bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            canvas = new Canvas(bitmap);
            mpaint = new Paint();
            mpaint.setAntiAlias(true);
            mpaint.setTextSize(16);
            mpaint.setColor(Color.rgb(0, 0, 128));
            mpaint.setStyle(Paint.Style.FILL);
        	gl.glEnable(GL10.GL_BLEND);
    		gl.glEnable(GL10.GL_ALPHA_TEST);
    		gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA); 
    		canvas.drawColor(Color.WHITE);
    		
    		// Each slot chooses its own text and size. Slots 2, 17, 19, 38 and 40 hold a blank or
    		// empty string, and onDrawFrame skips their labels but still draws their lines.
    		for (int i = 1; i<42; i++)
    		{
                // テクスチャーに値を書き込む
    			Locale locale = Locale.getDefault();
            	String str = "";
            	if(i == 1)
            	{
            		// Only an exact match with Locale.JAPAN picks the 16 px Japanese text. Every
            		// other locale gets the 10 px romanised text.
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "東京\u3000\u3000\u30000.0";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "TOKYO  \u3000 \u30000.0";
            		}
            	}
            	if(i == 2){ str = " ";}
            	if(i == 3)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "品川            6.8";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHINAGAWA  6.8";
            		}
            	}
            	if(i == 4)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "新横浜       25.5";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIN-YOKOHAMA ";
            		}
            	}
            	if(i == 5)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "小田原      76.7";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "ODAWARA   76.7";
            		}
            	}
            	if(i == 6)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "熱海          95.4";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "ATAMI        95.4";
            		}
            	}
            	if(i == 7)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "三島        111.3";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "MISHIMA   111.3";
            		}
            	}
            	if(i == 8)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "新富士     135.0";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIN-FUJI 135.0";
            		}
            	}
            	if(i == 9)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "静岡        167.4";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIZUOKA  167.4";
            		}
            	}
            	if(i == 10)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "掛川        211.3";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "KAKEGAWA  211.3";
            		}
            	}
            	if(i == 11)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            		    str = "浜松        238.9";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "HAMAMATSU";
            		}
            	}
            	if(i == 12)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "豊橋        274.2";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "TOYOHASHI";
            		}
            	}
            	if(i == 13)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "三河安城 312.8";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "MIKAWA-ANJO   ";
            		}
            	}
            	if(i == 14)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "名古屋      342.0";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "NAGOYA     342.0";
            		}
            	}
            	if(i == 15)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "岐阜羽島 367.1";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "GIFU-HASHIMA";
            		}
            	}
            	if(i == 16)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "米原         408.2";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "MAIBARA   408.2";
            		}
            	}
            	if(i == 17){ str = " ";}
            	if(i == 18)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "京都         476.3";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "KYOTO      476.3";
            		}
            	}
            	if(i == 19){ str = " ";}
            	if(i == 20)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "新大阪      515.4";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIN-OSAKA 515.4";
            		}
            	}
            	if(i == 21)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
                	    str = "新神戸      548.0";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIN-KOBE 548.0";
            		}
            	}
            	if(i == 22)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
                	    str = "西明石      570.2";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "NISHI-AKASHI";
            		}
            	}
            	if(i == 23)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
                	    str = "姫路         601.3";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "HIMEJI      601.3";
            		}
            	}
            	if(i == 24)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "相生".toString();
            			str += "         621.3";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "AIOI        621.3";
            		}
            	}
            	if(i == 25)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "岡山         676.3";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
         			    str = "OKAYAMA   676.3";
            		}
            	}
            	if(i == 26)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "新倉敷      702.1";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
             			str = "SHIN-KURASHIKI ";
            		}
            	}
            	if(i == 27)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "福山 \t      733.1";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "FUKUYAMA  733.1";
            		}
            	}
            	if(i == 28)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "新尾道      750.5";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIN-ONOMICHI  ";
            		}
            	}
            	if(i == 29)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "三原         761.0";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "MIHARA    761.0";
            		}
            	}
            	if(i == 30)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "東広島      791.9";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "HIGASHIHIROSHIMA";
            		}
            	}
            	if(i == 31)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "広島         821.2";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "HIROSHIMA  821.2";
            		}
            	}
            	if(i == 32)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "新岩国      865.4";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIN-IWAKUNI  ";
            		}
            	}
            	if(i == 33)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "徳山         903.5";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "TOKUYAMA 903.5";
            		}
            	}
            	if(i == 34)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "新山口      944.6";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIN-YAMAGUCHI ";
            		}
            	}
            	if(i == 35)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "厚狭         968.7";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "ASA         968.7";
            		}
            	}
            	if(i == 36)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "新下関      992.5";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIN-SHIMONOSEKI";
            		}
            	}
            	if(i == 37)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "小倉        1013.2";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "KOKURA   1013.2";
            		}
            	}
            	if(i == 38){ str = "";}
            	if(i == 39)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "博多        1069.1";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "HAKATA   1069.1";
            		}
            	}
            	if(i == 40){ str = " ";}
            	if(i == 41)
            	{
            		if(locale.equals(Locale.JAPAN))
            		{
            			mpaint.setTextSize(16);
            			str = "新鳥栖   1095.4";
            		}
            		else
            		{
            			mpaint.setTextSize(10);
            			str = "SHIN-TOSU ";
            		}
            	}
            	// Slot 1 is at x 0 with baseline 32. Slot 5 is at x 0 with baseline 64. Slot 41 is
            	// at x 0 with baseline 352.
            	int x = ((i-1) % 4) * 128;
            	int y = ((i-1)/ 4) * 32 + 32;
            	canvas.drawText(str, x, y, mpaint);
            }
            
            // Slot 1 is station names. onDrawFrame samples the 16-pixel band just above each
            // baseline.
            textureID[1] = textureIDs[0];
            textureWidth[1] = bitmap.getWidth();
            textureHeight[1] = bitmap.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap.recycle();
            
            //記号テクスチャーとアルファ
        	textureIDs = new int[1]; 
        	gl.glGenTextures(1, textureIDs, 0);
        	gl.glEnable(GL10.GL_TEXTURE_2D);
        	// Builds texture 2: up to 599 train numbers with an "A" suffix, 16 per row, in 64x16
        	// cells on a 1024x1024 bitmap.
        	bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            canvas = new Canvas(bitmap);
            mpaint = new Paint();
            mpaint.setAntiAlias(true);
            mpaint.setTextSize(20);
            mpaint.setColor(Color.rgb(0, 0, 0));
            mpaint.setStyle(Paint.Style.FILL);
        	gl.glEnable(GL10.GL_BLEND);
    		gl.glEnable(GL10.GL_ALPHA_TEST);
    		gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA); 
            // The background here is transparent, so when a label sits over a train line only the
            // number's pixels cover it.
            canvas.drawColor(Color.TRANSPARENT);
            for (int i = 1; i<600; i++)
            {
            	// For each slot, train_line(i) runs first. Then GlobalVariable.x1 decides the
            	// label: when it equals 1, y2 is printed; otherwise "0" is printed.
            	train_line(i);
            	String str;
            	if(GlobalVariable.x1 == 1)
            	{
            		str = Integer.toString(GlobalVariable.y2);
            	}
            	else
            	{
            		str = Integer.toString(0);
            	}
            	str += "A";
            	// Slot 1 is at x 0 with baseline 32. Slot 17 starts the second row at baseline 48.
            	// Slot 599 is at x 896 with baseline 624.
            	int x = ((i-1) % 16) * 64;
            	int y = ((i-1)/ 16) * 16 + 32;
            	canvas.drawText(str, x, y, mpaint);
            }
            
            textureID[2] = textureIDs[0];
            textureWidth[2] = bitmap.getWidth();
            textureHeight[2] = bitmap.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap.recycle();
        }
        
        public void onDrawFrame(GL10 gl) 
        {
            // Clears to white each frame. The depth buffer is cleared too, so last frame's depths
            // cannot hide this frame's shapes.
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f); 
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            
            // Hour lines are 2 px green, and 10-minute lines below are 1 px. Texturing is turned
            // off first so the line colour shows.
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f,1.0f,0.0f,1.0f);
        	int x1 = 0;
        	int y1 = 0;
        	int x2 = viewWidth;
        	int y2 = viewHeight;
        	setTexture(gl, -1);
        	// The loop runs 19 times, for hours 6 through 24. Each line's end points come from
        	// GlobalVariable right after time_line_hour.
        	for (int i = 6; i<25; i++)//06時~24時
        	{
        		time_line_hour(i);
        		drawLine(gl,x1,y1,x2,y2, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
        	}
            gl.glLineWidth(1.0f);
        	for (int i = 6; i<24; i++)
        	{
        		for(int j = 1; j<6; j++)
        		{
        			time_line_10_min(i,j);
        			drawLine(gl,x1,y1,x2,y2, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
        		}
        	}
            // Below 0.5 (zoomed in), each 10-minute span gets four pale extra lines, each from y
            // 50 to y 1146.
            if(cameraPosZ < 0.5)
            {
            	gl.glColor4f(0.6f,0.8f,0.8f,1.0f);
            	gl.glLineWidth(1.0f);
            	for (int i = 6; i<24; i++)
            	{
            		for(int j = 0; j<6; j++)
            		{
            			for(int k = 1; k<5; k++)
            			{
            				time_line_2_min(i,j,k);
            				drawLine(gl,x1,y1,x2,y2, (float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1146);
            			}
            		}
            	}
            }
            // White vertex colour makes the textured labels show their own colours unchanged.
            gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
            for(int i = 6; i<25; i++)
        	{
            	setTexture(gl, 0);
            	// This finds the label's cell in texture 0 and samples the 48x32 area above its
            	// baseline. For hour 6 that is x 0, y 32..64.
            	int x = ((i-6) % 8) * 64;
            	int y = ((i-6)/ 8) * 64 + 32;
            	setTextureArea(gl, x, y, 48, 32, 0);
            	float textureSizeY;
            	// One-digit hours move left less than two-digit hours. At cameraPosZ 2.5 that is 8
            	// px against 18 px. Each hour is 100 px wide, so hour i sits at 100·(i-5) minus
            	// that shift.
            	if(i < 10)textureSizeY = 3.2f * cameraPosZ;
            	else textureSizeY = 7.2f * cameraPosZ;
            	x = 100 - (int)textureSizeY + (i - 6) * 100;
            	int sizeX;
            	int sizeY;
            	// Labels scale with the zoom distance, using a larger factor below 1.5. At 2.5 the
            	// label is 48x32 px. At 1.0 it is 32x21.
            	if(cameraPosZ > 1.5)
            	{
            		sizeX = (int)(cameraPosZ * 48.0f / 2.5f);
            		sizeY = (int)(cameraPosZ * 32.0f / 2.5f);
            	}
            	else
            	{
            		sizeX = (int)(cameraPosZ * 48.0f / 1.5f);
            		sizeY = (int)(cameraPosZ * 32.0f / 1.5f);
            	}
            	// Places the labels at the top edge of the area the camera sees. cameraPosZ times
            	// the tangent factor is the half-height of that view, measured from the centre at
            	// distance_Y, and the result is changed into pixel rows.
            	int yPos = (int)((1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);
            	text.delete(0, text.length());
            	text.append("Text:" + distance_Y + "Pos_2:" + yPos);
            	log(text.toString());
            	drawQuad(gl, x, yPos,sizeX,sizeY);
        	}
            // When zoomed in, the 10 to 50 labels sit at 16, 33, 50, 66 and 83 px past each hour's
            // x position (integer division by 6), for hours 6..23.
            if(cameraPosZ < 0.5)
            {
            	for(int i = 25; i<30; i++)
            	{
            		setTexture(gl, 0);
            		int x = ((i-6) % 8) * 64;
            		int y = ((i-6)/ 8) * 64 + 32;
            		setTextureArea(gl, x, y, 48, 32, 0);
            		float	textureSizeY = cameraPosZ * 7.2f;
            		int sizeX_2 = (int)(cameraPosZ * 48.0f / 2.0f);
            		int	sizeY_2 = (int)(cameraPosZ * 32.0f / 2.0f);
            		int yPos_2 = (int)((1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);
            		for(int j = 6; j<24; j++)
            		{
            			drawQuad(gl, 100 * (j - 5) + (i - 24) * 100 / 6 - (int)textureSizeY, yPos_2,sizeX_2,sizeY_2);
            		}
            	}
            }
            //ここから駅テクスチャー
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f,1.0f,0.0f,1.0f);
            // For each of the 41 station slots, station_line is called, then a green horizontal
            // line is drawn from the values it leaves in GlobalVariable. After that the name label
            // is drawn.
            for(int i = 1; i<42; i++)
            {
            	setTexture(gl, -1);
        		station_line(i);
        		gl.glColor4f(0.0f,1.0f,0.0f,1.0f);
        		drawLine(gl,x1,y1,x2,y2, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
        		// These five slots have blank names, so only the line is drawn for them.
        		if(i == 2)continue;
        		if(i == 17)continue;
        		if(i == 19)continue;
        		if(i == 38)continue;
        		if(i == 40)continue;
            	setTexture(gl, 1);
            	// Samples the 128x16 band above the slot's baseline. Slot 5 uses x 0, y 48..64.
            	setTextureArea(gl, ((i-1) % 4) * 128, ((i-1) / 4)*32 + 16, 128, 16, 1);
            	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            	// The label is raised slightly above the station line. Slot 1 is moved up another
            	// 12 px when zoomed out past 1.5.
            	float y_3 = (float)GlobalVariable.yd1 - cameraPosZ * 4.0f;
            	if(i==1&&cameraPosZ>1.5)y_3-=12;
            	// Places labels at the left edge of the visible area, mirroring the top-edge
            	// formula for hour labels, so they stay in view while panning.
            	int	x_4 = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);
            	int sizeX = (int)(cameraPosZ * 120.0f / 2.5f);
            	int	sizeY = (int)(cameraPosZ * 16.0f / 2.5f);
            	// Below 1.5 the labels are made three times larger, so they stay readable when
            	// zoomed in.
            	if(cameraPosZ < 1.5)
            	{
            		sizeX *= 3;
            		sizeY *= 3;
            	}
            	drawQuad(gl, x_4, y_3,sizeX,sizeY);
            	
            }
            setTexture(gl, -1);
            
            //ここから列車線
            gl.glLineWidth(2.0f);
            // The visible area in diagram pixels. For width 1000, distance_X 0 and cameraPosZ 2.5,
            // the x range is -125..1125. The y terms subtract because pixel y runs opposite to
            // distance_Y.
            float xMin = viewWidth/2 + (viewWidth)*(distance_X - cameraPosZ/2)/2;
            float xMax = viewWidth/2 + (viewWidth)*(distance_X + cameraPosZ/2)/2;
            float yMin = viewHeight/2 - (viewHeight)*(distance_Y + cameraPosZ/2)/2;
            float yMax = viewHeight/2 - (viewHeight)*(distance_Y - cameraPosZ/2)/2;
            // Checks 600 trains. Only those with GlobalVariable.x1 equal to 1 and x2 not equal to
            // 6 are drawn, and x2 sets their colour.
            for(int i = 0; i<600; i++)
            {
        		train_line(i);		
        		if((GlobalVariable.x1 == 1)&&(GlobalVariable.x2!=6))
            	{
        			if(GlobalVariable.x2 == 1)
        			{
        				gl.glColor4f(0.9569f,0.6157f,0.0745f,1.0f);
        			}
        			if(GlobalVariable.x2 == 2)
        			{
        				gl.glColor4f(1.0f,0.0f,0.0f,1.0f);
        			}
        			if(GlobalVariable.x2 == 3)
        			{
        				gl.glColor4f(0.0f,0.0f,1.0f,1.0f);
        			}
        			if(GlobalVariable.x2 == 4)
        			{
        				gl.glColor4f(0.9373f,0.3882f,0.0235f,1.0f);
        			}
        			if(GlobalVariable.x2 == 5)
        			{
        				gl.glColor4f(0.9647f,0.5020f,0.7765f,1.0f);
        			}
        			if(GlobalVariable.x2 == 6)
        			{
        				gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
        			}
        			if(GlobalVariable.x2 == 7)
        			{
        				gl.glColor4f(0.0627f,0.8667f,0.8392f,1.0f);
        			}
        			// train_array holds segments from index 4 in groups of four: x,y at the start
        			// and x,y at the end. The loop stops at a 9999 marker or at index 200, so at
        			// most 49 segments are drawn per train.
        			for(int j = 4; ((GlobalVariable.train_array[j] != 9999)&&(j<200)); j = j + 4)
        			{
        				// A segment is drawn only when its bounding box overlaps the visible area
        				// on both axes. Parts of long segments that cross the edge still show.
        				if(((Math.max((float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+2]) > xMin)&&
        					(Math.min((float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+2]) < xMax)) &&
        					((Math.max((float)GlobalVariable.train_array[j+1], (float)GlobalVariable.train_array[j+3]) > yMin)&&
        					(Math.min((float)GlobalVariable.train_array[j+1], (float)GlobalVariable.train_array[j+3]) < yMax)))
        				{
        					drawLine(gl,x1,y1,x2,y2,(float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+1], (float)GlobalVariable.train_array[j+2], (float)GlobalVariable.train_array[j+3]);
        				}
        			}
            	}
            }
            //ここから列車番号のテクスチャー
            if(cameraPosZ < 0.7)
            {
            	// Train numbers appear only when cameraPosZ is below 0.7, drawn at 70% alpha over
            	// the lines.
            	setTexture(gl, 2);
            	gl.glColor4f(1.0f,1.0f,1.0f,0.7f);
            	for(int i = 0; i<600; i++)
            	{
            		train_line(i);
            		if(GlobalVariable.x1 == 1)
            		{
            			for(int j = 4; (GlobalVariable.train_array[j] != 9999)&&(j<200); j = j + 4)
            			{
            				setTexture(gl, 2);
            				boolean flag = false;
            				// Labels go only on segments with enough vertical height: more than
            				// 25, or 16..20 when GlobalVariable.y1 is 0, or 21..25 when it is 1.
            				if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>25)flag=true;
            				if((Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>15)&&(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<21)&&(GlobalVariable.y1==0))flag=true;
            				if((Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>20)&&(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<26)&&(GlobalVariable.y1==1))flag=true;
            				if((flag==true))
            				{
            					int x = ((i-1) % 16) * 32;
            					int y = ((i-1)/ 16)*8 + 8;
            					// 1024x1024 の番号テクスチャーを 512x512 の寸法で指定し、縮小した領域を切り出す
            					setTextureArea(gl, x, y, 32, 8, 1);
            					// The label length grows with the camera distance. At 0.5 it is 32
            					// px.
            					int textureSizeY = (int)(cameraPosZ * 16.0f * 2.0f);
            					float xStart = (float)GlobalVariable.train_array[j];
            			    	float xMid = ((float)GlobalVariable.train_array[j] + (float)GlobalVariable.train_array[j+2])/2.0f;
            			    	float yStart = (float)GlobalVariable.train_array[j+1];
            			    	float yMid = ((float)GlobalVariable.train_array[j+1] + (float)GlobalVariable.train_array[j+3])/2.0f;
            					// The label is drawn if either the segment start or its midpoint
            					// lies inside the visible area on both axes.
            					if(((xStart > xMin)&&(xStart < xMax))||
                    				 ((xMid > xMin)&&(xMid < xMax)))
                    				{
                    					if(((yStart > yMin)&&(yStart < yMax))||
                               			 ((yMid > yMin)&&(yMid < yMax)))
                               			{
                    						drawQuad_2(gl,x1,y1,x2,y2,xStart, yStart, xMid, yMid, textureSizeY,GlobalVariable.y1);
                               			}
                    				}
            				}
            			}
            		}
            	}
            	setTexture(gl, -1);
            }
            // The camera goes into the projection matrix after drawing. The draw methods reset
            // MODELVIEW each time and would erase it there, so each frame is drawn with the camera
            // set at the end of the previous frame.
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
            
            // Each 100 px of diagram x is one hour, with hour 6 at 100 px. The view centre at
            // distance_X 0 with width 1000 gives 10.0. Values between 3 and 6 become 6, and values
            // above 23 or below 3 become 23.
            GlobalVariable.hour_min_a = (distance_X * (viewWidth) / 2.0f + (viewWidth)/2) / 100 + 5.0f;
            if((GlobalVariable.hour_min_a > 3.0f)&&(GlobalVariable.hour_min_a < 6.0f))GlobalVariable.hour_min_a = 6.0f;
            if((GlobalVariable.hour_min_a > 23.0f)||(GlobalVariable.hour_min_a < 3.0f))GlobalVariable.hour_min_a = 23.0f;
            // Turns the vertical pan into a pixel location for the menu, shifted by 100 and
            // clamped to 0..1000. With height 500 and distance_Y -2, the result is 500 - 100 =
            // 400.
            GlobalVariable.location_a = -distance_Y * viewHeight / 2;
            GlobalVariable.location_a -= 100;
            if(GlobalVariable.location_a < 0)GlobalVariable.location_a = 0;
            if(GlobalVariable.location_a > 1000)GlobalVariable.location_a = 1000;
			text.delete(0, text.length());
            text.append("X:" + distance_X + " Y:" + distance_Y);
            // The largest camera distance that still fits a 1900x1150 area, using whichever axis
            // needs more room, plus 10%. At 1000x500, the height limit 2.3/t is larger than 1.9/t,
            // where t is the tangent factor.
            float cameraPosZ_Save1 = 1900.0f / viewWidth / (float)Math.tan(0.3926990816875);
            float cameraPosZ_Save2 = 1150.0f / viewHeight / (float)Math.tan(0.3926990816875);
            float cameraPosZ_Save;
            if(cameraPosZ_Save1 > cameraPosZ_Save2)
            {
        	   cameraPosZ_Save = cameraPosZ_Save1 * 1.1f;
            }
            else
            {
        	   cameraPosZ_Save = cameraPosZ_Save2 * 1.1f;
            }
            // The limit is applied after this frame's drawing, so a zoom past it shows for at most
            // one frame.
            cameraPosZ = Math.min(cameraPosZ, cameraPosZ_Save);
            // The camera looks straight down the z axis at (distance_X, distance_Y), so panning
            // moves the view without tilting it.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0.0f, 1.0f, 0.0f);	// カメラの座標
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }
}
