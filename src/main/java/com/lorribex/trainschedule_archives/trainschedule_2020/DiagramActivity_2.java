/*
 * Draws a scrollable, zoomable train diagram with OpenGL ES 1.x. Time runs along the horizontal
 * axis at 100 diagram units per hour, with x = (hour − 5)·100, and stations run along the vertical
 * axis. Each time the surface changes, the inner renderer uploads one vertex buffer and paints
 * three text textures. Each frame it draws the grid, time labels, station lines and names, train
 * paths and train numbers from values that the inherited helpers leave in GlobalVariable.
 * UI-thread gesture listeners pan through distance_X and distance_Y and zoom through cameraPosZ,
 * which the GL thread reads every frame. A long press searches the same train data under a lock on
 * the activity, and showTrain then opens a timetable dialog.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
 * Each inherited helper called here (train_line, station_line, time_line_hour, time_line_10_min,
 * time_line_2_min) is followed straight away by reads of GlobalVariable fields, so its output must
 * be used before the next call replaces it.
 */
public class DiagramActivity_2 extends Diagram_data{

	 GLSurfaceView glSurfaceView = null;
	 GestureDetector gesture = null;
	 ScaleGestureDetector scaleGesture = null;

	 /**
	  * Camera centre in world units, where one view width or height spans 2. onScroll adds each
	  * drag step to the _save pair, and onSurfaceChanged resets both pairs from the saved time and
	  * location.
	  */
	 float distance_X = 0, distance_Y = 0;
	 float distance_X_save = 0, distance_Y_save = 0;

	 /**
	  * Raw screen position of the previous touch event. onDown sets it and onScroll replaces it
	  * after each step, so every step moves by the distance since the last event, not since the
	  * drag began.
	  */
	 int offsetX = 0;
	 int offsetY = 0;
	 /**
	  * Camera height above the diagram plane; smaller values zoom in. onScale keeps it above a
	  * floor and onDrawFrame caps it. Two-minute lines, minute labels and train numbers appear
	  * only below set heights.
	  */
	 float cameraPosZ = 0.4f;
	 /**
	  * Surface size copied for the UI thread's long-press hit test and zoom floor; 1200 by 800
	  * applies until the first onSurfaceChanged.
	  */
	 double viewWidth_f =1200.0;
	 double viewHeight_f =800.0;

	 /**
	  * Cleared and refilled with the pan offsets as text on every frame.
	  */
	 private StringBuffer text = new StringBuffer(32);

	static void log(String text) {
		Log.i("TrainSchedule:", text);
	}

