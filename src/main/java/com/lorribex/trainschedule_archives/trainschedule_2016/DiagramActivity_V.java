/*
 * Draws a scrollable, zoomable diagram with OpenGL ES 1.x: vertical hour and sub-hour grid lines,
 * horizontal station lines with text labels, and coloured segment lists read from
 * GlobalVariable.train_array. Before reading the shared statics x1, x2, y1, y2, z1, xd1, xd2, yd1
 * and yd2, it calls Diagram_data helpers. Touch callbacks on the UI thread move the camera centre
 * (distance_X, distance_Y) and distance (cameraPosZ), and the renderer reads these on the
 * GLSurfaceView render thread every frame. onSurfaceChanged must run before onDrawFrame, because
 * it builds the vertex buffer and the three text textures that drawing binds. Each frame also
 * writes hour_min_a and location_a, and the options menu uses them to pick a timetable screen.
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
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.lorribex.trainschedule_archives.R;

import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.train_array;
import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.x1;
import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.x2;
import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.xd1;
import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.xd2;
import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.y1;
import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.y2;
import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.yd1;
import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.yd2;
import static com.lorribex.trainschedule_archives.trainschedule_2016.GlobalVariable.z1;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class DiagramActivity_V extends Diagram_data {

	/**
	 * Created in onCreate. onResume and onPause forward to it, so its render thread starts and
	 * stops with the activity.
	 */
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in world units. It is accumulated by onScroll and read by onDrawFrame, both
	 * for gluLookAt and to pin the labels to the visible top and left edges.
	 */
	float distance_X=0;
	float distance_Y=0;
	/**
	 * Running totals that onScroll adds each new drag step to. After every scroll event they equal
	 * distance_X and distance_Y.
	 */
	float distance_X_save=0;
	float distance_Y_save=0;
	/**
	 * Raw screen position of the last touch event. onDown sets it, and onScroll moves it forward
	 * so that each scroll step adds only the movement since the previous event.
	 */
	int offsetX =0;
	int offsetY =0;
	/**
	 * Camera distance from the diagram plane. Smaller means zoomed in. onScale keeps it at 0.2 or
	 * more, and onDrawFrame caps it at 1.1 × bx. Several drawing paths switch on thresholds of it:
	 * 0.5, 0.7 and 1.5.
	 */
	float cameraPosZ = 2.5f;

	static void log(String message){
		// Logs at info level under one fixed tag.
		Log.i("TrainSchedule:", message);
	}

	/**
	 * GLSurfaceView renderer. onSurfaceChanged uploads one shared vertex buffer and three text
	 * textures. onDrawFrame then draws lines and textured quads from that buffer, using the
	 * helpers below to turn pixel-space rectangles and segments into transforms.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		/**
		 * Surface size in pixels, stored in onSurfaceChanged. drawQuad divides by it, so it must
		 * be set before the first frame.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		/**
		 * Name of the buffer object holding the quad and line vertices. A value of 0 means none
		 * has been created yet; onSurfaceChanged checks this to decide whether to delete old
		 * objects first.
		 */
		int vertexBufferObject = 0;

		// テクスチャ関係の変数と配列の宣言
	    int[] textureID = new int[3];										// テクスチャIDを保存する配列
	    /**
	     * Pixel sizes of each uploaded bitmap, indexed like textureID. setTextureArea divides by
	     * them to turn pixel rectangles into 0..1 texture coordinates.
	     */
	    int[] textureHeight = new int[3];									// テクスチャの高さを保存する配列
	    int[] textureWidth = new int[3];									// テクスチャの幅を保存する配列


	    /**
	     * Left empty. All GL objects are built in onSurfaceChanged, which runs after creation and
	     * again on every size change.
	     */
	    @Override
	    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	    }

	    @Override
	    public void onSurfaceChanged(GL10 gl, int width, int height) {
	    	// Out-parameter array for glGenBuffers.
	    	int tmpbuf[] = new int[1];
	    	gl.glViewport(0, 0, width, height);
	        // Depth testing needs the depth buffer requested by setEGLConfigChooser(true) in
	        // onCreate.
	        gl.glEnable(GL10.GL_DEPTH_TEST);
	        gl.glDepthFunc(GL10.GL_LEQUAL);
	    	viewWidth = width;
	    	viewHeight = height;
	    	// 頂点バッファ作成
	    	FloatBuffer vertexBuffer = ByteBuffer.allocateDirect(4*30).order(ByteOrder.nativeOrder()).asFloatBuffer();
	    	// Six vertices of five floats each, so 30 floats × 4 bytes = 120 bytes, matching
	    	// allocateDirect(4*30). Vertices 0–3 form a unit square for GL_TRIANGLE_STRIP, with uv
	    	// 0..1 and v=0 at the top, since bitmap row 0 is uploaded as the first texture row.
	    	// Vertices 4–5 are a horizontal segment from x=-0.5 to 0.5 at y=0, which drawLine uses
	    	// with GL_LINES.
	    	vertexBuffer.put(new float[]{
	    			//   x      y    z    u    v
	    			-0.5f,  0.5f, 0.0f, 0f,  0f,
	    			-0.5f, -0.5f, 0.0f, 0f,  1f,
	    			0.5f,  0.5f, 0.0f, 1f,  0f,
	    			0.5f, -0.5f, 0.0f, 1f,  1f,
	    			-0.5f, -0.0f, 0.0f, 0f,  0.5f,
	    			0.5f,  0.0f, 0.0f, 1f,  0.5f,
	    	});

	    	// put() left the position at 30. Rewinding to 0 makes glBufferData read the buffer
	    	// from its first float.
	    	vertexBuffer.position(0);
	    	gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	    	gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	    	GL11 gl11 = (GL11)gl;

			// On a second or later call, the old buffer and all three textures are deleted before
			// new ones are made, so size changes do not leave GL objects behind.
			if (vertexBufferObject != 0) {
				gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
				gl.glDeleteTextures(3, textureID, 0);
			}
			gl11.glGenBuffers(1, tmpbuf, 0);
			vertexBufferObject = tmpbuf[0];
	    	gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
	    	// capacity() counts floats, so × 4 gives the 120-byte size.
	    	gl11.glBufferData(GL11.GL_ARRAY_BUFFER,
	    			vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW);
	    	// Stride is 20 bytes, one whole vertex. Texture coordinates start 12 bytes in, after
	    	// x, y, z. The offsets refer to the buffer bound when each pointer call is made, so
	    	// unbinding afterwards still keeps the draws reading from the VBO.
	    	gl11.glVertexPointer(3, GL10.GL_FLOAT, 4*5, 0);			// VBO-orbit
	    	gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4*5, 3*4);		// VBO-orbit
	    	gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);				// VBO-orbit

	    	// テクスチャの生成
	        int[] tmpid = new int[1];                           // テクスチャIDの一時用
	        // First texture: hour and minute labels on a 512×256 sheet in 64-pixel cells, eight
	        // cells per row.
	        gl.glGenTextures(1, tmpid, 0);                      // テクスチャのID取得
	        gl.glEnable(GL10.GL_TEXTURE_2D);                    // テクスチャを使うから(以下略
	        Bitmap tmpbmp2 = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);    // 作成用Bitmap作成
	        Canvas canvas = new Canvas(tmpbmp2);                // Canvas作成
	        Paint paint = new Paint();                          // Paint作成
	        paint.setAntiAlias(true);                           // アンチエイリアスON
	        paint.setTextSize(32f);                             // 文字サイズ
	        paint.setColor(Color.rgb(0, 0, 128));                   // 文字色（紺）
	        paint.setStyle(Paint.Style.FILL);                   // ペイントスタイル

	        // テクスチャ設定
	        gl.glEnable(GL10.GL_BLEND);                         // ブレンド有効化
	        gl.glEnable(GL10.GL_ALPHA_TEST);                    // アルファテスト有効化
	        // Standard alpha blending. It lets the transparent label sheet (texture 2) show the
	        // lines under its glyphs.
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA); // ブレンド指定(半透明用設定)

	        // テクスチャ画像の作成
	        canvas.drawColor(0xffffffff); //白

	        //「時刻BMP」用
	        for(int i = 6;i<30;i++){
	            // i from 6 to 24 prints the hour number. i from 25 to 29 reuses the next five
	            // cells for the minute marks "10" to "50", and onDrawFrame only draws those when
	            // zoomed in.
	            String text_2 = Integer.toString(i);
	            if(i==25){
	                text_2="10";
	            }
	            if(i==26){
	                text_2="20";
	            }
	            if(i==27){
	                text_2="30";
	            }
	            if(i==28){
	                text_2="40";
	            }
	            if(i==29){
	                text_2="50";
	            }
	            // Cell (i-6) sits at column (i-6)%8 and row (i-6)/8, with the text baseline on the
	            // bottom edge of the cell. Example: i=14 gives cell 8, so column 0, row 1,
	            // baseline y=128. onDrawFrame samples the 48×32 area just above that baseline.
	            canvas.drawText(text_2, ((i-6) % 8) * 64, ((i-6) / 8) * 64 + 64, paint);
	        }
	        textureID[0] = tmpid[0];							//「時刻BMP」に関するテクスチャID
	        textureWidth[0] = tmpbmp2.getWidth();				//テクスチャの幅をセット
	        textureHeight[0] = tmpbmp2.getHeight();				//テクスチャの高さをセット
	        // Binding first makes texImage2D and the filter settings apply to this texture ID.
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);	//テクスチャIDを「textureID」にセット
	        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, tmpbmp2, 0);
	        // Nearest filtering keeps the small glyphs sharp when the quad is scaled.
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST); // 縮小時の補間設定
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST); // 拡大時の補間設定
	        // The bitmap is no longer needed once texImage2D has copied it to GL.
	        tmpbmp2.recycle();                                  // Bitmapリソースを解放



	        // テクスチャの生成
	        int[] tmpid3 = new int[1];							// テクスチャIDの一時用
	        // Second texture: station labels on a 512×512 sheet in 128×32 cells, four per row.
	        gl.glGenTextures(1, tmpid3, 0);						// テクスチャのID取得
	        gl.glEnable(GL10.GL_TEXTURE_2D);					// テクスチャを使うから(以下略)
	        Bitmap tmpbmp3 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);	// 作成用Bitmap作成
	        Canvas canvas3 = new Canvas(tmpbmp3); 				// Canvas作成
	        Paint paint3 = new Paint();							// Paint作成
	        paint3.setAntiAlias(true);							// アンチエイリアスON
	        paint3.setTextSize(16f);                           // 文字サイズ
	        paint3.setColor(Color.rgb(0, 0, 128));                   // 文字色（紺）
	        paint3.setStyle(Paint.Style.FILL);                   // ペイントスタイル

	        // テクスチャ設定
	        gl.glEnable(GL10.GL_BLEND);                         // ブレンド有効化
	        gl.glEnable(GL10.GL_ALPHA_TEST);                    // アルファテスト有効化
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA); // ブレンド指定(半透明用設定)

	        // テクスチャ画像の作成
	        canvas3.drawColor(0xffffffff); //白

	        
	        //「駅名BMP」用
	        for (int i = 1; i < 42; i++) {
	            // Entries 2, 17, 19, 38 and 40 get a blank or empty string and keep the previous
	            // text size. onDrawFrame skips those same indices when drawing labels.
	            String text_3 = "";
	            // Locale.JAPAN matches only the ja_JP locale. Any other locale, including plain
	            // ja, takes the 10-point Latin branch.
	            Locale locale = Locale.getDefault();
	            if (i == 1) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "東京\u3000\u3000\u30000.0";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "TOKYO  \u3000 \u30000.0";
	            	}
	            }
	            if (i == 2) {
	                text_3 = " ";
	            }
	            if (i == 3) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "品川            6.8";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHINAGAWA  6.8";
	            	}
	            }
	            if (i == 4) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新横浜       25.5";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIN-YOKOHAMA ";
	            	}
	            }
	            if (i == 5) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "小田原      76.7";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "ODAWARA   76.7";
	            	}
	            }
	            if (i == 6) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "熱海          95.4";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "ATAMI        95.4";
	            	}
	            }
	            if (i == 7) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "三島        111.3";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "MISHIMA   111.3";
	            	}
	            }
	            if (i == 8) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新富士     135.0";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIN-FUJI 135.0";
	            	}
	            }
	            if (i == 9) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "静岡        167.4";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIZUOKA  167.4";
	            	}
	            }
	            if (i == 10) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "掛川        211.3";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "KAKEGAWA  211.3";
	            	}
	            }
	            if (i == 11) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "浜松        238.9";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "HAMAMATSU";
	            	}
	            }
	            if (i == 12) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "豊橋        274.2";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "TOYOHASHI";
	            	}
	            }
	            if (i == 13) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "三河安城 312.8";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "MIKAWA-ANJO   ";
	            	}
	            }
	            if (i == 14) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "名古屋      342.0";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "NAGOYA     342.0";
	            	}
	            }
	            if (i == 15) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "岐阜羽島 367.1";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "GIFU-HASHIMA";
	            	}
	            }
	            if (i == 16) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "米原         408.2";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "MAIBARA   408.2";
	            	}
	            }
	            if (i == 17) {
	                text_3 = " ";
	            }
	            if (i == 18) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "京都         476.3";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "KYOTO      476.3";
	            	}
	            }
	            if (i == 19) {
	                text_3 = " ";
	            }
	            if (i == 20) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新大阪      515.4";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIN-OSAKA 515.4";
	            	}
	            }
	            if (i == 21) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新神戸      548.0";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIN-KOBE 548.0";
	            	}
	            }
	            if (i == 22) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "西明石      570.2";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "NISHI-AKASHI";
	            	}
	            }
	            if (i == 23) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "姫路         601.3";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "HIMEJI      601.3";
	            	}
	            }
	            if (i == 24) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "相生         621.3";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "AIOI        621.3";
	            	}
	            }
	            if (i == 25) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "岡山         676.3";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "OKAYAMA   676.3";
	            	}
	            }
	            if (i == 26) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新倉敷      702.1";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIN-KURASHIKI ";
	            	}
	            }
	            if (i == 27) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "福山 \t      733.1";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "FUKUYAMA  733.1";
	            	}
	            }
	            if (i == 28) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新尾道      750.5";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIN-ONOMICHI  ";
	            	}
	            }
	            if (i == 29) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "三原         761.0";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "MIHARA    761.0";
	            	}
	            }
	            if (i == 30) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "東広島      791.9";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "HIGASHIHIROSHIMA";
	            	}
	            }
	            if (i == 31) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "広島         821.2";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "HIROSHIMA  821.2";
	            	}
	            }
	            if (i == 32) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新岩国      865.4";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIN-IWAKUNI  ";
	            	}
	            }
	            if (i == 33) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "徳山         903.5";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "TOKUYAMA 903.5";
	            	}
	            }
	            if (i == 34) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新山口      944.6";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIN-YAMAGUCHI ";
	            	}
	            }
	            if (i == 35) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "厚狭         968.7";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "ASA         968.7";
	            	}
	            }
	            if (i == 36) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新下関      992.5";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "SHIN-SHIMONOSEKI";
	            	}
	            }
	            if (i == 37) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "小倉        1013.2";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "KOKURA   1013.2";
	            	}
	            }
	            if (i == 38) {
	                text_3 = "";
	            }
	            if (i == 39) {
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "博多        1069.1";
	            	} else {
	            		paint3.setTextSize(10f);
	            		text_3 = "HAKATA   1069.1";
	            	}
	            }
	            if (i == 40) {
	                text_3 = " ";
	            }
	            if (i == 41){
	            	if ( locale.equals( Locale.JAPAN ) ) {
	            		paint3.setTextSize(16f);
	            		text_3 = "新鳥栖   1095.4";
	            	} else {
		            	paint3.setTextSize(10f);
		            	text_3 = "SHIN-TOSU ";
	            	}
	            }
	            // x,y座標に文字を配置 駅名
	            canvas3.drawText(text_3, ((i-1) % 4) * 128, ((i-1) / 4) * 32 + 32, paint3);
	        }
	        textureID[1] = tmpid3[0];							//「駅名BMP」に関するテクスチャID
	        textureWidth[1] = tmpbmp3.getWidth();				//テクスチャの幅をセット
	        textureHeight[1] = tmpbmp3.getHeight();				//テクスチャの高さをセット
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);	//テクスチャIDを「textureID」にセット
	        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, tmpbmp3, 0);
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST); // 縮小時の補間設定
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST); // 拡大時の補間設定
	        tmpbmp3.recycle();                                  ///Bitmapリソースを解放




	        // テクスチャの生成
	        int[] tmpid4 = new int[1];             					// テクスチャIDの一時用
	        // Third texture: 699 short labels on a transparent 1024×1024 sheet, sixteen
	        // 64-pixel-wide cells per row and 16-pixel row pitch.
	        gl.glGenTextures(1, tmpid4, 0);                      	// テクスチャのID取得
	        gl.glEnable(GL10.GL_TEXTURE_2D);                    	// テクスチャを使うから(以下略)
	        Bitmap tmpbmp4 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);    // 作成用Bitmap作成
	        Canvas canvas4 = new Canvas(tmpbmp4);              	// Canvas作成
	        Paint paint4 = new Paint();                     	// Paint作成
	        paint4.setAntiAlias(true);                          	// アンチエイリアスON
	        paint4.setTextSize(20f);                           // 文字サイズ
	        paint4.setColor(Color.rgb(0, 0, 0));                   // 文字色（黒）
	        paint4.setStyle(Paint.Style.FILL);                   // ペイントスタイル

	        // テクスチャ設定
	        gl.glEnable(GL10.GL_BLEND);                         // ブレンド有効化
	        gl.glEnable(GL10.GL_ALPHA_TEST);                    // アルファテスト有効化
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA); // ブレンド指定(半透明用設定)
	        
	        
	        // テクスチャ画像の作成
	        canvas4.drawColor(0x00000000);				//透明色
	        
	        // Reused for every label drawn into the third sheet.
	        String text_3="";
	        
	      	//「×××BMP」用
	        for (int i = 1; i < 700; i++) {
	        	// Calls train_line(i) for each index from 1 to 699, then builds the label from the
	        	// shared statics. Label i sits at column (i-1)%16 and baseline (i-1)/16 × 16 + 32.
	        	// The last one, i=699, sits on row 43 with baseline 720, inside the 1024-pixel
	        	// sheet.
	        	train_line(i);
	            // The label is y2 followed by "A" when x1 is 1; otherwise it is "0A".
	            text_3 = Integer.toString(x1 == 1 ? y2 : 0)+"A";
	            canvas4.drawText(text_3, ((i-1) % 16) * 64, ((i-1) / 16) * 16 + 32, paint4);
	        }
	        textureID[2] = tmpid4[0];							//「×××BMP」に関するテクスチャID
	        textureWidth[2] = tmpbmp4.getWidth();				//テクスチャの幅をセット
	        textureHeight[2] = tmpbmp4.getHeight();				//テクスチャの高さをセット
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);	//テクスチャIDを「textureID」にセット
	        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, tmpbmp4, 0);
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST); // 縮小時の補間設定
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST); // 拡大時の補間設定
	        tmpbmp4.recycle();                                  // Bitmapリソースを解放

	    }

	    /**
	     * テクスチャを設定（テクスチャIDを設定する）<br>
	     */
	    private void setTexture(GL10 gl, int textureNo) {
	        // Any index outside 0..2, such as the -1 that onDrawFrame passes for plain lines,
	        // turns texturing off instead of binding.
	        if(textureNo >= 0 && textureNo < textureID.length) {
	            gl.glEnable(GL10.GL_TEXTURE_2D);
	            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureNo]);
	        } else {
	            gl.glDisable(GL10.GL_TEXTURE_2D);
	        }
	    }

	    /**
	     * テクスチャの指定した矩形部分だけを使うようテクスチャ行列を調整する<br>
	     * テクスチャがテクスチャIDと結び付けられていること前提となる
	     */
	    private void setTextureArea(GL10 gl, int left, int top, int width, int height, int textureHeightNo) {
	        // Converts a pixel rectangle in the sheet to a texture-matrix translate and scale, so
	        // the unit quad's 0..1 uv covers just that rectangle. Example: texture 0 with left 0,
	        // top 96 and a 48×32 area gives dx=0, dy=96/256=0.375, dw=48/512=0.09375 and
	        // dh=32/256=0.125.
	        float dw = (float)width / (float)textureWidth[textureHeightNo];
	        float dh = (float)height / (float)textureHeight[textureHeightNo];
	        float dx = (float)left / (float)textureWidth[textureHeightNo];
	        float dy = (float)top / (float)textureHeight[textureHeightNo];
	        //テクスチャ行列をセット
	        gl.glMatrixMode(GL10.GL_TEXTURE);
	        gl.glLoadIdentity();
	        gl.glTranslatef(dx, dy, 0);
	        gl.glScalef(dw, dh, 1);
	        // Switches back to MODELVIEW so that the glLoadIdentity in drawQuad and drawLine
	        // resets the model matrix, not the texture matrix.
	        gl.glMatrixMode(GL10.GL_MODELVIEW);
	    }

	    /**
	     * 矩形をOpenGLに登録<br>
	     */
	    public void drawQuad(GL10 gl, float left, float top, int width, int height) {
	        // Maps a pixel rectangle onto the -1..1 square that spans the surface. Width and
	        // height become fractions of 2, and the translate moves the quad's centre there, with
	        // y flipped because pixel y grows downward. Example: viewWidth 1000, left 100 and
	        // width 48 give w=0.096 and centre x = -1 + 0.048 + 0.2 = -0.752.
	        float w = (float) width / viewWidth * 2;
	        float h = (float) height / viewHeight * 2;
	        gl.glLoadIdentity();
	        gl.glTranslatef(-1f + w / 2 + (left / viewWidth * 2) , 1f - h / 2 - (top / viewHeight * 2) , 0f);
	        gl.glScalef(w, h, 1);
	        // Uses the first four vertices, the unit square, scaled to the rectangle above.
	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    }

	    // 線分(x1,y1)-(x2,y2)に沿って傾けた矩形を描く。rightで線分のどちら側にずらすかを決める
	    public void drawQuad_2(GL10 gl, float left, float top, float width, float height, float x1, float y1, float x2, float y2, float w, int right) {
	        // Shares drawLine's pixel-to-square mapping. The quad's width sw is 4w/dx, about 2w
	        // pixels, and its height is a quarter of that, matching a 4:1 label cell. Example:
	        // w=32 and dx=1000 give sw=0.128 and sh=0.032.
	        float dx = width - left;
	        float dy = height - top;
	        float sw = w * 2f * 2f / dx;
	        float sh = sw / 4f;
	        float vx = x2 / dx - x1 / dx;
	        float vy = y2 / dy - y1 / dy;
	        // The tilt angle comes from asin of the vertical part over the length, negated because
	        // pixel y points down. The result stays within ±90 degrees.
	        float a = -(float) Math.asin(vy / (float) Math.sqrt(vx * vx + vy * vy));
	        float a2 = ( 180f * a ) / 3.14159265f;
	        float jx2=0f;
	        float jy2=0f;
			// The endpoint sum is shifted by (cos a, sin a)·w before it is converted to a centre:
			// added when right is 1, subtracted when right is 0. Any other value leaves jx2 and
			// jy2 at 0, so the quad lands at the origin.
			if(right == 1) {
		        jx2 = (x1 + x2 + (float)Math.cos(a) * w - (left + width)) / dx;
		        jy2 = (y1 + y2 + (float)Math.sin(a) * w - (top + height)) / dy;
			}
			if(right == 0) {
		        jx2 = (x1 + x2 - (float)Math.cos(a) * w - (left + width)) / dx;
		        jy2 = (y1 + y2 - (float)Math.sin(a) * w - (top + height)) / dy;
			}
	        gl.glLoadIdentity();
	        gl.glTranslatef(jx2, -jy2, 0f);
			gl.glRotatef( a2 , 0f, 0f, 1f);
	        gl.glScalef(sw, sh, 1);
	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    }

	    public void drawLine(GL10 gl,float left, float top, float width, float height, float x1, float y1, float x2, float y2) {
	        // With left and top at 0, dx and dy are the surface size in pixels. vx and vy are half
	        // the segment's extent in the -1..1 square, and w is half its length. The line
	        // vertices span 1 unit, so scaling x by w/0.5 = 2w gives the full length. Example: a
	        // 1000×2000 view and (100,200)-(300,200) give vx=0.2, angle 0, centre (-0.6, 0.8) and
	        // a span of -0.8..-0.4.
	        float dx = width - left;
	        float dy = height - top;
	        float vx = x2 / dx - x1 / dx;
	        float vy = y2 / dy - y1 / dy;
	        float w = (float) Math.sqrt(vx * vx + vy * vy);
	        float a2 = -(float) Math.asin(vy / w) * 180f / 3.14159265f;
	        float jx2 = ( x1 + x2 - (left + width)  ) / dx;
	        float jy2 = ( y1 + y2 - (top  + height) ) / dy;
	        gl.glLoadIdentity();
	        gl.glTranslatef(jx2 , -jy2, 0f);			//ドラッグ（移動）した分を処理に反映した
	        gl.glRotatef( a2 , 0f, 0f, 1f);

	        // The y scale of 0 has no effect, because both line vertices lie at y=0.
	        gl.glScalef(w/0.5f, 0.0f, 1);
	        gl.glDrawArrays(GL10.GL_LINES, 4, 2);
	    }



	    public void onDrawFrame(GL10 gl) {
	        // Every draw below uses the projection and camera left at the end of the previous
	        // frame. Camera changes made in this call therefore show up one frame later, and the
	        // first frame uses the initial projection.
	        gl.glClearColor(1f, 1f, 1f, 1f);
	        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
	        gl.glLineWidth(2f);
	        gl.glColor4f(0f, 1f, 0f, 1.0f);								/////////////線の色の変更
            
	        float w = viewWidth;
	        float h = viewHeight;
	        // Grid lines are drawn untextured, in the colour set just above.
	        setTexture(gl, -1);



	        //山線
	        for (int i = 6; i < 25; i++) {
	        	// Hours 6 to 24: one 2-pixel line each, drawn from the statics x1, y1, x2, y2
	        	// after time_line_hour(i) is called.
	        	time_line_hour(i);
	        	drawLine(gl, 0, 0, w, h, x1, y1, x2, y2);
	        }
	        gl.glLineWidth(1f);
	        //山線-10分
	        for (int i = 6; i < 24; i++) {
	        	for (int  j = 1; j < 6; j++) {
		        	// Five thinner lines per hour for hours 6 to 23, 90 in all, each drawn
		        	// horizontally from xd1 to xd2 after time_line_10_min.
		        	time_line_10_min(i,j);
		        	drawLine(gl, 0, 0, w, h, (float) xd1, y1, (float) xd2, y2);
	        	}
	       }

	        // Only when zoomed in below 0.5: 18 hours × 6 × 4 = 432 lines, each a vertical line at
	        // xd1 from y=50 to 1146.
	        if (cameraPosZ < 0.5) {
	        	gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);			//色設定
		        gl.glLineWidth(1f);

	        //山線-2分
	        for (int i = 6; i < 24; i++) {
	        	for (int  j = 0; j < 6; j++) {
	        		for (int k=1; k < 5; k++) {
			        	time_line_2_min(i,j,k);
			        	drawLine(gl, 0, 0, w, h, (float) xd1, 50.0f, (float) xd1, 1146.0f);
			        }
	        	}
	        }
	        }

	        
			// 時刻の文字列を描く処理（ここから）------------------------------------------
	        gl.glColor4f(1f, 1f, 1f, 1.0f);							//色設定 
	        for (int i = 6; i < 25; i++) {
	        // Hour labels use texture 0. s_H is a zoom-scaled leftward shift, larger for two-digit
	        // hours so the wider text sits further left.
	        setTexture(gl, 0);
	        float s_H;
	        if(i < 10) {
	        	s_H = 3.2f;
	        }else {
	        	s_H = 7.2f;
	        }
	        setTextureArea(gl, 0 + ((i-6) % 8) * 64, 0 + ((i-6) / 8) * 64 +32, 48, 32, 0);		// テクスチャを指定した矩形に切り取る
	        // Hour columns are 100 pixels apart, with 6 o'clock at x=100. Example: i=12 at
	        // cameraPosZ 2.5 gives 100 - 18 + 600 = 682.
	        int lx1 = 100 - (int) (cameraPosZ * s_H) + 100 * (i-6);
	        // 0.3926990816875 is π/8, half of the 45-degree field of view. The visible top edge in
	        // world units is distance_Y + cameraPosZ·tan(π/8), and this converts it to pixels, so
	        // the hour labels stay at the top of the screen while the view pans.
	        int ly1 = (int) ((1f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);			// 文字の移動
	        float lx2;
	        float ly2;
	        // Label size grows with cameraPosZ. Example: at 2.5 it is 48×32; at 1.0 it is 48/1.5 =
	        // 32 by 21 after truncation.
	        if(cameraPosZ > 1.5) {
		        lx2 = 48 *cameraPosZ/2.5f;
		        ly2 = 32 *cameraPosZ/2.5f;
	        }else {
		        lx2 = 48 *cameraPosZ/1.5f;
		        ly2 = 32 *cameraPosZ/1.5f;
	        }
	        drawQuad(gl, lx1, ly1, (int) lx2, (int) ly2);
	        }


	        

	        
	        // Minute labels "10" to "50" (cells 19 to 23) appear only below zoom 0.5. Each one is
	        // repeated for hours 6 to 23.
	        if (cameraPosZ < 0.5) {
	        	for (int i = 25; i < 30; i++) {
	        	setTexture(gl, 0);
	        	setTextureArea(gl, 0 + ((i-6) % 8) * 64, 0 + ((i-6) / 8) * 64 +32, 48, 32, 0);		// テクスチャを指定した矩形に切り取る
	        	float ddd_x = cameraPosZ * 7.2f;
	        	float lx2 = 48 *cameraPosZ/2.0f; 
	        	float ly2 = 32 *cameraPosZ/2.0f;
	        	int ly1 = (int) ((1f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);			// 文字の移動
	        	for (int  j = 6; j < 24; j++) {
	        		// Each hour is 100 pixels wide and each 10-minute step is 100/6 pixels, using
	        		// integer division. Example: hour 8 with i=27 ("30") gives 300 + 50 = 350,
	        		// minus 7.2·cameraPosZ.
	        		int lx1 = (j-5) * 100 + (i-24) * 100 / 6 - (int) ddd_x;			// 文字の移動
	        		drawQuad(gl, lx1 , ly1, (int) lx2, (int) ly2);
	        	}
	        	}
	        }

	        //-------------------------------------------------------------------------------

	        gl.glLineWidth(2f);
	        gl.glColor4f(0f, 1f, 0f, 1.0f);								/////////////線の色の変更
	        
	        
	        
	        
	        /////駅の横線描き込み
	        
	        for (int i = 1; i < 42; i++) {
	             // Each station line is drawn from xd1, yd1, xd2, yd2 after station_line(i),
	             // untextured. The colour is set again every pass because the label below changes
	             // it to white.
	             setTexture(gl, -1);
		         station_line(i);					
		         gl.glColor4f(0f, 1f, 0f, 1.0f);								/////////////線の色の変更
		         drawLine(gl, 0, 0, w, h, (float) xd1, (float) yd1, (float) xd2, (float) yd2);
		         ///////////駅の文字処理
		          if(i == 2 || i == 17 || i == 19 || i == 38 || i == 40) {
		        	 
		          }else {
			         setTexture(gl, 1);
			         // Reads the 128×16 strip of this station's cell in texture 1, matching the
			         // layout written in onSurfaceChanged.
			         setTextureArea(gl, 0 + ((i-1) % 4) * 128, 0 + ((i-1) / 4) * 32 +16, 128, 16, 1);		// テクスチャを指定した矩形に切り取る
			         gl.glColor4f(1f, 1f, 1f, 1.0f);
			         // The label sits just above the station line. Station 1 moves up another 12
			         // pixels when zoomed out past 1.5.
			         float ly1 = (float) yd1 - cameraPosZ * 4;
			         if( i == 1 && cameraPosZ > 1.5 ) {
			        	 ly1 = ly1 - 12f;
			         }
			         // Like the hour labels, this converts the visible left edge to pixels, so the
			         // station names stay at the left of the screen during panning.
			         int lx1 = (int) ((distance_X+1f-cameraPosZ*(float)Math.tan(0.3926990816875)) * w * 0.5f);
			         // Truncated first, then tripled below zoom 1.5. Example: cameraPosZ 1.0 gives
			         // 48 and 6, which become 144×18.
			         float lx2 =  cameraPosZ * 120f / 2.5f;
			         float ly2 =  cameraPosZ * 16f / 2.5f;
			         lx2 = (int) lx2;
			         ly2 = (int) ly2;
			         if( cameraPosZ < 1.5) {
			        	 lx2 = lx2 * 3;
			        	 ly2 = ly2 * 3;
			         }
			         drawQuad(gl, lx1, ly1, (int) lx2, (int) ly2);
		          }
	        }
	        
	        
	        ////////以下で　縦軸の結線処理をする
	        setTexture(gl, -1);
	        // 表示範囲（この範囲にかかる線分だけを描く）
	        float LX1 = ( viewWidth / 2 + (w * ( distance_X - cameraPosZ/2f ) / 2f) );
	        float LX2 = ( viewWidth / 2 + (w * ( distance_X + cameraPosZ/2f ) / 2f) );
	        float LY1 = ( viewHeight / 2 - (h * ( distance_Y + cameraPosZ/2f )  / 2f) );
	        float LY2 = ( viewHeight / 2 - (h * ( distance_Y - cameraPosZ/2f )  / 2f) );


	   	 // Goes through indexes 0 to 699. After train_line(j), only entries with x1==1, x2!=6 and
	   	 // z1==13 are drawn, with a colour chosen by x2. If x2 matches none of the listed values,
	   	 // the previous colour is kept.
	   	 for (int j=0; j < 700; j++) {
	   		 gl.glLineWidth(2.0f);	 
	   		 train_line(j);
	   		 if((x1 == 1)&&(x2 != 6)&&(z1 == 13)) {
			 	if(x2 == 1) {
			 		gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
				}
				if(x2 == 2) {
					gl.glColor4f(1.0f, 0, 0, 1.0f);
				}
				if(x2 == 3) {
					gl.glColor4f(0, 0, 1.0f, 1.0f);
				}
				if(x2 == 4) {
					gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
				}
				if(x2 == 5) {
					gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
				}
				if(x2 == 6) {
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				}
				if(x2 == 7) {
					gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
				}
		        // train_array holds one segment per four entries (x1, y1, x2, y2), starting at
		        // index 4. The loop ends at an entry equal to 9999 or at index 200.
		        for (int i=4; (train_array[i] != 9999) && ( i < 200) ; i=i+4 ) {
		        	float LLX1 = (float) train_array[i];
		        	float LLX2 = (float) train_array[i+2];
		        	float LLY1 = (float) train_array[i+1];
		        	float LLY2 = (float) train_array[i+3];
		        	// Draws a segment when its bounding box overlaps the window, so a segment
		        	// crossing the view is drawn even with both ends outside.
		        	if((Math.min(LLX1, LLX2) < LX2 && Math.max(LLX1, LLX2) > LX1) && (Math.min(LLY1, LLY2) < LY2 && Math.max(LLY1, LLY2) > LY1)) {	  
			        	drawLine(gl, 0, 0, w, h, (float) train_array[i], (float) train_array[i+1], (float) train_array[i+2], (float) train_array[i+3]);
			        } 
		        }
		 	}
	   	 }
	   	 
	   	 // Labels along the segments appear only below zoom 0.7, drawn from texture 2 at 70% alpha
	   	 // with the same x1, x2, z1 filter as the lines.
	   	 if (cameraPosZ < 0.7) {
	   		 setTexture(gl, 2);
	   		 gl.glColor4f(1f, 1f, 1f, 0.7f);
				// 文字
			for (int i=0; i < 700; i++) {
			     train_line(i);
			     if((x1 == 1)&&(x2 != 6)&&(z1 == 13)) {
			    	 for (int j=4; (train_array[j] != 9999) && ( j < 200) ; j=j+4 ) {
			    			Boolean relFlg = false;
				         	
				         	
				         	// A segment is labelled when its vertical span is over 25, or when it
				         	// is 16 to 20 with y1 == 0, or 21 to 25 with y1 == 1. Example: a span
				         	// of 18 qualifies only when y1 is 0.
				         	if(Math.abs(train_array[j+3] - train_array[j+1]) > 25) { relFlg=true; }
				         	if(Math.abs(train_array[j+3] - train_array[j+1]) > 15 && Math.abs(train_array[j+3] - train_array[j+1]) < 21 && y1 == 0) { relFlg=true; }
				         	if(Math.abs(train_array[j+3] - train_array[j+1]) > 20 && Math.abs(train_array[j+3] - train_array[j+1]) < 26 && y1 == 1) { relFlg=true; }
				    	 
			        	if(relFlg) {
				    		setTextureArea(gl, 0 + ((i-1) % 16) * 32, 0 + ((i-1) / 16) * 8 +8, 32, 8, 1);		
					    	// Label size scales with zoom. Example: cameraPosZ 0.5 gives 16.
					    	int aw= (int) ((cameraPosZ*16f)*2f);		//文字の拡大サイズ
					    	float LLX1 = (float) train_array[j];
					    	float LLX2 = ((float) train_array[j] + (float) train_array[j+2])/2f;
					    	float LLY1 = (float) train_array[j+1];
					    	float LLY2 = ((float) train_array[j+1] + (float) train_array[j+3])/2f;
					    	// The label follows the first half of the segment, from its start to
					    	// its midpoint. It is drawn when, on each axis, either of those two
					    	// points lies strictly inside the visible window. y1 is passed on as
					    	// the side to offset toward.
					    	if(((LLX1 > LX1 && LLX1 < LX2)||(LLX2 > LX1 && LLX2 < LX2)) && ((LLY1 > LY1 && LLY1 < LY2)||(LLY2 > LY1 && LLY2 < LY2))) {				
					      	drawQuad_2(gl, 0, 0, w, h, LLX1, LLY1, LLX2, LLY2, aw, y1);
					       } 
			        	}
					}
			    }
			}
			setTexture(gl, -1);
	    }

	   	 
	        // 基準点の指定
	        float bx = Math.max(1900/w/(float)Math.tan(0.3926990816875), 1150/h/(float)Math.tan(0.3926990816875)); 
	        
	        gl.glMatrixMode(GL10.GL_PROJECTION);
	        gl.glLoadIdentity();
	        // The aspect ratio is fixed at 1.0, so horizontal and vertical extents both use the
	        // same tan(π/8) as the label positions.
	        GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);
	        
	        
	        // Converts the horizontal screen centre to an hour, at 100 pixels per hour. Example:
	        // distance_X=0 and width 1080 give 5 + 540/100 = 10.4. Values between 3 and 6 become
	        // 6, and values below 3 or above 23 become 23.
	        GlobalVariable.hour_min_a= 5+(distance_X * w / 2 + viewWidth / 2)/100;
	        if((GlobalVariable.hour_min_a>3)&&(GlobalVariable.hour_min_a<6)) {
	        	GlobalVariable.hour_min_a= 6;
	        }
	        if((GlobalVariable.hour_min_a<3)||(GlobalVariable.hour_min_a>23)) {
	        	GlobalVariable.hour_min_a= 23;
	        }
	        
	        // Screen-centre y in pixels minus 100, clamped to 0..1000. Example: height 1920 and
	        // distance_Y=0 give 860. The options menu compares this value with 500 and 530.
	        GlobalVariable.location_a= viewHeight / 2 - (distance_Y * h / 2);
	        GlobalVariable.location_a = GlobalVariable.location_a -(100);
	        if(GlobalVariable.location_a < 0) {
	        	GlobalVariable.location_a = 0;
	        }
	        if(GlobalVariable.location_a > 1000) {
	        	GlobalVariable.location_a = 1000;
	        }
	        // Shares the lock that onScale takes, so the cap and a pinch update cannot interleave.
	        synchronized (DiagramActivity_V.this) {
	        	cameraPosZ = Math.min( cameraPosZ , bx * 1.1f);
	        }
	        // ６．視点を変える

	 	    GLU.gluLookAt(gl,
	 	    		distance_X, 
	 	    		distance_Y, 
	        		cameraPosZ,
	                distance_X,
	                distance_Y,
	                0,
	                0, 1f, 0);

	        // モードの変更
	        gl.glMatrixMode(GL10.GL_MODELVIEW);
	    }
	 
	}
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		glSurfaceView = new GLSurfaceView(this);
		// Asks for a config with a depth buffer, which the depth test enabled in onSurfaceChanged
		// needs.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// Records the starting point of a drag. Returning false leaves the press
				// unconsumed.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				// Each step takes the finger movement since the last event, flips y because screen
				// y points down, and scales it by cameraPosZ/1000 into world units. The same
				// finger movement therefore pans further when zoomed out. Example: a 100-pixel
				// drag left at 2.5 adds 0.25 to distance_X.
				int x = (int) e2.getRawX();
				int y = (int) e2.getRawY();
				float m = 1000f;
				distance_X = offsetX - x;
				distance_Y = offsetY - y;
				distance_Y = -distance_Y;
				distance_X = distance_X_save + distance_X * cameraPosZ / m;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ / m;
				distance_X_save=distance_X;
				distance_Y_save=distance_Y;
				offsetX = x;
				offsetY = y;
				return true;
			}

			@Override
			public void onShowPress(MotionEvent e) {
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
		});
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// A factor above 1 (fingers spreading) lowers cameraPosZ and zooms in. The 0.2
				// floor is the only lower limit; the upper limit is applied in onDrawFrame.
				final float d = detector.getScaleFactor();
				synchronized (DiagramActivity_V.this) {
					cameraPosZ /= d;
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
				
				
				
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
		// GLSurfaceView needs these calls to resume and pause its render thread along with the
		// activity.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The scale detector sees every event first. The gesture detector's result is what the
		// activity returns.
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
	      // Handle menu item clicks here.
	      int id = item.getItemId();
	      switch(id){
	         case R.id.menu_settings_3:
	        	// Chooses between two timetable screens at a location_a threshold of 500. The
	        	// menu_settings_4 case below does the same at 530.
	        	if (GlobalVariable.location_a < 500) {
	        		Intent intent = new Intent(this, TimetableActivity_1.class);
	        		startActivity(intent);
	        	}
            	if (GlobalVariable.location_a >= 500) {
            		Intent intent = new Intent(this, TimetableActivity_3.class);
            		startActivity(intent);
            	}
	            return true;
	         case R.id.menu_settings_4:
	        	if (GlobalVariable.location_a < 530) {
	        		Intent intent = new Intent(this, TimetableActivity_2.class);
	        		startActivity(intent);
	        	}
            	if (GlobalVariable.location_a >= 530) {
            		Intent intent = new Intent(this, TimetableActivity_4.class);
            		startActivity(intent);
            	}
	            return true;
	         case R.id.menu_settings_5:
	        	// Opens the other screens with no position check.
	        	Intent intent = new Intent(this, TrainScheduleActivity_2016.class);
	        	startActivity(intent);
	            return true;
	         case R.id.menu_settings_6:
		        Intent intent_6 = new Intent(this, TrainMenu.class);
		        startActivity(intent_6);
	            return true;
	           
	         default:
	            return false;
	      }
	   }
	}
