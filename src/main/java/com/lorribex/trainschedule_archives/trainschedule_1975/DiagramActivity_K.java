/*
 * Shows a pannable, zoomable train diagram with fixed-function OpenGL ES. Touch and pinch
 * callbacks on the UI thread update the camera fields distance_X, distance_Y and cameraPosZ, and
 * the GLRenderSample renderer reads them every frame to draw hour and minute grid lines, station
 * lines, train segments and text labels. onSurfaceChanged builds one shared vertex buffer (a unit
 * quad and a unit line) and three text-atlas textures, and every draw helper reuses them. Line
 * geometry comes from calls such as train_line and station_line, whose results are read from
 * GlobalVariable fields right after each call. Each frame also writes hour_min_a and location_a to
 * GlobalVariable, and the options menu uses location_a to choose which timetable screen to open.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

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

/**
 * Holds the camera state shared by the gesture callbacks and the renderer; pan offsets are in
 * world units and cameraPosZ is the eye height above the z=0 plane that everything is drawn on.
 */
public class DiagramActivity_K extends Diagram_data  {
	GLSurfaceView glSurfaceView = null;
	GestureDetector	gesture	= null;
	ScaleGestureDetector	scaleGesture	= null;
	/**
	 * Camera x/y, passed to gluLookAt as both eye and target, so panning slides the view without
	 * tilting it.
	 */
	float	distance_X	= 0.0f;
	float	distance_Y	= 0.0f;
	/**
	 * Running totals that each scroll step adds to; after every step they equal distance_X and
	 * distance_Y.
	 */
	float	distance_X_save	= 0.0f;
	float	distance_Y_save	= 0.0f;
	/**
	 * Raw screen position of the last touch sample; onDown resets it, so the first scroll delta is
	 * measured from the finger-down point.
	 */
	int	offsetX	= 0;
	int	offsetY	= 0;
	/**
	 * Starts at 2.5. Pinch zoom keeps it at or above 0.2, and onDrawFrame caps it by a limit
	 * derived from the viewport size. Draw passes switch on it: below 0.5 adds 2-minute lines and
	 * minute labels, and below 0.7 adds train labels.
	 */
	float	cameraPosZ	= 2.5f;
//******************************************************************************	
	static	void	log( String	s ){
		Log.i("TrainSchedule:", s );
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// GLSurfaceViewオブジェクトを作成
		glSurfaceView = new GLSurfaceView( this);
		// setEGLConfigChooserを適用
		glSurfaceView.setEGLConfigChooser( true );
		// GLRenderSampleを適用
		glSurfaceView.setRenderer( new GLRenderSample() );

		setContentView( glSurfaceView );
		
		// Only onDown and onScroll change state; the other callbacks ignore their events.
		gesture	= new	GestureDetector( this,new GestureDetector.OnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// Raw coordinates are screen-based, so the deltas do not depend on where the view
				// sits.
				offsetX	= (int)e.getRawX();
				offsetY	= (int)e.getRawY();
				return	false;
				}
			@Override
			public void onShowPress(MotionEvent e) {
				}
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return	false;
				}
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent	e2, float distanceX, float distanceY) {
				int	x	= (int)e2.getRawX();
				int	y	= (int)e2.getRawY();
				// The delta is previous minus current, so the camera moves against the finger and
				// the content follows it. y is negated because screen y grows downward and GL y
				// grows upward. Example: moving 100 px left at cameraPosZ 2.5 gives dX=100 and
				// adds 0.25 to distance_X. Because the step is scaled by cameraPosZ, the same
				// swipe pans farther when zoomed out.
				float	dX	= offsetX -	x;
				float	dY	= (offsetY -	y);
				dY	= -dY;
				distance_X	= distance_X_save + (dX	* cameraPosZ/1000);
				distance_Y	= distance_Y_save + (dY	* cameraPosZ/1000);
				distance_X_save	= distance_X;
				distance_Y_save	= distance_Y;
				// Moving the reference point means each callback adds only the movement since the
				// previous callback, not the movement since onDown.
				offsetX	= x;
				offsetY	= y;
				return	true;
				}
			@Override
			public void onLongPress(MotionEvent e) {
				}
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent	e2, float velocityX, float velocityY) {
				return	true;
				}
			});
		
		scaleGesture	= new	ScaleGestureDetector( this,new	ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Locked on the activity because onDrawFrame clamps cameraPosZ under the same lock
				// on the GL thread.
				synchronized( DiagramActivity_K.this ) {
					// A spread pinch (factor above 1) lowers the camera and zooms in; for example,
					// factor 1.25 at 2.5 gives 2.0.
					cameraPosZ	/= detector.getScaleFactor();
					cameraPosZ	= Math.max(cameraPosZ, 0.2f);
				}
				return	true;
				}
			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return	true;
				}
			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
				}
			});
		}

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceViewへonResume()を通知
		glSurfaceView.onResume();
		}
	
	@Override
	protected void onPause() {
		super.onPause();
		// GLSurfaceViewへonPause()を通知
		glSurfaceView.onPause();
		}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The scale detector sees every event first so pinch tracking continues, but the return
		// value comes from the gesture detector alone.
		scaleGesture.onTouchEvent(event);
		return	gesture.onTouchEvent(event);
		}
	
