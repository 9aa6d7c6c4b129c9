/*
 * Draws a pannable, pinch-zoomable train diagram with OpenGL ES 1.x: hour and minute grid lines
 * with labels along the top, station lines with names along the left edge, and one polyline per
 * train with number labels. The inner renderer rebuilds one shared vertex buffer and three text
 * textures whenever the surface changes. Each frame draws in pixel-style coordinates and then
 * loads the camera that the next frame uses. Touch listeners move distance_X, distance_Y and
 * cameraPosZ; the renderer clamps cameraPosZ and writes hour_min_a and location_a, which the
 * options menu reads. Inherited helpers fill GlobalVariable fields that the next draw call reads,
 * so each helper call must come right before its draw.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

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

/* ****************************************************************************************************************************************************** *
 * 時刻表データクラスを継承し、ダイヤグラムを表示します
 * ＜画面遷移クラス＞
 *　　DiagramActivity_J      ← この画面
 *　　TrainScheduleActivity_1995
 *　　TrainMenu
 *　　TimetableActivity_1 〜 TimetableActivity_4  ← 時刻表画面
 *****************************************************************************************************************************************************I */
public class DiagramActivity_J extends Diagram_data {
	/* 定数 */
	// Log出力定数（このクラス用）
	static final String THIS = "TrainSchedule:";

	/**
	 * Writes an info-level message to the Android log under the THIS tag.
	 */
	static void log(String s) {
		Log.i(THIS, s);
	}

    // 画面表示用パラメータ
	GLSurfaceView glSurfaceView = null;
	/**
	 * Runs on the GLSurfaceView's render thread; onSurfaceChanged creates all GL resources, and
	 * the helpers below map pixel-style rectangles and segments (origin top-left, y growing
	 * downward, view size as extent) into the -1..1 world that the camera frames.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		/**
		 * Last surface size in pixels; drawQuad divides by these, and GLSurfaceView calls
		 * onSurfaceChanged before the first onDrawFrame, so they are set by then.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		/**
		 * Kept so a later onSurfaceChanged can delete the previous buffer before generating a new
		 * one; zero means none has been made yet.
		 */
		int vertexBufferObject = 0;

