/*
 * Shows a train diagram with OpenGL ES 1.x that the user can pan and pinch-zoom. Time runs along
 * x, with hour labels 100 diagram pixels apart, and position along the line runs down y. Each
 * frame it draws grid lines, hour and minute labels, station lines with names, and one coloured
 * polyline per train. The renderer builds one small vertex buffer and three text textures in
 * onSurfaceChanged. onDrawFrame then redraws everything from GlobalVariable values it reads after
 * each inherited train_line, station_line and time_line_* call. Touch callbacks on the UI thread
 * move distance_X, distance_Y and cameraPosZ, which the GL thread reads to place the camera; each
 * frame writes that position back as GlobalVariable.hour_min_a and location_a.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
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

/**
 * Drawing works in diagram pixels, with y pointing down. drawLine and drawQuad map these to GL
 * units using the current view size, so pixel p on x becomes p·2/viewWidth − 1.
 */
public class DiagramActivity_2 extends Diagram_data {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in GL units: 0 centres on diagram pixel w/2 (or h/2). Y is flipped and grows
	 * upward, opposite to diagram pixels.
	 */
	float distance_X = 0, distance_Y = 0;
	/**
	 * Camera centre after the last scroll step. Each onScroll adds its delta to these, and
	 * onSurfaceChanged reseeds them from the restored position.
	 */
	float distance_X_save = 0, distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch event, set in onDown and onScroll, so each scroll
	 * step uses only the movement since then.
	 */
	int offsetX = 0, offsetY = 0;
	/**
	 * Camera height above the diagram plane; smaller values zoom in. onScale keeps it at least 0.2
	 * and onDrawFrame caps it from above. Several drawing branches switch on it, e.g. 2-minute
	 * lines appear below 0.5.
	 */
	float cameraPosZ = 0.4f;
	private StringBuffer text = new StringBuffer(32);
	
	static void log(String msg) {
	    Log.i("TrainSchedule:", msg);
	}

	/**
	 * Runs on the GL thread. Every GL object is made in onSurfaceChanged, so a new surface or a
	 * size change rebuilds them; onDrawFrame needs the buffer and all three textureID entries in
	 * place.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		/**
		 * Surface size in pixels, which is also the scale between diagram pixels and GL units in
		 * the draw helpers and the camera maths.
		 */
		int	viewWidth	= 0;
		int	viewHeight	= 0;
		/**
		 * Id of the VBO holding the quad and line vertices; 0 until the first onSurfaceChanged.
		 */
		int vertexBufferObject = 0;