//*****************************************************************************************
public class	GLRenderSample	implements GLSurfaceView.Renderer {
	// ビューポートの幅と高さを示すメンバ変数
	int	viewWidth	= 0;
	/**
	 * Viewport size in pixels. The draw helpers divide by it to turn pixel layout values into
	 * world units, and GLSurfaceView calls onSurfaceChanged before the first onDrawFrame, so it is
	 * set by then.
	 */
	int	viewHeight	= 0;
	//	load用矩形ポリゴンの頂点バッファオブジェクトのID
	int vertexBufferObject = 0;
	
//	load用のテクスチャID
	int	[] textureID = new int[3];
//	load用のテクスチャ画像の高さｘ幅
	int	[] textureHeight = new	int[3];
	/**
	 * Pixel size of each atlas, filled at upload and used by setTextureArea. Index 0 holds hour
	 * and minute numbers, 1 holds station labels and 2 holds train labels.
	 */
	int	[] textureWidth	 = new int[3];
	
	//*******************************************************************************
	
	private	void setTexture( GL10  gl,int index	)	{
		// Indices 0 to 2 bind that atlas. Any other value, such as the -1 used before line passes,
		// turns texturing off so lines draw in the flat current colour.
		if ( 0	<=index	&& index < textureID.length	) {
			gl.glEnable(gl.GL_TEXTURE_2D);
			gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[index]);
		} else {
			gl.glDisable(gl.GL_TEXTURE_2D);
		}		
	}
	
	//**********************************************************************
	private	void setTextureArea( GL10 gl,
   												 int x,	int y,
   												 int w,	int h,
   												 int index ) {
		  // 指定されたテクスチャが、元のどのくらいのサイズなのかを計算する
			float	ww = (float)w /	textureWidth[index];
			// Maps the quad's 0–1 UVs onto a pixel rectangle of the atlas: scale by w/width and
			// h/height, then offset by x/width and y/height. Example: atlas 0 (512×256) with
			// rectangle (0,32,48,32) gives scale 0.09375×0.125 and offset (0,0.125), so v spans
			// rows 32–64, where "6" was drawn with its baseline at 64.
			float	hh = (float)h /	textureHeight[index];
		  float xx = x /  (float)textureWidth[index];
		  float yy = y /  (float)textureHeight[index];
		  gl.glMatrixMode( GL10.GL_TEXTURE );
		  gl.glLoadIdentity();
		  gl.glTranslatef( xx, yy, 0.0f );
		  gl.glScalef( ww, hh, 1.0f );
		  // The draw helpers call glLoadIdentity and transform without setting a matrix mode, so
		  // the modelview stack must be current again here.
		  gl.glMatrixMode( GL10.GL_MODELVIEW );
		}	
	//**********************************************************************
	@Override
	public	void	onSurfaceCreated(GL10 gl, EGLConfig	config)	{
		}
	//**********************************************************************
	@Override
	public	void	onSurfaceChanged(GL10 gl, int	width, int height) {
		// ビューポートをセットする
		gl.glViewport(0, 0, width, height);
		// デプステストを有効にする
		gl.glEnable( GL10.GL_DEPTH_TEST	);
		// Everything is drawn at z=0, so LEQUAL lets later draws at equal depth pass and paint
		// over earlier ones.
		gl.glDepthFunc(GL10.GL_LEQUAL);
		// ビューポートの幅と高さをメンバ変数に保存する
		viewWidth	= width;
		viewHeight = height;
		
		// load用矩形ポリゴンの頂点バッファオブジェクトを作成し、バインドする
		// 1頂点 = x, y, z, u, v
		float[] vertices = {
				-0.5f,  0.5f, 0.0f,	0.0f, 0.0f,	// 左上
				-0.5f, -0.5f, 0.0f,	0.0f, 1.0f,	// 左下
				 0.5f,  0.5f, 0.0f,	1.0f, 0.0f,	// 右上
				 0.5f, -0.5f, 0.0f,	1.0f, 1.0f,	// 右下
				-0.5f, -0.0f, 0.0f,	0.0f, 0.5f,	// 線分 始点
				 0.5f,  0.0f, 0.0f,	1.0f, 0.5f	// 線分 終点
		};
		// Six vertices of 5 floats each make 30 floats, or 120 bytes. GL needs a direct buffer in
		// native byte order to read it.
		ByteBuffer buffer = ByteBuffer.allocateDirect(4*vertices.length);
		buffer.order(ByteOrder.nativeOrder());
		FloatBuffer fb = buffer.asFloatBuffer();
		fb.put(vertices);
		((Buffer) fb).position(0);
		// Both client arrays stay enabled from here on, since every quad and line reads positions
		// and UVs from the same buffer.
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		GL11 gl11 = (GL11)gl;
		// バッファオブジェクトを作成する
		int[] vbo = new int[1];
		gl11.glGenBuffers(1,vbo,0);
		vertexBufferObject = vbo[0];
		// バッファオブジェクトをバインドする
		gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER,vertexBufferObject);
		// バッファオブジェクトの内容を更新する
		gl11.glBufferData(GL11.GL_ARRAY_BUFFER,
											fb.capacity() * 4,
											fb, GL11.GL_STATIC_DRAW);
		// The stride is 20 bytes per vertex and the UVs start 12 bytes in. The pointers are
		// recorded while the buffer object is bound, so they stay offsets into it after the unbind
		// below.
		gl11.glVertexPointer(3,		gl.GL_FLOAT, 5*4, 0);
		gl11.glTexCoordPointer(2, gl.GL_FLOAT, 5*4, 3*4);
		gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER,			 0);
		
		
		// onSurfaceChanged runs again whenever the surface size changes, so the buffer and all
		// three atlases are rebuilt each time.
		int[]	textures = new int[1];
		gl.glGenTextures(1, textures, 0);
		gl.glEnable(GL10.GL_TEXTURE_2D);