		// テクスチャID
		int[] textureID = new int[3];
		// テクスチャの実高
		int[] textureHeight = new int[3];
		// テクスチャの実幅
		int[] textureWidth = new int[3];
		/*=========================================================================================
         * Viewのサイズが変更されたときなどに行う処理
         *=======================================================================================*/
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// ビューポートの設定
			gl.glViewport(0, 0, width, height);
			// デプスバッファの有効化
			gl.glEnable(GL10.GL_DEPTH_TEST);
			// LEQUAL lets a fragment at equal depth pass, so the many items all drawn at z 0
			// overlay each other in draw order instead of only the first one showing.
			gl.glDepthFunc(GL10.GL_LEQUAL);
			//
			viewWidth = width;
			viewHeight = height;
			// 頂点バッファ・テクスチャバッファ
			ByteBuffer vbb = ByteBuffer.allocateDirect(4*6 * 5);
			// GL reads vertex data from a direct buffer in native byte order; 6 vertices times 5
			// floats times 4 bytes gives 120 bytes.
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = vbb.asFloatBuffer();
			// Each vertex is x, y, z then u, v. The first four form a unit square centred on the
			// origin for a triangle strip; the last two form a horizontal line of length 1 through
			// the centre, drawn by drawLine from vertex 4. Texture v is 0 at the top and 1 at the
			// bottom so bitmaps appear upright.
			float[] vertex = new float[]{
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,    // Left top.
					-0.5f,-0.5f, 0.0f, 0.0f, 1.0f,    // Left bottom.
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f,    // Right top.
					0.5f,-0.5f, 0.0f, 1.0f, 1.0f,    // Right bottom.
					-0.5f,-0.0f, 0.0f, 0.0f, 0.5f,    // Line start (left middle).
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f,    // Line end (right middle).
			};
			vertexBuffer.put(vertex);
			// Rewinds so glBufferData reads from the first float.
			vertexBuffer.position(0);
			//
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			// Both client arrays stay enabled for every draw; while texturing is disabled the
			// texture coordinates have no effect.
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			// VBOの設定
			GL11 gl11 = (GL11)gl;
			int[] buffer = new int[1];
			// onSurfaceChanged can run again on a new size, so the previous buffer is released
			// before a new one is generated.
			if (vertexBufferObject != 0) gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			gl11.glGenBuffers(1, buffer, 0);
			vertexBufferObject = buffer[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// Byte size is 4 per float times the capacity of 30 floats, 120 bytes; the data is
			// uploaded once and never changed.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4 * vertexBuffer.capacity(), vertexBuffer, GL11.GL_STATIC_DRAW);
			// 頂点バッファ・テクスチャバッファの設定
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * 5, 4 * 0);
			// Stride is 20 bytes (5 floats); positions start at byte 0 and texture coordinates at
			// byte 12, after 3 floats. These pointers are set while the buffer is bound, so the
			// offsets keep referring to that buffer after it is unbound on the next line.
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 4 * 3);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			//テクスチャ作成
			int[] texture = new int[1];
			// Deletes all three texture names from a previous surface; on the first call they are
			// all 0, which GL ignores.
			gl.glDeleteTextures(textureID.length, textureID, 0);
			gl.glGenTextures(1, texture, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// テクスチャ用のBitmap作成
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			// Texture 0 is a 512x256 bitmap holding hour labels 6 to 24 followed by minute labels
			// 10 to 50.
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0,0,128));//テキストカラー
			paint.setStyle(Paint.Style.FILL);
			//透明化の設定
			gl.glEnable(GL10.GL_BLEND);
			// Blending stays enabled for every later draw, mixing by source alpha, which the
			// transparent background of texture 2 depends on.
			gl.glEnable(GL10.GL_ALPHA_TEST);
			//アルファブレンド
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// 背景色を白色に変更
			canvas.drawColor(0xffffffff);
			// テキストの描写
            for ( int i = 6; i < 30; i++){
            	 // Index i maps to a 64x64 cell at column (i-6)%8 with baseline 64+row*64. For
            	 // example i 25 is cell 19, column 3, row 2, drawn at x 192 with baseline 192; the
            	 // overrides make cells 19 to 23 read 10 to 50 instead of 25 to 29.
            	 String s = Integer.toString(i);
            	 if(i == 25) s ="10";
            	 if(i == 26) s ="20";
            	 if(i == 27) s ="30";
            	 if(i == 28) s ="40";
            	 if(i == 29) s ="50";
            	 canvas.drawText(s, ((i-6) % 8) * 64, 64 + ((i-6) / 8) * 64, paint );

            }
			// テクスチャに設定するBitmapをバインド
			textureID[0] = texture[0];
			// Each texture's size is recorded so setTextureArea can turn pixel rectangles into
			// 0..1 texture coordinates.
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();

			// Binding first makes the upload and the filter settings below apply to this texture.
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			// NEAREST minification needs no mipmaps, so the single uploaded level is enough for
			// the texture to be usable.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
			// Bitmapの破棄
			bitmap.recycle();
		//テクスチャ作成2
			int[] texture2 = new int[1];
			gl.glGenTextures(1, texture2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// テクスチャ用のBitmap作成
			Bitmap bitmap2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			// Texture 1 is a 512x512 bitmap of 41 station label cells: four 128-pixel columns with
			// rows 32 pixels apart and baseline 32+row*32, so index 41 lands in row 10 at baseline
			// 352.
			Canvas canvas2 = new Canvas(bitmap2);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);

			paint2.setTextSize(16);
			paint2.setColor(Color.rgb(0,0,128));//テキストカラー
			paint2.setStyle(Paint.Style.FILL);
			//透明化の設定
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			//アルファブレンド
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// 背景色を白色に変更
			canvas2.drawColor(0xffffffff);
			// テキストの描写

            for ( int i = 1; i < 42; i++){
        		// Locale is checked per cell: Japanese labels use size 16, all others size 10.
        		// Cells that only set a blank string leave the size alone and inherit the previous
        		// cell's size. For example i 5 sits in column 0, row 1, at x 0 with baseline 64.
        		String s = "";
        		Locale loc = Locale.getDefault();

            	 if(i == 1 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "東京\u3000\u3000\u30000.0";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "TOKYO  \u3000 \u30000.0";
	        		      }
            	        }

            	 if(i == 2 ){
            		 s =" ";
        		      }
            	 if(i == 3 ){
            		 s =" ";
     		      }
            	 if(i == 4 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "新横浜       25.5";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "SHIN-YOKOHAMA ";
	        		      }
     		      }
            	 if(i == 5 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "小田原      76.7";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "ODAWARA   76.7";
	        		      }
     		      }
            	 if(i == 6 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "熱海          95.4";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "ATAMI        95.4";
	        		      }
     		      }
            	 if(i == 7 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "三島        111.3";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "MISHIMA   111.3";
	        		      }
     		      }
            	 if(i == 8 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "新富士     135.0";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "SHIN-FUJI 135.0";
	        		      }
     		      }
            	 if(i == 9 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "静岡        167.4";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "SHIZUOKA  167.4";
	        		      }
     		      }
            	 if(i == 10 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "掛川        211.3";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "KAKEGAWA  211.3";
	        		      }
     		      }
            	 if(i == 11 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "浜松        238.9";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "HAMAMATSU";
	        		      }
     		      }
            	 if(i == 12 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "豊橋        274.2";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "TOYOHASHI";
	        		      }
     		      }
            	 if(i == 13 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "三河安城 312.8";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "MIKAWA-ANJO   ";
	        		      }
     		      }
            	 if(i == 14 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "名古屋      342.0";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "NAGOYA     342.0";
	        		      }
     		      }
            	 if(i == 15 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "岐阜羽島 367.1";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "GIFU-HASHIMA";
	        		      }
     		      }
            	 if(i == 16 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "米原         408.2";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "MAIBARA   408.2";
	        		      }
     		      }
            	 if(i == 17 ){
          		 	s =" ";
	        		      }
            	 if(i == 18 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "京都         476.3";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "KYOTO      476.3";
	        		      }
     		      }
            	 if(i == 19 ){
        		 	s =" ";
	        		      }
            	 if(i == 20 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "新大阪      515.4";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "SHIN-OSAKA 515.4";
	        		      }
     		      }
            	 if(i == 21 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "新神戸      548.0";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "SHIN-KOBE 548.0";
	        		      }
     		      }
            	 if(i == 22 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "西明石      570.2";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "NISHI-AKASHI";
	        		      }
     		      }
            	 if(i == 23 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "姫路         601.3";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "HIMEJI      601.3";
	        		      }
     		      }
            	 if(i == 24 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "相生         621.3";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "AIOI        621.3";
	        		      }
     		      }
            	 if(i == 25 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "岡山         676.3";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "OKAYAMA   676.3";
	        		      }
     		      }
            	 if(i == 26 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "新倉敷      702.1";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "SHIN-KURASHIKI ";
	        		      }
     		      }
            	 if(i == 27 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "福山 \t      733.1";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "FUKUYAMA  733.1";
	        		      }
     		      }
            	 if(i == 28 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "新尾道      750.5";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "SHIN-ONOMICHI  ";
	        		      }
     		      }
            	 if(i == 29 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "三原         761.0";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "MIHARA    761.0";
	        		      }
     		      }
            	 if(i == 30 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "東広島      791.9";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "HIGASHIHIROSHIMA";
	        		      }
     		      }
            	 if(i == 31 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "広島         821.2";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "HIROSHIMA  821.2";
	        		      }
     		      }
            	 if(i == 32 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "新岩国      865.4";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "SHIN-IWAKUNI  ";
	        		      }
     		      }
            	 if(i == 33 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "徳山         903.5";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "TOKUYAMA 903.5";
	        		      }
     		      }
            	 if(i == 34 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "小郡      944.6";
	            		  }else {
			            	    paint2.setTextSize(10);
	           			s =  "SHIN-YAMAGUCHI ";
	        		      }
     		      }
            	 if(i == 35 ){
           		 	s =" ";
	        		      }
            	 if(i == 36 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "新下関      992.5";
	            		  }else {
			            	    paint2.setTextSize(10);
			           			s =  "SHIN-SHIMONOSEKI";
	        		      }
     		      }
            	 if(i == 37 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "小倉        1013.2";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "KOKURA   1013.2";
	        		      }
     		      }
            	 if(i == 38 ){
     		 	    s ="";
	        		      }
            	 if(i == 39 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "博多        1069.1";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "HAKATA   1069.1";
	        		      }
     		      }
            	 if(i == 40 ){
     		 	    s =" ";
	        		      }
            	 if(i == 41 ){
	            		 if (loc.equals(Locale.JAPAN)) {
		            	    paint2.setTextSize(16);
	            		      	s = "新鳥栖   1095.4";
	            		  }else {
			            	    paint2.setTextSize(10);
		           			s =  "SHIN-TOSU ";
	        		      }
     		      }
            	 // テキストの描写
            	 canvas2.drawText(s, ((i-1) % 4) * 128, 32 + ((i-1) / 4) * 32, paint2 );

            }

			// テクスチャに設定するBitmapをバインド
			textureID[1] = texture2[0];
			textureWidth[1] = bitmap2.getWidth();
			textureHeight[1] = bitmap2.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
			// Bitmapの破棄
			bitmap2.recycle();
		//テクスチャ作成3
			int[] texture3 = new int[1];
			gl.glGenTextures(1, texture3, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// テクスチャ用のBitmap作成
			Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			// Texture 2 is a 1024x1024 bitmap cleared to transparent with one label per train
			// index: sixteen 64-pixel columns with rows 16 pixels apart and baseline 32+row*16, so
			// index 599 is column 6, row 37, baseline 624.
			Canvas canvas3 = new Canvas(bitmap3);
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true);

			paint3.setTextSize(20);
			// Black text, unlike the navy used for the other two textures.
			paint3.setColor(Color.rgb(0,0,0));//テキストカラー
			paint3.setStyle(Paint.Style.FILL);
			//透明化の設定
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			//アルファブレンド
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// 背景を透明に設定
			canvas3.drawColor(0x00000000);
			String s = "";
            for ( int i = 1; i < 600; i++){

	            		// The label reads GlobalVariable right after train_line(i): it is y2 when
	            		// x1 equals 1, otherwise 0, followed by "A".
	            		train_line(i);
	           			s = Integer.toString(GlobalVariable.x1==1?GlobalVariable.y2:0);  //A線のみ
	            		s = s + "A";
	 	            	 // テキストの描写
	            	 canvas3.drawText(s, ((i-1) % 16) * 64, 32 + ((i-1) / 16) * 16, paint3 );

            	}

			// テクスチャに設定するBitmapをバインド
			textureID[2] = texture3[0];
			textureWidth[2] = bitmap3.getWidth();
			textureHeight[2] = bitmap3.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
			// Bitmapの破棄
			bitmap3.recycle();

		}
		/*=========================================================================================
		 * 指定した ID(texture)のテクスチャに変更します.
		 * @param gl GLのインスタンス
		 * @param texture テクスチャID（範囲外の場合はテクスチャを無効化）
		 *=======================================================================================*/
		private void setTexture(GL10 gl, int texture) {
			// Any index outside 0..2, such as the -1 used by onDrawFrame, turns texturing off so
			// lines are drawn in the plain current color.
			if (texture >= 0 && texture < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texture]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		/*=========================================================================================
		 * テクスチャの座標を変更します.
		 * @param gl GLのインスタンス
		 * @param u テクスチャのU位置
		 * @param v テクスチャのV位置
		 * @param w テクスチャの幅
		 * @param h テクスチャの高さ
		 * @param texture 大きさの基準にするテクスチャの番号
		 *=======================================================================================*/
		private void setTextureArea(GL10 gl, int u, int v, int w, int h, int texture) {
			// Converts the pixel rectangle to fractions of the texture and loads them into the
			// texture matrix, so the quad's 0..1 coordinates sample only that rectangle. For
			// example u 64, v 32, w 48, h 32 on the 512x256 texture 0 gives offset 0.125, 0.125
			// and scale 0.09375, 0.125.
			float fw = (float)w / (float)textureWidth[texture];
			float fh = (float)h / (float)textureHeight[texture];
			float fu = (float)u / (float)textureWidth[texture];
			float fv = (float)v / (float)textureHeight[texture];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(fu, fv, 0.0f);
			gl.glScalef(fw, fh, 1.0f);
			// Switches back to the model-view matrix because drawQuad and drawLine load their
			// transforms into whichever matrix is current.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		/*=========================================================================================
		　四角形を表示します.
		@param gl GLのインスタンス
		@param x 描写するX座標
		@param y 描写するY座標
		@param w 四角形の幅
		@param h 四角形の高さ
		*=======================================================================================*/
		public void drawQuad(final GL10 gl, float x, float y, int w, int h){

			// Converts pixel size into world units in which the view's width and height each span
			// 2. For example viewWidth 1000, w 48 and x 100 give sx 0.096 and an x translation of
			// -1 + 0.048 + 0.2 = -0.752, putting the quad's left edge at pixel 100.
			float sx = (float)w / viewWidth * 2.0f;
			float sy = (float)h / viewHeight * 2.0f;
			gl.glLoadIdentity();
			// y is measured downward from the top, hence the subtraction from 1; the half-size
			// terms shift the centre so that x, y name the quad's top-left corner.
			gl.glTranslatef(-1.0f + sx / 2 + x / viewWidth * 2.0f, 1.0f - sy / 2 - y / viewHeight * 2.0f, 0.0f);
			gl.glScalef(sx, sy, 1.0f);
			// Four vertices from index 0 draw the textured square.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/*=========================================================================================
		　２点を指定し、その傾きに合わせた四角形を表示します.
		@param gl GLのインスタンス
		@param x_t0 表示範囲の始点のX座標
		@param y_t0 表示範囲の始点のY座標
		@param x_t1 表示範囲の終点のX座標
		@param y_t1 表示範囲の終点のY座標
		@param x1 始点のX座標
		@param y1 始点のY座標
		@param x2 終点のX座標
		@param y2 終点のY座標
		@param size 四角形の大きさ
		@param z1 四角形をずらす向き（1:正方向、0:負方向）
		*=======================================================================================*/
		public void drawQuad_2(final GL10 gl, float x_t0, float y_t0, float x_t1, float y_t1, float x1, float y1, float x2, float y2,float size, int z1){


			// Uses the same pixel-space points and view extent as drawLine, and draws a label quad
			// 4*size/width world units wide and a quarter of that tall, rotated to the segment's
			// slope.
			float s_s0 = x_t1 - x_t0 ;
			float s_t0 = y_t1 - y_t0 ;

			// For example size 16 on a 1000-pixel-wide view gives sx 0.064 and sy 0.016.
			float sx = size * 2.0f * 2.0f/ s_s0 ;
			float sy = sx / 4.0f ;

			float x_ = x2 / s_s0 - x1 / s_s0 ;
			float y_ = y2 / s_t0 - y1 / s_t0 ;
	        float lenSq = x_ * x_;
	        lenSq += y_ * y_;
	        // The angle is the asin of the normalised vertical component, negated because pixel y
	        // grows downward while world y grows upward.
	        float rotangle = -(float)Math.asin(y_ / (float)Math.sqrt(lenSq));//2点間の傾斜角取得

	        // glRotatef takes degrees, so the radians are scaled by 180 over pi.
	        float rot_ = 180.0f*rotangle/3.1415927f ;
			float x_middle_s = 0.0f;
			float y_middle_s = 0.0f;

			// z1 1 moves the centre forward along the slope by half of size pixels, z1 0 moves it
			// backward; any other z1 leaves both values at 0, placing the quad at the world
			// origin.
			if (z1 ==1){
				 x_middle_s = (x2+ x1 +  size * (float)Math.cos(rotangle) - (x_t1 + x_t0)) / s_s0;
				 y_middle_s = (y2+ y1 +  size * (float)Math.sin(rotangle) - (y_t1 + y_t0)) / s_t0;
		        	}

			if (z1 ==0){
				 x_middle_s = (x2+ x1 -  size * (float)Math.cos(rotangle) - (x_t1 + x_t0)) / s_s0;
				 y_middle_s = (y2+ y1 -  size * (float)Math.sin(rotangle) - (y_t1 + y_t0)) / s_t0;
		        	}

			gl.glLoadIdentity();
			gl.glTranslatef(x_middle_s, -y_middle_s, 0.0f);
			gl.glRotatef(rot_, 0.0f, 0.0f, 1.0f);
			gl.glScalef(sx, sy, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/*=========================================================================================
		　２点間に線を表示します.
		*=======================================================================================*/
		public void drawLine(final GL10 gl, float x_t0, float y_t0, float x_t1, float y_t1, float x1, float y1, float x2, float y2){

			// Scales both points by the view extent into a vector measured in views; twice its
			// length is the world length, since a view spans 2 units. Example: width 1000, x1 100,
			// x2 300 with equal y gives len 0.2 and a scale of 0.4 on the unit line, 200 pixels of
			// a 1000-pixel view.
			float s_s0 = x_t1 - x_t0 ;
			float s_t0 = y_t1 - y_t0 ;
			float x_ = x2 / s_s0 - x1 / s_s0 ;
			float y_ = y2 / s_t0 - y1 / s_t0 ;
	        float lenSq = x_ * x_;
	        lenSq += y_ * y_;
	        float len = (float)Math.sqrt(lenSq);//2点距離取得
	        float rotangle = -(float)Math.asin(y_ / len);//2点間の傾斜角取得
	        float rot_ = 180.0f*rotangle/3.1415927f ;
			// (x1+x2-width)/width is the pixel midpoint mapped to -1..1; x 100 and 300 on a
			// 1000-pixel view give -0.6.
			float x_middle_s = (x2+ x1 - (x_t1 + x_t0)) / s_s0;
			float y_middle_s = (y2 + y1 - (y_t1 + y_t0)) / s_t0;
			gl.glLoadIdentity();
			gl.glTranslatef(x_middle_s, -y_middle_s, 0.0f);
			gl.glRotatef(rot_, 0.0f, 0.0f, 1.0f);
			// Scaling y by 0 leaves the line unchanged because both line vertices have y 0.
			gl.glScalef(len/0.5f, 0.0f, 1.0f);
			// Vertices 4 and 5 are the horizontal unit line in the shared buffer.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/*=========================================================================================
         * 更新時に呼ばれる処理
         *=======================================================================================*/

		@Override
		public void onDrawFrame(GL10 gl) {
			// クリア
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			// Depth is cleared with color every frame; everything lies at z 0, so under LEQUAL
			// later draws cover earlier ones.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);	//線の色を指定
			// The size is copied once so every call in the frame uses the same values.
			final int width = viewWidth;
			final int height = viewHeight;
			setTexture(gl, -1);
			int n = 0;

			// Hour lines for n 6 to 24: drawLine reads the GlobalVariable coordinates right after
			// time_line_hour(n).
			for(int i = 0; i < 19; i++){
				n = i+6;
				time_line_hour(n);
				drawLine(gl, 0, 0, width, height, GlobalVariable.x1, GlobalVariable.y1,  GlobalVariable.x2,  GlobalVariable.y2 );
			}

			gl.glLineWidth(1.0f);

			// Ten-minute lines: j 1 to 5 within each of the 18 hours 6 to 23, with x taken from
			// xd1 and xd2.
			for(int i = 0; i < 18; i++){
				for(int j = 1; j < 5+1; j++){
				n = i +6;
				time_line_10_min(n,j);
				drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1, GlobalVariable.y1,  (float)GlobalVariable.xd2,  GlobalVariable.y2 );
				}
			}
  		    // Two-minute lines appear only when zoomed closer than 0.5: for each hour, j 0..5 and
  		    // k 1..4 give four lines per ten-minute block, each drawn vertically at xd1 from y 50
  		    // to 1146.
  		    if (cameraPosZ  < 0.5){
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);	//線の色を指定
				gl.glLineWidth(1.0f);
				for(int i = 0; i < 18; i++){
					for(int j = 0; j < 6; j++){
						for(int k = 1; k < 4+1; k++){
							n = i +6;
							time_line_2_min(n,j,k);
							drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1, 50.0f,  (float)GlobalVariable.xd1,  1146.0f );
						}
					}
				}
  		    }

			// White leaves the texture's own colors unchanged under GL's default modulate texture
			// mode.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f );
			for(int i = 0; i < 19; i++){
				 n = i+6;
				// バインドするテクスチャを0番に設定
				setTexture(gl, 0);
				// 0番のテクスチャから文字の部分だけを切り取る
				setTextureArea(gl, 	(n - 6) % 8 * 64 , 32 + (n -6)/ 8 * 64,  48, 32, 0);
				// 文字の位置と大きさを設定
				float afx = cameraPosZ*(3.2f);
				// afx shifts the label left so it sits centred on the hour line, further for
				// two-digit hours (n above 9).
				if(n > 9 ) {
					afx =  cameraPosZ*7.2f;
				}
				float afX;
				float afY;
				// Label size grows with cameraPosZ so it keeps a similar on-screen size as the
				// camera moves; the divisor drops from 2.5 to 1.5 at 1.5 and closer, making labels
				// larger there. At 2.5 a label is 48x32; at 1.0 it is 32x21.
				if(cameraPosZ  > 1.5 ){
					afX = cameraPosZ*48.0f/2.5f ;
					afY = cameraPosZ*32.0f/2.5f ;
				}else{
					afX = cameraPosZ*48.0f/1.5f ;
					afY = cameraPosZ*32.0f/1.5f ;
				}
				// Labels sit every 100 pixels starting at 100. The y term is the top edge of the
				// visible area in pixels: the camera sees cameraPosZ*tan(half the field of view)
				// world units above distance_Y, and world y maps to pixels as (1-y)*height/2.
				// Example: height 1000, distance_Y 0, cameraPosZ 1 gives (1-0.414)*500, about 292.
				drawQuad(gl, 100 - (int)afx + i*100, (int)(( 1.0f - distance_Y - cameraPosZ *(float)Math.tan(0.785398163375/2)) * height * 0.5f) ,(int)afX,  (int)afY);
			}
  		    if (cameraPosZ  < 0.5){

				for(int i = 0; i < 5; i++){
					 // Minute labels 10 to 50 reuse cells 19 to 23 of texture 0.
					 n = i+25;
					// バインドするテクスチャを0番に設定
					setTexture(gl, 0);
					// 0番のテクスチャから文字の部分だけを切り取る
					setTextureArea(gl, 	(n - 6) % 8 * 64 , 32 + (n -6)/ 8 * 64,  48, 32, 0);
					// 文字の位置と大きさを設定
					float afy = cameraPosZ*(7.2f);
					float afX = 	cameraPosZ*48.0f/2.0f ;
					float afY = 	cameraPosZ*32.0f/2.0f ;
					int yy = (int)(( 1.0f - distance_Y - cameraPosZ *(float)Math.tan(0.785398163375/2)) * height * 0.5f);
					// 各時間帯に10分単位の目盛りを表示
					for(int h = 6; h < 24; h++){
						// Ten minutes span 100/6 pixels with integer division: n 27 (label 30) for
						// hour 6 gives 100 + 3*100/6 = 150, before the afy shift.
						drawQuad(gl, (h - 5)*100 + (n - 24)*100/6 - (int)afy, yy ,(int)afX,  (int)afY);
					}
				}
  		    }
//---駅名テクスチャ
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// Station loop n 1 to 41: drawLine and the label both read xd1, yd1, xd2, yd2 right
			// after station_line(n).
			for(int i = 0; i < 41; i++){
				n = i+1;
				// Texturing must be off for the line and on for the label, so it is toggled inside
				// the loop.
				setTexture(gl, -1);
				station_line(n);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);	//線の色を指定
				drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1,  (float)GlobalVariable.yd1,  (float)GlobalVariable.xd2,  (float)GlobalVariable.yd2 );
				// Indices 2, 17, 19, 38 and 40 get a line but no label quad.
				if (n == 2||n == 17||n == 19||n == 38||n == 40 ) continue;
				// バインドするテクスチャを1番に設定
				setTexture(gl, 1);

				// Selects the 128x16 cell of texture 1 whose top is 16 pixels above its baseline:
				// n 5 gives u 0, v 48.
				setTextureArea(gl, 	(n - 1) % 4 * 128 , 16 + (n -1)/ 4 * 32,  128, 16, 1);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				// 駅名の位置と大きさを設定
				float afy;
				// Lifts the label 4*cameraPosZ pixels above the line; station 1 is lifted 12 more
				// when the camera is farther than 1.5.
				afy = (float)GlobalVariable.yd1 -cameraPosZ * 4.0f ;
				if(n == 1 && cameraPosZ  > 1.5){
					 afy = (float)GlobalVariable.yd1 - 12.0f -cameraPosZ * 4.0f ;
				}
				// Left edge of the visible area in pixels, mirroring the top-edge formula under
				// the projection's aspect of 1, so names stay pinned to the left as the view pans.
				int x1 = (int)((distance_X + 1.0f - cameraPosZ *(float)Math.tan(0.785398163375/2)) * width * 0.5f);
				float afx = 	cameraPosZ*120.0f/2.5f ;
				float afy1 = 	cameraPosZ*16.0f/2.5f ;
				int xx = (int)afx ;
				int yy = (int)afy1 ;
				// Base size is 120x16 at cameraPosZ 2.5, tripled closer than 1.5: at 1.0 the label
				// is 48x6, tripled to 144x18.
				if(cameraPosZ  < 1.5){
					xx = xx * 3;
					yy = yy * 3;
				}
				drawQuad(gl, x1, afy,xx,yy);
			}

			setTexture(gl, -1);
			gl.glLineWidth(2.0f);
			float left,right,bottom,top ;
			// Culling window in pixels, centred on the camera with a half-extent of cameraPosZ/2
			// world units; bottom is the smaller pixel value because pixel y grows downward.
			// Example: 1000x1000 view, camera at 0, 0, cameraPosZ 1 gives left 250, right 750,
			// bottom 250, top 750.
			left = width/2 + (float)width *(distance_X - cameraPosZ/2.0f) /2.0f;
			right = width/2 + (float)width *(distance_X + cameraPosZ/2.0f) /2.0f;
			bottom = height/2 - (float)height *(distance_Y + cameraPosZ/2.0f) /2.0f;
			top = height/2 -  (float)height *(distance_Y - cameraPosZ/2.0f) /2.0f;

			// All 600 train indices pass through train_line; only those with x1 1, x2 not 6 and z1
			// 4 are drawn, and x2 chooses the color.
			for(int i = 0; i < 600; i++){
				n = i;
				train_line(n);

				if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 4){
					if(GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);	//線の色を指定
					if(GlobalVariable.x2 == 2) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);	//線の色を指定
					if(GlobalVariable.x2 == 3) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);	//線の色を指定
					if(GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);	//線の色を指定
					if(GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);	//線の色を指定
					if(GlobalVariable.x2 == 6) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);	//線の色を指定
					if(GlobalVariable.x2 == 7)	gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);	//線の色を指定
					// train_array holds x, y, x, y quadruples from index 4 onward; the walk stops
					// at the 9999.0 marker or once j reaches 200, so at most 49 segments per
					// train.
					for (int j = 4;GlobalVariable.train_array[j]!=9999.0;  j=j+4) {
						if (j >= 200) break;
						// A segment is drawn only if its x span and its y span both overlap the
						// visible window, so one that crosses the view is drawn.
						float xs = 	(float)GlobalVariable.train_array[j];
						float xe = 	(float)GlobalVariable.train_array[j+2];
						float ys = 	(float)GlobalVariable.train_array[j+1];
						float ye = 	(float)GlobalVariable.train_array[j+3];
						// 表示範囲内の線のみ描写
						if (	Math.max(xs, xe) > left && Math.min(xs, xe) < right && Math.max(ys, ye) > bottom && Math.min(ys, ye) < top ){
						 drawLine(gl, 0,0, width, height,  (float)GlobalVariable.train_array[j],   (float)GlobalVariable.train_array[j+1],  (float)GlobalVariable.train_array[j+2],  (float)GlobalVariable.train_array[j+3] );
						}
					}
				}
			 }
           // Train number labels appear only closer than 0.7, using texture 2 at 70% alpha with
           // the blending set up in onSurfaceChanged.
           if (cameraPosZ  < 0.7){
        	setTexture(gl, 2);
			gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);	//線の色を指定
			for(int i = 0; i < 600; i++){
				n = i;
				train_line(n);
				if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 4){
					int train = i;
					for (int j = 4;GlobalVariable.train_array[j]!=9999.0;  j=j+4) {
						if (j >= 200) break;
						double[] train_array = GlobalVariable.train_array;
						int y1 = GlobalVariable.y1;
						// 縦方向の変化量で列車番号を表示する区間を判定
						boolean _fast = false;
						// A segment is labelled only if its vertical change is large enough: over
						// 25 always, between 15 and 21 when GlobalVariable.y1 is 0, or between 20
						// and 26 when it is 1. A change of 18 is labelled with y1 0 but not with
						// y1 1.
						if(  Math.abs( train_array[j+3] -  train_array[j+1])   > 25.0f  ) _fast = true;
						if(  Math.abs( train_array[j+3] -  train_array[j+1])   > 15.0f && Math.abs( train_array[j+3] -  train_array[j+1])   < 21.0f && y1 == 0   ) _fast = true;
						if(  Math.abs( train_array[j+3] -  train_array[j+1])   > 20.0f && Math.abs( train_array[j+3] -  train_array[j+1])   < 26.0f && y1 == 1   ) _fast = true;

						if (_fast) {
						int n1 = train - 1;
						// The cell comes from train - 1, sixteen cells per row of 32x8 pixels,
						// scaled by the size recorded for index 1.
						setTextureArea(gl, 	n1 % 16 * 32 , 8 + n1/ 16 * 8,  32, 8, 1);
						// Label size grows linearly with zoom: cameraPosZ 0.5 gives 16.
						int n4 = 	(int)(16*cameraPosZ*2.0f);
						float xs = 	(float)train_array[j];
						// The label covers the first half of the segment, from its start to its
						// midpoint, and is drawn if either point lies inside the culling window.
						float xe = 	((float)train_array[j]+ (float)train_array[j+2])/2.0f;
						float ys = 	(float)train_array[j+1];
						float ye = 	((float)train_array[j+1] + (float)train_array[j+3])/2.0f;
						if (	((xs > left && xs < right )||( xe > left && xe < right )) && ((ys > bottom && ys < top )||( ye > bottom && ye < top ) )){
							// GlobalVariable.y1 is passed as z1, choosing which way along the
							// slope drawQuad_2 shifts the label.
							drawQuad_2(gl, 0,0, width, height,
									(float)train_array[j],   (float)train_array[j+1],  ((float)train_array[j]+ (float)train_array[j+2])/2.0f,  ((float)train_array[j+1] + (float)train_array[j+3])/2.0f, n4, y1);
						}
						}
					}
				}
			}
			setTexture(gl, -1);
           }

			// The camera is put into the projection matrix because drawQuad and drawLine reset the
			// model-view matrix with glLoadIdentity; being set at the end of the frame, it applies
			// to the next frame's draws.
			gl.glMatrixMode(GL10.GL_PROJECTION);	//行列を切り替え
			gl.glLoadIdentity();					//行列を初期化
			// 45° vertical field of view with aspect 1 whatever the view's shape; 0.785398163375
			// is 45° in radians, so the tan of half of it used elsewhere matches half this field.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);//view perth
			// Pixel x of the view centre divided by 100, plus 5, matching the 100-pixel hour
			// spacing of the labels: distance_X 0 on a 1000-pixel view gives 500/100 + 5 = 10.
			GlobalVariable.hour_min_a = distance_X *(float)viewWidth/2+ viewWidth/2 ;
			GlobalVariable.hour_min_a = GlobalVariable.hour_min_a/100.0f + 5.0f ;
			// Values between 3 and 6 become 6; values below 3 or above 23 become 23.
			if(GlobalVariable.hour_min_a > 3.0 && GlobalVariable.hour_min_a < 6.0) GlobalVariable.hour_min_a = 6.0f ; //時刻表端の０〜６時
			if(GlobalVariable.hour_min_a < 3.0 || GlobalVariable.hour_min_a > 23.0) GlobalVariable.hour_min_a = 23.0f ;//時刻表端の０〜６時
			// Pixel y of the view centre minus 100, clamped to 0..1000: distance_Y 0 on a
			// 1000-pixel view gives 400.
			GlobalVariable.location_a = (-distance_Y *(float)viewHeight/2 + viewHeight/2);
			GlobalVariable.location_a = GlobalVariable.location_a - 100d;//画面位置の補正
			if (GlobalVariable.location_a < 0d) GlobalVariable.location_a = 0d;
			if (GlobalVariable.location_a > 1000d ) GlobalVariable.location_a = 1000d;

			// Zoom-out limit: the camera distance at which 1900 by 1150 pixels of content fit,
			// whichever needs more, plus 10%. On a 1000x1000 view: 1.9/0.414 ≈ 4.59 and 1.15/0.414
			// ≈ 2.78, so the limit is about 5.05.
			float xxx = ( 1900.0f/viewWidth)/(float)Math.tan(0.785398163375/2);
			float yyy = ( 1150.0f/viewHeight)/(float)Math.tan(0.785398163375/2);
			if (xxx < yyy) xxx = yyy;
			xxx = 1.1f * xxx;
			// The lock is shared with onScale on the UI thread, so a pinch update cannot
			// interleave with this clamp.
			synchronized (DiagramActivity_J.this) {
				cameraPosZ = Math.min(cameraPosZ , xxx );
			}



			// The camera looks straight down the z axis at the point below distance_X, distance_Y
			// with y up, so panning moves eye and target together.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);	//カメラ視点の設定

			gl.glMatrixMode(GL10.GL_MODELVIEW);		//行列を切り替え
		}

		/**
		 * All GL setup lives in onSurfaceChanged, which GLSurfaceView calls after creation and on
		 * every size change.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

    }

	 /**
	  * Camera height in world units, shared by the render thread and the UI gestures: pinching
	  * keeps it at 0.2 or more, each frame caps it, and thresholds 0.5, 0.7 and 1.5 switch detail
	  * levels and label sizes. Starting at 2.5 shows the diagram zoomed out.
	  */
	 float cameraPosZ = 2.5f; //カメラのＺ座標

    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera x and y in world units, written by onScroll and read by onDrawFrame; the _save pair
     * holds the same values after every scroll step.
     */
    float distance_X = 0.0f ;
    float distance_Y = 0.0f ;
    float distance_X_save = 0.0f ;
    float distance_Y_save = 0.0f ;
    /**
     * Raw screen position of the last touch event, so each scroll step uses only the movement
     * since the previous event.
     */
    int offsetX = 0 ; // 指を置いた位置、ｘ座標
    int offsetY = 0 ; // 指を置いた位置、ｙ座標

 /*=========================================================================================**
 * アクティビティ生成時
 *=======================================================================================*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   		// GLSurfaceViewの生成
   		glSurfaceView = new GLSurfaceView(this);
   		// Passing true asks for a configuration with a depth buffer, which the depth test in
   		// onSurfaceChanged relies on.
   		glSurfaceView.setEGLConfigChooser(true);
   		//レンダラー設定
   		glSurfaceView.setRenderer(new GLRenderSample());
   		setContentView(glSurfaceView);

	   //--------------------------------------------------------------------------------------------------------------------------------------------------
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // 押した位置を記録
                offsetX = (int)e.getRawX();
                offsetY = (int)e.getRawY();

                return false;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                    float distanceY) {
                // 指が動いた場合の処理
                // 視点を移動する
                int x = (int)e2.getRawX();
                int y = (int)e2.getRawY();

                // Movement since the last event, with y negated because screen y grows downward
                // while world y grows upward, scaled by cameraPosZ/1000 so a drag covers more
                // world when zoomed out. Dragging left by 100 pixels at 2.5 adds 0.25 to
                // distance_X.
                distance_X = offsetX - x ;
                distance_Y = offsetY - y ;
                distance_Y = -distance_Y ;
                distance_X = distance_X_save + distance_X *  cameraPosZ /1000.0f ;
                distance_Y = distance_Y_save + distance_Y *  cameraPosZ /1000.0f ;
                distance_X_save = distance_X ;
                distance_Y_save = distance_Y ;

                // Storing the current position makes the next step incremental.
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
        //--------------------------------------------------------------------------------------------------------------------------------------------------
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

             @Override
             public boolean onScale(final ScaleGestureDetector detector) {

                 synchronized (DiagramActivity_J.this) {
                     // A spreading pinch has a scale factor above 1 and brings the camera closer:
                     // factor 1.25 takes 2.5 to 2.0. The floor of 0.2 keeps it from reaching 0.
                     cameraPosZ  /= detector.getScaleFactor();
                     cameraPosZ  = Math.max(cameraPosZ, 0.2f);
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


/* ****************************************************************************************************************************************************** *
 * 【function】 onResume
 * アクティビティ表示時
 *****************************************************************************************************************************************************I */
    @Override
    protected void onResume() {
    	super.onResume();
    	// GLSurfaceView must be told of resume and pause so its render thread and GL context
    	// follow the activity.
    	glSurfaceView.onResume();

    }
    @Override
    protected void onPause() {
    	super.onPause();
    	glSurfaceView.onPause();

    }

