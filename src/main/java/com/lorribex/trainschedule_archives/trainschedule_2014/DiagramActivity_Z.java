/*
 * Draws a pannable, zoomable time-versus-station diagram with OpenGL ES 1.x. Each frame,
 * onDrawFrame calls the Diagram_data helpers, which leave results in GlobalVariable fields, and
 * draws the time grid, station lines, coloured train segments and texture labels from those values
 * through drawLine, drawQuad and drawQuad_2. onSurfaceChanged must run first: it fills the vertex
 * buffer those methods draw from and builds three text textures. Gesture callbacks on the UI
 * thread write distance_X, distance_Y and cameraPosZ, which the render thread reads for label
 * placement, culling and the camera. onDrawFrame also writes GlobalVariable.location_a, which the
 * options menu reads to choose which timetable screen to open.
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
 * Calls train_line, time_line_hour, time_line_10_min, time_line_2_min and station_line without a
 * qualifier and reads GlobalVariable fields right after each call, so the inherited helpers and
 * the shared fields must stay in step.
 */
public class DiagramActivity_Z extends Diagram_data {

	/**
	 * All three stay null until onCreate, and onTouchEvent dereferences both detectors without a
	 * check.
	 */
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	static void log(String mes)
	{
		Log.i("Train" + "Schedule:", mes);
	}
	
	/**
	 * Camera centre in GL units, where the whole diagram spans -1 to 1 on each axis; only onScroll
	 * writes it.
	 */
	float distance_X = 0.0f;
	float distance_Y = 0.0f;
	/**
	 * Copies of the camera centre that onScroll adds each new drag step to; after every scroll
	 * they equal distance_X and distance_Y.
	 */
	float distance_X_save = 0.0f;
	float distance_Y_save = 0.0f;
	/**
	 * Last raw touch position in screen pixels, set on touch-down and advanced on each scroll
	 * step.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the z = 0 plane; smaller is more zoomed in. onScale keeps it at 0.2 or
	 * more and onDrawFrame caps it at limitZ; the 0.5, 0.7 and 1.5 thresholds below switch label
	 * sizes and grid detail.
	 */
	float cameraPosZ = 2.5f;

	/**
	 * GL resources live only in this renderer and are used on the GL thread; lines draw with
	 * texturing off, and labels draw as textured quads.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer
	{
		/**
		 * Surface size in pixels; every diagram-to-GL conversion divides by it, so it must be set
		 * before the first frame is drawn.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Slot 0 holds hour and minute labels, slot 1 station names, slot 2 train labels;
		 * setTexture and setTextureArea take these slots.
		 */
		int[] textureID = new int[3];
		int[] textureWidth = new int[3];
		int[] textureHeight = new int[3];