//		1 hour 文字
		Bitmap	bitmap;
		Canvas	canvas;
		Paint	paint	= new	Paint();
		// Atlas layout: 8 columns of 64 px and rows 64 px tall. At text size 32 each label sits in
		// its cell with its baseline on the bottom edge.
		bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
		canvas = new Canvas( bitmap );
		paint.setAntiAlias( true );
		paint.setTextSize( 32.0f );
		paint.setColor( Color.rgb(0, 0, 128) );
		//	塗りつぶし
		paint.setStyle( Paint.Style.FILL );
		// Standard source-alpha blending, so transparent texels let what is behind show through.
		gl.glEnable( GL10.GL_BLEND );
		gl.glEnable( GL10.GL_ALPHA_TEST );
		gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
		canvas.drawColor( Color.WHITE );
		// j 6 to 24 writes the hour numbers into cells 0–18, and j 25–29 writes "10" to "50" into
		// cells 19–23. Example: j=25 is cell 19, column 3 and row 2, so x is 192 and the baseline
		// is 192.
		for ( int j = 6; j < 30; j++ ) {
			String	s = Integer.toString( j );
			if( j == 25 )		s =	"10";
			if( j == 26 )		s =	"20";
			if( j == 27 )		s =	"30";
			if( j == 28 )		s =	"40";
			if( j == 29 )		s =	"50";
			canvas.drawText( s, ((j-6) % 8 )*64,64*((j-6)/8)+64, paint );
		}
		textureID[0] = textures[0];
		textureWidth[0]	= bitmap.getWidth();
		textureHeight[0] = bitmap.getHeight();
		gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[0]);
		GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bitmap, 0);
		// Setting MIN_FILTER to NEAREST keeps the texture complete without mipmaps; the default
		// minifying filter would need them.
		gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
		gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);
		// The pixels were copied into GL by texImage2D above, so the bitmap is no longer needed.
		bitmap.recycle();
//		2 station 文字
		int[]	textures2 = new int[1];
		gl.glGenTextures(1, textures2, 0);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		Canvas	canvas2;
		Paint	paint2	= new	Paint();
		// Atlas layout: 4 columns of 128 px and rows 32 px tall, so 41 labels fill 11 rows.
		bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
		canvas2= new Canvas( bitmap );
		paint2.setAntiAlias( true );
		paint2.setTextSize( 16.0f );
		paint2.setColor( Color.rgb(0, 0, 128) );
		//	塗りつぶし
		paint2.setStyle( Paint.Style.FILL );
		gl.glEnable( GL10.GL_BLEND );
		gl.glEnable( GL10.GL_ALPHA_TEST );
		gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
		canvas2.drawColor( Color.WHITE );
		for ( int j = 1; j < 42; j++ ) {
			// Only an exact match with Locale.JAPAN (language ja, country JP) gets Japanese text
			// at 16 px. Any other locale, including plain "ja", gets romanised text at 10 px.
			Locale	locale	= Locale.getDefault();
			String	s = "";
			if( j == 1 )	{
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "東京\u3000\u3000\u30000.0";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "TOKYO  \u3000 \u30000.0";
				}
			}
			// Blank entries still take a cell so the cell index stays j-1. The text size is not
			// reset for them and carries over from the previous label.
			if( j == 2 )		s	= " ";
			if( j == 3 )		s	= " ";
			if( j == 4 )	{
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "新横浜       25.5";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "SHIN-YOKOHAMA ";
				}
			}
			if( j == 5 )	{
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "小田原      76.7";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "ODAWARA   76.7";
				}
			}
			if( j == 6 )	{
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "熱海          95.4";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "ATAMI        95.4";
				}
			}
			if( j == 7 )	{
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "三島        111.3";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "MISHIMA   111.3";
				}
			}
			if( j == 8 )		s	= " ";
			if( j == 9 )	{
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "静岡        167.4";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "SHIZUOKA  167.4";
				}
			}
			if( j == 10 )		s	= " ";
			if( j == 11 )	{
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "浜松        238.9";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "HAMAMATSU"		;
				}
			}
			if( j == 12 ){
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "豊橋        274.2";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "TOYOHASHI"		;
				}
			}
			if( j == 13 )		s	= " ";
			if( j == 14 )	{
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "名古屋      342.0";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "NAGOYA     342.0";
				}
			}
			if( j == 15 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "岐阜羽島 367.1";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "GIFU-HASHIMA" ;
				}
			}
			if( j == 16 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "米原         408.2";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "MAIBARA   408.2";
				}
			}
			if( j == 17 )		s	= " ";
			if( j == 18 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "京都         476.3";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "KYOTO      476.3";
				}
			}
			if( j == 19 )		s	= " ";
			if( j == 20 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "新大阪      515.4";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "SHIN-OSAKA 515.4";
				}
			}
			if( j == 21 ){
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "新神戸      548.0";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "SHIN-KOBE 548.0";
				}
			}
			if( j == 22 ){
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "西明石      570.2";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "NISHI-AKASHI";
				}
			}
			if( j == 23 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "姫路         601.3";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "HIMEJI      601.3";
				}
			}
			if( j == 24 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "相生         621.3";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "AIOI        621.3";
				}
			}
			if( j == 25 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "岡山         676.3";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "OKAYAMA   676.3";
				}
			}
			if( j == 26 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "新倉敷      702.1";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "SHIN-KURASHIKI ";
				}
			}
			if( j == 27 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "福山 \t      733.1";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "FUKUYAMA  733.1";
				}
			}
			if( j == 28 )		s	= " ";
			if( j == 29 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "三原         761.0";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "MIHARA    761.0";
				}
			}
			if( j == 30 )		s	= " ";
			if( j == 31 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "広島         821.2";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "HIROSHIMA  821.2";
				}
			}
			if( j == 32 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "新岩国      865.4";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "SHIN-IWAKUNI  ";
				}
			}
			if( j == 33 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "徳山         903.5";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "TOKUYAMA 903.5";
				}
			}
			if( j == 34 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "小郡         944.6";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "OGOURI   944.6";
				}
			}
			if( j == 35 )		s	= " ";
			if( j == 36 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "新下関      992.5";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "SHIN-SHIMONOSEKI";
				}
			}
			if( j == 37 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "小倉        1013.2";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "KOKURA   1013.2";
				}
			}
			if( j == 38 )		s	= "";
			if( j == 39 ) {
				if(	locale.equals( Locale.JAPAN )	) {
					paint2.setTextSize( 16.0f );
					s	= "博多        1069.1";
				}else{
					paint2.setTextSize( 10.0f );
					s	= "HAKATA   1069.1";
				}
			}
			if( j == 40 )		s	= " ";
			if( j == 41 )		s	= " ";
			// Example: j=6 is column 1 and row 1, so x is 128 and the baseline is 64.
			canvas2.drawText( s, ((j-1) % 4 )*128,32*((j-1)/4)+32, paint2 );
			
		}
		textureID[1] = textures2[0];
		textureWidth[1]	= bitmap.getWidth();
		textureHeight[1] = bitmap.getHeight();
		gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[1]);
		GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bitmap, 0);
		gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
		gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);
		bitmap.recycle();
		