	/**
	 * Runs on the GLSurfaceView rendering thread. Besides its own GL state, it reads distance_X,
	 * distance_Y and cameraPosZ, which the gesture listeners write on the UI thread, and it writes
	 * cameraPosZ back when capping the zoom.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		/**
		 * Surface size in pixels and the GL names this renderer owns. Texture slot 0 holds hour
		 * and minute labels, slot 1 station names and slot 2 train numbers. Each texture's pixel
		 * size is kept so setTextureArea can turn pixel regions into 0..1 coordinates.
		 */
		int viewWidth = 0, viewHeight = 0;
		int vertexBufferObject = 0;
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		/**
		 * Rebuilds every GL resource for the new size: viewport and depth test, camera offsets
		 * restored from the saved time and location, one six-vertex buffer, and three textures
		 * painted from Android bitmaps. The previous buffer and textures are deleted first, so
		 * repeated size changes leave only one set.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int w, int h) {

			gl.glViewport(0, 0, w, h);

			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = w;
			viewHeight = h;

			viewWidth_f =w;
			viewHeight_f =h;

			// Inverse of the centre-time formula in onDrawFrame. With hour_min_a 12 on a
			// 1200-pixel view, (7·100 − 600)·2/1200 gives 0.1667, and onDrawFrame turns 0.1667
			// back into (600 + 100)/100 + 5 = 12.
			distance_X=((GlobalVariable.hour_min_a-5)*100-viewWidth/2)*2/viewWidth;
			// Inverse of the location formula in onDrawFrame, which subtracts 100. With location_a
			// 300 on an 800-pixel view, (400 − 400)·2/800 gives 0.
			distance_Y=((float)(viewHeight/2)- (float)(GlobalVariable.location_a+100))*2/viewHeight;

			// Scrolling adds to the _save pair, so the pair has to start from the restored
			// position rather than its old value.
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// Orientation 1 starts the camera at 0.25 instead of 0.4, so that view opens further
			// zoomed in.
			if(GlobalVariable.orientation==1){
				cameraPosZ=0.25f;
			}

			float halfW = 0.5f;
			float halfH = 0.5f;
			// Vertices 0 to 3 form a unit square centred on the origin, in triangle-strip order,
			// which drawQuad and drawQuad_2 scale into place. Vertices 4 and 5 form a unit
			// horizontal segment that drawLine draws with GL_LINES from offset 4.
			final float VertexArray[] = {
					// VERTEX 頂点のXYZ TEXTURE BASE テクスチャのUV( X, Y, Z, U, V )
					-halfW, +halfH, 0.0f, 0f, 0f,//←上
					-halfW, -halfH, 0.0f, 0f, 1f,//←下
					+halfW, +halfH, 0.0f, 1f, 0f,//→上
					+halfW, -halfH, 0.0f, 1f, 1f,//→下
					-0.5f, -0.0f, 0f, 0f, 0.5f,//線の左端
					+0.5f, 0.0f, 0f, 1f, 0.5f,//線の右端
			};
			// Six vertices of five floats each, so the direct buffer below needs 6·5·4 = 120
			// bytes.
			final int n = 6;

			// GL reads vertex data from native memory, so the buffer must be direct and in the
			// platform's byte order.
			FloatBuffer vertexPtr = ByteBuffer.allocateDirect( n * (3 + 2) * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
			vertexPtr.put(VertexArray);
			vertexPtr.position(0);


			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// Each vertex takes 20 bytes: the position starts at byte 0 and the UV at byte 12,
			// which is the offset given to glTexCoordPointer.
			final int stride = (3 + 2) * 4;
			// Buffer objects need the GL11 interface. The cast throws ClassCastException if the
			// context offers only GL10.
			GL11 gl2 = (GL11)gl;
			int vbos[] = new int[1];

			// GL ignores a delete of name 0, so the first call after onSurfaceCreated has zeroed
			// these names does nothing.
			gl2.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			gl.glDeleteTextures(3, textureID, 0);
			gl2.glGenBuffers(1, vbos, 0);
			vertexBufferObject = vbos[0];

			// Pointers set while this buffer is bound keep referring to it after it is unbound, so
			// later glDrawArrays calls read from the buffer object with no further binding.
			gl2.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
			// VBOへデータを転送
			gl2.glBufferData( GL11.GL_ARRAY_BUFFER, vertexPtr.capacity() * Float.SIZE / 8, vertexPtr, GL11.GL_STATIC_DRAW );

			// 頂点座標を設定
			gl2.glVertexPointer( 3, GL11.GL_FLOAT, stride, 0);
			// テクスチャのUV座標を設定
			gl2.glTexCoordPointer( 2, GL11.GL_FLOAT, stride, Float.SIZE / 8 * 3 );
			// 設定完了
			gl2.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );


			//時間用テクスチャ
			int textYRes = 256;  // 使用する textYRes の値(2のn乗になっている事)
			// Texture 0 is 512 by 256 pixels, laid out as an 8-column grid of 64-pixel cells.
			int textXRes = 512;  // 使用する textXRes の値(2のn乗になっている事)
			final int texture[] = new int[1];
			gl.glGenTextures(1, texture, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);
			// ARGB_4444 uses 2 bytes per pixel, so texture 2's 1024 by 1024 bitmap takes 2 MiB.
			Bitmap bitmap = Bitmap.createBitmap(textXRes, textYRes, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);

			// create painter
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL); //STROKE ->縁取り  FILL -> 塗りつぶし

			// Blending by source alpha lets the transparent background of the train-number texture
			// show the paths beneath it. The same three calls are repeated for each texture and
			// change nothing the second time.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 白い色で画像全体を塗りつぶす
			canvas.drawColor(Color.WHITE);

			// Cells 0 to 18 get the hour numbers 6 to 24. Cells 19 to 23 (texture_i 25 to 29) get
			// the minute labels 10 to 50, which onDrawFrame places between hour lines.
			for (int texture_i = 6; texture_i < 30; texture_i++){
			String text_count;
				text_count = Integer.toString(texture_i);
				if(texture_i==25){
					text_count = "10" ;
				}
				if(texture_i==26){
					text_count = "20" ;
				}
				if(texture_i==27){
					text_count = "30" ;
				}
				if(texture_i==28){
					text_count = "40" ;
				}
				if(texture_i==29){
					text_count = "50" ;
				}
				int count = texture_i - 6;
				// Cell count sits at x = (count % 8)·64, with its baseline on the cell's bottom
				// edge. For example, texture_i 25 gives count 19, x = 192 and baseline 192.
				canvas.drawText(text_count, (count % 8) * 64, (count / 8) * 64 + 64, paint);
			}

			// Width and height are recorded so setTextureArea can convert pixel regions of this
			// texture.
			textureID[0] = texture[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// texImage2D copies the pixels into GL, so the bitmap can be recycled straight after.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			// No mipmaps are generated, so the minification filter must not be a mipmap mode, or
			// the texture would be incomplete.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			bitmap.recycle();


			//駅名、距離用テクスチャ
			textYRes = 512;  // 使用する textYRes の値(2のn乗になっている事)
			textXRes = 512;  // 使用する textXRes の値(2のn乗になっている事)
			final int texture1[] = new int[1];
			gl.glGenTextures(1, texture1, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap bitmap1 = Bitmap.createBitmap(textXRes, textYRes, Bitmap.Config.ARGB_4444);
			Canvas canvas1 = new Canvas(bitmap1);

			// create painter
			Paint paint1 = new Paint();
			paint1.setAntiAlias(true);
			paint1.setTextSize(16);
			paint1.setColor(Color.rgb(0, 0, 128));
			paint1.setStyle(Paint.Style.FILL); //STROKE ->縁取り  FILL -> 塗りつぶし

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);


			// 白い色で画像全体を塗りつぶす
			canvas1.drawColor(Color.WHITE);

			// Rows 1 to 41 match the station indexes drawn in onDrawFrame. Rows 2, 17, 19 and 40
			// get a single space and row 38 an empty string; these are the rows whose names
			// onDrawFrame skips. Text size is 16 under the Japanese locale and 10 otherwise. It is
			// set per row, so blank rows keep the previous size.
			for (int count = 1; count < 42; count++){
				// Only a default locale equal to Locale.JAPAN (language ja, country JP) selects
				// the Japanese names. Every other locale, including Japanese with another country,
				// gets the romanized ones.
				Locale locale = Locale.getDefault();
				String text_count ="";
				if(count==1){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="東京　　　0.0";
					}else{
						paint1.setTextSize(10);
						text_count ="TOKYO  　 　0.0";
					}
				}
				if(count==2){
					text_count =" ";
				}
				if(count==3){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="品川            6.8";
					}else{
						paint1.setTextSize(10);
						text_count ="SHINAGAWA  6.8";
					}
				}
				if(count==4){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新横浜       25.5";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-YOKOHAMA ";
					}
				}
				if(count==5){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="小田原      76.7";
					}else{
						paint1.setTextSize(10);
						text_count ="ODAWARA   76.7";
					}
				}
				if(count==6){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="熱海          95.4";
					}else{
						paint1.setTextSize(10);
						text_count ="ATAMI        95.4";
					}
				}
				if(count==7){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="三島        111.3";
					}else{
						paint1.setTextSize(10);
						text_count ="MISHIMA   111.3";
					}
				}
				if(count==8){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新富士     135.0";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-FUJI 135.0";
					}
				}
				if(count==9){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="静岡        167.4";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIZUOKA  167.4";
					}
				}
				if(count==10){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="掛川        211.3";
					}else{
						paint1.setTextSize(10);
						text_count ="KAKEGAWA  211.3";
					}
				}
				if(count==11){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="浜松        238.9";
					}else{
						paint1.setTextSize(10);
						text_count ="HAMAMATSU";
					}
				}
				if(count==12){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="豊橋        274.2";
					}else{
						paint1.setTextSize(10);
						text_count ="TOYOHASHI";
					}
				}
				if(count==13){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="三河安城 312.8";
					}else{
						paint1.setTextSize(10);
						text_count ="MIKAWA-ANJO   ";
					}
				}
				if(count==14){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="名古屋      342.0";
					}else{
						paint1.setTextSize(10);
						text_count ="NAGOYA     342.0";
					}
				}
				if(count==15){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="岐阜羽島 367.1";
					}else{
						paint1.setTextSize(10);
						text_count ="GIFU-HASHIMA";
					}
				}
				if(count==16){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="米原         408.2";
					}else{
						paint1.setTextSize(10);
						text_count ="MAIBARA   408.2";
					}
				}
				if(count==17){
					text_count =" ";
				}
				if(count==18){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="京都         476.3";
					}else{
						paint1.setTextSize(10);
						text_count ="KYOTO      476.3";
					}
				}
				if(count==19){
					text_count =" ";
				}
				if(count==20){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新大阪      515.4";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-OSAKA 515.4";
					}
				}
				if(count==21){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新神戸      548.0";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-KOBE 548.0";
					}
				}
				if(count==22){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="西明石      570.2";
					}else{
						paint1.setTextSize(10);
						text_count ="NISHI-AKASHI";
					}
				}
				if(count==23){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="姫路         601.3";
					}else{
						paint1.setTextSize(10);
						text_count ="HIMEJI      601.3";
					}
				}
				if(count==24){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="相生         621.3";
					}else{
						paint1.setTextSize(10);
						text_count ="AIOI        621.3";
					}
				}
				if(count==25){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="岡山         676.3";
					}else{
						paint1.setTextSize(10);
						text_count ="OKAYAMA   676.3";
					}
				}
				if(count==26){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新倉敷      702.1";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-KURASHIKI ";
					}
				}
				if(count==27){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="福山 \t      733.1";
					}else{
						paint1.setTextSize(10);
						text_count ="FUKUYAMA  733.1";
					}
				}
				if(count==28){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新尾道      750.5";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-ONOMICHI  ";
					}
				}
				if(count==29){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="三原         761.0";
					}else{
						paint1.setTextSize(10);
						text_count ="MIHARA    761.0";
					}
				}
				if(count==30){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="東広島      791.9";
					}else{
						paint1.setTextSize(10);
						text_count ="HIGASHIHIROSHIMA";
					}
				}
				if(count==31){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="広島         821.2";
					}else{
						paint1.setTextSize(10);
						text_count ="HIROSHIMA  821.2";
					}
				}
				if(count==32){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新岩国      865.4";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-IWAKUNI  ";
					}
				}
				if(count==33){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="徳山         903.5";
					}else{
						paint1.setTextSize(10);
						text_count ="TOKUYAMA 903.5";
					}
				}
				if(count==34){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新山口      944.6";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-YAMAGUCHI ";
					}
				}
				if(count==35){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="厚狭         968.7";
					}else{
						paint1.setTextSize(10);
						text_count ="ASA         968.7";
					}
				}
				if(count==36){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新下関      992.5";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-SHIMONOSEKI";
					}
				}
				if(count==37){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="小倉        1013.2";
					}else{
						paint1.setTextSize(10);
						text_count ="KOKURA   1013.2";
					}
				}
				if(count==38){
					text_count ="";
					}
				if(count==39){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="博多        1069.1";
					}else{
						paint1.setTextSize(10);
						text_count ="HAKATA   1069.1";
					}
				}
				if(count==40){
					text_count =" ";
				}
				if(count==41){
					if (locale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						text_count ="新鳥栖   1095.4";
					}else{
						paint1.setTextSize(10);
						text_count ="SHIN-TOSU ";
					}

				}

				// Row count sits at x = (count1 % 4)·128 with baseline (count1 / 4)·32 + 32. For
				// example, count 14 gives count1 13, x = 128 and baseline 128. onDrawFrame samples
				// the 16 pixels just above that baseline.
				int count1 = count - 1;
				canvas1.drawText(text_count, (count1 % 4) * 128, (count1 / 4) * 32 + 32, paint1);
			}

			textureID[1] = texture1[0];
			textureWidth[1] = bitmap1.getWidth();
			textureHeight[1] = bitmap1.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap1, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			bitmap1.recycle();


		//列車番号「〇〇〇A」用テクスチャ
			textYRes = 1024;  // 使用する textYRes の値(2のn乗になっている事)
			textXRes = 1024;  // 使用する textXRes の値(2のn乗になっている事)
			final int texture2[] = new int[1];
			gl.glGenTextures(1, texture2, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap bitmap2 = Bitmap.createBitmap(textXRes, textYRes, Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(bitmap2);

			// create painter
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);
			paint2.setTextSize(20);
			paint2.setColor(Color.rgb(0, 0, 0));
			paint2.setStyle(Paint.Style.FILL); //STROKE ->縁取り  FILL -> 塗りつぶし

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);


			// 透明色で画像全体を塗りつぶす
			canvas2.drawColor(Color.TRANSPARENT);

			// Filling this texture calls train_line, which writes the same GlobalVariable fields
			// the long-press search reads, so it takes the same lock.
			synchronized (DiagramActivity_2.this) {
			// Trains 1 to 699 get cells. Cell count − 1 belongs to train count, which matches n =
			// a − 1 in onDrawFrame.
			for (int count = 1; count < 700; count++){
				String text_count ="";

				train_line(count);

				int number1;
				number1=0;
				// The label is GlobalVariable.y2 followed by "A" when x1 is 1 after train_line,
				// and "0A" otherwise.
				if(GlobalVariable.x1==1){
					number1=GlobalVariable.y2;
				}

				text_count = Integer.toString(number1) + "A";

				int count1 = count - 1;
				// Train count sits at x = (count1 % 16)·64 with baseline (count1 / 16)·16 + 32.
				// For example, count 17 gives count1 16, x = 0 and baseline 48.
				canvas2.drawText(text_count, (count1 % 16) * 64, (count1 / 16) * 16 + 32, paint2);
			}
			}

			textureID[2] = texture2[0];
			textureWidth[2] = bitmap2.getWidth();
			textureHeight[2] = bitmap2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			bitmap2.recycle();

		}


		/**
		 * Any index outside 0 to 2, such as the −1 used before drawing lines, turns texturing off
		 * so shapes take the plain colour from glColor4f.
		 */
		private void setTexture(GL10 gl, int index) {
			if (index >= 0 && index < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			} else {
				// テクスチャ無しも扱えるように
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}

		/**
		 * Maps the unit square's 0..1 UVs onto a pixel rectangle through the texture matrix. For
		 * hour 12 on texture 0 (512 by 256), the region (384, 32, 48, 32) becomes offset (0.75,
		 * 0.125) and scale (0.09375, 0.125). The method ends in GL_MODELVIEW, which the draw
		 * helpers rely on when they load the identity.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int index) {
			// テクスチャの一部の領域を使うようテクスチャマトリクスで調整する
			float xRatio = (float)w / textureWidth[index];
			float yRatio = (float)h / textureHeight[index];
			float xOffset = (float)x / textureWidth[index];
			float yOffset = (float)y / textureHeight[index];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(xOffset, yOffset, 0.0f);
			gl.glScalef(xRatio, yRatio, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}


		/**
		 * Draws the textured unit square over a pixel rectangle whose top-left corner is (x, y),
		 * mapping view pixels to −1..1 with y flipped. On a 1200 by 800 view, (100, 100, 100, 50)
		 * gives scale (0.1667, 0.125) and centre (−0.75, 0.6875). The projection left by the
		 * previous frame then places the square relative to the camera.
		 */
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
			//例：drawQuad(gl, 100, 100 , 100, 50 );

			float w_ = (float)w / viewWidth * 2;
			float h_ = (float)h / viewHeight * 2;
			float x_ = -1 + w_ / 2 + x / viewWidth * 2;
			float y_ = 1 - h_ / 2 - y / viewHeight * 2;

			gl.glLoadIdentity();
			gl.glTranslatef(x_, y_, 0.0f);
			gl.glScalef(w_, h_, 1.0f);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}