		/**
		 * Left empty because all setup is in onSurfaceChanged, which also runs after the surface
		 * is recreated.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {

			// デバイスのスクリーンサイズを設定
			gl.glViewport( 0, 0, width, height );
			// 深度テストを有効にする
			gl.glEnable( GL10.GL_DEPTH_TEST );
			// LEQUAL lets every quad and line, all at z = 0, pass the depth test over what was
			// drawn before, so later draws appear on top.
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// (4+1)*3*2*4 = 120 bytes: 6 vertices of 5 floats (x, y, z, u, v) at 4 bytes each, 30
			// floats in all.
			ByteBuffer vbb = ByteBuffer.allocateDirect( (4+1)*3*2*4 );
			vbb.order( ByteOrder.nativeOrder() );
			FloatBuffer vertexBuffer = vbb.asFloatBuffer();
			// Vertices 0–3 form a unit square centred on the origin for a triangle strip; vertices
			// 4–5 form a horizontal line of length 1 that drawLine scales and rotates.
			float[] vertices = {
					// x,    y,    z,     u,    v
					-0.5f,  0.5f,  0.0f,   0.0f, 0.0f,   // a
					-0.5f, -0.5f,  0.0f,   0.0f, 1.0f,   // b
					 0.5f,  0.5f,  0.0f,   1.0f, 0.0f,   // c

					 0.5f, -0.5f,  0.0f,   1.0f, 1.0f,   // d
					-0.5f, -0.0f,  0.0f,   0.0f, 0.5f,   // 線の始点
					 0.5f,  0.0f,  0.0f,   1.0f, 0.5f,   // 線の終点
			};
			vertexBuffer.put( vertices );
			// Rewinds the buffer after put so glBufferData reads from the first float.
			vertexBuffer.position( 0 );

			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			GL11 gl11 = (GL11)gl;
			// 頂点バッファの生成
			int[] vbo = new int[1];
			// 前回生成したバッファとテクスチャを削除
			vbo[0] = vertexBufferObject;
			// Frees what the previous call made before making new objects; on the first call the
			// ids are 0, which GL ignores when deleting.
			gl11.glDeleteBuffers( 1, vbo, 0 );
			gl.glDeleteTextures( 3, textureID, 0 );
			gl11.glGenBuffers( 1, vbo, 0 );
			vertexBufferObject = vbo[0];
			// 生成したバッファをOpenGLにバインド
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
			// バインドしたバッファにデータを登録
			gl11.glBufferData( GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW );
			// 生成したバッファに座標データを割り当てる
			gl11.glVertexPointer(3, GL10.GL_FLOAT, (3+2)*4, 0);
			// 生成したバッファにテクスチャ座標データを割り当てる
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, (3+2)*4, 12);
			// バインド解除
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// One-element id array reused for all three textures; each id is copied to its slot
			// before the next glGenTextures call.
			int[] GenTex = new int[1];
			gl.glGenTextures(1, GenTex, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			final int TEXT_SIZE = 20;
			Bitmap bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);

			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(TEXT_SIZE);
			paint.setColor(Color.rgb(0, 0, 0)); // 線の色の設定
			paint.setStyle(Paint.Style.FILL); // 消さなくてもいいが、フィルの設定を
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// Transparent background, so only the glyphs show when the train labels are blended
			// over lines.
			canvas.drawColor(0x00000000);
			int time_count;

			String count_s = "";

			// Lays out cells 1–599 in rows of 16, each 64 px wide and 16 px tall, with the
			// baseline at row*16+32. For example, 17 lands at (0, 48) and 599 at (384, 624), so
			// every cell fits in the 1024-px bitmap.
			for(time_count = 1 ; time_count < 600 ; time_count++)
			{
				train_line(time_count);

				count_s = "";

				// The label is GlobalVariable.y2 when x1 is 1 and "0" otherwise, then "A" is
				// appended.
				if (GlobalVariable.x1 == 1){ count_s = Integer.toString(GlobalVariable.y2); }
				else { count_s = Integer.toString(0); }

				count_s = count_s + "A";

				canvas.drawText(count_s, ((time_count - 1) % 16) * 64, ((time_count - 1) / 16) * 16 + 32, paint);
			}

			textureID[2] = GenTex[0];
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();
			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[2] );
			// GLUtils copies the pixels into GL, so the bitmap can be recycled right after.
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap, 0 );
			// NEAREST filtering keeps the small text sharp instead of blending it with
			// neighbouring cells.
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();


			gl.glGenTextures(1, GenTex, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// 512×256 white-background bitmap for the time labels.
			bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);

			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 0x80)); // 線の色の設定
			paint.setStyle(Paint.Style.FILL); // 消さなくてもいいが、フィルの設定を
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(0xffffffff);
			int hour;
			// Cells 6–24 hold hour numbers; cells 25–29 hold the minute marks "10" to "50". Eight
			// cells per row, 64 px apart, baseline at row*64+64. For example, cell 25 (index 19)
			// is drawn at (192, 192).
			for(hour = 6 ; hour < 30 ; hour++)		//時刻
			{
				count_s = Integer.toString(hour);
				if(hour == 25){ count_s = "10"; }
				if(hour == 26){ count_s = "20"; }
				if(hour == 27){ count_s = "30"; }
				if(hour == 28){ count_s = "40"; }
				if(hour == 29){ count_s = "50"; }
				canvas.drawText(count_s, ((hour - 6) % 8) * 64, ((hour - 6) / 8) * 64 + 64, paint);
			}

			textureID[0] = GenTex[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[0] );
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap, 0 );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();


			gl.glGenTextures(1, GenTex, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// 512×512 bitmap for station names: 4 cells per row, each 128 px wide, with rows 32 px
			// apart.
			bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);

			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(16);
			paint.setColor(Color.rgb(0, 0, 0x80)); // 線の色の設定
			paint.setStyle(Paint.Style.FILL); // 消さなくてもいいが、フィルの設定を
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(0xffffffff);
			for(hour = 1 ; hour < 42 ; hour++)		//駅
			{
				// Locale.equals compares language and country, so only ja_JP gets the Japanese
				// names at size 16; every other locale, including other Japanese ones, gets the
				// Latin names at size 10.
				Locale locale = Locale.getDefault();
				count_s = "";
				if(hour == 1){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "東京　　　0.0"; } else { paint.setTextSize(10); count_s = "TOKYO  　 　0.0"; }}
				// Cells 2, 17, 19, 38 and 40 hold no name, and onDrawFrame skips their labels.
				if(hour == 2){ count_s = " "; }
				if(hour == 3){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "品川            6.8"; } else { paint.setTextSize(10); count_s = "SHINAGAWA  6.8"; }}
				if(hour == 4){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新横浜       25.5"; } else { paint.setTextSize(10); count_s = "SHIN-YOKOHAMA "; }}
				if(hour == 5){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "小田原      76.7"; } else { paint.setTextSize(10); count_s = "ODAWARA   76.7"; }}
				if(hour == 6){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "熱海          95.4"; } else { paint.setTextSize(10); count_s = "ATAMI        95.4"; }}
				if(hour == 7){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "三島        111.3"; } else { paint.setTextSize(10); count_s = "MISHIMA   111.3"; }}
				if(hour == 8){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新富士     135.0"; } else { paint.setTextSize(10); count_s = "SHIN-FUJI 135.0"; }}
				if(hour == 9){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "静岡        167.4"; } else { paint.setTextSize(10); count_s = "SHIZUOKA  167.4"; }}
				if(hour == 10){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "掛川        211.3"; } else { paint.setTextSize(10); count_s = "KAKEGAWA  211.3"; }}
				if(hour == 11){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "浜松        238.9"; } else { paint.setTextSize(10); count_s = "HAMAMATSU"; }}
				if(hour == 12){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "豊橋        274.2"; } else { paint.setTextSize(10); count_s = "TOYOHASHI"; }}
				if(hour == 13){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "三河安城 312.8"; } else { paint.setTextSize(10); count_s = "MIKAWA-ANJO   "; }}
				if(hour == 14){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "名古屋      342.0"; } else { paint.setTextSize(10); count_s = "NAGOYA     342.0"; }}
				if(hour == 15){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "岐阜羽島 367.1"; } else { paint.setTextSize(10); count_s = "GIFU-HASHIMA"; }}
				if(hour == 16){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "米原         408.2"; } else { paint.setTextSize(10); count_s = "MAIBARA   408.2"; }}
				if(hour == 17){ count_s = " "; }
				if(hour == 18){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "京都         476.3"; } else { paint.setTextSize(10); count_s = "KYOTO      476.3"; }}
				if(hour == 19){ count_s = " "; }
				if(hour == 20){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新大阪      515.4"; } else { paint.setTextSize(10); count_s = "SHIN-OSAKA 515.4"; }}
				if(hour == 21){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新神戸      548.0"; } else { paint.setTextSize(10); count_s = "SHIN-KOBE 548.0"; }}
				if(hour == 22){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "西明石      570.2"; } else { paint.setTextSize(10); count_s = "NISHI-AKASHI"; }}
				if(hour == 23){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "姫路         601.3"; } else { paint.setTextSize(10); count_s = "HIMEJI      601.3"; }}
				if(hour == 24){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "相生         621.3"; } else { paint.setTextSize(10); count_s = "AIOI        621.3"; }}
				if(hour == 25){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "岡山         676.3"; } else { paint.setTextSize(10); count_s = "OKAYAMA   676.3"; }}
				if(hour == 26){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新倉敷      702.1"; } else { paint.setTextSize(10); count_s = "SHIN-KURASHIKI "; }}
				if(hour == 27){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "福山 \t      733.1"; } else { paint.setTextSize(10); count_s = "FUKUYAMA  733.1"; }}
				if(hour == 28){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新尾道      750.5"; } else { paint.setTextSize(10); count_s = "SHIN-ONOMICHI  "; }}
				if(hour == 29){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "三原         761.0"; } else { paint.setTextSize(10); count_s = "MIHARA    761.0"; }}
				if(hour == 30){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "東広島      791.9"; } else { paint.setTextSize(10); count_s = "HIGASHIHIROSHIMA"; }}
				if(hour == 31){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "広島         821.2"; } else { paint.setTextSize(10); count_s = "HIROSHIMA  821.2"; }}
				if(hour == 32){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新岩国      865.4"; } else { paint.setTextSize(10); count_s = "SHIN-IWAKUNI  "; }}
				if(hour == 33){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "徳山         903.5"; } else { paint.setTextSize(10); count_s = "TOKUYAMA 903.5"; }}
				if(hour == 34){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新山口      944.6"; } else { paint.setTextSize(10); count_s = "SHIN-YAMAGUCHI "; }}
				if(hour == 35){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "厚狭         968.7"; } else { paint.setTextSize(10); count_s = "ASA         968.7"; }}
				if(hour == 36){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新下関      992.5"; } else { paint.setTextSize(10); count_s = "SHIN-SHIMONOSEKI"; }}
				if(hour == 37){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "小倉        1013.2"; } else { paint.setTextSize(10); count_s = "KOKURA   1013.2"; }}
				if(hour == 38){ count_s = ""; }
				if(hour == 39){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "博多        1069.1"; } else { paint.setTextSize(10); count_s = "HAKATA   1069.1"; }}
				if(hour == 40){ count_s = " "; }
				if(hour == 41){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16); count_s = "新鳥栖   1095.4"; } else { paint.setTextSize(10); count_s = "SHIN-TOSU "; }}
				// Cell n sits at column (n-1)%4 and row (n-1)/4. For example, cell 5 draws at (0,
				// 64), and onDrawFrame later samples the 128×16 band above that baseline.
				canvas.drawText(count_s, ((hour - 1) % 4) * 128, ((hour - 1) / 4) * 32 + (32), paint);
			}

			textureID[1] = GenTex[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();
			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[1] );
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap, 0 );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();


		}
		//--------------------------------------------------------------------------------
		//テクスチャのセット
		//--------------------------------------------------------------------------------
		// テクスチャを設定します。
		// 引数にint型のテクスチャIDを渡します
		// このクラスの基準ポジションに使用しているテクスチャを指定します。
		private void setTexture( GL10 gl, int texNo )
		{
			// 有効可能のテクスチャID内の場合は、テクスチャを有効にし、
			// そのテクスチャIDをGLにバインドします。
			// IDが無効の場合はテクスチャを無効にします。
			if( texNo >= 0 && texNo < textureID.length )
			{
				gl.glEnable( GL10.GL_TEXTURE_2D );
				// Leaves texturing on and the chosen texture bound until the next setTexture call.
				gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[texNo] );
			}
			else
			{
				// Passing -1 is how onDrawFrame turns texturing off for plain coloured lines.
				gl.glDisable( GL10.GL_TEXTURE_2D );
			}
		}
		//--------------------------------------------------------------------------------
		// テクスチャ座標を設定します。
		// 引数として、int型のX,Y座標、矩形領域の幅、高さ、テクスチャのIDを渡します
		//--------------------------------------------------------------------------------
		private void setTextureArea( GL10 gl, int offsetX, int offsetY, int width, int height, int texNo )
		{
			// テクスチャの縮小率を計算します。
			float scaleX = (float) width  / textureWidth[texNo];
			// Converts a pixel rectangle in texture texNo into the 0–1 range of the quad's u, v
			// coordinates.
			float scaleY = (float) height / textureHeight[texNo];
			float translateX = (float) offsetX / textureWidth[texNo];
			float translateY = (float) offsetY / textureHeight[texNo];

			// テクスチャ座標の変換範囲をGLに指示します。
			gl.glMatrixMode( GL10.GL_TEXTURE );
			gl.glLoadIdentity();
			// Translate then scale gives u' = translateX + scaleX·u. For cell 8 of texture 0
			// (offset 64, 32, size 48×32 in a 512×256 bitmap), u runs from 0.125 to 0.21875 and v
			// from 0.125 to 0.25.
			gl.glTranslatef( translateX, translateY, 0.0f );
			gl.glScalef( scaleX, scaleY, 1.0f );

			// モデルビュー行列を再び指定します
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		}
		//--------------------------------------------------------------------------------
		// テクスチャを貼った矩形を描画します。
		// このメソッドにより、引数とスペックに従った状態の
		// キャラクタが設定されます。
		//--------------------------------------------------------------------------------
		public void drawQuad( GL10 gl, float x , float y, int width, int height)
		{
			// 画面上の座標とスペックの設定をします。
			float w = 2.0f * width / viewWidth;			// 横幅
			// Converts a pixel size to GL units, where the full view spans 2. For example, width
			// 48 on a 1000-px view gives w = 0.096.
			float h = 2.0f * height / viewHeight;		// 高さ

			// OpenGL がつかう座標系は、視野空間で、
			// 画面中央が 0,0 そこを開始位置として左から右、下から上に+座標となります
			//
			//　テクスチャを貼った面(ポリゴン)の中央が、基準の座標となりますので
			//  この処理では、画面左上を 0,0, 横幅をwidth高さをheight とした場合、
			//  以下のように、x,y,を補正しています。
			//  (視野空間のそのものではないので注意)
			gl.glLoadIdentity();
			// Moves the square's centre so (x, y) is its top-left corner in top-down pixel
			// coordinates. For example, x = 100 on a 1000-px view gives -1 + 0.2 + 0.048 = -0.752.
			gl.glTranslatef(
					-1.0f + (x / viewWidth * 2.0f) + (w/2.0f),
					+1.0f - (y / viewHeight * 2.0f) - (h/2.0f), 0.0f );
			gl.glScalef( w, h, 1.0f );
			// 頂点バッファに登録されている座標データを基に、頂点を結んでポリゴンを描画します。
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}

		public void drawQuad_2( GL10 gl, float x0 , float y0, float x_max, float y_max, float x1 , float y1, float x2, float y2, float w0, int flag)
		{
			// 画面上の座標とスペックの設定をします。
			float x_max_2 = x_max - x0;
			// Callers pass 0 for x0 and y0 and the view size for x_max and y_max, so these are the
			// view width and height.
			float y_max_2 = y_max - y0;

			// The quad is 2·w0 pixels wide and a quarter as tall, which matches the 4:1 label
			// cells it samples. For example, w0 = 16 on a 1000-px view gives w = 0.064 and h =
			// 0.016.
			float w = (w0*2) * 2.0f / x_max_2;			// 横幅
			float h = w / 4;		// 高さ

			float x3 = x2 / x_max_2 - x1 / x_max_2;
			float y3 = y2 / y_max_2 - y1 / y_max_2;

			// The tilt comes from asin of the normalised rise, so it lies between -90° and 90°. It
			// is negated because pixel y grows downward while GL y grows upward.
			float r2 = (float) Math.asin(y3 / (float) Math.sqrt(x3*x3+y3*y3)) * (-1);
			float r3 = r2 * 180 / (float) Math.PI;

			float x3_2 = 0;
			float y3_2 = 0;

			// x1 + x2 is twice the midpoint of the two given points. Flag 1 pushes the centre
			// forward along the tilt by w0·cos and w0·sin, flag 0 pushes it backward, and any
			// other flag leaves x3_2 and y3_2 at 0, the view centre.
			if (flag == 1)
			{
				x3_2 = ((x2+x1) + (w0 * (float) Math.cos(r2)) - (x_max + x0)) / x_max_2;
				y3_2 = ((y2+y1) + (w0 * (float) Math.sin(r2)) - (y_max + y0)) / y_max_2;
			}

			if (flag == 0)
			{
				x3_2 = ((x2+x1) - (w0 * (float) Math.cos(r2)) - (x_max + x0)) / x_max_2;
				y3_2 = ((y2+y1) - (w0 * (float) Math.sin(r2)) - (y_max + y0)) / y_max_2;
			}

			// OpenGL がつかう座標系は、視野空間で、
			// 画面中央が 0,0 そこを開始位置として左から右、下から上に+座標となります
			//
			//　テクスチャを貼った面(ポリゴン)の中央が、基準の座標となりますので
			//  この処理では、画面左上を 0,0, 横幅をwidth高さをheight とした場合、
			//  以下のように、x,y,を補正しています。
			//  (視野空間のそのものではないので注意)
			gl.glLoadIdentity();
			// y3_2 was measured downward in pixels, so it is negated for GL.
			gl.glTranslatef(x3_2 , -y3_2, 0.0f );
			gl.glRotatef(r3, 0, 0, 1);
			gl.glScalef(w, h, 1.0f);
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}

		public void drawLine(GL10 gl, float x0 , float y0, float x_max, float y_max, float x1 , float y1, float x2, float y2)
		{
			// 画面上の座標とスペックの設定をします。
			float x_max_2 = x_max - x0;
			float y_max_2 = y_max - y0;

			// The segment's extent as a fraction of the view size on each axis; ab is its length
			// in those units.
			float x3 = x2 / x_max_2 - x1 / x_max_2;
			float y3 = y2 / y_max_2 - y1 / y_max_2;

			float ab = (float) Math.sqrt(x3*x3+y3*y3);
			float r1 = (float) Math.asin(y3 / ab);

			float r2 = r1 * (-1);
			float r3 = r2 * 180 / (float) Math.PI;

			// OpenGL がつかう座標系は、視野空間で、
			// 画面中央が 0,0 そこを開始位置として左から右、下から上に+座標となります
			//
			//　テクスチャを貼った面(ポリゴン)の中央が、基準の座標となりますので
			//  この処理では、画面左上を 0,0, 横幅をwidth高さをheight とした場合、
			//  以下のように、x,y,を補正しています。
			//  (視野空間のそのものではないので注意)
			gl.glLoadIdentity();

			// The midpoint (x1+x2)/2, taken relative to the view centre and divided by half the
			// view size, lands in -1..1, with y flipped. For example, the segment
			// (100,0)–(100,800) on a 1000×800 view centres at (-0.8, 0), turns by -90°, and is
			// scaled by 2, so it spans the full height.
			gl.glTranslatef((x2+x1 - (x_max + x0)) / x_max_2, -((y2+y1 - (y_max + y0)) / y_max_2), 0.0f);
			gl.glRotatef(r3, 0, 0, 1);
			// The base line is 1 unit long while the view spans 2, so ab becomes a length of
			// ab/0.5; y is scaled to 0 because a line needs no thickness.
			gl.glScalef(ab / 0.5f, 0, 1.0f);
			// 頂点バッファに登録されている座標データを基に、頂点を結んで線を描画します。
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		//--------------------------------------------------------------------------------
		// フレームが更新されるたびに呼び出されるメソッド
		//--------------------------------------------------------------------------------
		@Override
		public void onDrawFrame(GL10 gl) {

			// バッファをクリーン
			gl.glClearColor( 1.0f, 1.0f, 1.0f, 1.0f );
			gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );

			// GL state is set at the top of each frame because the label passes below leave the
			// colour white and texturing on.
			gl.glLineWidth(2.0f);
			gl.glColor4f(0f, 1f, 0f, 1.0f); // 線の色の設定

			float view_x2 = viewWidth;	//右
			float view_y2 = viewHeight;	//上

			setTexture(gl, -1);	//テクスチャ設定

			int hour;
			int min;
			for(hour = 6 ; hour < 25 ; hour++)
			{
				//時刻線
				time_line_hour(hour);
				// 19 hour lines (6 to 24), with their endpoints read from GlobalVariable after
				// time_line_hour runs.
				drawLine(gl,  0, 0, view_x2, view_y2, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}
			gl.glLineWidth(1.0f);
			for(hour = 6 ; hour < 24 ; hour++)
			{
				for(min = 1 ; min < 6 ; min++)
				{
					//10分線
					time_line_10_min(hour, min);
					// 5 lines per hour for hours 6–23, 90 in all.
					drawLine(gl,  0, 0, view_x2, view_y2, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
				}
			}


			// The finer lines appear only when zoomed in below 0.5: 18 hours × 6 × 4 = 432
			// vertical lines, each running from y 50 to 1146 at xd1.
			if(cameraPosZ < 0.5)	//2分線
			{
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f); // 線の色の設定
				gl.glLineWidth(1.0f);
				int sec;
				for(hour = 6 ; hour < 24 ; hour++)
				{
					for(min = 0 ; min < 6 ; min++)
					{
						for(sec = 1 ; sec < 5 ; sec++)
						{
							//2分線
							time_line_2_min(hour, min, sec);
							drawLine(gl, 0, 0, view_x2, view_y2, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
						}
					}
				}
			}

			// White, so the default GL_MODULATE texture mode shows the label texture's own
			// colours.
			gl.glColor4f(1f, 1f, 1f, 1.0f); // 線の色の設定
			
			//時刻のテキスト
			for(hour = 6 ; hour < 25 ; hour++)
			{
				setTexture(gl, 0);
				setTextureArea(gl, ((hour - 6) % 8) * 64, (((hour - 6) / 8) * 64) + 32, 48, 32, 0);
				float size;
				// Two-digit hours are shifted further left; for example, hour 12 at cameraPosZ 2.5
				// gives shift 18 and x = 682.
				if (hour < 10) { size = 3.2f; } else { size = 7.2f; }
				int size_shift = (int)(cameraPosZ * size);
				int x = 100 - size_shift + ((hour - 6) * 100);

				int size_x;
				int size_y;

				// Label size grows with camera height, so its size on screen stays constant within
				// each band; at 2.0 it is 38×25, and at 1.0 it is 32×21.
				if(cameraPosZ > 1.5)
				{ size_x = (int)(48 * cameraPosZ / 2.5f); size_y = (int)(32 * cameraPosZ / 2.5f); }	//50線から100線まで
				else { size_x = (int)(48 * cameraPosZ / 1.5f); size_y = (int)(32 * cameraPosZ / 1.5f); }		//100線から150線に変化
				
				// The top of the visible area at z = 0 is distance_Y + cameraPosZ·tan(22.5°);
				// converting that to top-down pixels keeps the hour labels pinned to the top edge
				// while panning.
				drawQuad(gl, x, (int)((1.0f-distance_Y-cameraPosZ*(float)Math.tan(3.1415926535 / 8))*(float)viewHeight*0.5f), size_x, size_y);//通常数値


			}
			if(cameraPosZ < 0.5)
			{
				for(hour = 25 ; hour < 30 ; hour++)
				{
					setTexture(gl, 0);
					setTextureArea(gl, ((hour - 6) % 8) * 64, (((hour - 6) / 8) * 64) + 32, 48, 32, 0);
					float size;
					size = 7.2f; int size_shift = (int)(cameraPosZ * size);
					int size_x;
					int size_y;
					size_x = (int)(48 * cameraPosZ / 2.0f); size_y = (int)(32 * cameraPosZ / 2.0f);

					for(min = 6 ; min < 24 ; min++)
					{
						// Here min is the hour (6–23) and hour picks the label "10"–"50". For
						// example, label "10" for hour 6 lands at x = 100 + 16 - shift, since
						// 100/6 is 16 in integer division.
						int x = (min - 5) * 100 + (((hour - 24) * 100) / 6) - size_shift;

						drawQuad(gl, x, (int)((1.0f-distance_Y-cameraPosZ*(float)Math.tan(3.1415926535 / 8))*(float)viewHeight*0.5f), size_x, size_y);//通常数値
					}

				}
			}

			float y1;
			float y2;

			gl.glLineWidth(2.0f);
			gl.glColor4f(0f, 1f, 0f, 1.0f); // 線の色の設定
			for(hour = 1 ; hour < 42 ; hour++)
			{
				setTexture(gl, -1);	//テクスチャ設定
				//駅線
				station_line(hour);

				gl.glColor4f(0f, 1f, 0f, 1.0f); // 線の色の設定
				drawLine(gl,  0, 0, view_x2, view_y2, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
				// Skips the empty cells, so no blank quad covers the line.
				if(!( hour == 2 || hour == 17 || hour == 19 ||  hour == 38 ||  hour == 40))
				{
					setTexture(gl, 1);
					setTextureArea(gl, ((hour - 1) % 4) * 128, (((hour - 1) / 4) * 32) + 16, 128, 16, 1);
					gl.glColor4f(1f, 1f, 1f, 1.0f); // 線の色の設定
					int size_x;
					int size_y;
					// Places the quad's top edge slightly above the station line, and higher as
					// the camera rises.
					float y_max = (float) GlobalVariable.yd1 - (cameraPosZ * 4);

					if(hour == 1 && cameraPosZ > 1.5){ y_max = y_max - 12; }	//カメラサイズで補正

					// The left edge of the visible area, converted to pixels, keeps station names
					// pinned to the left while panning.
					int x = (int) (viewWidth * (distance_X+1.0f-cameraPosZ*(float)Math.tan(3.1415926535 / 8)) * 0.5f);
					size_x = (int)(120 * cameraPosZ / 2.5f);
					size_y = (int)(16 * cameraPosZ / 2.5f);
					// Below 1.5 the size is tripled; for example, at 1.0 it goes from 48×6 to
					// 144×18.
					if(cameraPosZ < 1.5) { size_x = size_x * 3; size_y = size_y * 3; }

					drawQuad(gl, x, y_max, size_x, size_y);

				}


			}

			setTexture(gl, -1);	//テクスチャ設定
			// 画面に見えている範囲(この範囲外の線は描画しない)
			float x_min = (viewWidth / 2) + ((viewWidth * (distance_X - (cameraPosZ / 2))) / 2);
			float x_max = (viewWidth / 2) + ((viewWidth * (distance_X + (cameraPosZ / 2))) / 2);
			float y_min = (viewHeight / 2) - ((viewHeight * (distance_Y + (cameraPosZ / 2))) / 2);
			float y_max = (viewHeight / 2) - ((viewHeight * (distance_Y - (cameraPosZ / 2))) / 2);

			int tran_count_1;
			int tran_count_2;

			for(tran_count_1 = 0 ; tran_count_1 < 600 ; tran_count_1++)
			{

				gl.glLineWidth(2.0f);
				train_line(tran_count_1);
				// Only trains for which train_line leaves x1 = 1, x2 ≠ 6 and z1 = 5 are drawn; x2
				// then chooses the colour.
				if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 5)
				{
					if (GlobalVariable.x2 == 1) { gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f); }	//Nozomi	//RGBA=(0.9569,0.6157,0.0745,1)
					if (GlobalVariable.x2 == 2) { gl.glColor4f(1.0f, 0.0f, 0.0f, 1f); }				//赤	//RGBA=(1,0,0)
					if (GlobalVariable.x2 == 3) { gl.glColor4f(0.0f, 0.0f, 1.0f, 1f); }				//青	//RGBA=(0,0,1)
					if (GlobalVariable.x2 == 4) { gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f); }	//RGBA=(0.9373,0.3882,0.0235,1)
					if (GlobalVariable.x2 == 5) { gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f); }		//こだま	//RGBA=(0.9647,0.5020,0.7765,1)
					if (GlobalVariable.x2 == 6) { gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f); }			//白	//RGBA=(1,1,1)
					if (GlobalVariable.x2 == 7) { gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f); }	//ひかり	//RGBA=(0.0627,0.8667,0.8392,1)
					// train_array holds (x1, y1, x2, y2) groups from index 4, ended by 9999.0 or
					// index 200. Index 200 is read before the bound is tested, so the array needs
					// at least 201 entries unless a sentinel comes earlier.
					for (tran_count_2 = 4; GlobalVariable.train_array[tran_count_2] != 9999.0 && tran_count_2 < 200; tran_count_2 = tran_count_2 + 4)
					{
							float x1_2 = (float) GlobalVariable.train_array[tran_count_2];
							float x2_2 = (float) GlobalVariable.train_array[tran_count_2 + 2];
							y1 = (float) GlobalVariable.train_array[tran_count_2 + 1];
							y2 = (float) GlobalVariable.train_array[tran_count_2 + 3];

							// A segment is drawn when its x span and its y span overlap the
							// window.
							if ( (Math.max(x1_2, x2_2) > x_min && Math.min(x1_2, x2_2) < x_max) &&
								 (Math.max(y1, y2) > y_min && Math.min(y1, y2) < y_max) )
							{
								drawLine(gl, 0, 0, view_x2, view_y2, x1_2, y1, x2_2, y2);
							}
					}
				}
			}

			// Train labels appear only when zoomed in below 0.7, drawn at 70% alpha over the
			// lines.
			if (cameraPosZ < 0.7) {

				setTexture(gl, 2);	//テクスチャ設定
				gl.glColor4f(1f, 1f, 1f, 0.7f); // 線の色の設定

				for (tran_count_1 = 0; tran_count_1 < 600; tran_count_1++)
				{
					train_line(tran_count_1);
					if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 5) {
						for (tran_count_2 = 4; GlobalVariable.train_array[tran_count_2] != 9999.0 && tran_count_2 < 200; tran_count_2 = tran_count_2 + 4) {
							int flag = 0;
							// A label is drawn when the y difference is over 25, or between 15 and
							// 21 (exclusive) with y1 = 0, or between 20 and 26 (exclusive) with y1
							// = 1. For example, a difference of 18 with y1 = 1 gets none.
							if (Math.abs(GlobalVariable.train_array[tran_count_2+3] - GlobalVariable.train_array[tran_count_2+1]) > 25) flag = 1;
							if (Math.abs(GlobalVariable.train_array[tran_count_2+3] - GlobalVariable.train_array[tran_count_2+1]) > 15 && Math.abs(GlobalVariable.train_array[tran_count_2+3] - GlobalVariable.train_array[tran_count_2+1]) < 21 && GlobalVariable.y1 == 0) flag = 1;
							if (Math.abs(GlobalVariable.train_array[tran_count_2+3] - GlobalVariable.train_array[tran_count_2+1]) > 20 && Math.abs(GlobalVariable.train_array[tran_count_2+3] - GlobalVariable.train_array[tran_count_2+1]) < 26 && GlobalVariable.y1 == 1) flag = 1;
							if (flag == 1) {
								//列車記号
								setTextureArea(gl, (tran_count_1 - 1) % 16 * 32, ((tran_count_1 - 1) / 16) * 8 + 8, 32, 8, 1);

								// At 0.5 this gives 16, so the quad is 32 px wide.
								int size_1 = (int) (cameraPosZ * 16 * 2);
								int width = size_1;

								float x1_3 = (float) GlobalVariable.train_array[tran_count_2];
								float y1_3 = (float) GlobalVariable.train_array[tran_count_2 + 1];
								float x3_2 = ((float) GlobalVariable.train_array[tran_count_2] + (float) GlobalVariable.train_array[tran_count_2 + 2]) / 2;
								float y3_2 = ((float) GlobalVariable.train_array[tran_count_2 + 1] + (float) GlobalVariable.train_array[tran_count_2 + 3]) / 2;

								// The label is drawn if the segment's start or midpoint falls
								// inside the window, tested separately on each axis.
								if ( ((x1_3 > x_min && x1_3 < x_max) ||
										(x3_2 > x_min && x3_2 < x_max) ) &&
										((y1_3 > y_min && y1_3 < y_max) ||
												(y3_2 > y_min && y3_2 < y_max) ) )
								{
									drawQuad_2(gl, 0, 0, view_x2, view_y2, x1_3, y1_3, x3_2, y3_2, width, GlobalVariable.y1);
								}
							}
						}
					}
				}

				setTexture(gl, -1);	//テクスチャ設定
			}




			//カメラ設定


			gl.glMatrixMode(GL10.GL_PROJECTION);
			// The projection is set after drawing, so camera changes show up one frame later.
			gl.glLoadIdentity();

			double r4 = 3.1415926535 / 8;	// 視野角45度の半分

			// Converts the camera centre to diagram pixels, then to hours at 100 px per hour from
			// hour 5. For example, centre 0 on a 1000-px view gives 10. Values between 3 and 6
			// become 6; values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = ((distance_X * (float)viewWidth / 2 + (viewWidth / 2))/ 100) + 5;
			if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) GlobalVariable.hour_min_a = 6;
			if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) GlobalVariable.hour_min_a = 23;

			// Camera centre as a downward pixel offset, less 100, clamped to 0–1000. For example,
			// distance_Y -1 on an 800-px view gives 300.
			GlobalVariable.location_a = (-1 * distance_Y * viewHeight / 2);

			GlobalVariable.location_a = GlobalVariable.location_a - 100;

			if (GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
			if (GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;		//1146 - 146

			float limitX = 1900;	//カメラ移動制限
			float limitY = 1150;	//カメラ移動制限

			// The height at which a 1900×1150 area fills the view, plus 10%. For example, a
			// 1000×800 view gives max(4.59, 3.47)·1.1 ≈ 5.05.
			float limitZ = Math.max(limitX / viewWidth / (float)Math.tan(r4), limitY / viewHeight / (float)Math.tan(r4)) * 1.1f;		//カメラ深度移動制限
			cameraPosZ = Math.min(cameraPosZ, limitZ);

			// The aspect ratio is fixed at 1.0, not the view's width-to-height ratio.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

			// Looks straight down -z at the camera centre, with +y up.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView( this );
		// depth バッファ有りの EGL Config を選択する
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer( new GLRenderSample() );	// 自分が拡張したRenderクラスを設定する
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {	//ジェスチャー

			@Override
			public boolean onDown(MotionEvent e) {
				// Starting point for the first scroll step.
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
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distance_x, float distance_y) {
				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();
				// Uses the change from the last raw position, not the framework's distance
				// arguments. y is negated because screen y grows downward. For example, dragging
				// 100 px left at height 2.5 adds 0.25 to distance_X.
				float deltaX = offsetX - x;
				float deltaY = offsetY - y;
				deltaY = deltaY * (-1);

				distance_X = distance_X_save + (deltaX * cameraPosZ / 1000);
				distance_Y = distance_Y_save + (deltaY * cameraPosZ / 1000);

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				offsetX = x;
				offsetY = y;

				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
									float velocityX, float velocityY) {
				return true;
			}

		});
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {	//拡大縮小

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Spreading the fingers gives a factor above 1 and lowers the camera; for example,
				// 2.5/1.25 = 2.0.
				cameraPosZ = cameraPosZ/detector.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, 0.2f);
				//縮小最大拡大最小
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
		// Pauses and resumes the GL thread; when the surface comes back, onSurfaceChanged rebuilds
		// the buffer and the textures.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// スケールジェスチャーを先に処理判定する
		scaleGesture.onTouchEvent(event);
		// Both detectors see every event; the return value comes only from the scroll detector.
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
		// Handle action bar item clicks here.
		switch (item.getItemId()) {
			case R.id.menu_settings_3:
				// location_a is last written by onDrawFrame; below 500 opens TimetableActivity_1,
				// otherwise TimetableActivity_3.
				if (GlobalVariable.location_a < 500) {
					Intent intent_t_1 = new Intent(this, TimetableActivity_1.class);
					startActivity(intent_t_1);
				} else {
					Intent intent_t_1 = new Intent(this, TimetableActivity_3.class);
					startActivity(intent_t_1);
				}
				break;

			case R.id.menu_settings_4:
				// The cut-off here is 530.
				if (GlobalVariable.location_a < 530) {
					Intent intent_t_1 = new Intent(this, TimetableActivity_2.class);
					startActivity(intent_t_1);
				} else {
					Intent intent_t_1 = new Intent(this, TimetableActivity_4.class);
					startActivity(intent_t_1);
				}
				break;
			case R.id.menu_settings_5:
				//スケジュール画面を起動
				Intent intent = new Intent(this, TrainScheduleActivity_2014.class);
				startActivity(intent);
				break;
			case R.id.menu_settings_6:
				//メニュー画面を起動
				Intent intent_menu = new Intent(this, TrainMenu.class);
				startActivity(intent_menu);
				break;
				default:
					// Unhandled items return false so the framework can process them.
					return false;
				}
		return true;
	}



}