//		3 train text 文字
		int[]	textures3 = new int[1];
		gl.glGenTextures(1, textures3, 0);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		Canvas	canvas3;
		Paint	paint3	= new	Paint();
		// Atlas layout: 16 columns of 64 px and rows 16 px tall. 599 labels need 38 rows, and the
		// last baseline is 16*37+32=624.
		bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
		canvas3= new Canvas( bitmap );
		paint3.setAntiAlias( true );
		paint3.setTextSize( 20.0f );
		paint3.setColor( Color.rgb(0, 0, 0) );
		//	塗りつぶし
		paint3.setStyle( Paint.Style.FILL );
		gl.glEnable( GL10.GL_BLEND );
		gl.glEnable( GL10.GL_ALPHA_TEST );
		gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
		// The clear is fully transparent, unlike the white backgrounds above, so only the glyphs
		// show on top of the lines.
		canvas3.drawColor( 0x00000000 );
		
		for ( int j = 1; j < 600; j++ ) {
			train_line( j);

			// train_line(j) runs first so GlobalVariable reflects train j. The label is y2
			// followed by "A" when x1 is 1, for example "12A", and "0A" otherwise.
			String	s = Integer.toString( GlobalVariable.x1==1 ? GlobalVariable.y2:0 ) + "A";
			canvas3.drawText( s, ((j-1) % 16 )*64,16*((j-1)/16)+32, paint3 );
		}
		textureID[2] = textures3[0];
		textureWidth[2]	= bitmap.getWidth();
		textureHeight[2] = bitmap.getHeight();
		gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[2]);
		GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bitmap, 0);
		gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
		gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);
		bitmap.recycle();
		}
	//*******************************************************************************
	public	void	drawQuad(	GL10 gl,float	x, float y,	int	texW,	int	texH ){
		// One viewport width equals 2 world units. The translation puts the quad's top-left corner
		// at pixel (x,y), measured down from world (-1,1). Example: viewWidth 1000 and texW 100
		// give sx 0.2, and x=0 centres the quad at -0.9, spanning -1 to -0.8.
		float sx = (float)texW / viewWidth * 2;
		float sy = (float)texH / viewHeight * 2;
		
		gl.glLoadIdentity();
		gl.glTranslatef(-1 + sx/2 + x/viewWidth*2, 1 - sy/2 - y/viewHeight*2 , 0 );
		gl.glScalef(sx, sy, 1);
		// Vertices 0–3 form the unit quad as a two-triangle strip.
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	}
	
	//*******************************************************************************
	public	void	drawQuad_2(	GL10 gl,float	x1,	float	y1,
														float	x2,	float	y2,
														float	x3,	float	y3,
														float	x4,	float	y4,
														float	W,int	flag){
		// Endpoints (x3,y3)-(x4,y4) are pixels in a space with origin (x1,y1) and far corner
		// (x2,y2); the caller passes (0,0)-(W,H).
		float	dx1	= x2-x1;
		float	dy1	= y2-y1;
			
		// The quad is 4W/dx1 wide and a quarter of that tall, the same 4:1 ratio as a 32×8 label
		// cell. Example: W=16 and dx1=1000 give 0.064×0.016.
		float sx = W*2*2/ dx1;
		float sy = sx/4;
			
		float	dx2	= (x4/dx1) -	(x3/dx1);
		float	dy2	= (y4/dy1) -	(y3/dy1);
			
		// The differences are normalised by the viewport, and the angle is negated because pixel y
		// grows downward. asin returns only ±90°, so a segment and its reverse get the same tilt.
		float	r	= (float)-Math.asin(	dy2/(float)Math.sqrt(dx2*dx2+dy2*dy2) );

		float	rr = 180 * r/3.1415927f;

		float	tx=0,	ty=0;
		// Flag 1 moves the centre W along the segment direction and flag 0 moves it back. Any
		// other flag leaves tx and ty at 0, which puts the label at the world origin.
		if(	flag==1	)	{
				tx	= (x4+x3+W*(float)Math.cos(r) -	(x2+x1))/dx1;
				ty	= (y4+y3+W*(float)Math.sin(r) -	(y2+y1))/dy1;
		}
		if(	flag==0	)	{
				tx	= (x4+x3-W*(float)Math.cos(r) -	(x2+x1))/dx1;
				ty	= (y4+y3-W*(float)Math.sin(r) -	(y2+y1))/dy1;
		}
		gl.glLoadIdentity();
		// Because of the call order, each vertex is scaled first, then rotated, then moved; ty is
		// negated to flip pixel y into GL y.
		gl.glTranslatef( tx, -ty, 0 );
		gl.glRotatef( rr,	0,0,	1	);
		gl.glScalef(sx,	sy, 1);					
		gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
				}
	//*******************************************************************************
	public	void	drawLine(	GL10 gl,float	x1,	float	y1,
													float	x2,	float	y2,
													float	x3,	float	y3,
													float	x4,	float	y4	){
		// Same pixel-to-world mapping as drawQuad_2: with origin (0,0), world x is 2·px/W and
		// world y is −2·py/H.
		float	dx1	= x2-x1;
		float	dy1	= y2-y1;
			
		float	dx2	= (x4/dx1) -	(x3/dx1);
		float	dy2	= (y4/dy1) -	(y3/dy1);
			
		// r is half the world length. The base segment (vertices 4–5) is 1 long, so scaling by
		// r/0.5 makes it 2r. Example: (100,50)-(300,50) with W=1000 gives r 0.2, angle 0 and
		// centre x 0.4, so it spans 0.2–0.6.
		float	r	= (float)Math.sqrt(dx2*dx2+dy2*dy2);
		float	rr = -(float)Math.asin(	dy2/r );
		rr = 180 * rr/3.1415927f;
				
		gl.glLoadIdentity();
		gl.glTranslatef( (x4+x3-(x2+x1))/dx1,-(y4+y3-(y2+y1))/dy1, 0 );
		gl.glRotatef( rr,	0,0,1	);
		// The y scale of 0 has no effect because both line vertices lie at y=0.
		gl.glScalef(r/0.5f,0,1f);			
		// 頂点4,5の線分を描画
		gl.glDrawArrays(GL11.GL_LINES, 4, 2);
	}
	//*************************************************************************
	//	GLSurfaceView.Renderer#onDrawFrame(GL10)	を１フレームごとに	コールする
	@Override
	public	void	onDrawFrame(GL10 gl) {
	// ////////////////////////////	画面クリア	/////////////////////////////////
		gl.glClearColor(1, 1, 1, 1);	// クリアカラーを指定する
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);	// カラーバッファもしくはデプスバッファを消去する
	
