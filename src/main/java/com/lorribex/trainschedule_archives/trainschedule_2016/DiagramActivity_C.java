/*
 * Shows a pannable, zoomable train diagram with OpenGL ES 1.x. The activity hosts a GLSurfaceView
 * whose inner renderer does all the drawing, while touch gestures on the activity move and zoom a
 * camera. When the surface is set up, the renderer builds one vertex buffer holding a unit quad
 * and a horizontal unit segment. It also builds three text textures painted on bitmaps: hour and
 * minute digits, station names, and train numbers. Each frame it calls time_line_hour,
 * time_line_10_min, time_line_2_min, station_line and train_line for each index, then reads
 * GlobalVariable fields to draw grid lines, labels and train paths, mapping pixel-like scene
 * coordinates onto [-1,1]. The gesture callbacks write distance_X, distance_Y and cameraPosZ,
 * which onDrawFrame reads; onDrawFrame also writes hour_min_a and location_a, which the options
 * menu reads to pick a timetable screen.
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

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * ダイヤ(列車運行図表)を OpenGL で描画する画面
 */

public class DiagramActivity_C extends Diagram_data {

	/**
	 * Built in onCreate; the activity forwards onResume and onPause to it so the GL thread stops
	 * and restarts with the screen.
	 */
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	
	/**
	 * Camera centre in scene units, where the full view width or height spans 2 (from -1 to 1).
	 * onScroll writes it, and onDrawFrame reads it for culling, label placement and gluLookAt.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Accumulated camera position that each onScroll step adds its scaled change to, so a new drag
	 * continues from where the previous one stopped instead of jumping back.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen coordinates of the previous touch point. onDown sets them and onScroll moves them
	 * forward after each step, so each step uses only the movement since the last event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the diagram plane at z=0; smaller means zoomed in. onScale keeps it at
	 * 0.2 or more, onDrawFrame caps it from above each frame, and extra detail appears below 0.7
	 * and 0.5.
	 */
	float cameraPosZ = 2.5f;

    static void log(String str)
    {
        Log.i("TrainSchedule:", str);
    }

    /**
     * Renderer run by the GLSurfaceView on its GL thread. onSurfaceChanged builds the shared
     * vertex buffer and the three label textures, and onDrawFrame redraws the whole diagram from
     * them every frame through drawLine, drawQuad and drawQuad_2.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {

		/**
		 * Surface size in pixels. drawQuad divides by these values, so they must be set by
		 * onSurfaceChanged, which GLSurfaceView calls before the first onDrawFrame.
		 */
		int viewWidth  = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		
		/**
		 * Index 0 holds the hour and minute digits, 1 the station names and 2 the train numbers.
		 * textureWidth and textureHeight keep each bitmap's pixel size so setTextureArea can turn
		 * pixel rectangles into texture coordinates.
		 */
		int textureID[] = new int[3];
		int textureHeight[] =new int[3];
		int textureWidth[] = new int[3];
		
		/**
		 * Nothing is created here; onSurfaceChanged builds the buffer and textures, and it runs
		 * after every surface creation and every resize, so they are rebuilt each time.
		 */
		public void onSurfaceCreated(GL10 gl,EGLConfig config) {
        }
		