		/**
		 * Draws a textured label rotated to the slope of the segment from (st_px, st_py) to
		 * (ed_px, ed_py), centred halfway between those points. A distance2 of 1 adds
		 * cos(angle)·distance and sin(angle)·distance to the centre before dividing by the view
		 * size, 0 subtracts them, and any other value leaves the translation at 0. For example,
		 * distance 16 on a 1200-pixel-wide view gives sx 0.0533 and sy 0.0133, a 4:1 quad matching
		 * the 32 by 8 texture region chosen by the caller.
		 */
		public void drawQuad_2(GL10 gl, float start_px, float start_py, float end_px, float end_py, float st_px, float st_py, float ed_px, float ed_py ,float distance ,int distance2 ) {

			//start_px〜end_py 画面範囲
			//st_px, st_py, ed_px, ed_py 線分の両端
			//distance2 線分に対してずらす向き(1:正方向 0:負方向)


			float a_x = end_px - start_px;
			float a_y = end_py - start_py;
			float wid = distance * 2 * 2;

			float sx = wid / a_x;
			float sy = sx / 4;

			float dx = ed_px / a_x - st_px / a_x;
			float dy = ed_py / a_y - st_py / a_y;

			// Pixel y grows downward while GL y grows upward, so the asin angle is negated. asin
			// yields only −90 to 90 degrees, so a segment and its reverse get the same rotation.
			float angle = -(float) Math.asin(dy / (float) Math.sqrt(dx * dx + dy * dy));

			float cross = 180 * angle / 3.1415927f;

			float plus_x = 0 , plus_y = 0 , plus_z = 0;

			if(distance2==1) {
				plus_x = (ed_px + st_px + (float) Math.cos(angle) * distance - (start_px + end_px)) / a_x;
				plus_y = (ed_py + st_py + (float) Math.sin(angle) * distance - (start_py + end_py)) / a_y;
			}
			if(distance2==0) {
				plus_x = (ed_px + st_px - (float) Math.cos(angle) * distance - (start_px + end_px)) / a_x;
				plus_y = (ed_py + st_py - (float) Math.sin(angle) * distance - (start_py + end_py)) / a_y;
			}

			gl.glLoadIdentity();
			gl.glTranslatef(plus_x , -plus_y , plus_z );
			gl.glRotatef(cross , 0,0,1 );
			gl.glScalef(sx, sy, 1.0f);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}