/**** *時刻線 hour ********************************************************/
		float	s1_x = 0, s1_y = 0;
		
		gl.glLineWidth( 2.0f );
		
		gl.glColor4f(0.0f/255, 255.0f/255, 0.0f/255, 1.0f);	// 描画色をセット(R,	G, B, A)
		int	W	=	viewWidth;
		int	H	=	viewHeight;

		// Texturing is turned off for the grid lines.
		setTexture( gl, -1);
		// For each hour 6–24, time_line_hour(j) runs first and its endpoints are then read from
		// GlobalVariable.
		for(	int	j=6;j<25;	j++ ) {
			time_line_hour(	j);
			drawLine(	gl,s1_x	,s1_y	,W,H,GlobalVariable.x1,	GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2 );
		}			
		gl.glLineWidth( 1.0f );
/**** *10分線 *************************************************************/
		for ( int j = 6; j < 24; j++) {
			for ( int k = 1; k < 6; k++) {
				time_line_10_min( j, k);
				drawLine(	gl,s1_x,s1_y	,W,H,
													(float)GlobalVariable.xd1,	GlobalVariable.y1,
													(float)GlobalVariable.xd2,	GlobalVariable.y2	);
			}
			
		}
/**** 2分線 **************************************************************/
		if( cameraPosZ < 0.5){
			// Drawn only when zoomed in below 0.5: 18×6×4 = 432 vertical lines, each from pixel y
			// 50 to 1146.
			gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);	// 描画色をセット(R, G,	B, A)
			gl.glLineWidth( 1.0f );
		for(	int	j=6;j<24;	j++ ) {
			for (	int	k=0; k < 6; k++) {
				for(	int	l=1;l<5;l++) {
					time_line_2_min( j,k,	l	);
					drawLine(	gl,	s1_x,s1_y,W,H,
								(float)GlobalVariable.xd1,	50,
								(float)GlobalVariable.xd1,	354+492+300	);
				}
			}
		}
		}