		public void onSurfaceChanged(GL10 gl, int w, int h) {

            // 描画範囲を設定
            gl.glViewport(0, 0, w, h);
            // Every shape lies at z=0, so LEQUAL lets later draws at equal depth pass, and the
            // drawing order in onDrawFrame decides what ends up on top.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);
			
			viewWidth  = w;
			viewHeight = h;
			
			// 頂点バッファ(座標＋テクスチャ座標)
			final float[] vertices = new float[] {
					 -0.5f,  0.5f, 0.0f,   0f, 0f,    //v0	
					 -0.5f, -0.5f, 0.0f,   0f, 1f,    //v1
					  0.5f,  0.5f, 0.0f,   1f, 0f,    //v2
					  0.5f, -0.5f, 0.0f,   1f, 1f,    //v3
					 -0.5f, -0.0f, 0.0f,   0f, 0.5f,  //v4 線分用
					  0.5f,  0.0f, 0.0f,   1f, 0.5f   //v5 線分用
					 
			};
			
			//バッファオブジェクト
			ByteBuffer vBuf = ByteBuffer.allocateDirect(vertices.length*4);
			// A direct buffer in native order is needed for GL to read the floats; position(0)
			// rewinds after put so the upload starts at v0.
			vBuf.order(ByteOrder.nativeOrder());
			FloatBuffer vFloatBuf = vBuf.asFloatBuffer();
			vFloatBuf.put(vertices);
			vFloatBuf.position(0);
	        
			final int VERTEX_SIZE = 3;
			final int TEXTURE_SIZE = 2;
			final int COMPONENT_COUNT = VERTEX_SIZE + TEXTURE_SIZE;
			// Each vertex has 3 position and 2 texture floats, so consecutive vertices are 5 * 4 =
			// 20 bytes apart and texture coordinates start 3 * 4 = 12 bytes in.
			final int STRIDE = COMPONENT_COUNT * 4;
			
			// 頂点バッファを有効化
			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);// 座標
			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);// テクスチャ座標
			
			GL11 gl11 = (GL11)gl;
			
			int[] tmp = new int[1];
			
			gl11.glGenBuffers(1, tmp, 0);
			
			vertexBufferObject = tmp[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// Copies all 6 vertices (30 floats * 4 = 120 bytes) into the buffer object once; the
			// data does not change afterwards.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vFloatBuf.capacity() * 4, vFloatBuf, GL11.GL_STATIC_DRAW);
			
			// These pointers are set while the buffer object is bound, so 0 and 12 are byte
			// offsets into it. They keep referring to that buffer after the unbind below, which is
			// how every glDrawArrays in the draw helpers finds v0 to v5.
			gl11.glVertexPointer(VERTEX_SIZE, GL10.GL_FLOAT, STRIDE, 0);
			gl11.glTexCoordPointer(TEXTURE_SIZE, GL10.GL_FLOAT, STRIDE, 12);
			
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// テクスチャのIDを取得
            int texture_id[] = new int[1];
            // texture_id is reused for all three textures, so each new ID is copied into textureID
            // before the next glGenTextures overwrites it.
            gl.glGenTextures(1, texture_id, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Bitmapの作成
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            // The three bitmaps are 512x256, 512x512 and 1024x1024, powers of two as OpenGL ES 1.x
            // texture images require. Each is painted with a Canvas and uploaded, and after that
            // its pixels are needed only in the texture.
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
    		paint.setAntiAlias(true);
    		paint.setTextSize(32);
    		paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL); // 描画方法
			
			gl.glEnable(GL10.GL_BLEND);  //ブレンド
            gl.glEnable(GL10.GL_ALPHA_TEST);  //アルファチャンネル使用
            // Source-alpha blending lets transparent texels, such as the background of the
            // train-number bitmap, and the 0.7 alpha used for train labels show the lines
            // underneath.
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

    		// Draw
            canvas.drawColor(Color.WHITE);
            
            // Lays the labels out in an 8-column grid of 64-pixel cells. Example: i=9 gives x=3,
            // y=0 and a baseline at (192, 64); onDrawFrame reads back the 48x32 pixels above that
            // baseline, so both layouts must stay in step.
            for (int i = 6; i < 30; i++) {
                String str = Integer.toString(i); 
                // Entries 25 to 29 reuse the grid for the minute marks 10 to 50, which onDrawFrame
                // draws only when cameraPosZ is below 0.5.
                if (i == 25) str = "10";
                if (i == 26) str = "20";
                if (i == 27) str = "30";
                if (i == 28) str = "40";
                if (i == 29) str = "50";
                int x = (i-6) % 8;
                int y = (i-6) / 8;
                canvas.drawText(str, x * 64 , (y + 1) * 64 , paint);
            }
            
	    	// テクスチャIDを保存
	    	textureID[0] = texture_id[0];

	    	//Bitmapから、横幅と、縦幅を取得し、設定する
	    	textureWidth[0]  = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();

	    	//テクスチャオブジェクトをバインド
	    	gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

	    	//テクスチャimageの割り当て(バインド)処理
	    	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
	    	
	    	//拡大縮小時は近い画素を選択
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	    	// Both filters are GL_NEAREST; the minification filter must not use mipmaps because
	    	// none are generated, otherwise the texture would be incomplete.
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

	    	//生成したbitmapは破棄する
	    	bitmap.recycle();
 
            // 次のテクスチャのIDを取得
            gl.glGenTextures(1, texture_id, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Bitmapの作成
            Bitmap bitmap2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas2 = new Canvas(bitmap2);
            Paint paint2 = new Paint();
    		paint2.setAntiAlias(true);
    		paint2.setTextSize(16);
    		paint2.setColor(Color.rgb(0, 0, 128));
			paint2.setStyle(Paint.Style.FILL); // 描画方法
			
			gl.glEnable(GL10.GL_BLEND);  //ブレンド
            gl.glEnable(GL10.GL_ALPHA_TEST);  //アルファチャンネル使用
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

    		// Draw
            canvas2.drawColor(Color.WHITE);
            String str2 = "";
            Locale locale = Locale.getDefault();
            
            // Entries 1 to 41 use the same index i as the station loop in onDrawFrame. Entries 2,
            // 17, 19, 38 and 40 are blank and are skipped when the names are drawn.
            for (int i = 1; i < 42; i++) {
            	
            	// The default locale must equal Locale.JAPAN exactly to get the Japanese names at
            	// text size 16. Every other locale, including Japanese with another country, gets
            	// the romanized names at size 10.
            	locale = Locale.getDefault();
            	if (i == 1) {                
                    if (locale.equals(Locale.JAPAN)) {                    	
                    	paint2.setTextSize(16);        		
                    	str2 = "東京\u3000\u3000\u30000.0";
                    } else {
                        paint2.setTextSize(10);
                        str2 = "TOKYO  \u3000 \u30000.0";
                    } 
                } else { str2 = ""; }
            	
            	if (i == 2) { str2 = " "; }
            	if (i == 3) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "品川            6.8";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHINAGAWA  6.8";
                    }
                } 
            	if (i == 4) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新横浜       25.5";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-YOKOHAMA ";
                    }
                } 
            	if (i == 5) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "小田原      76.7";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "ODAWARA   76.7";
                    }
                } 
            	if (i == 6) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "熱海          95.4";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "ATAMI        95.4";
                    }
                } 
            	if (i == 7) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "三島        111.3";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "MISHIMA   111.3";
                    }
                } 
            	if (i == 8) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新富士     135.0";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-FUJI 135.0";
                    }
                } 
            	if (i == 9) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "静岡        167.4";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIZUOKA  167.4";
                    }
                } 
            	if (i == 10) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "掛川        211.3";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "KAKEGAWA  211.3";
                    }
                } 
            	if (i == 11) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "浜松        238.9";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "HAMAMATSU";
                    }
                } 
            	if (i == 12) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "豊橋        274.2";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "TOYOHASHI";
                    }
                } 
            	if (i == 13) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "三河安城 312.8";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "MIKAWA-ANJO   ";
                    }
                } 
            	if (i == 14) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "名古屋      342.0";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "NAGOYA     342.0";
                    }
                } 
            	if (i == 15) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "岐阜羽島 367.1";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "GIFU-HASHIMA";
                    }
                } 
            	if (i == 16) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "米原         408.2";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "MAIBARA   408.2";
                    }
                } 
            	if (i == 17) {str2 = " ";}
            	if (i == 18) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "京都         476.3";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "KYOTO      476.3";
                    }
                } 
            	if (i == 19) {str2 = " ";}
            	if (i == 20) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新大阪      515.4";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-OSAKA 515.4";
                    }
                } 
            	if (i == 21) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新神戸      548.0";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-KOBE 548.0";
                    }
                } 
            	if (i == 22) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "西明石      570.2";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "NISHI-AKASHI";
                    }
                } 
            	if (i == 23) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "姫路         601.3";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "HIMEJI      601.3";
                    }
                } 
            	if (i == 24) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "相生         621.3";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "AIOI        621.3";
                    }
                } 
            	if (i == 25) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "岡山         676.3";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "OKAYAMA   676.3";
                    }
                } 
            	if (i == 26) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新倉敷      702.1";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-KURASHIKI ";
                    }
                } 
            	if (i == 27) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "福山 \t      733.1";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "FUKUYAMA  733.1";
                    }
                } 
            	if (i == 28) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新尾道      750.5";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-ONOMICHI  ";
                    }
                } 
            	if (i == 29) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "三原         761.0";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "MIHARA    761.0";
                    }
                } 
            	if (i == 30) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "東広島      791.9";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "HIGASHIHIROSHIMA";
                    }
                } 
            	if (i == 31) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "広島         821.2";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "HIROSHIMA  821.2";
                    }
                } 
            	if (i == 32) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新岩国      865.4";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-IWAKUNI  ";
                    }
                } 
            	if (i == 33) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "徳山         903.5";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "TOKUYAMA 903.5";
                    }
                } 
            	if (i == 34) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新山口      944.6";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-YAMAGUCHI ";
                    }
                } 
            	if (i == 35) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "厚狭         968.7";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "ASA         968.7";
                    }
                } 
            	if (i == 36) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新下関      992.5";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-SHIMONOSEKI";
                    }
                } 
            	if (i == 37) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "小倉        1013.2";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "KOKURA   1013.2";
                    }
                } 
            	if (i == 38) {str2 = "";}
            	if (i == 39) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "博多        1069.1";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "HAKATA   1069.1";
                    }
                } 
            	if (i == 40) {str2 = " ";}
            	if (i == 41) {
            		if (locale.equals(Locale.JAPAN)) { 		                   	
                    	paint2.setTextSize(16);        		
                    	str2 = "新鳥栖   1095.4";
                    } else {
                    	paint2.setTextSize(10);
                        str2 = "SHIN-TOSU ";
                    }
                } 
            	
                // Four columns of 128x32 cells. Example: i=6 gives x=1, y=1 and a baseline at
                // (128, 64); onDrawFrame reads the 128x16 strip from y=48 down to that baseline,
                // so each name must fit within 16 pixels above it.
                int x = (i-1) % 4;
                int y = (i-1) / 4;
                canvas2.drawText(str2, x * 128 , (y + 1) * 32 , paint2);
            }
            
	    	// テクスチャIDを保存
	    	textureID[1] = texture_id[0];

	    	//Bitmapから、横幅と、縦幅を取得し、設定する
	    	textureWidth[1]  = bitmap2.getWidth();
            textureHeight[1] = bitmap2.getHeight();

	    	//テクスチャオブジェクトをバインド
	    	gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);

	    	//テクスチャimageの割り当て(バインド)処理
	    	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
	    	
	    	//拡大縮小時は近い画素を選択
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

	    	//生成したbitmapは破棄する
	    	bitmap2.recycle();
  
            // 次のテクスチャのIDを取得
            gl.glGenTextures(1, texture_id, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Bitmapの作成
            Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvas3 = new Canvas(bitmap3);
            Paint paint3 = new Paint();
    		paint3.setAntiAlias(true);
    		paint3.setTextSize(20);
    		paint3.setColor(Color.rgb(0, 0, 0));
			paint3.setStyle(Paint.Style.FILL); // 描画方法
			
			gl.glEnable(GL10.GL_BLEND);  //ブレンド
            gl.glEnable(GL10.GL_ALPHA_TEST);  //アルファチャンネル使用
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

    		// Draw
            canvas3.drawColor(Color.TRANSPARENT);
            String str3 = "";
            // Paints one label per index 1 to 699. After train_line(i), the text is
            // GlobalVariable.y2 when GlobalVariable.x1 is 1, otherwise 0, with "A" appended.
            for (int i = 1; i < 700; i++) {
            	
            	train_line(i);                
                
                str3 = Integer.toString(((GlobalVariable.x1 == 1) ? GlobalVariable.y2 : 0)) + "A";                              
                
                // Cells are 64x16 in 16 columns. Example: i=18 gives x=1, y=1 and a baseline at
                // (64, 48); the last row, 43, still has its baseline at 720, inside the 1024-pixel
                // bitmap.
                int x = (i-1) % 16;
                int y = (i-1) / 16;
                canvas3.drawText(str3, x * 64 , y * 16 + 32 , paint3);
            }
            
	    	// テクスチャIDを保存
	    	textureID[2] = texture_id[0];

	    	//Bitmapから、横幅と、縦幅を取得し、設定する
	    	textureWidth[2]  = bitmap3.getWidth();
            textureHeight[2] = bitmap3.getHeight();

	    	//テクスチャオブジェクトをバインド
	    	gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);

	    	//テクスチャimageの割り当て(バインド)処理
	    	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);
	    	
	    	//拡大縮小時は近い画素を選択
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	    	gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

	    	//生成したbitmapは破棄する
	    	bitmap3.recycle();  
		}
		
		/**
		 * Index -1, or any out-of-range value, turns texturing off so lines draw in the plain
		 * current colour; a valid index binds that texture for the following draws.
		 */
		private void setTexture(GL10 gl, int textureindex) {
			if (textureindex >= 0 && textureindex < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
	
				// テクスチャオブジェクトをバインドします。
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureindex]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}			
		}
		
		/**
		 * Loads the texture matrix so the quad's 0..1 texture coordinates cover the pixel
		 * rectangle (x, y, w, h) of the chosen texture. Example with texture 0 (512x256), x=192,
		 * y=32, w=48, h=32: translate (0.375, 0.125) and scale (0.09375, 0.125).
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int textureindex) {
			
			// テクスチャ変換行列を設定します。 
			// 画像の使用部分を指定します。
			float sx = (float) w / textureWidth[textureindex];
			float sy = (float) h / textureHeight[textureindex];
			float mx = (float) x / textureWidth[textureindex];
			float my = (float) y / textureHeight[textureindex];
			
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			
			gl.glTranslatef(mx, my, 0);
			gl.glScalef(sx, sy, 1);
			// Switching back to modelview is required because the draw helpers call glLoadIdentity
			// and expect it to reset the model transform, not the texture one.
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}

		/**
		 * Draws the unit quad v0..v3 as a w by h pixel rectangle whose top-left corner is pixel
		 * (x, y). Example: viewWidth 1000, x=100, w=48 gives sx=0.096 and centre -1+0.048+0.2 =
		 * -0.752, so the quad spans -0.8 to -0.704, pixels 100 to 148.
		 */
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {

			float sx = (float) w / viewWidth * 2; 
			float sy = (float) h / viewHeight * 2;
			
			// モデルビュー変換行列を設定します。
			gl.glLoadIdentity();
			// The y offset is subtracted because pixel y grows downward while scene y grows
			// upward.
			gl.glTranslatef(-1 + sx / 2 + x / viewWidth * 2,
					1 - sy / 2 - y / viewHeight * 2, 0);
			gl.glScalef(sx, sy, 1);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		/**
		 * Draws a train-number label as a rotated quad that follows the segment from (gl_x1,
		 * gl_y1) to (gl_x2, gl_y2), in the same pixel-like coordinates drawLine uses. heightn sets
		 * the label size. For left0right1center2, 1 adds and 0 subtracts an offset of heightn
		 * along (cos deg, sin deg) before the midpoint is halved.
		 */
		public void drawQuad_2(GL10 gl, float origin_x, float origin_y,
				float width, float height, float gl_x1, float gl_y1, float gl_x2, float gl_y2, float heightn, int left0right1center2) {

			float width_n = (width - origin_x);
			float height_n = (height - origin_y);

			// The quad is 2 * heightn pixels wide on the view width, and sy is a quarter of sx,
			// matching the 4:1 shape of the 32x8 region chosen by setTextureArea. Example: heightn
			// 16 and width 1000 give sx=0.064 and sy=0.016.
			float sx = heightn * 2 * 2 / width_n;
			float sy = sx / 4;

			float xx1 = gl_x2 / width_n;
			float xx2 = gl_x1 / width_n;

			float yy1 = gl_y2 / height_n;
			float yy2 = gl_y1 / height_n;

			// 線分の角度
			float xxx = xx1 - xx2;
			float yyy = yy1 - yy2;

			// deg is the negated segment angle in radians, taken from asin of the vertical share
			// of its length; the sign flips because pixel y points down. It feeds both the
			// rotation below and the offset direction.
			float deg = -(float) Math.asin(yyy
					/ (float) Math.sqrt((xxx * xxx + yyy * yyy)));

			float deg_r = 180 * deg / 3.1415927f;

			// 表示位置 (線分の中点から左右へずらす)
			float xx_left_p = 0;
			float yy_left_p = 0;

			// Same midpoint mapping as drawLine, (x1 + x2 - width) / width, with heightn*cos(deg)
			// added before halving, so the centre moves heightn/2 pixels along that direction.
			if (left0right1center2 == 1) {
				xx_left_p = (gl_x2 + gl_x1
						+ (float) Math.cos((double) deg) * heightn
						- (width + origin_x)) / width_n;
				yy_left_p = (gl_y2 + gl_y1
						+ (float) Math.sin((double) deg) * heightn
						- (height + origin_y)) / height_n;
			}
			
			if (left0right1center2 == 0) {
				xx_left_p = (gl_x2 + gl_x1
						- (float) Math.cos((double) deg) * heightn
						- (width + origin_x)) / width_n;
				yy_left_p = (gl_y2 + gl_y1
						- (float) Math.sin((double) deg) * heightn
						- (height + origin_y)) / height_n;
			}

			// モデルビュー変換行列を設定します。
			gl.glLoadIdentity();
			// The calls apply to vertices in reverse order: the quad is scaled, then turned about
			// its own centre, then moved to the label position.
			gl.glTranslatef(xx_left_p, -yy_left_p, 0);
			gl.glRotatef(deg_r, 0f, 0f, 1f);
			gl.glScalef(sx, sy, 1);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}
		
		/**
		 * Draws a segment between two pixel-like points by transforming the fixed horizontal
		 * segment v4..v5. The first four arguments are the scene bounds, which every caller passes
		 * as 0, 0, width and height.
		 */
		public void drawLine(GL10 gl, float origin_x, float origin_y,
				float width, float height, float gl_x1, float gl_y1, float gl_x2, float gl_y2) {
			
			float width_n = (width - origin_x);
			float height_n = (height - origin_y);
			
			float xx1 = gl_x2 / width_n;
			float xx2 = gl_x1 / width_n;
			
			float yy1 = gl_y2 / height_n;
			float yy2 = gl_y1 / height_n;
			float xxx = xx1 - xx2;
			float yyy = yy1 - yy2;
			
			// len is the segment length divided by the full width or height. In the [-1,1] scene
			// the drawn length must be 2 * len, which the scale below gives because v4..v5 is 1.0
			// long.
			float len = (float) Math.sqrt((xxx * xxx + yyy * yyy));
			float deg_r = -(float) Math.asin(yyy / len) * 180 / 3.1415927f;
			
			// 線分の中点
			float xx_p = (gl_x2 + gl_x1 - (width + origin_x)) / width_n;
			// Maps the midpoint into [-1,1], since (x1 + x2 - width) / width equals 2 * midpoint /
			// width - 1. Example: width 1000, x1=100, x2=300 gives -0.6; y is negated at the
			// translate because pixel y grows downward.
			float yy_p = (gl_y2 + gl_y1 - (height + origin_y)) / height_n;
			
			gl.glLoadIdentity();			
			gl.glTranslatef(xx_p, -yy_p, 0);
			gl.glRotatef(deg_r, 0f, 0f, 1f);

			// 線分用頂点(v4-v5)の長さは0.5f*2
			gl.glScalef(len / 0.5f, 0, 1);
			
			// Only v4 and v5 are drawn; the y scale of 0 has no effect since both lie at y=0.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
						
		}
		
		
		/**
		 * Draws, in order: hour lines, 10-minute lines, 2-minute lines when zoomed in, hour and
		 * minute labels, station lines and names, coloured train paths, and train-number labels.
		 * With equal depth everywhere, later items cover earlier ones.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			
			// 画面をクリアします。
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT); //画面と深度バッファをクリア
			gl.glLineWidth(2.0f);
			gl.glColor4f(0f, 1.0f, 0f, 1.0f);
			
			int width  = viewWidth;
			int height = viewHeight;

			int i;
						
			// 標準モデルビュー変換行列を設定します。				
			setTexture(gl, -1);
			
			// Hours 6 to 24: after time_line_hour(i), the GlobalVariable values x1, y1, x2, y2 are
			// drawn as one thick line.
			for (i = 6; i < 25; i++) {     
				
				time_line_hour(i);            

				float gl_x1 = 0;
				float gl_y1 = 0;
				float gl_x2 = width;
				float gl_y2 = height;
				
				drawLine(gl, gl_x1, gl_y1, gl_x2, gl_y2, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
				
			}
			
			gl.glLineWidth(1.0f);			
			// For hours 6 to 23 and j = 1 to 5, one thin line per j after time_line_10_min(i, j),
			// from (xd1, y1) to (xd2, y2).
			for (i = 6; i < 24; i++) {
				
				for (int j = 1; j < 6; j++) {				
					
					time_line_10_min(i, j);            
	
					float gl2_x1 = 0;
					float gl2_y1 = 0;
					float gl2_x2 = width;
					float gl2_y2 = height;
					
					drawLine(gl, gl2_x1, gl2_y1, gl2_x2, gl2_y2, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
					
				}
			}

			// Below 0.5 only: four more pale lines per 10-minute step of every hour, each vertical
			// at xd1 from y=50 to y=1146.
			if (cameraPosZ < 0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);			
				for (i = 6; i < 24; i++) {
					
					for (int j = 0; j < 6; j++) {	
						
						for (int k = 1; k < 5; k++) {
							time_line_2_min(i, j, k);            
		
							float gl3_x1 = 0;
							float gl3_y1 = 0;
							float gl3_x2 = width;
							float gl3_y2 = height;
							
							drawLine(gl, gl3_x1, gl3_y1, gl3_x2, gl3_y2, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
						}
					}
				}
			}
							
			// Full white, because the default texture environment multiplies texels by this colour
			// and white leaves the label colours unchanged.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			
			for (i = 6; i < 25; i++) {
				// Hour labels sit 100 scene pixels apart, hour i near x = (i-5)*100, shifted left
				// by an amount that grows with cameraPosZ; hours from 10 use the larger 7.2
				// factor. Example at cameraPosZ 2.5: hour 6 at 92, hour 12 at 82+600 = 682.
				int xw = 100 - (int)(cameraPosZ * 3.2f);
				int xw2 = 100 - (int)(cameraPosZ * 7.2f);
				// draw the texture to a rectangle using the texture. 
				
				setTexture(gl, 0);			
				
				int x = (i-6) % 8;
				int y = (i-6) / 8;
				setTextureArea(gl, x * 64 , (y + 1) * 64 -32, 48, 32, 0);
				
				int xw_i = 0;
				if (i < 10) { xw_i = xw + (i-6) * 100; } else { xw_i = xw2 + (i-6) * 100; }
				
				// Label size grows with cameraPosZ so it stays about the same on screen; below 1.5
				// the divisor 1.5 makes it larger. Example: 2.5 gives 48x32 pixels, the size of
				// the texture cell; 1.0 gives 32x21.
				int xw3 = (cameraPosZ > 1.5)?(int)(cameraPosZ * 48 / 2.5f):(int)(cameraPosZ * 48 / 1.5f);
				// The y argument below is the top edge of the visible area: the camera sees
				// cameraPosZ*tan(22.5 degrees) above distance_Y, and (1 - top) * viewHeight/2
				// turns that into a pixel row, so hour labels stay at the top while panning.
				int hw3 = (cameraPosZ > 1.5)?(int)(cameraPosZ * 32 / 2.5f):(int)(cameraPosZ * 32 / 1.5f);
				
				// 0.3926990816875 は画角45度の半分(ラジアン)
				drawQuad(gl, xw_i, (int)((1-distance_Y-cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight*0.5f), xw3, hw3);
				
			}

			// Below 0.5, the minute marks 10 to 50 (cells 25 to 29) are drawn after every hour 6
			// to 23 at (k-5)*100 plus (i-24)*100/6 scene pixels. Example: i=25 adds 16 and i=27
			// adds 50, that is 10 and 30 minutes of a 100-pixel hour.
			if (cameraPosZ < 0.5) {
				for (i = 25; i < 30; i++) {
					float xw = cameraPosZ * 7.2f;
					// draw the texture to a rectangle using the texture. 
					
					setTexture(gl, 0);			
					
					int x = (i-6) % 8;
					int y = (i-6) / 8;
					setTextureArea(gl, x * 64 , (y + 1) * 64 -32, 48, 32, 0);
					
					int xw3 = (int)(cameraPosZ * 48 / 2.f);
					int hw3 = (int)(cameraPosZ * 32 / 2.f);
					int yw = (int)((1-distance_Y-cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight*0.5f);

					for (int k = 6; k < 24; k++) {
						int xw_k = (i - 24) * 100 / 6;
								
						drawQuad(gl, (k-5) * 100 + xw_k - (int) xw, yw, xw3, hw3);				
					}
					
				}
			}
						
			gl.glLineWidth(2.0f);
			gl.glColor4f(0f, 1.0f, 0f, 1.0f);

			// 駅の線と駅名
			for (i = 1; i < 42; i++) {
				// Texturing is switched off for each station line and on again for its name.
				setTexture(gl, -1);
				
				station_line(i);
				gl.glColor4f(0f, 1.0f, 0f, 1.0f);
				
				float gl6_x1 = 0;
				float gl6_y1 = 0;
				float gl6_x2 = width;
				float gl6_y2 = height;
				
				drawLine(gl, gl6_x1, gl6_y1, gl6_x2, gl6_y2, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
				
				// 駅名が空欄の行は描画しない
				if (i != 2 && i != 17 && i != 19 && i != 38 && i != 40) {
					setTexture(gl, 1);
					
					int x = (i-1) % 4;
					int y = (i-1) / 4;
					setTextureArea(gl, x * 128, y * 32 + 16, 128, 16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					
					// Names are raised by cameraPosZ*4 above the station line so the gap keeps its
					// on-screen size; station 1 is raised another 12 when cameraPosZ is above 1.5.
					float yw = (float) GlobalVariable.yd1 - cameraPosZ * 4;
					if (i == 1 && cameraPosZ > 1.5) yw -= 12;
					
					// Left edge of the visible area in pixels, the horizontal counterpart of the
					// hour-label row, so station names stay at the left while panning.
					int xw = (int)((distance_X + 1 - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewWidth * 0.5f);
					
					int xw3 = (int)(cameraPosZ * 120 / 2.5f);
					int hw3 = (int)(cameraPosZ * 16 / 2.5f);
					// At 2.5 the name quad is 120x16 pixels, about the size of its 128x16 cell;
					// below 1.5 it is tripled.
					if (cameraPosZ < 1.5) {
						xw3 *= 3;
						hw3 *= 3;
					}
					
					drawQuad(gl, xw, yw, xw3, hw3);
				}
			}

			setTexture(gl, -1);
			gl.glLineWidth(2.0f);
			
			float gl_x1 = 0;
			float gl_y1 = 0;
			float gl_x2 = width;
			float gl_y2 = height;

			// 画面に表示される範囲
			float MM_X1 = width / 2 + width * (distance_X - cameraPosZ/2f) / 2f;
			
			// MM_X1..MM_X2 and MM_Y1..MM_Y2 bound the visible scene in pixels, using a half-size
			// of cameraPosZ/2 around the camera centre. That is a little more than the true
			// cameraPosZ*tan(22.5 degrees), about 0.414*cameraPosZ, so items near the edge are
			// kept. Example: width 1000, distance_X 0, cameraPosZ 1 gives 250..750.
			float MM_X2 = width / 2 + width * (distance_X + cameraPosZ/2f) / 2f;
			
			float MM_Y1 = height / 2 - height * (distance_Y + cameraPosZ/2f) / 2f;
			
			float MM_Y2 = height / 2 - height * (distance_Y - cameraPosZ/2f) / 2f;
			
			float trainPosX1 = 0;
			float trainPosX2 = 0;
			float trainPosY1 = 0;
			float trainPosY2 = 0;

			// Trains 0 to 699: a path is drawn only when, after train_line(i), GlobalVariable.x1
			// is 1, x2 is not 6 and z1 is 9; x2 also picks the line colour.
			for (i = 0; i < 700; i++) {     
				
				train_line(i);       
				
				if (GlobalVariable.x1 == 1) {
					if (GlobalVariable.x2 != 6) {
						if (GlobalVariable.z1 == 9) {
							
							if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
							if (GlobalVariable.x2 == 2) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
							if (GlobalVariable.x2 == 3) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
							if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
							if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
							if (GlobalVariable.x2 == 6) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
							if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
							
							// From index 4, train_array is read as groups of four values (x1, y1,
							// x2, y2), one segment per group. The loop ends at 9999 in a group's
							// first slot or at index 200.
							for (int j = 4; 
									(GlobalVariable.train_array[j] != 9999) 
									&& (j < 200); 
									j = j + 4) {
								
								trainPosX1 = (float)GlobalVariable.train_array[j];
								trainPosX2 = (float)GlobalVariable.train_array[j+2];
								trainPosY1 = (float)GlobalVariable.train_array[j+1];
								trainPosY2 = (float)GlobalVariable.train_array[j+3];
								
								// A segment is drawn when its bounding box overlaps the bounds on
								// the x axis and on the y axis, even with both endpoints outside.
								if (
										((Math.min(trainPosX1, trainPosX2) < MM_X2) && (Math.max(trainPosX1, trainPosX2) > MM_X1))
										&& ((Math.min(trainPosY1, trainPosY2) < MM_Y2) && (Math.max(trainPosY1, trainPosY2) > MM_Y1))
										 ) {
									drawLine(gl, gl_x1, gl_y1, gl_x2, gl_y2, (float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+1], (float)GlobalVariable.train_array[j+2], (float)GlobalVariable.train_array[j+3]);
								}
							}
						}
					}
				}
			}
			
			// Below 0.7, train-number labels from texture 2 are drawn over the paths at alpha 0.7,
			// using the same train filter as above.
			if (cameraPosZ < 0.7) {
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

				for (i = 0; i < 700; i++) {     
					
					train_line(i);       
	
					if (GlobalVariable.x1 == 1) {
						if (GlobalVariable.x2 != 6) {
							if (GlobalVariable.z1 == 9) {
								
								for (int j = 4; 
										(GlobalVariable.train_array[j] != 9999) 
										&& (j < 200); 
										j = j + 4) {
									
									// A segment gets a label when its vertical extent is over 25,
									// or over 15 and under 21 when GlobalVariable.y1 is 0, or over
									// 20 and under 26 when y1 is 1. y1 is also passed on as the
									// side argument of drawQuad_2.
									boolean bl = (Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 25);
									
									if (Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 15 &&
											Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) < 21 &&
											GlobalVariable.y1 == 0) {
										bl = true;
									}
									
									if (Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 20 &&
											Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) < 26 &&
											GlobalVariable.y1 == 1) {
										bl = true;
									}

									if (bl) {
										// 列車番号テクスチャ(1024x1024)の位置を 512x512 換算で指定
										int x = (i-1) % 16;
										int y = (i-1) / 16;
										// textureWidth[1] and textureHeight[1] (512) are the
										// divisors here, giving the same fractions as the 64x16
										// cells of the 1024 bitmap (x*32/512 = x*64/1024); each
										// row strip ends at the painted baseline.
										setTextureArea(gl, x * 32 , (y + 1) * 8, 32, 8, 1);
										
										// Label size scales with cameraPosZ to keep its on-screen
										// size. Example: 0.5 gives 16.
										int u = (int)(cameraPosZ * 16 * 2);
										
										trainPosX1 = (float)GlobalVariable.train_array[j];
										// The label runs from the segment start to its midpoint.
										// It is drawn when the start or the midpoint lies within
										// the x bounds, and the start or the midpoint lies within
										// the y bounds.
										trainPosX2 = ((float)GlobalVariable.train_array[j] + (float)GlobalVariable.train_array[j+2]) / 2.f;
										trainPosY1 = (float)GlobalVariable.train_array[j+1];
										trainPosY2 = ((float)GlobalVariable.train_array[j+1] + (float)GlobalVariable.train_array[j+3]) / 2.f;
									
										if (
												(((trainPosX1 > MM_X1) && (trainPosX1 < MM_X2)) || ((trainPosX2 > MM_X1) && (trainPosX2 < MM_X2)))
												&& (((trainPosY1 > MM_Y1) && (trainPosY1 < MM_Y2)) || ((trainPosY2 > MM_Y1) && (trainPosY2 < MM_Y2)))
												 ) {
											drawQuad_2(gl, gl_x1, gl_y1, gl_x2, gl_y2, trainPosX1, trainPosY1, trainPosX2, trainPosY2, u, GlobalVariable.y1);
										}
									}
								}
							}
						}
					}
				}
				setTexture(gl, -1); 
			}
			
			// gluPerspective and gluLookAt both go into the projection matrix, so the camera
			// survives the glLoadIdentity calls each draw helper makes on modelview. Because this
			// runs after the drawing, the camera set here is used by the next frame.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			
			// A 45-degree field of view with aspect 1.0 shows cameraPosZ*tan(22.5 degrees) on each
			// side in both directions whatever the view shape, which the label and culling
			// formulas above use.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);
			
			// Hour at the view centre: the camera centre's scene pixel x divided by 100 pixels per
			// hour, plus 5. Example: width 1000, distance_X 0 gives 10. Values between 3 and 6
			// become 6; values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = (distance_X * width / 2.f + width / 2) / 100f + 5;

			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) GlobalVariable.hour_min_a = 6;
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) GlobalVariable.hour_min_a = 23;
			
			// Scene pixel row of the view centre minus 100, clamped to 0..1000. Example: height
			// 1200 and distance_Y 0 give 500, which onOptionsItemSelected compares with 500 and
			// 530.
			GlobalVariable.location_a = height / 2 - distance_Y * height / 2.f;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;

			if (GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
			if (GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;
			
			// Zoom-out limit: the distance at which a 1900x1150 pixel area fits the view, plus 10
			// percent. Example: 1000x1200 gives max(4.59, 2.31) * 1.1, about 5.05.
			float estimatedCurSize = Math.max(1900f/width/(float)Math.tan(0.3926990816875), 1150f/height/(float)Math.tan(0.3926990816875)) * 1.1f;
			cameraPosZ = Math.min(cameraPosZ, estimatedCurSize);						

			// The camera looks straight down -z at the point below it with +y up, so panning moves
			// eye and target together.
			GLU.gluLookAt(gl, 
			distance_X, distance_Y, cameraPosZ,
			distance_X, distance_Y, 0, 
            0, 1, 0
			);

			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The depth-buffer request on the next line must come before setRenderer, which starts the
        // GL thread; depth is needed because the renderer enables depth testing.
        glSurfaceView = new GLSurfaceView(this);
        // 深度バッファ付きの設定を使用
        glSurfaceView.setEGLConfigChooser(true);
        //レンダラーの指定
        glSurfaceView.setRenderer(new GLRenderSample());
        // xmlではなく、自作したのSurfaceViewを画面に設定
        setContentView(glSurfaceView);
        
        // onDown records the start point and onScroll turns finger movement into camera movement;
        // the other callbacks do nothing.
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			
			@Override
			public void onShowPress(MotionEvent e) { }
			
			@Override
			public boolean onSingleTapUp(MotionEvent e) { return false; }
			
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				return true; }
			
			@Override
			public boolean onDown(MotionEvent e) {
				
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			
			}
			
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
					float distanceY) {
				
				int x = (int) e2.getRawX();
				int y = (int) e2.getRawY();
				
				// Movement in raw pixels, with y negated because screen y grows downward; dragging
				// right gives a negative distance_X, so the diagram follows the finger.
				distance_X = offsetX - x;
				distance_Y = offsetY - y;
				distance_Y = (-1) * distance_Y;
				
				float SQUAR_SIZE_X = 1000;
				float SQUAR_SIZE_Y = 1000;
				
				// The change is scaled by cameraPosZ/1000 so a drag covers more of the scene when
				// zoomed out. Example: cameraPosZ 2.5 and a 100-pixel drag right move distance_X
				// by -0.25.
				distance_X = distance_X_save + (distance_X * cameraPosZ/ SQUAR_SIZE_X);

				distance_Y = distance_Y_save + (distance_Y * cameraPosZ/ SQUAR_SIZE_Y);
				
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				
				offsetX = x;
				offsetY = y;
								
				return true; 
			}
			
			@Override
			public void onLongPress(MotionEvent e) { } 
		});
        
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			
			@Override
			public void onScaleEnd(ScaleGestureDetector detector) { }
			
			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) { return true; }
			
			@Override
			public boolean onScale(ScaleGestureDetector sgd) {
				
				// Spreading the fingers gives a factor above 1 and brings the camera closer; 0.2
				// is the nearest allowed, and onDrawFrame applies the far limit.
				cameraPosZ /= sgd.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, 0.2f);
				
				return true;
			}
		});

	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// After a resume the surface may be recreated, and onSurfaceChanged then rebuilds the
		// buffer and textures.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		// Each event goes to the scale detector first so pinches are tracked; the return value is
		// the gesture detector's.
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
		// Handle item selection
		switch (item.getItemId()) {
		// The first two items each choose between two timetable screens by the centre row
		// location_a from onDrawFrame: this one below 500, the next below 530.
		case R.id.menu_settings_3:
			if (GlobalVariable.location_a < 500) {
				startActivity(new Intent(this,TimetableActivity_1.class));
			} else {
				startActivity(new Intent(this,TimetableActivity_3.class));
			}
			return true;
		case R.id.menu_settings_4:
			if (GlobalVariable.location_a < 530) {
				startActivity(new Intent(this,TimetableActivity_2.class));
			} else {
				startActivity(new Intent(this,TimetableActivity_4.class));
			}
			return true;
		case R.id.menu_settings_5:
			startActivity(new Intent(this,TrainScheduleActivity_2016.class));
			return true;
		case R.id.menu_settings_6:
			startActivity(new Intent(this,TrainMenu.class));
			return true;

		// Unhandled items return false so the framework can process them.
		default:
			return false;
		}
	}
	
}