		/**
		 * Indexed by texID: 0 holds hour and minute numbers, 1 station names, 2 train labels. The
		 * width and height arrays let setTextureArea turn pixel rectangles into texture fractions.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			// Every draw lies at z = 0, so LEQUAL lets each later draw pass at equal depth and
			// cover earlier ones in draw order.
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// Restores the camera from the saved hour: hour h sits at diagram pixel (h − 5)·100,
			// which becomes GL units as (p − w/2)·2/w. E.g. hour 12 with w = 1000 gives p = 700
			// and distance_X = 0.4. onDrawFrame applies the inverse each frame.
			distance_X = (GlobalVariable.hour_min_a-5) * 100 -(viewWidth/2) ; 
			distance_X = ((distance_X * 2.0f / viewWidth));
			// The line position works the same way: location_a sits at diagram pixel location_a +
			// 100 from the top, and the sign flips because GL y points up. E.g. location_a 300
			// with h = 800 gives (400 − 400)·2/800 = 0.
			distance_Y = (float) ((viewHeight/2)- GlobalVariable.location_a-100)  ; 
			distance_Y = ((distance_Y * 2.0f / viewHeight));
			// Seeds the scroll base so the first onScroll continues from this position.
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;
			// Starts closer in when orientation is 1; any other value keeps the current
			// cameraPosZ.
			if (GlobalVariable.orientation == 1){
				cameraPosZ = 0.25f;
			}

			// Vertices 1–4 form a unit square centred on the origin for a GL_TRIANGLE_STRIP quad,
			// with U,V covering the whole texture. Vertices 5–6 form a unit horizontal segment for
			// GL_LINES, which drawLine scales and rotates.
			float vertices[] = {
					// X    Y  Z   U V
					-0.5f, 0.5f,  0.0f, 0.0f,  0.0f, // 頂点1
					-0.5f, -0.5f, 0.0f, 0.0f,  1.0f, // 頂点2
					0.5f,  0.5f,  0.0f, 1.0f,  0.0f, // 頂点3
					0.5f,  -0.5f, 0.0f, 1.0f,  1.0f, // 頂点4
					-0.5f,  -0.0f, 0.0f, 0.0f,  0.5f, // 頂点5
					0.5f,  0.0f,  0.0f, 1.0f,  0.5f, // 頂点6
			};

			// OpenGL ES の Float型はJavaのfloatと同じ
			final int FLOAT_SIZE = Float.SIZE / Byte.SIZE; // 32bit -> 4byte
			// Buffer の準備
			ByteBuffer buffer = ByteBuffer.allocateDirect(vertices.length
					* FLOAT_SIZE);
			// GL reads the data from native code, so the buffer is direct and in native byte
			// order.
			buffer.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = buffer.asFloatBuffer();
			vertexBuffer.put(vertices);
			// Rewinds to 0 after put so the upload starts at the first float.
			vertexBuffer.position(0);

			// ----- 使用する VBO(VertexBufferObject) の設定
			GL11 gl11 = (GL11) gl;
			// VBO は GL_ARRAY_BUFFER_ARB を指定
			final int STRIDE = 5 * 4; // float型は4byte なので、Positionの場合は3*4=12byte
			// Both arrays stay enabled from here on; every draw takes position and U,V from the
			// VBO.
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			// On the first call both ids are still 0, which GL deletion ignores. On later calls
			// this frees the previous buffer and textures before new ones are made.
			gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
			gl.glDeleteTextures(3, textureID, 0);
			int[] vbos = new int[1]; // VBO用のバッファ準備
			gl11.glGenBuffers(1, vbos, 0);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vbos[0]);
			vertexBufferObject = vbos[0];
			// 30 floats × 4 = 120 bytes.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity()
					* FLOAT_SIZE, vertexBuffer, GL11.GL_STATIC_DRAW);
			// The pointers capture the VBO bound now, at byte offsets 0 and 12 into each 20-byte
			// vertex. Draws therefore keep reading the VBO after the binding is cleared on the
			// next line.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, STRIDE, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, STRIDE, 3*FLOAT_SIZE);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// テクスチャID
			int[] textures0 = new int[1];
			gl.glGenTextures(1, textures0, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Texture 0, 512×256: the numbers 6..24, plus "10".."50" at indices 25..29, one per
			// 64×64 cell in 8 columns with the baseline at the cell bottom. E.g. i = 14 lands in
			// cell 8: x 0, baseline y 128.
			Bitmap bitmap = Bitmap.createBitmap(512, 256,
					Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);

			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Style.FILL);

			// Blending and the alpha test stay on for all later draws; the same calls are repeated
			// before each texture below.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL11.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// The white background makes the hour labels opaque boxes over the grid.
			canvas.drawColor(Color.WHITE);

			for (int i = 6; i < 30; i++) {
				String str_1 = Integer.toString(i);
				if (i == 25)
					str_1 = "10";
				if (i == 26)
					str_1 = "20";
				if (i == 27)
					str_1 = "30";
				if (i == 28)
					str_1 = "40";
				if (i == 29)
					str_1 = "50";
				canvas.drawText(str_1, (i - 6) % 8 * 64, ((i - 6) / 8) * 64 + 64,
						paint);
			}
			textureID[0] = textures0[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Uploads the bitmap into the bound texture. GL keeps its own copy, so the bitmap can
			// be recycled afterwards.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// Nearest filtering without mipmaps. The default min filter expects mipmaps, which are
			// never built here.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			bitmap.recycle();

			int[] textures1 = new int[1];
			gl.glGenTextures(1, textures1, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Texture 1, 512×512: 41 station entries in 4 columns of 128 pixels and rows of 32,
			// with the baseline at each row bottom. Text size is 16 in Locale.JAPAN and 10
			// otherwise; an entry that sets no size keeps the previous one.
			bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);

			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(16);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL11.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(Color.WHITE);

			for (int i = 1; i < 42; i++) {
				String str_1 ="";
				Locale locale = Locale.getDefault();
				if (i==1){
					// Only an exact match with Locale.JAPAN selects the Japanese names; any other
					// locale gets the Latin ones.
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="東京　　　0.0";
					}else{
						paint.setTextSize(10);
						str_1 ="TOKYO  　 　0.0";
					}
				}
				// Blank entries still take a cell, so index i lines up with station_line(i) and
				// the label lookup in onDrawFrame.
				if (i==2)str_1 =" ";//NONAME
				if (i==3)str_1 =" ";//NONAME
				if (i==4){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
					    str_1 ="新横浜       25.5";
					}else{
						paint.setTextSize(10);
					    str_1 ="SHIN-YOKOHAMA ";
					}
				}
				if (i==5){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="小田原      76.7";
					}else{
						paint.setTextSize(10);
						str_1 ="ODAWARA   76.7";
					}
				}
				if (i==6){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="熱海          95.4";
					}else{
						paint.setTextSize(10);
						str_1 ="ATAMI        95.4";
					}
				}
				if (i==7){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="三島        111.3";
					}else{
						paint.setTextSize(10);
						str_1 ="MISHIMA   111.3";
					}
				}
				if (i==8){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="新富士     135.0";
					}else{
						paint.setTextSize(10);
						str_1 ="SHIN-FUJI 135.0";
					}
				}
				if (i==9){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="静岡        167.4";
					}else{
						paint.setTextSize(10);
						str_1 ="SHIZUOKA  167.4";
					}
				}
				if (i==10){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="掛川        211.3";
					}else{
						paint.setTextSize(10);
						str_1 ="KAKEGAWA  211.3";
					}
				}
				if (i==11){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="浜松        238.9";
					}else{
						paint.setTextSize(10);
						str_1 ="HAMAMATSU";
					}
				}
				if (i==12){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="豊橋        274.2";
					}else{
						paint.setTextSize(10);
						str_1 ="TOYOHASHI"; 
					}
				}
				if (i==13){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="三河安城 312.8";
					}else{
						paint.setTextSize(10);
						str_1 ="MIKAWA-ANJO   ";
					}
				}
				if (i==14){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="名古屋      342.0";
					}else{
						paint.setTextSize(10);
						str_1 ="NAGOYA     342.0";
					}
				}
				if (i==15){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="岐阜羽島 367.1";
					}else{
						paint.setTextSize(10);
						str_1 ="GIFU-HASHIMA";
					}
				}
				if (i==16){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="米原         408.2";
					}else{
						paint.setTextSize(10);
						str_1 ="MAIBARA   408.2";
					}
				}
				if (i==17) str_1 = " ";//NONAME
				if (i==18){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="京都         476.3";
					}else{
						paint.setTextSize(10);
						str_1 ="KYOTO      476.3";
					}
				}
				if (i==19) str_1 = " ";//NONAME
				if (i==20){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="新大阪      515.4";
					}else{
						paint.setTextSize(10);
						str_1 ="SHIN-OSAKA 515.4";
					}
				}
				if (i==21){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="新神戸      548.0";
					}else{
						paint.setTextSize(10);
						str_1 ="SHIN-KOBE 548.0";
					}
				}
				if (i==22){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="西明石      570.2";
					}else{
						paint.setTextSize(10);
						str_1 ="NISHI-AKASHI";
					}
				}
				if (i==23){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="姫路         601.3";
					}else{
						paint.setTextSize(10);
						str_1 ="HIMEJI      601.3";
					}
				}
				if (i==24){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="相生         621.3";
					}else{
						paint.setTextSize(10);
						str_1 ="AIOI        621.3";
					}
				}
				if (i==25){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="岡山         676.3";
					}else{
						paint.setTextSize(10);
						str_1 ="OKAYAMA   676.3";
					}
				}
				if (i==26){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="新倉敷      702.1";
					}else{
						paint.setTextSize(10);
						str_1 ="SHIN-KURASHIKI ";
					}
				}
				if (i==27){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="福山 \t      733.1";
					}else{
						paint.setTextSize(10);
						str_1 ="FUKUYAMA  733.1";
					}
				}
				if (i==28){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="新尾道      750.5";
					}else{
						paint.setTextSize(10);
						str_1 ="SHIN-ONOMICHI  ";
					}
				}
				if (i==29){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="三原         761.0";
					}else{
						paint.setTextSize(10);
						str_1 ="MIHARA    761.0";
					}
				}
				if (i==30){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="東広島      791.9";
					}else{
						paint.setTextSize(10);
						str_1 ="HIGASHIHIROSHIMA";
					}
				}
				if (i==31){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="広島         821.2";
					}else{
						paint.setTextSize(10);
						str_1 ="HIROSHIMA  821.2";
					}
				}
				if (i==32){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="新岩国      865.4";
					}else{
						paint.setTextSize(10);
						str_1 ="SHIN-IWAKUNI  ";
					}
				}
				if (i==33){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="徳山         903.5";
					}else{
						paint.setTextSize(10);
						str_1 ="TOKUYAMA 903.5";
					}
				}
				if (i==34){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="小郡         944.6";
					}else{
						paint.setTextSize(10);
						str_1 ="OGOURI   944.6";
					}
				}
				if (i==35) str_1 = " ";//NONAME
				if (i==36){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="新下関      992.5";
					}else{
						paint.setTextSize(10);
						str_1 ="SHIN-SHIMONOSEKI";
					}
				}
				if (i==37){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="小倉        1013.2";
					}else{
						paint.setTextSize(10);
						str_1 ="KOKURA   1013.2";
					}
				}
				if (i==38) str_1 ="";
				if (i==39){
					if (locale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						str_1 ="博多        1069.1";
					}else{
						paint.setTextSize(10);
						str_1 ="HAKATA   1069.1";
					}
				}
				if (i==40) str_1 =" ";//NONAME
				if (i==41) str_1 = " ";//NONAME
				// E.g. i = 18 lands in column 1, row 4: x 128, baseline y 160.
				canvas.drawText(str_1, (i - 1) % 4 * 128, ((i - 1) / 4)
						* 32 + 32, paint);
			}
			textureID[1] = textures1[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			bitmap.recycle();
			int[] textures2 = new int[1];
			gl.glGenTextures(1, textures2, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Texture 2, 1024×1024: one label for each train index 1..599, in 16 columns of 64
			// pixels and rows of 16, with baselines starting at y 32.
			bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);

			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(20);
			paint.setColor(Color.rgb(0, 0, 0));
			paint.setStyle(Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL11.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// The transparent background lets only the glyphs show over the train lines.
			canvas.drawColor(Color.TRANSPARENT);

			for (int i = 1; i < 600; i++) {
				train_line(i);
				// The text is y2 followed by "A" when x1 reads 1 after train_line(i), else "0A";
				// e.g. y2 = 123 gives "123A".
				String str_1 =  Integer.toString((GlobalVariable.x1 == 1) ? GlobalVariable.y2 : 0);
				str_1 = str_1 + "A" ;
				canvas.drawText(str_1, ((i-1) % 16)* 64, ((i-1) / 16)
						* 16+32, paint);
			}
			textureID[2] = textures2[0];
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();
		}

		/**
		 * A texID outside 0..2, such as −1, turns texturing off for plain coloured lines; a valid
		 * one binds that texture.
		 */
		private void setTexture(GL10 gl, int texID) {
			if (texID < 0 || textureID.length <= texID) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texID]);
			}
		}

		/**
		 * Sets the texture matrix so the quad's U,V range 0..1 maps to the pixel rectangle (x, y,
		 * w, h) of texture texID. E.g. texture 0 with (0, 96, 48, 32) gives U 0..0.094 and V
		 * 0.375..0.5. texID must be 0..2, since it indexes the size arrays directly.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int texID) {
			final int	GL_TEXTURE = 0x1702;

			float sx = w / (float)textureWidth[texID];
			float sy = h / (float)textureHeight[texID];
			float tx = x / (float)textureWidth[texID];
			float ty = y / (float)textureHeight[texID];
			gl.glMatrixMode(GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tx, ty, 0.0f);
			gl.glScalef(sx, sy, 1.0f);
			// Returns to the modelview matrix so the draw helpers' glLoadIdentity resets the model
			// transform and leaves the texture mapping alone.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Draws the unit quad as a width×height rectangle whose top-left corner is (x, y) in
		 * diagram pixels, y down. E.g. w 1000, x 100, width 50: GL size 0.1, centre −1 + 0.05 +
		 * 0.2 = −0.75, which is pixel 125. The camera lives in the projection matrix, so loading
		 * identity here keeps the view.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			
			float wh = (float)width / viewWidth * 2;
			float hh = (float)height / viewHeight * 2;
			float tx = x / viewWidth * 2;
			float ty = y / viewHeight * 2;
			gl.glLoadIdentity();
			gl.glTranslatef(-1.0f + wh/2 + tx, 1.0f - hh/2 - ty, 0.0f);
			gl.glScalef(wh, hh, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		/**
		 * Draws a texture label tilted by the same angle rule as drawLine, for the segment
		 * (x1,y1)–(x2,y2) in an ex−sx by ey−sy diagram. The label is 2·th diagram pixels wide (GL
		 * width 4·th/w) and a quarter as high, matching a 32×8 texture area. Its centre is the
		 * segment midpoint shifted by half of (th·cos a, th·sin a), where a is the negated asin
		 * angle: added for flag 1, subtracted for flag 0.
		 */
		public void drawQuad_2(GL10 gl, float sx, float sy, float ex, float ey, float x1, float y1,float x2, float y2, float th, int flag) {
			
			float w = ex - sx ;
			float h = ey - sy ;
			float wh = th * 2.0f * 2.0f / w ;
			float hh = wh / 4.0f ;
			float tx = x2 / w  - x1 / w ;
			float ty = y2 / h - y1 / h ;
			double r = tx*tx+ty*ty ;
			r = Math.sqrt(r) ;
			float sina = (float) (ty/r) ;
			float asina = (float) Math.asin(sina) ;
			asina = -asina ;
			float theta = 180.0f*asina/(float)Math.PI ;
			// flag が 0/1 以外のときは原点に描画
			if (flag != 0 && flag != 1) {
				tx = 0.0f ;
				ty = 0.0f ;
			}
		    if (flag == 1)	tx = (x1 + x2 + th * (float) Math.cos(asina) - (ex + sx)) / w ; 
			if (flag == 1) ty = (y1 + y2 + th * (float) Math.sin(asina) - (ey + sy)) / h ; 
		    if (flag == 0)	tx = (x1 + x2 - th * (float) Math.cos(asina) - (ex + sx)) / w ; 
			if (flag == 0) ty = (y1 + y2 - th * (float) Math.sin(asina) - (ey + sy)) / h ; 
			gl.glLoadIdentity();
			gl.glTranslatef(tx, - ty, 0.0f);
			gl.glRotatef(theta, 0.0f, 0.0f, 1.0f);
			gl.glScalef(wh, hh, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws (x1,y1)–(x2,y2) by scaling and rotating the unit segment in vertices 5–6. tx and
		 * ty first hold half the GL delta, so r is half the GL length and the x scale r/0.5
		 * restores it. E.g. w = h = 1000 and (100,0)–(300,0): r 0.2, scale 0.4, centre x (400 −
		 * 1000)/1000 = −0.6.
		 */
		public void drawLine(GL10 gl, float sx, float sy, float ex, float ey,float x1,float y1,float x2,float y2) {
			float w = ex - sx ;
			float h = ey - sy ;
			float tx = x2 / w  - x1 / w ;
			float ty = y2 / h - y1 / h ;
			double r = tx*tx+ty*ty ;
			r = Math.sqrt(r) ;
			float sina = (float) (ty/r) ;
			float asina = (float) Math.asin(sina) ;
			asina = -asina ;
			float theta = 180.0f*asina/(float)Math.PI ;
			tx = (x1 + x2 - (ex+sx)) / w ; 
			ty = (y1 + y2 - (ey+sy)) / h ; 
			gl.glLoadIdentity();
			gl.glTranslatef(tx, - ty, 0.0f);
			gl.glRotatef(theta, 0.0f, 0.0f, 1.0f);
			gl.glScalef((float) (r/0.5f), 0.0f, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Draws in layers: grid lines, then hour and minute labels along the view's top edge,
		 * station lines with names along its left edge, train lines, and train labels when zoomed
		 * in. Projection and camera are set at the end, so each frame draws with the camera left
		 * by the previous frame.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2.0f);  
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			
			int w = viewWidth;
			int h = viewHeight;

			setTexture(gl, -1);
			for (int i = 6; i < 25; i++) {
				// For hours 6 to 24, the line ends are GlobalVariable x1, y1, x2, y2 as read after
				// each time_line_hour(i).
				time_line_hour(i);
				drawLine(gl, 0, 0, w, h, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}

			gl.glLineWidth(1.0f);  
			for (int j = 6; j < 24; j++) {
				for (int i = 1; i < 6; i++) {
					time_line_10_min( j,  i);
					// 18 hours × 5 lines; x comes from the double fields xd1 and xd2.
					drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
			    }
			}
			 // 432 dense 2-minute lines, drawn only below cameraPosZ 0.5, each at x xd1 from
			 // diagram y 50 to 1146.
			 if (cameraPosZ < 0.5) {
				 gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
					gl.glLineWidth(1.0f);
				for (int j = 6; j < 24; j++) {
					for (int k = 0; k < 6; k++) {
						for (int i = 1; i < 5; i++) {
							time_line_2_min( j,  k,  i);
							drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, 50.0f, (float) GlobalVariable.xd1, 1146.0f);
					    }
					}
				}
			}


			// 時刻表画面
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			
			// e is the diagram pixel y of the view's top edge: 1 − distance_Y −
			// cameraPosZ·tan(π/8), converted back to pixels. a shifts the label left, more for two
			// digits. E.g. i = 12 at 0.4: a = 2.88, b = 100 − 2 + 600 = 698.
			for (int i = 6; i < 25; i++) {

				setTexture(gl, 0);

				// The 48×32 area just above the number's baseline in texture 0.
				setTextureArea(gl, ((i - 6) % 8) * 64 , ((i - 6) / 8) * 64+32,48,32, 0);
				float a = (i < 10) ? 3.2f : 7.2f ;
				 a = cameraPosZ * a ;
				int b = 100 - (int) a + (i-6) * 100;
				
				// Label size grows with cameraPosZ so it stays steady on screen; the divisor jumps
				// from 1.5 to 2.5 above 1.5. E.g. 0.4 gives 12×8.
				int c = (cameraPosZ > 1.5) ? (int)(cameraPosZ * 48f/2.5f) : (int)(cameraPosZ * 48f/1.5f);
			    int e = (int) ((1.0f - distance_Y - cameraPosZ *(float)Math.tan(0.3926990816875)) * viewHeight * 0.5f);
				int d = (cameraPosZ > 1.5) ? (int)(cameraPosZ * 32f/2.5f) : (int)(cameraPosZ * 32f/1.5f);
				drawQuad(gl, b, e, c, d);
			}

			 // Minute labels after each hour 6..23, only when zoomed in. Integer division gives
			 // offsets of 16, 33, 50, 66 and 83 pixels past the hour.
			 if (cameraPosZ < 0.5) {
				for (int i = 25; i < 30; i++) {

					setTexture(gl, 0);

					setTextureArea(gl, ((i - 6) % 8) * 64 , ((i - 6) / 8) * 64+32,48,32, 0);
					float a =  cameraPosZ * 7.2f;
					int c = (int)(cameraPosZ * 48f/2f);
					int d = (int)(cameraPosZ * 32f/2f);
					int e = (int) ((1.0f - distance_Y - cameraPosZ *(float)Math.tan(0.3926990816875)) * viewHeight * 0.5f);
					for (int j = 6; j < 24; j++) {
						int b = (j - 5) * 100 + (i-24)*100 / 6 - (int) a ;
						drawQuad(gl, b , e, c, d);
					}
				} 
			}
			 
			gl.glLineWidth(2.0f);  
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// 停車駅

			for (int i = 1; i < 42; i++) {
				setTexture(gl, -1);
				station_line(i); 
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

				if ((i != 2)&&(i != 17)&&(i != 19)&&(i != 38)&&(i != 40)){
				    setTexture(gl, 1);
					// The 128×16 area just above the entry's baseline in texture 1.
					setTextureArea(gl, ((i - 1) % 4) * 128 , ((i - 1) / 4)*32+16,128,16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					// The name sits 4·cameraPosZ pixels above its line; entry 1 moves 12 more when
					// zoomed out past 1.5.
					float  y = ((float) GlobalVariable.yd1) - (cameraPosZ * 4);
					if ((i==1)&&(cameraPosZ > 1.5))  y = y - 12;
					// x is the diagram pixel of the view's left edge, so names stay pinned there
					// while panning.
					float  wf = (float) (distance_X + 1.0f  - cameraPosZ * Math.tan(0.3926990816875));
					int  x = (int) (wf *(float) viewWidth * 0.5f);
					// Size follows cameraPosZ and is tripled below 1.5. E.g. 0.4: 19×2 becomes
					// 57×6.
					int  xsize = (int)(cameraPosZ * 120f/2.5f);
					int  ysize = (int)(cameraPosZ * 16f/2.5f);
					if (cameraPosZ < 1.5){
						xsize = xsize * 3;
						ysize = ysize * 3 ;
					}
					drawQuad(gl, x, y, xsize, ysize);
				}
			}
			
			// 列車画面
				setTexture(gl, -1);
				gl.glLineWidth(2.0f);  
				// Visible rectangle in diagram pixels, used for culling. Its half-extent
				// cameraPosZ/2 is wider than the cameraPosZ·tan(π/8) ≈ 0.414·cameraPosZ the camera
				// shows, which leaves a margin. A segment is drawn when, on each axis, its span
				// overlaps the rectangle.
				float viewLine = w / 2 +((float) w * ((distance_X - cameraPosZ / 2.0f))  / 2.0f);
				float viewRine = w / 2 +((float) w * ((distance_X + cameraPosZ / 2.0f))  / 2.0f);
				float viewTine = h / 2 - ((float) h * ((distance_Y + cameraPosZ / 2.0f))  / 2.0f);
				float viewBine = h / 2 - ((float) h * ((distance_Y - cameraPosZ / 2.0f))  / 2.0f);
				
				setTexture(gl, -1);
			// A train is drawn when x1 and y1 both read 1 after train_line(j) and x2 is not 6. x2
			// picks the colour; any other value keeps the colour last set.
			for (int j = 0; j < 600; j++) {
				train_line(j); 
				if ((GlobalVariable.x1 == 1)&&(GlobalVariable.y1 == 1)&&(GlobalVariable.x2 != 6)){
					if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					if (GlobalVariable.x2 == 2) gl.glColor4f(1f, 0.0f, 0.0f, 1.0f);
					if (GlobalVariable.x2 == 3) gl.glColor4f(0.0f, 0.0f, 1f, 1.0f);
					if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
					if (GlobalVariable.x2 == 6) gl.glColor4f(1.0f, 1.0f, 1f, 1.0f);
					if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					int ax = 4;
					// Segments start at index 4 as x1, y1, x2, y2 groups and end at 9999 or when
					// ax reaches 200. That allows at most 49 segments and reads up to index 199.
					while ((GlobalVariable.train_array[ax] !=9999)&&(ax < 200)){
						float x1 = (float) GlobalVariable.train_array[ax];
						float x2 = (float) GlobalVariable.train_array[ax + 2];
						float y1 = (float) GlobalVariable.train_array[ax + 1];
						float y2 = (float) GlobalVariable.train_array[ax + 3];

						if ((Math.max(x1, x2) > viewLine)&&(Math.min(x1, x2) < viewRine)
								&&(Math.max(y1, y2) > viewTine)&&(Math.min(y1, y2) < viewBine)
							   ){
							drawLine(gl, 0, 0, w, h, (float) GlobalVariable.train_array[ax], (float) GlobalVariable.train_array[ax+1], (float) GlobalVariable.train_array[ax + 2], (float) GlobalVariable.train_array[ax + 3]);
						}
						ax = ax + 4;										
					}
				}
			}
			// Train labels appear only below cameraPosZ 0.7, drawn at alpha 0.7 so the lines stay
			// visible under them.
			if (cameraPosZ < 0.7) { 
				 setTexture(gl, 2);
				 gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				 for (int j = 0; j < 600; j++) {
					train_line(j); 
					if ((GlobalVariable.x1 == 1)&&(GlobalVariable.y1 == 1)){
						int ax = 4;
						while ((GlobalVariable.train_array[ax] !=9999)&&(ax < 200)){
							setTexture(gl, 2);
							// Only segments with more than 15 diagram pixels of vertical run get a
							// label.
							if ( Math.abs( GlobalVariable.train_array[ax + 3] - GlobalVariable.train_array[ax + 1]) > 15.0 ){

								// Coordinates are halved and measured against texture 1's 512
								// size, which gives the same fractions as the 64×16 cells of
								// 1024-pixel texture 2. E.g. j = 17: 16/512 = 32/1024, the top of
								// its cell.
								setTextureArea(gl, ((j-1) % 16)* 32 , ((j-1) / 16)*8+8,32,8, 1);
								// The label is 2·thickness = 64·cameraPosZ pixels wide; e.g. 0.5
								// gives 32×8.
								int thickness = (int) (cameraPosZ * 16 * 2.0f);
								float x1 = (float) GlobalVariable.train_array[ax];
								// The label covers the first half of the segment, from its start
								// to its midpoint.
								float x2 = 0.5f*((float) GlobalVariable.train_array[ax] + (float) GlobalVariable.train_array[ax + 2]);
								float y1 = (float) GlobalVariable.train_array[ax+1];
								float y2 = 0.5f*((float) GlobalVariable.train_array[ax+1] + (float) GlobalVariable.train_array[ax + 3]);

								// Drawn when an end of that half lies inside the visible range on
								// x, and an end lies inside it on y.
								if (
									    (((x1 > viewLine)&&(x1 < viewRine))||((x2 > viewLine)&&(x2 < viewRine)))
									  &&(((y1 > viewTine)&&(y1 < viewBine))||((y2 > viewTine)&&(y2 < viewBine)))
								   ){
									// y1 is 1 inside this branch, so the flag-1 offset applies.
									drawQuad_2(gl, 0, 0, w, h, x1,y1,x2, y2, thickness, GlobalVariable.y1);
								}
							}
							ax = ax + 4 ;
						}
					}
				}	
				setTexture(gl, -1);
		    }
			// A 45° field of view with aspect 1.0 makes the visible half-extent
			// cameraPosZ·tan(22.5°) ≈ 0.414·cameraPosZ GL units on both axes.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
			// Inverse of onSurfaceChanged: pixel = distance_X·w/2 + w/2, hour = pixel/100 + 5.
			// Values strictly between 3 and 6 become 6; values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = (distance_X * (float) viewWidth / 2.0f + (viewWidth / 2)) / 100.0f + 5;
			if ((GlobalVariable.hour_min_a > 3.0f)&&(GlobalVariable.hour_min_a < 6.0f)) GlobalVariable.hour_min_a = 6;
			if ((GlobalVariable.hour_min_a < 3.0f)||(GlobalVariable.hour_min_a > 23.0f)) GlobalVariable.hour_min_a = 23;
			// Line position of the camera centre, clamped to 0..1000; the menu reads it.
			GlobalVariable.location_a = ((viewHeight/2)- distance_Y*viewHeight/2.0f); 
			GlobalVariable.location_a = (GlobalVariable.location_a -100) ;
			if (GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
			if (GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;
			text.delete(0, text.length());
			text.append("X:"+distance_X+" Y:"+distance_Y);
			// The view spans cameraPosZ·tan(π/8)·w diagram pixels, so the cap lets 1900 pixels
			// across or 1150 down fit, plus 10%. E.g. a 1000×1000 view: 4.59 and 2.78, giving a
			// cap of 5.05.
			float maxZoomW = (1900f/viewWidth/(float)Math.tan(0.3926990816875));
			float maxZoomH = (1150f/viewHeight/(float)Math.tan(0.3926990816875));
			maxZoomW = Math.max(maxZoomW, maxZoomH) * 1.1f;
			// Locked against onScale, which changes cameraPosZ on the UI thread.
			synchronized (DiagramActivity_2.this) {
				cameraPosZ = Math.min(cameraPosZ, maxZoomW);
			}
			// Looks straight down the z axis at (distance_X, distance_Y), with y up.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X,
					distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
			
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}
	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// true requests a depth buffer, which the depth test set up in onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true); 
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
			
			@Override
			public void onShowPress(MotionEvent e) {
				
			}
			
			// Pans by the raw movement since the previous event, scaled by cameraPosZ/1000, so a
			// drag moves less when zoomed in; Y is negated because screen y grows down. E.g. a
			// 100-pixel drag right at 0.4 gives distance_X −0.04, and the diagram follows the
			// finger.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
					float distanceY) {
				float x = (int) e2.getRawX();
				float y = (int) e2.getRawY(); 
				distance_X = offsetX - x;
				distance_Y = offsetY - y;
				distance_Y = - distance_Y  ;
				distance_X = (distance_X_save + (distance_X * cameraPosZ/1000));
				distance_Y = (distance_Y_save + (distance_Y * cameraPosZ/1000));
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				offsetX = (int) x;
			    offsetY = (int) y; 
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
			
			@Override
			public boolean onDown(MotionEvent e) {
				// Records the touch-down point so the first scroll step measures from it.
				offsetX =  (int) e.getRawX();
			    offsetY =  (int) e.getRawY(); 
				return false;
			}
		});
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
				
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			// Dividing by the factor means spreading the fingers (factor > 1) lowers the camera
			// and zooms in. 0.2 is the closest allowed; onDrawFrame applies the far limit.
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				synchronized (DiagramActivity_2.this) {
					cameraPosZ = cameraPosZ / detector.getScaleFactor();
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
				return true;
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();

		// The GL thread pauses and resumes with the activity; a recreated surface gets its buffer
		// and textures again from onSurfaceChanged.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();

		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to the scale detector first; the gesture detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}
	



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.diagram_2, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	        case R.id.menu_settings_1:	//列車ごとの時刻表・停車駅
	        	{
	        	Intent intent = new Intent(DiagramActivity_2.this,DiagramActivity_1.class);
	        	startActivity(intent);
	            return true;
	        	}
	        case R.id.menu_settings_2:	//駅ごとの時刻表・停車駅
	        	{
	           	Intent intent = new Intent(DiagramActivity_2.this,DiagramActivity_3.class);
	           	startActivity(intent);
	            return true;
	            }
	        case R.id.menu_settings_3:	//現在位置の駅発着時刻
	            {
	        		// Chooses the screen by the location_a saved by onDrawFrame. The two tests are
	        		// complementary, so exactly one activity starts.
	        		if (GlobalVariable.location_a < 500){ 
			           	Intent intent = new Intent(DiagramActivity_2.this,TimetableActivity_1.class);
			           	startActivity(intent);
	        		}
	        		if (GlobalVariable.location_a >= 500){
			        	Intent intent = new Intent(DiagramActivity_2.this,TimetableActivity_3.class);
			        	startActivity(intent);
	        		}
	     	        return true;
	     	    }
	        case R.id.menu_settings_4:	//現在位置の停車駅の停車時刻
	            {
	        		// The same split, at 530.
	        		if (GlobalVariable.location_a < 530){ 
			           	Intent intent = new Intent(DiagramActivity_2.this,TimetableActivity_2.class);
			           	startActivity(intent);
	        		}
	        		if (GlobalVariable.location_a >= 530){
			        	Intent intent = new Intent(DiagramActivity_2.this,TimetableActivity_4.class);
			        	startActivity(intent);
	        		}
	     	        return true;
	     	    }
	        case R.id.menu_settings_5:	//メイン画面
	            {
	           	Intent intent = new Intent(DiagramActivity_2.this,TrainScheduleActivity_1995.class);
	           	startActivity(intent);
	            return true;
	            }
	        default:
	            return false;
	    }
	}

}