/**** *hour min	**********************************************************/
		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);	// 描画色をセット(R,	G, B, A)
		for ( int j = 6; j < 25; j++ ) {
			setTexture( gl, 0 );
			// The cell formula mirrors the drawText layout, and the +32 row offset takes the 32
			// rows above the baseline.
			setTextureArea( gl, (j-6)%8*64,	(j-6)/8*64+32, 48, 32, 0 );
			int	k;
			if( j	< 10	)	{
				// Pixel x is 100 per hour, starting at 100 for hour 6, then shifted left by
				// cameraPosZ·3.2 for one-digit hours or cameraPosZ·7.2 for two-digit hours. At
				// 2.5, hour 6 lands at 92 and hour 10 at 482.
				k	= 100-(int) (cameraPosZ*3.2f) + (j-6)*100;
			} else {
				k	= 100-(int) (cameraPosZ*7.2f) + (j-6)*100;
			}
			int	w;
			int	h;
			// The size grows with cameraPosZ so the on-screen size stays near constant. Below 1.5
			// the smaller divisor makes labels 1.67× larger: 2.5 gives 48×32 and 1.0 gives 32×21.
			if (cameraPosZ	> 1.5	) {
				w	= (int) (cameraPosZ*48/2.5f);
				h	= (int) (cameraPosZ*32/2.5f);				
			} else {
				w	= (int) (cameraPosZ*48/1.5f);
				h	= (int) (cameraPosZ*32/1.5f);
			}
			// Substituting into drawQuad puts the centre at distance_Y + cameraPosZ·tan 22.5° −
			// sy/2. With a 45° field of view that pins the label's top edge to the top of the
			// visible area, up to integer truncation.
			drawQuad(	gl,	k, (int) ( (1-distance_Y-cameraPosZ	*(float) Math.tan(3.1415926535/8.0)) * this.viewHeight*0.5f ),w,h );
		}
	/**** *****hour min ***************************************************/

			if( cameraPosZ < 0.5){
				// Cells 19–23 ("10" to "50") are repeated for each hour 6–23 when zoomed in.
				for ( int j = 25; j < 30; j++ ) {
					setTexture( gl, 0 );
					setTextureArea( gl, (j-6)%8*64,	(j-6)/8*64+32, 48, 32, 0 );
					int	t1	= (int) (cameraPosZ*7.2f);
					float	w1	= (cameraPosZ*48/2.0f);
					float	h1	= (cameraPosZ*32/2.0f);				
					int	w = (int)w1;
					int	h = (int)h1;
					int	q = (int) (	(1-distance_Y-cameraPosZ	*(float) Math.tan(3.1415926535/8.0)) * this.viewHeight*0.5f	);		
					for(	int	k	= 6; k < 24; k++	){
						// The integer offset (j-24)*100/6 gives 16, 33, 50, 66 and 83 px past the
						// hour position (k-5)*100.
						drawQuad(	gl,	(k-5)*100+(j-24)*100/6-t1,	q, w, h );
					}
				}
			}
/**** *駅時刻 *****************************************************/
		gl.glLineWidth( 2.0f	);
		gl.glColor4f(0.0f/255, 255.0f/255, 0.0f/255, 1.0f);	// 描画色をセット(R,	G, B, A)
		for(	int j	= 1;j	< 42;	j++ ) {
			setTexture( gl, -1);
			station_line( j );
			// The colour is reset every pass because the label draw below sets white.
			gl.glColor4f(0.0f/255, 255.0f/255, 0.0f/255, 1.0f);//色をセット	
			drawLine( gl,
								s1_x	,s1_y	,W,H,
								(float)GlobalVariable.xd1,	(float)GlobalVariable.yd1,
								(float)GlobalVariable.xd2,	(float)GlobalVariable.yd2	);
			// These five indices draw only the line, with no label.
			if( ! (j==2 || j==17 || j==19	|| j==38 || j==40 )){
			setTexture( gl, 1	);
			setTextureArea( gl,(j-1)%4*128, (j-1)/4*32+16, 128, 16, 1 );
			gl.glColor4f(255.0f/255, 255.0f/255, 255.0f/255, 1.0f);//色をセット	
			// The label y is the station y minus cameraPosZ·4 pixels; j=1 is raised 12 px more
			// when cameraPosZ is above 1.5.
			float	y_f	= (float)GlobalVariable.yd1 - (cameraPosZ*4);
			if(	j== 1	&& cameraPosZ > 1.5	){
				y_f	-= 12;
			}
			// Same derivation as the hour labels but along x: the label's left edge is pinned to
			// the left edge of the visible area.
			int	x_i	= (int) ((1+distance_X-cameraPosZ*(float)Math.tan( 3.1415926535/8)	) * this.viewWidth	* 0.5f);
			// Width is cameraPosZ·48 and height cameraPosZ·6.4, truncated, and tripled below 1.5.
			// 2.5 gives 120×16 and 1.0 gives 144×18.
			float	w1	= cameraPosZ*120.0f/2.5f;
			float	h1	= cameraPosZ*16.0f/2.5f;	
			int	w	= (int)w1;
			int	h	= (int)h1;
			if( cameraPosZ < 1.5)	{w	= w*3;h=h*3;}
			drawQuad( gl,x_i,y_f,w,h );
			}
		}