/* ****************************************************************************************************************************************************** *
 * 【function】 onTouchEvent
 * タッチイベント処理
 *****************************************************************************************************************************************************I */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event reaches the scale detector first; the result returned comes only from the
		// gesture detector.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}


	/* ******************************************************************************************************************************************************** *
	 *   アクティビティ画面の設定
	 * ******************************************************************************************************************************************************* */

	    /* ******************************************************************************************************************************************************** *
         * 【function】 オプションメニューの設定処理　Option menu
	     *****************************************************************************************************************************************************I */
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.diagram_z, menu);
	        return true;
	    }

	/* ******************************************************************************************************************************************************** *
	 * 【function】 オプションメニューの動作処理　Option menu
	 *****************************************************************************************************************************************************I */
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // The two timetable entries pick between two screens by location_a, computed in
	        // onDrawFrame, with thresholds 500 and 530.
	        int id = item.getItemId();

	        switch (id) {
	        case R.id.menu_settings_3: {
	        	if(GlobalVariable.location_a < 500d) startActivity(new Intent(this, TimetableActivity_1.class));
	        	else startActivity(new Intent(this, TimetableActivity_3.class));
	        	return true; }
	        case R.id.menu_settings_4: {
	        	if(GlobalVariable.location_a < 530d) startActivity(new Intent(this, TimetableActivity_2.class));
	        	else startActivity(new Intent(this, TimetableActivity_4.class));
	        	return true; }
	        case R.id.menu_settings_5: {
	        	startActivity(new Intent(this, TrainScheduleActivity_1995.class));
	        	return true; }
	        case R.id.menu_settings_6: {
	        	startActivity(new Intent(this, TrainMenu.class));
	        	return true; }
	        }

	        return false;
	    }
 }
