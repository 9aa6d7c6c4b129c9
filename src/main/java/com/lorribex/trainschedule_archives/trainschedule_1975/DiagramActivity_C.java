/*
 * Shows a train diagram in an OpenGL ES 1.x view that can be scrolled and zoomed. It draws hour
 * and minute grid lines with numbers along the top, station lines with name labels along the left
 * edge, and coloured train paths; when zoomed in it adds train-number labels along those paths.
 * The renderer builds one vertex buffer and three text textures whenever the surface size changes.
 * Each frame it calls the inherited time_line_*, station_line and train_line methods and reads
 * coordinates back from GlobalVariable fields. Scroll and pinch handlers on the UI thread move the
 * camera fields that the GL thread reads, and each frame writes GlobalVariable.hour_min_a and
 * location_a, which the options menu uses to pick a timetable screen.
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

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class DiagramActivity_C extends Diagram_data {
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in world units, where world x equals pixel x * 2 / viewWidth - 1 (y likewise,
	 * flipped); onScroll writes these on the UI thread and the renderer reads them.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Last committed camera centre; onScroll adds each drag step to it and then copies the result
	 * back.
	 */
	float distance_X_save= 0;
	float distance_Y_save= 0;
	/**
	 * Raw screen position of the last touch event seen, set by onDown and advanced by every
	 * onScroll so each step uses only the finger's change since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the diagram plane, where smaller means closer; pinch keeps it at or
	 * above 0.2, onDrawFrame caps it at zlim, and drawing switches on it (2-minute lines and
	 * minute numbers below 0.5, train numbers below 0.7).
	 */
	float cameraPosZ = 2.5f;

	static void log(String msg) {
		Log.i("TrainSchedule:", msg);
	}
	
	/**
	 * Every primitive is either the vertex buffer's unit quad or its unit line, placed by
	 * drawQuad, drawQuad_2 or drawLine from coordinates in view pixels, while the camera itself
	 * sits in the projection matrix.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Texture names for the hour/minute numbers (0), station names (1) and train numbers (2);
		 * the width and height arrays keep each bitmap's size so setTextureArea can turn pixel
		 * rectangles into 0–1 texture coordinates.
		 */
		int textureID[] = new int[3];
		int textureWidth[] = new int[3];
		int textureHeight[] = new int[3];
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the earlier buffer or texture names.
			vertexBufferObject = 0;
			textureID = new int[3];
		}

		/**
		 * Rebuilds the buffer and all three textures on every size change, deleting the previous
		 * names first so a resize does not leave old ones allocated.
		 */
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			// Every primitive lies at z = 0, so LEQUAL lets a later draw at equal depth pass; with
			// the default LESS, labels drawn over lines would be rejected.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;

			// OpenGLの頂点データをVertex Buffer Object(VBO)にデータを転送
			
			float[] vertexArray = {
					// X, Y, Z, U, V
					-0.5f, 0.5f, 0.0f,      0.0f, 0.0f,		//1
					-0.5f, -0.5f, 0.0f,     0.0f, 1.0f,		//2
					 0.5f, 0.5f, 0.0f,      1.0f, 0.0f,		//3
					 0.5f, -0.5f, 0.0f,     1.0f, 1.0f,		//4
			        
					// 線描画用
					-0.5f,-0.0f, 0.0f,   0.0f, 0.5f,		//5
					
					 0.5f, 0.0f, 0.0f,   1.0f, 0.5f,		//6
			};
					 
			final int valueSize = 4; // 1つの値のバイト数
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(valueSize * vertexArray.length); // バッファを生成
			byteBuffer.order(ByteOrder.nativeOrder()); // GPUが処理しやすいようにByteBufferを整える
			FloatBuffer vertexBuffer = byteBuffer.asFloatBuffer(); // FloatBufferに変更
			vertexBuffer.put(vertexArray); // ByteBufferに頂点データを書き込む
			vertexBuffer.position(0); // バッファの位置を最初に戻す
			
			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY); // 頂点データの設定完了
			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY); // テクスチャUV座標の設定完了
			
			GL11 gl11 = (GL11)gl; // GL11にキャスト
			// GL ignores name 0, so the first call after onSurfaceCreated deletes nothing.
			gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			int[] buffers = new int[1]; // VBO生成用
			gl11.glGenBuffers(1, buffers, 0); // VBOを生成
			vertexBufferObject = buffers[0]; // VBOのIDを取得
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject); // VBOにデータを転送する準備
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * valueSize, vertexBuffer, GL11.GL_STATIC_DRAW); // VBOにデータを転送
			// The offsets are bytes into the buffer bound at this moment: each vertex is 5 floats
			// (20 bytes), with UV after the 3 position floats (12 bytes). GL stores the bound
			// buffer with each pointer, so draws keep reading the VBO after it is unbound below.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 5 * 4, 0); // VBOから頂点を読み取るように設定
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 5 * 4, 3 * 4); // VBOからテクスチャ座標を読み取るように設定
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0); // VBOの割り当て解除
			
			
			
			//時間軸の数字
			gl.glDeleteTextures(3, textureID, 0);
			// Texture 0 holds numbers in a 512×256 bitmap laid out as 64-pixel cells, 8 to a row.
			int[] textures0 = new int[1];
			gl.glGenTextures(1, textures0, 0);
			//テクスチャの準備
			gl.glEnable(GL10.GL_TEXTURE_2D);

			Bitmap textBitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444); // 文字書き込み用のビットマップ
			Canvas textCanvas = new Canvas(textBitmap);	 // 文字用のビットマップにテクスチャを貼り付けれるようにキャンバスを生成
			Paint textPaint = new Paint();
			textPaint.setAntiAlias(true); // アンチエイリアスを有効にする
			textPaint.setTextSize(32);;
			textPaint.setColor(Color.rgb(0, 0, 128));
			textPaint.setStyle(Paint.Style.FILL); // 塗りつぶし
			
			// Source-alpha blending lets the transparent train-number texture, drawn with alpha
			// 0.7, show the lines beneath it.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);						
			
			textCanvas.drawColor(Color.WHITE);
			
			// i runs 6–29 and fills cells 0–23 across three rows with baselines at 64, 128 and
			// 192. Cells for 25–29 hold 10–50 instead of the index, and onDrawFrame uses them as
			// minute labels. Example: i = 14 lands in cell 8, drawn at x 0 on baseline 128.
			for (int i = 6; i < 30; i++) {

				String text = Integer.toString(i);
				if (i == 25) {
					text = Integer.toString(10);
				}
				if (i == 26) {
					text = Integer.toString(20);
				}
				if (i == 27) {
					text = Integer.toString(30);
				}
				if (i == 28) {
					text = Integer.toString(40);
				}
				if (i == 29) {
					text = Integer.toString(50);
				}
				textCanvas.drawText(text, ((i-6)%8)*64, ((i-6)/8)*64+64, textPaint); // 文字用のキャンバスに文字書き込み
			}
			
			
			// Each bitmap is uploaded at level 0 only, so the NEAREST filters set after the upload
			// keep the texture usable without mipmaps, which the default minifying filter expects.
			textureID[0] = textures0[0];//テクスチャID
			textureWidth[0] = textBitmap.getWidth();//テクスチャの幅
			textureHeight[0] = textBitmap.getHeight();//テクスチャの高さ

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);//テクスチャIDをOpenGLに設定
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textBitmap, 0);//テクスチャをOpenGLに設定

			//テクスチャのフィルター設定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			textBitmap.recycle();  //ビットマップの後始末

			//駅名
			int[] textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			//テクスチャの準備
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Texture 1 holds station names in a 512×512 bitmap with 4 columns of 128 pixels and
			// rows 32 pixels apart.
			Bitmap textBitmap1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444); // 文字書き込み用のビットマップ
			Canvas textCanvas1 = new Canvas(textBitmap1);	 // 文字用のビットマップにテクスチャを貼り付けれるようにキャンバスを生成
			Paint textPaint1 = new Paint();
			textPaint1.setAntiAlias(true); // アンチエイリアスを有効にする
			textPaint1.setTextSize(16);;
			textPaint1.setColor(Color.rgb(0, 0, 128));
			textPaint1.setStyle(Paint.Style.FILL); // 塗りつぶし
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			textCanvas1.drawColor(Color.WHITE);
			
			// Entry i goes to column (i-1)%4 on baseline (i-1)/4*32+32, so i = 14 lands at x 128
			// on baseline 128. The text size is set per entry from the default locale, 16 for
			// Japan and 10 otherwise, and blank entries keep the previous size.
			for (int i = 1; i < 42; i++) {
				
				Locale locale = Locale.getDefault();				
				String text1 = "";
				if(i==1){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "東京　　　0.0";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "TOKYO  　 　0.0";
					}
				}
				else
				{
				text1 = "";
				}
				
				// Indices 2, 17, 19, 38 and 40 stay blank; onDrawFrame skips their labels but
				// still draws a line for each of them.
				if(i==2)text1 = " " ;
				if(i==3){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "品川            6.8";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHINAGAWA  6.8";
					}
				}
				if(i==4){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新横浜       25.5";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-YOKOHAMA ";
					}
				}
				if(i==5){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "小田原      76.7";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "ODAWARA   76.7";
					}
				}
				if(i==6){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "熱海          95.4";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "ATAMI        95.4";
					}
				}
				if(i==7){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "三島        111.3";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "MISHIMA   111.3";
					}
				}
				if(i==8){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新富士     135.0";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-FUJI 135.0";
					}
				}
				if(i==9){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "静岡        167.4";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIZUOKA  167.4";
					}
				}
				if(i==10){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "掛川        211.3";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "KAKEGAWA  211.3";
					}
				}
				if(i==11){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "浜松        238.9";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "HAMAMATSU";
					}
				}
				if(i==12){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "豊橋        274.2";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "TOYOHASHI";
					}
				}
				if(i==13){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "三河安城 312.8";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "MIKAWA-ANJO   ";
					}
				}
				if(i==14){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "名古屋      342.0";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "NAGOYA     342.0";
					}
				}
				if(i==15){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "岐阜羽島 367.1";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "GIFU-HASHIMA";
					}
				}
				if(i==16){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "米原         408.2";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "MAIBARA   408.2";
					}
				}
				if(i==17)text1 =" ";
				if(i==18){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "京都         476.3";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "KYOTO      476.3";
					}
				}
				if(i==19)text1 = " ";
				if(i==20){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新大阪      515.4";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-OSAKA 515.4";
					}
				}
				if(i==21){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新神戸      548.0";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-KOBE 548.0";
					}
				}
				if(i==22){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "西明石      570.2";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "NISHI-AKASHI";
					}
				}
				if(i==23){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "姫路         601.3";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "HIMEJI      601.3";
					}
				}
				if(i==24){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "相生         621.3";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "AIOI        621.3";
					}
				}
				if(i==25){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "岡山         676.3";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "OKAYAMA   676.3";
					}
				}
				if(i==26){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新倉敷      702.1";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-KURASHIKI ";
					}
				}
				if(i==27){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "福山 \t      733.1";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "FUKUYAMA  733.1";
					}
				}
				if(i==28){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新尾道      750.5";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-ONOMICHI  ";
					}
				}
				if(i==29){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "三原         761.0";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "MIHARA    761.0";
					}
				}
				if(i==30){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "東広島      791.9";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "HIGASHIHIROSHIMA";
					}
				}
				if(i==31){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "広島         821.2";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "HIROSHIMA  821.2";
					}
				}
				if(i==32){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新岩国      865.4";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-IWAKUNI  ";
					}
				}
				if(i==33){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "徳山         903.5";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "TOKUYAMA 903.5";
					}
				}
				if(i==34){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新山口      944.6";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-YAMAGUCHI ";
					}
				}
				if(i==35){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "厚狭         968.7";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "ASA         968.7";
					}
				}
				if(i==36){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新下関      992.5";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-SHIMONOSEKI";
					}
				}
				if(i==37){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "小倉        1013.2";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "KOKURA   1013.2";
					}
				}
				if(i==38)text1 = "";
				if(i==39){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "博多        1069.1";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "HAKATA   1069.1";
					}
				}
				if(i==40)text1 = " ";
				if(i==41){	if(locale.equals(Locale.JAPAN)){						
						textPaint1.setTextSize(16);
						text1 = "新鳥栖   1095.4";
					}
					else{
						textPaint1.setTextSize(10);
						text1 = "SHIN-TOSU ";
					}
				}
				
				
				
				textCanvas1.drawText(text1, ((i-1)%4)*128, ((i-1)/4)*32+32, textPaint1); // 文字用のキャンバスに文字書き込み
				
			}
			
			
			textureID[1] = textures[0];//テクスチャID
			textureWidth[1] = textBitmap1.getWidth();//テクスチャの幅
			textureHeight[1] = textBitmap1.getHeight();//テクスチャの高さ

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);//テクスチャIDをOpenGLに設定
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textBitmap1, 0);//テクスチャをOpenGLに設定

			//テクスチャのフィルター設定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			textBitmap1.recycle();  //ビットマップの後始末

			//列車番号
			int[] textures2 = new int[1];
			gl.glGenTextures(1, textures2, 0);
			//テクスチャの準備
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Texture 2 gives one cell per train index: 16 columns of 64 pixels, rows 16 pixels
			// apart, in a 1024×1024 bitmap cleared to transparent so only the glyphs cover what
			// lies beneath.
			Bitmap textBitmap2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444); // 文字書き込み用のビットマップ
			Canvas textCanvas2 = new Canvas(textBitmap2);	 // 文字用のビットマップにテクスチャを貼り付けれるようにキャンバスを生成
			Paint textPaint2 = new Paint();
			textPaint2.setAntiAlias(true); // アンチエイリアスを有効にする
			textPaint2.setTextSize(20);;
			textPaint2.setColor(Color.rgb(0, 0, 0));
			textPaint2.setStyle(Paint.Style.FILL); // 塗りつぶし
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);						
			
			textCanvas2.drawColor(Color.TRANSPARENT);//透明で塗りつぶし
			// j runs 1–599, so the last baseline is 37*16+32 = 624, inside the bitmap. After
			// train_line(j), the text is GlobalVariable.y2 when x1 is 1, else 0, followed by "A".
			// onDrawFrame looks up the cell using the same train index.
			for (int j = 1; j < 600; j++) {
				train_line(j);
				String text2 = "";
				int text_s = 0;
				if(GlobalVariable.x1 == 1){
					text_s =   GlobalVariable.y2;	
						}
				else
				{
					text_s =0;
				}
				text2 = Integer.toString(text_s)+"A";
				textCanvas2.drawText(text2, ((j-1)%16)*64, ((j-1)/16)*16+32, textPaint2); // 文字用のキャンバスに文字書き込み
			}
			textureID[2] = textures2[0];//テクスチャID
			textureWidth[2] = textBitmap2.getWidth();//テクスチャの幅
			textureHeight[2] = textBitmap2.getHeight();//テクスチャの高さ

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);//テクスチャIDをOpenGLに設定
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textBitmap2, 0);//テクスチャをOpenGLに設定

			//テクスチャのフィルター設定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			textBitmap2.recycle();  //ビットマップの後始末
			
		   }
		/**
		 * Any index outside 0–2, such as the -1 used before drawing lines, turns texturing off so
		 * that lines take only the current colour.
		 */
		private void setTexture(GL10 gl, int no) {
			if (no >= 0 && no < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[no]);
			}
			else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		
		/**
		 * Loads the texture matrix so that the unit quad's 0–1 UVs cover the pixel rectangle (x,
		 * y, w, h) of bitmap no. Example: hour 7 uses (64, 32, 48, 32) on the 512×256 bitmap,
		 * giving u 0.125–0.219 and v 0.125–0.25. It ends in MODELVIEW mode because the draw
		 * helpers reset that matrix.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int no) {
			float xs =  (float)w / (float)textureWidth[no];
			float ys =  (float)h / (float)textureHeight[no];
			float xd =  (float)x / (float)textureWidth[no];
			float yd =  (float)y / (float)textureHeight[no];
			gl.glMatrixMode(GL11.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(xd, yd, 0);
			gl.glScalef(xs, ys, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		//四角描画メソッド
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			
			// Maps a rectangle given in view pixels (top-left at x, y, with y growing downward)
			// onto the -1..1 plane by moving the unit quad's centre and scaling it. Example:
			// viewWidth 1000, x 100 and width 48 give w 0.096 and a centre x of -1 + 0.048 + 0.2 =
			// -0.752.
			float h = (float)height / viewHeight * 2;
			float w = (float)width / viewWidth * 2;
			
			// Resetting to identity works because the camera lives in the projection matrix, so
			// each primitive starts from a clean model-view.
			gl.glLoadIdentity();
			
			gl.glTranslatef(-1+w/2+x / viewWidth * 2, 1-h/2-y / viewHeight * 2, 0);
			
			gl.glScalef(w, h, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);		
			
		}

		// 線分(x3,y3)-(x4,y4)に沿って回転させた四角を描画する
		public void drawQuad_2(GL10 gl, float x1_2, float  y1_2, float  x2_2, float  y2_2, float  x3, float  y3, float  x4, float  y4, float z, int a) {

			// Draws a label quad turned to the slope of the segment (x3, y3)–(x4, y4), with
			// x1_2..y2_2 giving the view's pixel extent. The quad is 4z/dx normalised units wide,
			// which is 2z pixels, and a quarter of that high, matching the 4:1 cells the caller
			// selects.
			float dx = x2_2 - x1_2;
			float dy = y2_2 - y1_2;
			
			float h, w;
			w = z * 2 * 2 / dx  ;
		    h = w / 4;
			
			float vx = x4 / dx - x3 / dx;
			float vy = y4 / dy - y3 / dy;
			// asin gives an angle between -90 and 90 degrees whatever the segment's direction; the
			// minus sign and the later -y5 account for pixel y growing downward.
			float a0 = -(float)Math.asin(vy / (float) Math.sqrt(vx * vx + vy * vy));
			float h1 = 180 * a0 / (float)Math.PI;
      		float x5=0;
      		float y5=0;
	          
			// The centre is the point halfway between (x3, y3) and (x4, y4), moved half of z along
			// the slope: forward when a is 1, back when a is 0. Any other value of a leaves x5 and
			// y5 at 0, the view centre.
			if(a == 1){
				x5 = (x3+x4+(float)Math.cos(a0)*z - (x2_2+x1_2))/dx ;
				y5 = (y3+y4+(float)Math.sin(a0)*z - (y2_2+y1_2))/dy ;
			}
			if(a == 0){
				x5 = (x3+x4-(float)Math.cos(a0)*z - (x2_2+x1_2))/dx ;
				y5 = (y3+y4-(float)Math.sin(a0)*z - (y2_2+y1_2))/dy ;
			}
			
			gl.glLoadIdentity();
			gl.glTranslatef(x5,-y5,0);
			
			gl.glRotatef(h1, 0.0f, 0.0f, 1.0f);
			
			gl.glScalef(w, h, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);	
			
		}
		
		/**
		 * Draws the segment (x3, y3)–(x4, y4), given in view pixels, by placing the buffer's unit
		 * line (vertices 4–5, x from -0.5 to 0.5). x1_1..y2_1 give the view's pixel extent, so vx
		 * and vy are the segment's size as fractions of the view. Example: a 1000×1000 view and
		 * the segment (100, 50)–(100, 1146) give vx 0, vy 1.096, an angle of -90°, a centre of
		 * (-0.8, -0.196) and a scale of 2.192.
		 */
		public void drawLine(GL10 gl, float x1_1, float  y1_1, float  x2_1, float  y2_1, float  x3, float  y3, float  x4, float  y4) {
			
			float dx = x2_1 - x1_1;
			float dy = y2_1 - y1_1;
			float vx = x4 / dx - x3 / dx;
			float vy = y4 / dy - y3 / dy;
			float w1 = (float) Math.sqrt(vx * vx + vy * vy);
			float h = -(float)Math.asin(vy / w1) * 180 / (float)Math.PI;
			
			float x5 = (x3+x4 - (x2_1+x1_1))/dx ;
			float y5 = (y3+y4 - (y2_1+y1_1))/dy ;
			
			gl.glLoadIdentity();
			gl.glTranslatef(x5,-y5,0);
			gl.glRotatef(h, 0.0f, 0.0f, 1.0f);
			// The unit line is 1 long while the normalised plane spans 2 units per view, hence
			// w1/0.5. Scaling y by 0 changes nothing because the line's y is 0.
			gl.glScalef(w1/0.5f, 0, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
		
		//描画メソッド
		public void onDrawFrame(GL10 gl) {
			// 背景を(R, G, B) = (1.0, 1.0, 1.0) の白にする
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			// 色領域、深度バッファのクリア
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			// Draws in this order: hour and 10-minute grid lines, 2-minute lines when close, hour
			// and minute numbers, station lines with labels, train paths, then train numbers below
			// cameraPosZ 0.7. The camera matrix is set only after all of this.
			gl.glLineWidth(2); // 線の太さを2.0fにする
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		    // 線画の描画

			int wed = viewWidth;
			int hed = viewHeight;
					
			setTexture(gl, -1);
			// Hours 6 to 24 each get one line from the x1, y1, x2, y2 values read after
			// time_line_hour(j). The 10-minute loop below stops at hour 23 and draws five lines
			// per hour.
			for (int j=6; j<25; j++){
			time_line_hour(j);
			drawLine(gl, 0 , 0 , wed, hed, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}
			
			gl.glLineWidth(1); // 線の太さを1.0fにする
			
			for (int j=6; j<24; j++)
			{
			for (int j1=1; j1<6; j1++){
			time_line_10_min(j,j1);
			drawLine(gl, 0 , 0 , wed, hed, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
			}
			}
			//細かな時間線
			if(cameraPosZ < 0.5){
			// Closer than 0.5, four lines are added in each of the six 10-minute slots of every
			// hour, drawn vertically from y 50 to 1146 at xd1.
			gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
			gl.glLineWidth(1); // 線の太さを1.0fにする			
			
			for (int j=6; j<24; j++)
			{
			for (int j1=0; j1<6; j1++){
			for (int j2=1; j2<5; j2++){				
			time_line_2_min(j,j1,j2);
			drawLine(gl, 0 , 0 , wed, hed, (float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1146);
			}
			}
			}
			}
			
			// White keeps the textures' own colours, because the current colour multiplies the
			// texture under the default texture environment.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			//時間軸の表示
			for (int j=6; j<25; j++){			
			//時間表記
			setTexture(gl, 0);
			// Picks the 48×32 area above the baseline of cell j-6. Labels sit 100 pixels apart
			// starting at x 100 for hour 6, nudged left by an amount based on cameraPosZ, and
			// their size grows with cameraPosZ so they stay near constant on screen.
			setTextureArea(gl, ((j-6)%8)*64, ((j-6)/8)*64+32, 48, 32, 0);
			int x = 100 - (int) (j<10 ? cameraPosZ*3.2f:cameraPosZ*7.2f) + (j-6) * 100;
			int w2 = cameraPosZ > 1.5 ? (int) (cameraPosZ * 48/ 2.5f) : (int) (cameraPosZ * 48 / 1.5f);
			int h2 = cameraPosZ > 1.5 ? (int) (cameraPosZ * 32 / 2.5f) : (int) (cameraPosZ * 32 / 1.5f);
			// y is the top edge of the visible area in pixels. The view shows cameraPosZ*tan(π/8)
			// world units either side of the camera (half of gluPerspective's 45°), and one world
			// unit is half the view height. Example: hed 1000, distance_Y 0 and cameraPosZ 1 give
			// (1 - 0.414)*500 ≈ 293.
			drawQuad(gl, x, (int) ((1.0f-distance_Y-cameraPosZ*(float) Math.tan(0.3926990816875))*hed*0.5f), w2, h2);
			
		}
		
			if(cameraPosZ < 0.5){
			for (int j=25; j<30; j++){
			//分表記
			setTexture(gl, 0);
			setTextureArea(gl, ((j-6)%8)*64, ((j-6)/8)*64+32, 48, 32, 0);
			// Minute labels 10–50 (cells 19–23) are placed 100/6 pixels apart after each hour mark
			// and repeated for hours 6 to 23.
			int x = (j-24) * 100/6 - (int) (cameraPosZ*7.2f);
			int w2 = (int) (cameraPosZ * 48 / 2);
			int h2 = (int) (cameraPosZ * 32 / 2);

			for(int j1=6; j1<24; j1++){
										
			drawQuad(gl, x + 100*(j1-5), (int) ((1.0f-distance_Y-cameraPosZ*(float) Math.tan(0.3926990816875))*hed*0.5f
							), w2, h2);
			
		}
			}
		}
			
			
		    //線の表示
			gl.glLineWidth(2); // 線の太さを2.0fにする
			
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			for (int k=1; k<42; k++){
				
				setTexture(gl, -1);
				//駅の線
				station_line(k);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			
				drawLine(gl, 0 , 0 , wed, hed, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
				
				// Skips the blank entries of texture 1; the station line itself has already been
				// drawn above.
				if(k != 2 && k != 17 && k != 19 && k != 38 && k != 40 ){
				//文字の表示				
              	setTexture(gl, 1);
              	setTextureArea(gl, ((k-1)%4)*128, ((k-1)/4)*32+16, 128, 16, 1);
              	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);        
              	// The label's left edge is the visible area's left edge, found as for the hour
              	// labels, so names stay on screen while scrolling. y is the station line's yd1
              	// raised by 4*cameraPosZ, and station 1 is raised 12 more when cameraPosZ is above
              	// 1.5.
              	float str_yd1 = (float)GlobalVariable.yd1 - (cameraPosZ*4);
              	if (k==1 && cameraPosZ>1.5)str_yd1 = str_yd1 - 12;
             	int x = (int) ((distance_X + 1.0f-cameraPosZ*(float) Math.tan(0.3926990816875))*wed*0.5f);
              	int str_w = (int) (cameraPosZ * 120 / 2.5f);
              	int str_h = (int) (cameraPosZ * 16 / 2.5f);
              	// Closer than 1.5, labels are drawn three times larger than the cameraPosZ scale
              	// alone would make them.
              	if(cameraPosZ < 1.5){
              		str_w = str_w *3;
            		str_h = str_h *3;
            		}
                 drawQuad(gl, x, str_yd1, str_w, str_h);               	
				}
			}
			
		    // 列車線描画
		    setTexture(gl, -1);
			gl.glLineWidth(2); // 線の太さを2.0fにする			
			
			// 表示範囲
			float d_x1 = wed/2 + wed*(distance_X-cameraPosZ/2)/2;
			float d_x2 = wed/2 + wed*(distance_X+cameraPosZ/2)/2;
			float d_y1 = hed/2 - hed*(distance_Y-cameraPosZ/2)/2;
			float d_y2 = hed/2 - hed*(distance_Y+cameraPosZ/2)/2;
			
			int train_zero = 0;
			// Only entries with x1 of 1, z1 of 9 and x2 other than 6 are drawn, coloured by x2; an
			// x2 outside 1–7 keeps the previous colour.
			for (int k=train_zero; k<600; k++){	
							
			train_line(k);
			
			{	
				
			if (  GlobalVariable.x1 == 1 )				
			{
			if (  GlobalVariable.x2 != 6 )					
			{
			if(  GlobalVariable.z1 == 9 )
			{
			   if (GlobalVariable.x2 == 1)
				{				
				gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
				}
				if (GlobalVariable.x2 == 2)
				{				
				gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
				}
				if (GlobalVariable.x2 == 3)
				{				
				gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
				}
				if (GlobalVariable.x2 == 4)
				{				
				gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
				}
				if (GlobalVariable.x2 == 5)
				{				
				gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
				}
				if (GlobalVariable.x2 == 6)
				{				
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				}
				if (GlobalVariable.x2 == 7)
				{				
				gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
				}
			   	
				double[] train_array = GlobalVariable.train_array;
                {			
				
				int k1 = 4;				
				// train_array holds segments as groups of four values (x, y, x, y) starting at
				// index 4, ended by the value 9999 or by k1 reaching 200.
				while (train_array[k1] != 9999 && k1<200)
				{
					// A segment is drawn only when its x span overlaps the window and its y span
					// overlaps it too.
					if ( (Math.max((float)train_array[k1], (float)train_array[k1+2]) > d_x1 && Math.min((float)train_array[k1], (float)train_array[k1+2]) < d_x2)
							&& (Math.max((float)train_array[k1+1], (float)train_array[k1+3]) > d_y2 && Math.min((float)train_array[k1+1], (float)train_array[k1+3]) < d_y1))
					{
					
					drawLine(gl, 0 , 0 , wed, hed, (float)train_array[k1], (float)train_array[k1+1], (float)train_array[k1+2], (float)train_array[k1+3]);
					k1=k1+4;
					}
					else{
					k1=k1+4;
					}
				}
					}
			
				
			}
			
			
			}
			}
			}
			}

			
			// Train numbers are drawn only when cameraPosZ is below 0.7, at alpha 0.7 over the
			// train lines.
			if (cameraPosZ <0.7)
			{
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
			for (int k=0; k<600; k++){	
				
			train_line(k);
			
			{	
				
			if (  GlobalVariable.x1 == 1 )				
			{
			if (  GlobalVariable.x2 != 6 )					
			{
			if(  GlobalVariable.z1 == 9 )
			{
				
				double[] train_array = GlobalVariable.train_array;
                {			
				
				int k1 = 4;				
				while (train_array[k1] != 9999 && k1<200)
				{
					int mojiquad = 0;
					
				    // A segment gets a label only if its vertical span passes a rule: over 25
				    // always; more than 15 and less than 21 when GlobalVariable.y1 is 0; more than
				    // 20 and less than 26 when it is 1. Example: a span of 18 is labelled with y1
				    // 0 but not with y1 1.
				    if(Math.abs(train_array[k1+3]-train_array[k1+1])>25){			
					mojiquad = 1;
				    }
				    
					if(Math.abs(train_array[k1+3]-train_array[k1+1])>15 && Math.abs(train_array[k1+3]-train_array[k1+1]) <21 && GlobalVariable.y1 == 0 ){			
						mojiquad = 1;
					    }
					
					
					if(Math.abs(train_array[k1+3]-train_array[k1+1])>20 && Math.abs(train_array[k1+3]-train_array[k1+1])<26  && GlobalVariable.y1 == 1){			
					mojiquad = 1;
				    }
			    	    	
				if (mojiquad == 1 ){
				// Texture 2 is bound but texture 1's 512×512 size is used. Texture 2 and its cells
				// are both twice as large, so the fractions still match. Example: k 17 gives y
				// 16/512 = 0.03125 to 0.047, and row 1 of texture 2 has its baseline at 48/1024 =
				// 0.047, so the area covers the 16 pixels above that baseline.
				setTextureArea(gl, ((k-1)%16)*32, ((k-1)/16)*8+8, 32, 8, 1);
				// Passed as z to drawQuad_2, which makes the label 64*cameraPosZ pixels wide.
				int moji = (int) (16*cameraPosZ *2);				
				float x_mid = ((float)train_array[k1] + (float)train_array[k1+2])/2;
				float y_mid = ((float)train_array[k1+1] + (float)train_array[k1+3])/2;
					
					// The label is drawn when the segment's start or its midpoint lies inside the
					// window on each axis.
					if (((float)train_array[k1] > d_x1 && (float)train_array[k1] < d_x2) || x_mid > d_x1 && x_mid < d_x2 )						
					{					
					if (((float)train_array[k1+1] > d_y2 && (float)train_array[k1+1] < d_y1) || (y_mid > d_y2 && y_mid < d_y1 ))
					{
					drawQuad_2(gl, 0 , 0 , wed, hed, (float)train_array[k1], (float)train_array[k1+1], x_mid, y_mid, moji, GlobalVariable.y1);
					}
					}
				}
			
				k1=k1+4;
				}
					}
			
			
			}
			}
			}
		}
		}
		// Leaves texturing off for whatever is drawn next.
		setTexture(gl, -1);
		}
			
			// The camera is built into the projection matrix after drawing, so a frame's
			// primitives use the camera computed at the end of the previous frame; this keeps the
			// model-view matrix free for the per-primitive resets.
			gl.glMatrixMode(GL10.GL_PROJECTION);// MODELVIEWからPROJECTIONに変更
			gl.glLoadIdentity();// 選択した行列をload
			// パースをかける
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
			
			// Turns the camera centre into a pixel x, then into an hour at 100 pixels per hour,
			// with hour 6 at x 100. Example: wed 1000 and distance_X 0 give 500/100 + 5 = 10.
			// Values above 3 and below 6 become 6; values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = (distance_X * wed /2 + wed /2) / 100 +5;
			if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6){ GlobalVariable.hour_min_a = 6;}					 
			if(GlobalVariable.hour_min_a < 3  || GlobalVariable.hour_min_a > 23){GlobalVariable.hour_min_a = 23;}					 
			
			// Pixel y of the camera centre minus 100, held within 0–1000; the options menu
			// compares it with 500 and 530. Example: hed 1200 and distance_Y 0 give 500.
			GlobalVariable.location_a = - distance_Y * hed /2 + hed /2 ;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if(GlobalVariable.location_a < 0){GlobalVariable.location_a = 0;}					 
			if(GlobalVariable.location_a > 1000){GlobalVariable.location_a = 1000;}
			
			// Upper limit for cameraPosZ: the larger of 1900/wed and 1150/hed, divided by
			// tan(π/8), plus 10%. Example: wed 1000 makes the first term about 4.59. The lock
			// matches the one in onScale, so that update and this clamp do not interleave.
			float zlim = Math.max(
					1900f/wed/(float)Math.tan(0.3926990816875),
					1150f/hed /(float)Math.tan(0.3926990816875)) *1.1f;
			synchronized (DiagramActivity_C.this) {
				cameraPosZ = Math.min( cameraPosZ, zlim );
			}
			
			//カメラ位置の設定
			GLU.gluLookAt(gl,
			distance_X,distance_Y,cameraPosZ,
			distance_X,distance_Y,0.0f,
			0.0f,1.0f,0.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);

			
			}

	}
	
	/**
	 * setEGLConfigChooser(true) asks for a configuration with a depth buffer, which the depth test
	 * enabled in onSurfaceChanged needs.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			@Override
			public void onShowPress(MotionEvent e) {

			}

			@Override
			public void onLongPress(MotionEvent e) {

			}			

			@Override
			public boolean onDown(MotionEvent e) {
				// Records the start point that the first onScroll measures from.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}		

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float vX, float vY) {
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float dX, float dY)
			{
				int nowX = (int) e2.getRawX();
				int nowY = (int) e2.getRawY();
				
				// Moves by the change since the previous event rather than by the whole drag.
				// offset minus now already moves the camera against the finger's x; Y is flipped
				// because screen y grows downward while world y grows upward. Multiplying by
				// cameraPosZ/1000 makes each pan step larger as the camera moves back.
				float moveX = offsetX - nowX;
				float moveY = offsetY - nowY;
							
				moveY = -moveY;		
	
			
				distance_X = distance_X_save + moveX * cameraPosZ / 1000;
				distance_Y = distance_Y_save + moveY * cameraPosZ / 1000;	
				
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;	
				
				offsetX = nowX;
				offsetY = nowY;			
				return true;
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

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				synchronized (DiagramActivity_C.this) {
					// A pinch-out gives a scale factor above 1, so dividing moves the camera
					// closer. The 0.2 floor is the near limit, and onDrawFrame applies the far
					// limit.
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
		// GLSurfaceView must be told about resume and pause so it can restart and stop its render
		// thread.
		glSurfaceView.onResume();
	
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
			// The scale detector sees every event first; the method returns the gesture detector's
			// result.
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
		// The timetable screen depends on location_a as last written by onDrawFrame: item 3
		// switches screens at 500 and item 4 at 530.
		switch (item.getItemId()) {
		case R.id.menu_settings_3:
			if (GlobalVariable.location_a < 500){		
				startActivity(new Intent(this, TimetableActivity_1.class));
				}
			if (GlobalVariable.location_a >= 500){			
			startActivity(new Intent(this, TimetableActivity_3.class));
			}
			return true;
		case R.id.menu_settings_4:
			if (GlobalVariable.location_a < 530){			
				startActivity(new Intent(this, TimetableActivity_2.class));
				}
			if (GlobalVariable.location_a >= 530){			
				startActivity(new Intent(this, TimetableActivity_4.class));
				}
			return true;
		case R.id.menu_settings_5:
			startActivity(new Intent(this, TrainScheduleActivity_1975.class));
			return true;
		case R.id.menu_settings_6:
			startActivity(new Intent(this, TrainMenu.class));
			return true;
		}
		return false;
	}	
	
}