		/**
		 * Draws one straight segment by transforming the unit line at vertices 4 and 5. Both ends
		 * are divided by the view size, lll is the length in that 0..1 space, and doubling it fits
		 * the −1..1 range. For (0, 0) to (100, 80) on a 1200 by 800 view, lll is 0.1302, the
		 * rotation −50.2 degrees, the centre (−0.9167, 0.9) and the x scale 0.2604. The y scale is
		 * 0 because a line has no height.
		 */
		public void drawLine(GL10 gl, float start_px, float start_py, float end_px, float end_py, float st_px, float st_py, float ed_px, float ed_py  ) {
			//例：drawLine(gl, 100, 100 , 100, 50 , 0, 0 , 100, 80 );

			float a_x = end_px - start_px;
			float a_y = end_py - start_py;

			float lll = (float)Math.sqrt((ed_px/ a_x -  st_px/ a_x) * (ed_px/ a_x -  st_px/ a_x)+(ed_py/ a_y -  st_py/ a_y)* (ed_py/ a_y -  st_py/ a_y));
			float cross = - (float) Math.asin(((ed_py/ a_y -  st_py/ a_y)) / lll ) *180/ 3.1415926535f;

			gl.glLoadIdentity();
			// Puts the line's centre on the segment's midpoint: (st + ed)/w − 1 equals
			// 2·midpoint/w − 1, and y is flipped the same way.
			gl.glTranslatef((st_px + ed_px - (start_px + end_px))  / a_x  , -((st_py + ed_py - (start_py + end_py)) / a_y) , 0 );
			gl.glRotatef(cross , 0,0,1 );
			gl.glScalef((lll/0.5f) , 0, 1.0f);

			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Draws grid lines, time labels, station lines and names, train paths, and, when zoomed
		 * in, train numbers, in that order. Every shape lies at z 0 and the depth test is
		 * GL_LEQUAL, so later drawing lands on top. The view used is the projection left by the
		 * end of the previous frame. The end of this frame recomputes it, along with the centre
		 * time, the location and the zoom cap.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			// The long press loads trains into the same GlobalVariable fields; the two take turns.
			synchronized (DiagramActivity_2.this) {
			//背景色
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_DEPTH_BUFFER_BIT | GL10.GL_COLOR_BUFFER_BIT);


			//表示範囲の計算用

			float i ,i2 ,i3;

			//時分の線を引く

			gl.glLineWidth(2);
			gl.glColor4f(0, 1, 0, 1);

			// Diagram coordinates are divided by the view size, so one view width of diagram
			// pixels spans 2 world units, and the camera height sets how many of them are visible.
			int w1 = viewWidth; // 画面の幅
			int h1 = viewHeight; // 画面の高さ

			setTexture(gl, -1);

			// Hours 6 to 24; after each time_line_hour(a) call, GlobalVariable x1, y1, x2 and y2
			// are drawn as one segment.
			for (int a = 6 ; a < 25; a++  ){
				time_line_hour(a);
				drawLine(gl, 0, 0, w1, h1,  GlobalVariable.x1 ,  GlobalVariable.y1 , GlobalVariable.x2 ,  GlobalVariable.y2 );
			}

			//分の線を引く

			gl.glLineWidth(1);

			// b runs from 1 to 5 inside each hour from 6 to 23, so hour 24 gets no ten-minute
			// lines.
			for (int a = 6 ; a < 24 ; a++  ){
				for (int b = 1; b < 6; b++){
					time_line_10_min(a ,b);
					drawLine(gl, 0, 0, w1, h1,  (float)GlobalVariable.xd1 ,  GlobalVariable.y1 , (float)GlobalVariable.xd2 ,  GlobalVariable.y2 );
				}
			}

			//2分の線を引く
			if(cameraPosZ<0.5){
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
				gl.glLineWidth(1);

				for (int a = 6 ; a < 24  ; a++  ){
					for (int b = 0; b < 6; b++){
						for (int c = 1; c < 5; c++){
							time_line_2_min(a ,b, c);
							drawLine(gl, 0, 0, w1, h1,  (float)GlobalVariable.xd1 , 50 , (float)GlobalVariable.xd1 , 1146 );
						}
					}
				}
			}

			// Texture colours are multiplied by the current colour, so white leaves each label as
			// it was painted.
			gl.glColor4f(1, 1, 1, 1);

			//時刻をテクスチャを使って表示を始める
			for (int a = 6 ; a < 25; a++ ) {
				setTexture(gl, 0);
				// loop1 = a − 6 is the texture cell that onSurfaceChanged painted for hour a.
				int loop1 = a - 6;
				setTextureArea(gl, (loop1 % 8) * 64, (loop1 / 8) * 64 + 32, 48, 32, 0);
				float hour_plu ;
				hour_plu=7.2f;
				if(a<10){
					hour_plu=3.2f;
				}
				hour_plu=cameraPosZ*hour_plu;
				// Hour a's line lies at x = (a − 5)·100, and the label starts hour_plu to its
				// left: 7.2 for two digits, 3.2 for one, times the height. For hour 12 at height
				// 0.4, hour_plu is 2.88, truncated to 2, so the label starts at 698.
				int loop = 100 - (int)hour_plu + loop1 * 100;
				float t_cameraPosZ =cameraPosZ ;
				// Labels stop shrinking at height 0.2, and above 1.5 they grow more slowly (48/2.5
				// per unit instead of 48/1.5). At height 0.4 a label is 12 by 8 pixels.
				if(t_cameraPosZ<0.2){
					t_cameraPosZ=0.2f;
				}
				float plus_x;
				float plus_y;

					if(t_cameraPosZ>1.5){
						plus_x = 48 * t_cameraPosZ / 2.5f;
						plus_y = 32 * t_cameraPosZ / 2.5f;
					}else{
						plus_x = 48 * t_cameraPosZ / 1.5f;
						plus_y = 32 * t_cameraPosZ / 1.5f;
					}
				// The y value is the top edge of the visible area in diagram pixels, so hour
				// labels stay pinned to the top while panning. tan(0.3926990816875) is the tangent
				// of half the 45-degree field of view set in gluPerspective, so the camera sees
				// cameraPosZ·0.4142 above its centre. At distance_Y 0 and height 0.4 on an
				// 800-pixel view, this gives (1 − 0.1657)·400, about 333.
				drawQuad(gl, loop, (int)((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight*  0.5f), (int)plus_x, (int)plus_y);
			}

			//分→列車用

			if(cameraPosZ<0.5){
				// Minute labels 10 to 50, from texture cells 19 to 23, repeat in every hour from 6
				// to 23.
				for (int a = 25 ; a < 30; a++) {
					setTexture(gl, 0);
					int loop1 = a - 6;
					setTextureArea(gl, (loop1 % 8) * 64, (loop1 / 8) * 64 + 32, 48, 32, 0);
					float hour_plu ;
					hour_plu=cameraPosZ*7.2f;
					float t_cameraPosZ =cameraPosZ ;
					if(t_cameraPosZ<0.2){
						t_cameraPosZ=0.2f;
					}
					float plus_x ;
					float plus_y ;
						plus_x = 48 * t_cameraPosZ / 2f;
						plus_y = 32 * t_cameraPosZ / 2f;
					int p_x =(int)plus_x ;
					int p_y =(int)plus_y ;
					int pp_y =(int)((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight*  0.5f);
					for (int b = 6 ; b < 24; b++) {
						// Each ten-minute step moves 100/6 diagram pixels, truncated. For "30" (a
						// = 27) in hour 8 at height 0.4, x is 300 + 300/6 − 2 = 348.
						int loop = (b - 5) * 100 + (a - 24) * 100/6 - (int)hour_plu;
						drawQuad(gl, loop, pp_y, p_x, p_y);
					}


				}
			}



			//線路を引き始める

			gl.glLineWidth(2);
			gl.glColor4f(0, 1, 0, 1);


			// Station rows 1 to 41; after each station_line(a) call, GlobalVariable xd1, yd1, xd2
			// and yd2 are drawn as one segment.
			for (int a = 1 ; a < 42; a++){

				setTexture(gl, -1);
				float t_cameraPosZ =cameraPosZ ;
				station_line(a);
				gl.glColor4f(0, 1, 0, 1);

				drawLine(gl, 0, 0, w1, h1,  (float)GlobalVariable.xd1 ,  (float)GlobalVariable.yd1 , (float)GlobalVariable.xd2 ,  (float)GlobalVariable.yd2 );

				//線路用の駅の名前の表示

				if( a==2 || a==17 || a==19 || a==38 || a==40){

					}else{
					setTexture(gl, 1);
					int loop1 = a - 1;
					// Samples the lower 16 pixels of the row's 32-pixel cell, the ones just above
					// its baseline.
					setTextureArea(gl, (loop1 % 4) * 128, (loop1 / 4) * 32 + 16, 128, 16, 1);
					gl.glColor4f(1, 1, 1, 1);  //白も入れておかないと色がつく

					float abc =  (float)GlobalVariable.yd1;
					// The name sits 4·cameraPosZ diagram pixels above the line's first y; row 1
					// moves up 12 more once the height passes 1.5.
					abc = abc - 4 * cameraPosZ;

					if(a==1){
						if(cameraPosZ>1.5){
							abc = abc - 4 * 3 ;
						}
					}

					int ppp_w =120;
					int ppp_h =16;
					// Left edge of the visible area in diagram pixels, so names stay at the left
					// of the screen while panning. gluPerspective gets aspect 1, so the horizontal
					// half-width is the same cameraPosZ·tan(22.5°) as the vertical one.
					int pp_x =(int)((distance_X + 1 - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth*  0.5f);

					if(t_cameraPosZ<0.2){
						t_cameraPosZ=0.2f;
					}
				// Uses the clamped copy of cameraPosZ, e.g. 1.0 gives 48x6, tripled
				// below 1.5 to 144x18.
				ppp_w = (int)(ppp_w *t_cameraPosZ /2.5f);
				ppp_h = (int)(ppp_h *t_cameraPosZ /2.5f);
					if(cameraPosZ<1.5){
					ppp_w =ppp_w*3;
					ppp_h =ppp_h*3;

				}
				drawQuad(gl, pp_x, abc, ppp_w, ppp_h);
				}
			}

				//列車を引き始める

			setTexture(gl, -1);
			gl.glLineWidth(2);

			// Culling box in diagram pixels, cameraPosZ/2 of a view width on each side of the
			// centre. This is wider than the visible 0.414·cameraPosZ, so segments at the edge are
			// kept. At width 1200, distance_X 0 and height 0.4, i and i2 are 480 and 720, while
			// the visible range is about 501 to 699.
			i = w1 / 2 + w1 *(distance_X -  cameraPosZ /2 ) / 2 ;
			i2 =  w1 / 2 + w1 *(distance_X +  cameraPosZ /2 )  / 2;
			i3 =  h1 / 2 - h1 *(distance_Y +  cameraPosZ /2 )  / 2;
			float a1 =  h1 / 2 - h1 *(distance_Y -  cameraPosZ /2 )  / 2;

			setTexture(gl, -1);

			// A train's path is drawn only when x1 and y1 are both 1 after train_line and x2 is
			// not 6; x2 then picks the colour.
			for (int a = 0 ; a < 700; a++){
				train_line(a);

				if(GlobalVariable.x1==1 && GlobalVariable.y1==1 && GlobalVariable.x2 !=6) {

					if(GlobalVariable.x2==1){
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
					}
					if(GlobalVariable.x2==2){
						gl.glColor4f(1,0,0,1);
					}
					if(GlobalVariable.x2==3){
						gl.glColor4f(0,0,1,1);
					}
					if(GlobalVariable.x2==4){
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
					}
					if(GlobalVariable.x2==5){
						gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1);
					}
					if(GlobalVariable.x2==6){
						gl.glColor4f(1,1, 1,1);
					}
					if(GlobalVariable.x2==7){
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
					}

					// Segments start at index 4 in groups of four values: first x, first y, second
					// x, second y. Reading stops at the value 9999 or at index 200.
					for (int b = 4 ; GlobalVariable.train_array[b] != 9999 && b < 200 ; b += 4) {
						float x1  = (float)GlobalVariable.train_array[b];
						float x2  = (float)GlobalVariable.train_array[b+2];
						float y1  = (float)GlobalVariable.train_array[b+1];
						float y2  = (float)GlobalVariable.train_array[b+3];

						// A segment is drawn when its bounding box overlaps the culling box on
						// both axes, so a segment crossing the view with both ends outside still
						// counts.
						if( (Math.max(x1, x2) > i && Math.min(x1, x2) < i2) && (  Math.max(y1, y2) > i3 && Math.min(y1, y2) < a1 )  ){
							drawLine(gl, 0, 0, w1, h1,  (float)GlobalVariable.train_array[b] , (float)GlobalVariable.train_array[b+1] , (float)GlobalVariable.train_array[b+2] ,((float)GlobalVariable.train_array[b+3]) );
						}
					}
				}
			}


			// Numbers are drawn only below height 0.7, at 70% alpha over the paths. Unlike the
			// path loop, this one does not skip trains whose x2 is 6.
			if(cameraPosZ<0.7){
			// 列車番号を表示させる

			   setTexture(gl, 2);
			   gl.glColor4f(1, 1, 1, 0.7f);

			for (int a = 0 ; a < 700; a++){

				train_line(a);

				if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {

					for (int b = 4 ; GlobalVariable.train_array[b] != 9999 && b < 200 ; b+=4){

						setTexture(gl, 2);

						double c = GlobalVariable.train_array[b+3] - GlobalVariable.train_array[b+1];

						// Only segments whose y ends differ by more than 15 get a number. The
						// long-press search applies the same test, so only labelled segments can
						// be picked.
						if(Math.abs(c)>15) {
							int n = a-1;
							// The region is given in texture 1's 512-pixel units while texture 2
							// (1024 pixels) is bound. The fractions come out the same, so 32 by 8
							// here is train a's 64 by 16 cell, the 16 pixels above its baseline.
							setTextureArea(gl, (n % 16) * 32, (n / 16) * 8  + 8, 32, 8, 1);


						// The offset passed to drawQuad_2 grows with the height: at 0.5 it is
						// (int)(0.5·32) = 16, and drawQuad_2 also scales the label from it.
						int hit = (int) (cameraPosZ * 16 * 2);

							float  x1  = (float)GlobalVariable.train_array[b];
							float  x2  = (float)GlobalVariable.train_array[b+2];
							float  y1  = (float)GlobalVariable.train_array[b+1];
							float  y2  = (float)GlobalVariable.train_array[b+3];

							// The second point becomes the segment's midpoint, so drawQuad_2
							// centres the number a quarter of the way along the segment. The
							// long-press search tests the same point.
							x2 = (x1 + x2) /2;
							y2 = (y1 + y2) /2;

						if( ((x1 > i && x1 < i2) || (x2 > i && x2 < i2)) && (  (y1  > i3 && y1  < a1)  || (y2 > i3 && y2 < a1) )  ){
						drawQuad_2(gl, 0, 0, w1, h1,  x1 , y1 , x2 , y2 ,hit ,GlobalVariable.y1 );

						}
						}
					}
				}
			}

			setTexture(gl, -1);

			}

			//カメラの設定
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);



			// Time at the centre of the view, the inverse of the formula in onSurfaceChanged.
			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a=((w1/2+ distance_X*w1/2)/100+5);    //画面中央の時刻
			if( GlobalVariable.hour_min_a>3 && GlobalVariable.hour_min_a<6){
				GlobalVariable.hour_min_a=6;
			}
			if( GlobalVariable.hour_min_a<3 || GlobalVariable.hour_min_a>23){
				GlobalVariable.hour_min_a=23;
			}
			// Diagram y at the centre minus 100, held in 0 to 1000; at distance_Y 0 on an
			// 800-pixel view it is 300. The options menu uses it to choose which timetable to
			// open.
			GlobalVariable.location_a = (h1/2 - (distance_Y)*h1/2);
			GlobalVariable.location_a =GlobalVariable.location_a-100;
			if( GlobalVariable.location_a< 0){
				GlobalVariable.location_a=0;
			}
			if( GlobalVariable.location_a>1000){
				GlobalVariable.location_a=1000;
			}

			text.delete(0, text.length());
			text.append("X:" + distance_X + " Y:" + distance_Y);

			float max_a =cameraPosZ;
			// Farthest allowed camera height: the larger of the heights at which 1900 diagram
			// pixels fill the width or 1150 fill the height, plus 10%. On a 1200 by 800 view that
			// is max(3.82, 3.47)·1.1, about 4.21.
			float max_b =Math.max(1900f /viewWidth / (float)(Math.tan(0.3926990816875)),1150f /viewHeight / (float)(Math.tan(0.3926990816875)));

			max_a = Math.min(max_a,max_b * 1.1f);

			// Capping here means the zoom-out limit follows the current surface size. It takes
			// effect through gluLookAt below and the next time onScale reads the value.
			cameraPosZ = max_a;


			// Looks straight down the z axis at the point below the camera, with y up, so panning
			// moves the camera and its target together.
			GLU.gluLookAt(gl ,distance_X, distance_Y, cameraPosZ, distance_X, distance_Y,0 , 0.0f, 1.0f, 0.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
			}
		}

		/**
		 * Called for each new GL context before its first onSurfaceChanged, which always follows
		 * and does all the building.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the old names, so onSurfaceChanged must not delete them.
			vertexBufferObject = 0;
			textureID = new int[3];
		}
	}

   /**
    * Builds the GL view and both gesture detectors; onTouchEvent passes every touch event to them.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      glSurfaceView = new GLSurfaceView(this);
      // true asks for a depth buffer, which the depth test enabled in onSurfaceChanged needs.
      glSurfaceView.setEGLConfigChooser(true);
      // GLSurfaceView renders continuously by default, so pan and zoom changes appear on the next
      // frame without a requestRender call.
      glSurfaceView.setRenderer(new GLRenderSample());
      setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
         @Override
         public boolean onDown(MotionEvent e) {
            offsetX = (int) e.getRawX();
            offsetY = (int) e.getRawY();
            return false;
         }

         @Override
         public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Flings are consumed without momentum, so the view stops when the finger lifts.
            return true;
         }


         // Picks a train by comparing the touch with the screen position of each train-number
         // label, using the renderer's culling box and segment filter. It then shows that train's
         // timetable. Nothing happens unless show_time_table is 1.
         @Override
         public void onLongPress(MotionEvent e) {
           if( GlobalVariable.show_time_table ==1){
             float touch_x = e.getRawX();
             float touch_y = e.getRawY();


			// 画面範囲（上下左右）を調査する

			float w1 =(float)viewWidth_f;
				float h1 =(float)viewHeight_f;
			// Built from the UI-thread copies of the view size, this is the same box as the
			// renderer's i, i2, i3 and a1.
			float i = w1 / 2  + w1 *(distance_X -  cameraPosZ /2 ) / 2 ;
			float i2 =  w1 / 2 + w1 *(distance_X +  cameraPosZ /2 )  / 2;
			float i3 =  h1 / 2 -  h1 *(distance_Y +  cameraPosZ /2 )  / 2;
			float a1 =  h1 / 2 -  h1 *(distance_Y -  cameraPosZ /2 )  / 2;




			//カメラの奥行を考慮して、列車番号の表示位置をタッチ位置と比べる

			int touch_save = -1;
			String text_count ="";

			  synchronized (DiagramActivity_2.this) {
			  for (int a = 0; a < 700; a++) { //線の本数上限
				  train_line(a);

				  if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {

					  for (int b = 4; GlobalVariable.train_array[b] != 9999 && b < 200; b += 4) {
						  double x = Math.abs((GlobalVariable.train_array[b + 3])  - (GlobalVariable.train_array[b + 1])) ;

						  // Uses the same filter and quarter-point position as the drawn numbers,
						  // so only a drawn label can match.
						  if (x > 15){
							  float  x1  = (float)GlobalVariable.train_array[b];
							  float  x2  = ((float)GlobalVariable.train_array[b]+ (float)GlobalVariable.train_array[b+2])/2;
							  float  y1  = (float)GlobalVariable.train_array[b+1];
							  float  y2  = ((float)GlobalVariable.train_array[b+1]+ (float)GlobalVariable.train_array[b+3])/2;

							  if( ((x1 > i && x1 < i2) || (x2 > i && x2 < i2)) && (  (y1  > i3 && y1  < a1)  || (y2 > i3 && y2 < a1) )  ) {

								  float ww = w1 - 0;
								  float hh = h1 - 0;

								  float px1 = x2 / ww - x1 / ww;
								  float py1 = y2 / hh - y1 / hh;

								  double cc = Math.asin(py1 / (float) Math.sqrt(px1 * px1 + py1 * py1));

								  float y_mid = (y1 + y2) / 2;
								  double s_w = (i + i2) / 2;

								  // Converts the label's quarter point to screen pixels, with
								  // w_min..w_max as the visible range around the box centre. With
								  // a 1200 by 800 view, centre 0 and height 0.4, s_w is 600 and
								  // the range runs from 500.6 to 699.4, so a label at x 550 lands
								  // at px ≈ 298.
								  float aw = cameraPosZ * w1;  //カメラ位置から画面上の選択範囲表示
								  // Vertical screen position from y_mid's share of the culling
								  // box, times 1.25 of the view height. In the same example, i3 is
								  // 320 and a1 is 480, so y_mid 400 gives (80/160)·800·1.25 = 500.
								  float ah = (y_mid - i3) / (a1 - i3) * h1 * 125 / 100;

								  double w_min = s_w - aw * Math.tan(0.39269908169872414) / 2;
								  double w_max = cameraPosZ * w1 * Math.tan(0.39269908169872414) / 2 + s_w;
								  double s_h = (i3 + a1) / 2;
								  double h_min = s_h - cameraPosZ * h1 * Math.tan(0.39269908169872414) / 2;
								  double h_max = s_h + cameraPosZ * h1 * Math.tan(0.39269908169872414) / 2;

								  // 画面上の位置に換算
								  double px = ((x1 + x2) / 2 - w_min) / (w_max - w_min) * w1;
								  double py = (y_mid - h_min) / (h_max - h_min) * h1;

								  // A match lies within 30 pixels across and 50 down of the label.
								  // Later trains overwrite earlier matches, so the
								  // highest-numbered match wins.
								  if (Math.abs(touch_x - px) < 30 && Math.abs(touch_y - ah) < 50 && GlobalVariable.y1 == 1) {
									  text_count = GlobalVariable.y2 + " " + x1 + " " + x2 + " " + y1 + " " + y2 + " " + i + " " + i2 + " " + i3 + " " + a1 + " " + touch_x + " " + touch_y + " " + px + " " + py + " " + cameraPosZ + " " + cameraPosZ * w1 * Math.tan(0.39269908169872414);
									  touch_save = a;
								  }
							  }
						  }
					  }
				  }
			  }
			  }
			  // The dialog opens once per long press, after the lock is released.
			  if(touch_save>-1){
				  showTrain(touch_save, text_count);
			  }
           }
         }


         // Pans by the raw finger movement since the previous event, not by the detector's
         // distanceX and distanceY. Screen y is negated because GL y points up. The step is scaled
         // by cameraPosZ/1000, so a 100-pixel drag to the left at height 0.4 adds 0.04 to
         // distance_X, and the pan per pixel shrinks as the view zooms in.
         @Override
         public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

        	 	int x = (int) e2.getRawX();
            int y = (int) e2.getRawY();

            float deltaX = offsetX - x;
            float deltaY = offsetY - y;

            deltaY =-deltaY;

            distance_X = distance_X_save + deltaX * cameraPosZ / 1000;
            distance_Y = distance_Y_save + deltaY * cameraPosZ / 1000;

            // Both pairs are kept equal so the next step adds to this one.
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;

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
            // Spreading two fingers gives a factor above 1, which lowers the camera and zooms in.
            // Views narrower than 1200 pixels stop at 0.2, wider ones at 240/viewWidth_f (0.15 at
            // 1600 pixels). The upper limit is applied in onDrawFrame.
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
               cameraPosZ /= detector.getScaleFactor();

                if(viewWidth_f<1200){
                cameraPosZ = Math.max(cameraPosZ, 0.2f);}
                else{
                double max_a = 240 / viewWidth_f ;   //ズーム拡大した際の最大値
                cameraPosZ = Math.max(cameraPosZ,(float)max_a);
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
      // The GL thread pauses and resumes with the activity. If a new context is created on resume,
      // onSurfaceCreated and onSurfaceChanged rebuild the buffer and textures.
      glSurfaceView.onResume();
   }

   @Override
   protected void onPause() {
      super.onPause();
      glSurfaceView.onPause();
   }

   /**
    * Each event goes to the scale detector first and then to the gesture detector; only the
    * gesture detector's result is returned.
    */
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      scaleGesture.onTouchEvent(event);
      return gesture.onTouchEvent(event);
   }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_2, menu);
		return true;
	}


	/**
	 * Ticks the item matching show_time_table; any other value leaves both items as they are.
	 */
	@Override
	public boolean onPrepareOptionsMenu (Menu menu){
		if(GlobalVariable.show_time_table ==1){
			menu.findItem(R.id.menu_settings_7).setChecked(true);;
		}
		if(GlobalVariable.show_time_table ==2){
			menu.findItem(R.id.menu_settings_8).setChecked(true);;
		}
		return true;
	}


	/**
	 * Items 1, 2 and 5 open other activities. Items 3 and 4 choose a timetable activity by the
	 * location that onDrawFrame saved.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_settings_1:
				Intent intent_diagram1 = new Intent(this, DiagramActivity_1.class);
				startActivity(intent_diagram1);
				return true;

			case R.id.menu_settings_2:
				Intent intent_diagram3 = new Intent(this, DiagramActivity_3.class);
				startActivity(intent_diagram3);
				return true;

			case R.id.menu_settings_3:
				// A location under 500 opens TimetableActivity_1, and anything else
				// TimetableActivity_3; item 4 splits the same way at 530.
				if( GlobalVariable.location_a<500){
					Intent intent_time_1 = new Intent(this, TimetableActivity_1.class);
					startActivity(intent_time_1);
				}
				else if( GlobalVariable.location_a>499){
					Intent intent_time_3 = new Intent(this, TimetableActivity_3.class);
					startActivity(intent_time_3);
				}
				return true;

			case R.id.menu_settings_4:
				if( GlobalVariable.location_a<530){
					Intent intent_time_2 = new Intent(this, TimetableActivity_2.class);
					startActivity(intent_time_2);
				}
				else if( GlobalVariable.location_a>529){
					Intent intent_time_4 = new Intent(this, TimetableActivity_4.class);
					startActivity(intent_time_4);
				}
				return true;
			case R.id.menu_settings_5:
            Intent intent_main = new Intent(this, TrainScheduleActivity_2020.class);
				startActivity(intent_main);
            return true;

			case R.id.menu_settings_7:
				// Value 1 turns the long-press train lookup on and value 2 turns it off;
				// onPrepareOptionsMenu redraws the ticks from show_time_table.
				item.setChecked(!item.isChecked());
				GlobalVariable.show_time_table = 1;
				return true;

			case R.id.menu_settings_8:
				item.setChecked(!item.isChecked());
				GlobalVariable.show_time_table = 2;
				return true;

			default:
				return false;
		}

	}

	/**
	 * Loads the chosen train's timetable into GlobalVariable.time_array through Timetable_data and
	 * builds a dialog from it. Entries 1 and 2 form the title, and from entry 4 on every three
	 * entries form one line. The dialog is shown only when the train number parsed from entry 1 is
	 * odd.
	 */
	protected void showTrain(int touch_save,String text_count ){

		Timetable_data timetable_data = new Timetable_data();

		AlertDialog.Builder dialog = new AlertDialog.Builder(this);

		int count1=0;
		int t_number=0;

		// touch_save is the index a found by the long-press search, the same index passed to
		// train_line there.
		timetable_data.train_line(touch_save);

		StringBuffer text_line = new StringBuffer(10);
		String text_title ="";
		String text_text ="";


		// Reads entries from index 1 until the 9999 marker or index 200.
		for (int c = 1; GlobalVariable.time_array[c] != "9999" && c < 200; c++) {
			Locale locale = Locale.getDefault();
			if(c<3){
				if (locale.equals(Locale.JAPAN)) {
					text_title =text_title + "  "+  GlobalVariable.time_array[c] ;
				}

			}

			int index1 = GlobalVariable.time_array[1].indexOf("号");
			// Entry 1 is a three-character prefix, the number, then 号; with 123 between them,
			// t_number becomes 123. A missing 号 or non-numeric text there throws.
			t_number = Integer.valueOf(GlobalVariable.time_array[1].substring(3, index1));

			if(c==1){
				if (locale.equals(Locale.JAPAN)) {

				}else{
					// Outside the Japanese locale, the three-character prefix is replaced by a
					// romanized name when it matches one of the six listed, and is kept otherwise.
					String aaa = GlobalVariable.time_array[1].substring(0, 3);
					if(aaa.equals("のぞみ")){
						aaa = "Nozomi";
					}
					if(aaa.equals("ひかり")){
						aaa = "Hikari";
					}
					if(aaa.equals("こだま")){
						aaa = "Kodama";
					}
					if(aaa.equals("みずほ")){
						aaa = "Mizuho";
					}
					if(aaa.equals("さくら")){
						aaa = "Sakura";
					}
					if(aaa.equals("つばめ")){
						aaa = "Tsubame";
					}
					int index = GlobalVariable.time_array[1].indexOf("号");
					text_title =text_title + "  "+ aaa + " No."  + GlobalVariable.time_array[1].substring(3, index);
				}
			}
			if(c==2){
				if (locale.equals(Locale.JAPAN)) {

				}else{
					text_title =text_title + "  "+  GlobalVariable.time_array[2].substring(0, 5);
				}
			}

			if (c > 3) {

				// c = 4, 7, 10 and so on give 1 and start a new line. The two entries after each
				// give 2 and 0 and are appended with three spaces each.
				count1 = c % 3; //0から
				if (count1 == 1) {
					text_text = text_text + "\n";
					Locale locale_1 = Locale.getDefault();
					// Outside the Japanese locale, an entry that is the same string as a listed
					// name is overwritten in GlobalVariable.time_array itself, so the romanized
					// text stays in the shared array after the dialog closes.
					if (!locale_1.equals(Locale.JAPAN)) {

						if(GlobalVariable.time_array[c]=="東京"){
							GlobalVariable.time_array[c] = "Tokyo";
						}
						if(GlobalVariable.time_array[c]=="品川"){
							GlobalVariable.time_array[c] = "Shinagawa";
						}
						if(GlobalVariable.time_array[c]=="新横浜"){
							GlobalVariable.time_array[c] = "Shin-Yokohama";
						}
						if(GlobalVariable.time_array[c]=="小田原"){
							GlobalVariable.time_array[c] = "Odawara";
						}
						if(GlobalVariable.time_array[c]=="熱海"){
							GlobalVariable.time_array[c] = "Atami";
						}
						if(GlobalVariable.time_array[c]=="三島"){
							GlobalVariable.time_array[c] = "Mishima";
						}
						if(GlobalVariable.time_array[c]=="新富士"){
							GlobalVariable.time_array[c] = "Shin-Fuji";
						}
						if(GlobalVariable.time_array[c]=="静岡"){
							GlobalVariable.time_array[c] = "Shizuoka";
						}
						if(GlobalVariable.time_array[c]=="掛川"){
							GlobalVariable.time_array[c] = "Kakegawa";
						}
						if(GlobalVariable.time_array[c]=="浜松"){
							GlobalVariable.time_array[c] = "Hamamatsu";
						}
						if(GlobalVariable.time_array[c]=="豊橋"){
							GlobalVariable.time_array[c] = "Toyohashi";
						}
						if(GlobalVariable.time_array[c]=="三河安城"){
							GlobalVariable.time_array[c] = "Mikawa-Anjo";
						}
						if(GlobalVariable.time_array[c]=="名古屋"){
							GlobalVariable.time_array[c] = "Nagoya";
						}
						if(GlobalVariable.time_array[c]=="岐阜羽島"){
							GlobalVariable.time_array[c] = "Gifu-Hashima";
						}
						if(GlobalVariable.time_array[c]=="米原"){
							GlobalVariable.time_array[c] = "Maibara";
						}
						if(GlobalVariable.time_array[c]=="栗東信号所"){
							GlobalVariable.time_array[c] = "Rittou Signal Box";
						}
						if(GlobalVariable.time_array[c]=="京都"){
							GlobalVariable.time_array[c] = "Kyoto";
						}
						if(GlobalVariable.time_array[c]=="鳥飼信号場"){
							GlobalVariable.time_array[c] = "Osaka RS Depot";
						}
						if(GlobalVariable.time_array[c]=="新大阪"){
							GlobalVariable.time_array[c] = "Shin-Osaka";
						}
						if(GlobalVariable.time_array[c]=="新神戸"){
							GlobalVariable.time_array[c] = "Shin-Kobe";
						}
						if(GlobalVariable.time_array[c]=="西明石"){
							GlobalVariable.time_array[c] = "Nishi-Akashi";
						}
						if(GlobalVariable.time_array[c]=="姫路"){
							GlobalVariable.time_array[c] = "Himeji";
						}
						if(GlobalVariable.time_array[c]=="相生"){
							GlobalVariable.time_array[c] = "Aioi";
						}
						if(GlobalVariable.time_array[c]=="岡山"){
							GlobalVariable.time_array[c] = "Okayama";
						}
						if(GlobalVariable.time_array[c]=="新倉敷"){
							GlobalVariable.time_array[c] = "Shin-Kurashiki";
						}
						if(GlobalVariable.time_array[c]=="福山"){
							GlobalVariable.time_array[c] = "Fukuyama";
						}
						if(GlobalVariable.time_array[c]=="新尾道"){
							GlobalVariable.time_array[c] = "Shin-Onomichi";
						}
						if(GlobalVariable.time_array[c]=="三原"){
							GlobalVariable.time_array[c] = "Mihara";
						}
						if(GlobalVariable.time_array[c]=="東広島"){
							GlobalVariable.time_array[c] = "Higashihiroshima";
						}
						if(GlobalVariable.time_array[c]=="広島"){
							GlobalVariable.time_array[c] = "Hiroshima";
						}
						if(GlobalVariable.time_array[c]=="新岩国"){
							GlobalVariable.time_array[c] = "Shin-Iwakuni";
						}
						if(GlobalVariable.time_array[c]=="徳山"){
							GlobalVariable.time_array[c] = "Tokuyama";
						}
						if(GlobalVariable.time_array[c]=="新山口"){
							GlobalVariable.time_array[c] = "Shin-Yamaguchi";
						}
						if(GlobalVariable.time_array[c]=="厚狭"){
							GlobalVariable.time_array[c] = "Asa";
						}
						if(GlobalVariable.time_array[c]=="新下関"){
							GlobalVariable.time_array[c] = "Shin-Shimonoseki";
						}
						if(GlobalVariable.time_array[c]=="小倉"){
							GlobalVariable.time_array[c] = "Kokura";
						}
						if(GlobalVariable.time_array[c]=="鞍手信号所"){
							GlobalVariable.time_array[c] = "Kurate Signal Box";
						}
						if(GlobalVariable.time_array[c]=="博多"){
							GlobalVariable.time_array[c] = "Hakata";
						}
						if(GlobalVariable.time_array[c]=="博多総合車両所"){
							GlobalVariable.time_array[c] = "Hakata RS Depot";
						}
						if(GlobalVariable.time_array[c]=="新鳥栖"){
							GlobalVariable.time_array[c] = "Shin-Tosu";
						}

						int index = GlobalVariable.time_array[c].length();
						// The last two characters mark pass and wait entries. For these, indexes 2
						// to 4 give the other train's type and the text from index 5 up to 号 gives
						// its number. The entry is rewritten as that type, " No.", the number and
						// " PASS" or " WAIT", with two full-width spaces in front.
						String aaa = GlobalVariable.time_array[c].substring(index - 2, + index);
						if(aaa.equals("越し")){
							aaa = GlobalVariable.time_array[c].substring(2, 5);
							if( aaa.equals("のぞみ")){
								aaa= "Nozomi" + " No.";
							}
							if( aaa.equals("ひかり")){
								aaa= "Hikari" + " No.";
							}
							if( aaa.equals("こだま")){
								aaa= "Kodama" + " No.";
							}
							if( aaa.equals("みずほ")){
								aaa= "Mizuho" + " No.";
							}
							if( aaa.equals("つばめ")){
								aaa= "Tsubame" + " No." ;
							}
							if( aaa.equals("さくら")){
								aaa= "Sakura" + " No.";
							}
							index1 = GlobalVariable.time_array[c].indexOf("号");
							aaa =  aaa + GlobalVariable.time_array[c].substring(5, index1 );
							GlobalVariable.time_array[c] = "　　" + aaa + " PASS";
					}
						if(aaa.equals("退避")){
							aaa = GlobalVariable.time_array[c].substring(2, 5);
							if( aaa.equals("のぞみ")){
								aaa= "Nozomi" + " No.";
							}
							if( aaa.equals("ひかり")){
								aaa= "Hikari" + " No.";
							}
							if( aaa.equals("こだま")){
								aaa= "Kodama" + " No.";
							}
							if( aaa.equals("みずほ")){
								aaa= "Mizuho" + " No.";
							}
							if( aaa.equals("つばめ")){
								aaa= "Tsubame" + " No." ;
							}
							if( aaa.equals("さくら")){
								aaa= "Sakura" + " No.";
							}
							index1 = GlobalVariable.time_array[c].indexOf("号");
							aaa =  aaa + GlobalVariable.time_array[c].substring(5, index1 );
							GlobalVariable.time_array[c] = "　　" + aaa + " WAIT";
						}
				}

					text_text = text_text + GlobalVariable.time_array[c];


					// text_line holds only the current entry, so its length measures that entry
					// for padding.
					text_line.delete(0, text_line.length());
					text_line.append(GlobalVariable.time_array[c]);


					// Japanese padding: names under 6 characters get 6 − length full-width spaces,
					// so a 3-character name gets 3. Longer names get 12 − length pairs of ASCII
					// spaces.
					if (locale.equals(Locale.JAPAN)) {
						if(text_line.length()<6){
							for (int e = 0; e <  6 - text_line.length(); e++) {
								text_text = text_text + "　";
							}
						}else{
							for (int e = 0; e <  12 - text_line.length(); e++) {
								text_text = text_text + "  ";
							}
						}
					}

				// Other locales: entries under 20 characters get 10 − length/2 full-width spaces,
				// so a 5-character name gets 8. Longer entries get 12 − length/2 pairs of spaces,
				// none once that reaches zero.
				if (!locale.equals(Locale.JAPAN)) {
					if(text_line.length()<20){
						for (int e = 0; e < 10 - text_line.length()/2; e++) {
							text_text = text_text + "　";
						}
					}else{
							for (int e = 0; e <  12 - text_line.length()/2; e++) {
								text_text = text_text + "  ";
							}
					}
				}

				}
				if (count1 != 1) {
					text_text = text_text + GlobalVariable.time_array[c] + "   ";
				}

			}
		}


		// The OK listener does nothing; AlertDialog dismisses itself when one of its buttons is
		// pressed.
		dialog.setTitle(text_title);
		dialog.setMessage(text_text);

		//OKボタンが押されたときの処理
		dialog.setPositiveButton("OK", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int whichButton){

			}
		});

		// t_number keeps the last value parsed in the loop; if no entry was read it stays 0 and no
		// dialog opens.
		if(t_number % 2 == 1) {
			//dialogを表示
			AlertDialog alertDialog = dialog.create();
			alertDialog.show();
		}

	}



}