/**** *列車 *******************************************************************/
		setTexture( gl, -1);

		gl.glLineWidth( 2.0f	);
		// 表示範囲
		float	rx1	= (W/2 + W*	(distance_X	-	cameraPosZ/2f)/2f);
		float	rx2	= (W/2 + W*	(distance_X	+	cameraPosZ/2f)/2f);
		float	ry1	= (H/2	- H*	(distance_Y	+	cameraPosZ/2f)/2f);
		float	ry2	= (H/2	- H*	(distance_Y	-	cameraPosZ/2f)/2f);

		// The window above is a pixel rectangle centred on (W/2 + W·distance_X/2, H/2 −
		// H·distance_Y/2) with half-size W·cameraPosZ/4 by H·cameraPosZ/4. With W=1000, distance 0
		// and cameraPosZ 2, rx1 is 0 and rx2 is 1000. Each train is drawn only when x1 is 1, x2 is
		// not 6 and z1 is 16.
		for( int j=0;j<600;j++ ) {
			train_line(j);
			if(	GlobalVariable.x1==1&& GlobalVariable.x2!=6
					&& GlobalVariable.z1==16 
					) {
				// Values outside those listed keep whatever colour was last set.
				if(	GlobalVariable.x2==1	) gl.glColor4f(0.9569f,	0.6157f,	0.0745f, 1.0f);
				if(	GlobalVariable.x2==2	) gl.glColor4f(1.0f,	0.0f,	0.0f, 1.0f);
				if(	GlobalVariable.x2==3	) gl.glColor4f(0.0f,	0.0f,	1.0f, 1.0f);
				if(	GlobalVariable.x2==4	) gl.glColor4f(0.9373f,	0.3882f,	0.0235f, 1.0f);
				if(	GlobalVariable.x2==5	) gl.glColor4f(0.9647f,	0.502f,	0.7765f, 1.0f);
				if(	GlobalVariable.x2==6	) gl.glColor4f(1.0f,	1.0f,	1.0f, 1.0f);
				if(	GlobalVariable.x2==7	) gl.glColor4f(0.0627f,	0.8667f,	0.8392f, 1.0f);
			// Segments are groups of four from index 4: start x, start y, end x, end y. The loop
			// stops at the first 9999 in an x slot or when k reaches 200, so it draws at most 49
			// segments (k 4 to 196).
			for( int k=4;GlobalVariable.train_array[(k-0)]!=9999 && k < 200;k+=4	){
				float	tx1	=	(float) GlobalVariable.	train_array[(k-0)];
				float	tx2	=	(float) GlobalVariable.	train_array[(k-0)+2];
				float	ty1	=	(float) GlobalVariable.	train_array[(k-0)+1];
				float	ty2	=	(float) GlobalVariable.	train_array[(k-0)+3];
				// A segment is drawn only if its x span and its y span overlap the window.
				if(		(Math.max(tx1, tx2)	>	rx1	&&	Math.min(tx1, tx2)	<	rx2)
					&& 	(Math.max(ty1, ty2)	>	ry1	&&	Math.min(ty1, ty2)	<	ry2)
					){
					drawLine(	gl,	s1_x,s1_y,W,H,
									(float)GlobalVariable.train_array[(k-0)],	(float)GlobalVariable.train_array[(k-0)+1],
									(float)GlobalVariable.train_array[(k-0)+2],	(float)GlobalVariable.train_array[(k-0)+3]	);
				}
			}
			}
		}		
/**** *列車 text ********************************************************************/
	 if( cameraPosZ	<	0.7	) {
		float	tx1,ty1,tx2,ty2;
		setTexture( gl, 2);
		// With the default modulate texture mode, alpha 0.7 draws the labels at 70% opacity.
		gl.glColor4f(255/255.0f, 255/255.0f, 255/255.0f, 0.7f);	// 描画色をセット(R,	G, B, A)
		for(	int	j=0;j<600;j++ ) {
				train_line( j);
				if(	GlobalVariable.x1==1&& GlobalVariable.x2!=6
						&& GlobalVariable.z1==16) {
					for(	int	k=4;GlobalVariable.train_array[(k-0)]!=9999 && k < 200;k+=4)	{
						// 区間の長さでラベルを表示するか判定する
						boolean	g	=	Math.abs( GlobalVariable.train_array[(k-0)+3]	- GlobalVariable.train_array[(k-0)+1] )	>	25;
// A label is shown when the vertical span is over 25, or strictly between 15 and 21 when y1 is 0,
// or strictly between 20 and 26 when y1 is 1. A span of 18 with y1=0 gets a label, while 23 with
// y1=0 does not.
if(	Math.abs( GlobalVariable.train_array[(k-0)+3]	- GlobalVariable.train_array[(k-0)+1] )	>	15
	&&	Math.abs( GlobalVariable.train_array[(k-0)+3]	- GlobalVariable.train_array[(k-0)+1] )	<	21
	&&	GlobalVariable.y1	== 0)	g	= true;
if(	Math.abs( GlobalVariable.train_array[(k-0)+3]	- GlobalVariable.train_array[(k-0)+1] )	>	20
	&&	Math.abs( GlobalVariable.train_array[(k-0)+3]	- GlobalVariable.train_array[(k-0)+1] )	<	26
	&&	GlobalVariable.y1	== 1)	g	= true;

						if( g ) {	
							setTextureArea(	gl,	(j-1)%16*32, (j-1)/16*8+8, 32, 8, 1	);
							// Height in pixels, passed as W to drawQuad_2; cameraPosZ 0.5 gives
							// 16.
							int h	=	(int) (cameraPosZ*16*2);
						    tx1	=	(float) GlobalVariable.	train_array[(k-0)];
						    ty1	=	(float) GlobalVariable.	train_array[(k-0)+1];
						    tx2	=	(float) GlobalVariable.	train_array[(k-0)+	2 ];
						    ty2	=	(float) GlobalVariable.	train_array[(k-0)+	3 ];
						    float tx3	=( tx1 + tx2) /2f;
						    float ty3	=( ty1 + ty2	) /2f;
							// The label is drawn when the start point or the segment midpoint
							// falls inside the window on each axis, and it is placed between those
							// two points.
							if(	((tx1	>	rx1	&&	tx1	<	rx2) || (tx3>	rx1	&&	tx3<rx2)	)
							&& 	( (ty1	>	ry1	&&	ty1	<	ry2)	|| (ty3> ry1&&	ty3<ry2)	)
								){
							drawQuad_2(	gl,	s1_x,s1_y,W,H,
								tx1,ty1,
								tx3,ty3,h,GlobalVariable.y1	);							
							}
						}
					}
				}
			}
		setTexture( gl, -1);
		}

//	9 matrix	**************************************************	
		gl.glMatrixMode(GL10.GL_PROJECTION); // 投影変換の行列を指定する
		gl.glLoadIdentity(); // 行列を初期化する
		GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

	//	9-1 GlobalVariable
		GlobalVariable.hour_min_a	= ( distance_X*this.viewWidth/2.0f	+ this.viewWidth/2 )/100.0f	+	5 ;
		// The view-centre pixel x divided by 100, plus 5; distance_X 0 with W=1000 gives 10.
		// Values strictly between 3 and 6 become 6, below 3 become 23, and above 23 become 23.
		if( GlobalVariable.hour_min_a > 3	&& GlobalVariable.hour_min_a < 6	)
			GlobalVariable.hour_min_a	= 6;
			if(	GlobalVariable.hour_min_a	< 3	)		GlobalVariable.hour_min_a	= 23;
			if(	GlobalVariable.hour_min_a	> 23)	GlobalVariable.hour_min_a	= 23;
			// The view-centre pixel y minus 100, clamped to 0–1000; H=1600 and distance_Y 0 give
			// 700.
			GlobalVariable.location_a	= -distance_Y	*	this.viewHeight	/2.0f	+	this.viewHeight	/2;
			GlobalVariable.location_a	-= 100;
			if(	GlobalVariable.location_a	< 0 )	GlobalVariable.location_a	= 0;
			if(	GlobalVariable.location_a	> 1000 )	GlobalVariable.location_a	= 1000;
			
	// x-距離の程度
			float	xx2	= 1900f/this.viewWidth/(float)Math.tan(3.1415926535/8) ;
			// y-距離の範囲
			float	yy2	= 1150f/this.viewHeight/(float)Math.tan(3.1415926535/8);
			// The zoom-out cap is the larger of 1900/W and 1150/H divided by tan 22.5°, plus 10%.
			// W=1000 and H=1600 give 4.587 against 1.735, so the cap is about 5.05.
			float	aa2	=Math.max( xx2,	yy2);
			aa2	*= 1.1f;
			synchronized( DiagramActivity_K.this ) {
				cameraPosZ	=	Math.min( cameraPosZ, aa2	);
			}

		// The eye sits directly above its target with +y up, giving a straight top-down view.
		GLU.gluLookAt(	gl, distance_X, distance_Y, cameraPosZ,
										distance_X, distance_Y, 0,
										0, 1, 0	);
		// Switching back to modelview makes the helpers' glLoadIdentity calls next frame reset
		// modelview and not the projection.
		gl.glMatrixMode(GL10.GL_MODELVIEW);	// モデルビュー変換を指定する
		} // ここまでonDrawFrame();

} // ここまでGLRenderSample
	

/***********************************************************************************************
 * optionmenu 設定
*******************************************************************************/
@Override
public boolean onCreateOptionsMenu( Menu menu ) {
	getMenuInflater().inflate( R.menu.diagram_z, menu );
	return	true;
	}

@Override
public	boolean	onOptionsItemSelected( MenuItem	item) {
	// Items 3 and 4 open one of two timetable screens chosen by location_a, with thresholds 500
	// and 530; a value of 700 opens TimetableActivity_3 or _4. Items 5 and 6 always open the same
	// screen. Other ids return false so default menu handling runs.
	switch( item.getItemId() ) {
	case R.id.menu_settings_3:	
         // The two conditions are complementary, so exactly one activity starts.
         if(GlobalVariable.location_a < 500) {
           Intent	intent	=	new Intent( this,	TimetableActivity_1.class);
           startActivity(intent);
         }
         if(GlobalVariable.location_a >= 500) {
           Intent	intent	=	new Intent( this,	TimetableActivity_3.class);
           startActivity(intent);
         }
		return true;

	case R.id.menu_settings_4:
		if(	GlobalVariable.location_a	< 530) {
			Intent	intent	=	new Intent( this,	TimetableActivity_2.class);
			startActivity(intent);
		}
		if(	GlobalVariable.location_a	>= 530) {
			Intent	intent	=	new Intent( this,	TimetableActivity_4.class);
			startActivity(intent);
		}
		return true;	
	case R.id.menu_settings_5:
		Intent	intent	=	new	Intent( this,	TrainScheduleActivity_1975.class);
		startActivity(intent);
		return true;
	case R.id.menu_settings_6:
		Intent	intent6	=	new	Intent(	this, TrainMenu.class);
		startActivity(intent6);
		return true;
			
	}
	return	false;
	}
}
