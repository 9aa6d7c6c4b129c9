/*
 * Shows a train diagram as a pannable, pinch-zoomable OpenGL ES 1.x scene, and opens timetable
 * screens from its menu. onCreate installs the inner renderer and two gesture detectors. Scroll
 * gestures move distance_X and distance_Y, and pinch gestures change cameraPosZ; the renderer
 * reads all three each frame to place the camera and to choose which detail layers to draw. The
 * renderer builds one vertex buffer and three text textures when the surface size is set. Each
 * frame it draws grid lines, labels and train paths from geometry that inherited helpers such as
 * train_line and station_line leave in GlobalVariable. Each frame also stores hour_min_a and
 * location_a in GlobalVariable, and the options menu reads location_a to pick a timetable
 * activity.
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

public class DiagramActivity_G extends Diagram_data {

	/**
	 * Writes an info-level log line under a fixed tag.
	 */
	static void log(String s){
		Log.i("TrainSchedule:",s);
	}

	GLSurfaceView glSurfaceView = null;

	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in world units. onScroll writes these on the UI thread and the renderer reads
	 * them on the GL thread. After each scroll the _save copies hold the same values, so every
	 * scroll adds to a running total.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;
	float distance_Y_save = 0;

	/**
	 * Last raw touch position in screen pixels. onDown sets it and onScroll moves it forward, so
	 * each scroll event adds only the movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;

	/**
	 * Camera distance from the diagram plane; a smaller value means closer in. Pinch divides it by
	 * the scale factor with a floor of 0.2, and onDrawFrame caps it from above. Thresholds of 0.5,
	 * 0.7 and 1.5 switch the label sizes and the extra detail layers.
	 */
	float cameraPosZ = 2.5f;



	/**
	 * Inner, not static, so it reads and writes the activity's camera fields directly.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;

		/**
		 * The vertex and texture-coordinate pointers are set while this buffer is bound, so draws
		 * keep reading from it after it is unbound.
		 */
		int vertexBufferObject = 0;

		/**
		 * Slot 0 holds hour and minute labels, slot 1 station names, slot 2 train numbers. The
		 * sizes let setTextureArea turn pixel rectangles into texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureWidth = new int[3];
		int[] textureHeight = new int[3];

		/**
		 * Left empty. All GL setup runs in onSurfaceChanged instead, so it runs again on every
		 * size change and makes a new buffer and new textures each time.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport( 0, 0, width, height );
			gl.glEnable( GL10.GL_DEPTH_TEST );
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth  = width;
			viewHeight = height;

			//VBOを作成し、頂点座標とテクスチャ座標を設定する。
			FloatBuffer quadPosBuffer;
			{
				// Five floats per vertex: x, y, z, then u, v. Vertices 0 to 3 form a unit quad
				// centred on the origin as a triangle strip for the quad draws. Vertices 4 and 5
				// form a unit horizontal segment at y 0 for drawLine.
				float vtx[] = new float[] {
					-0.5f, 0.5f, 0.f, 0.f, 0.f,
					-0.5f,-0.5f, 0.f, 0.f, 1.f,
					 0.5f, 0.5f, 0.f, 1.f, 0.f,
					
					 0.5f,-0.5f, 0.f, 1.f, 1.f,
					-0.5f,-0.0f, 0.f, 0.f, 0.5f,
					 0.5f, 0.0f, 0.f, 1.f, 0.5f
					
				};

				// Four bytes per float, in a direct buffer in native order, as GL needs.
				ByteBuffer byteBuffer = ByteBuffer.allocateDirect( vtx.length*4 );
				byteBuffer.order( ByteOrder.nativeOrder() );
				quadPosBuffer = byteBuffer.asFloatBuffer();
				quadPosBuffer.put( vtx );
				// Rewinds the buffer so glBufferData reads from the first float.
				quadPosBuffer.position(0);
			}

			// Both client arrays are enabled once here and stay on for every later draw.
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// The VBO calls need the GL11 interface; a context without it fails this cast.
			GL11 gl11 = (GL11)gl;
			{
				int[] buffer = new int[1];
				gl11.glGenBuffers( 1, buffer, 0 );
				vertexBufferObject = buffer[0];
			}
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
			// Size in bytes: 30 floats times 4 gives 120.
			gl11.glBufferData( GL11.GL_ARRAY_BUFFER, quadPosBuffer.capacity() * 4, quadPosBuffer, GL11.GL_STATIC_DRAW );
			// Stride of 20 bytes, one vertex. Positions start at offset 0 and texture coordinates
			// at offset 12, after the three position floats.
			gl11.glVertexPointer( 3, GL10.GL_FLOAT, (3+2+0)*4, 0 );
			gl11.glTexCoordPointer( 2, GL10.GL_FLOAT, (3+2+0)*4, 3*4 );
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );


			//　テクスチャ 0.　時刻用

			int[] ai = new int [1];

			gl.glGenTextures(1, ai, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			{
				// 8 columns of 64 px. Cell index - 6 sits at x = col*64 with baseline 64 + row*64.
				// Example: index 25 gives 19, so x = 3*64 = 192 and baseline = 64 + 2*64 = 192.
				// Indices 25 to 29 hold the minute labels 10 to 50 instead of hour numbers.
				Bitmap bitmap = Bitmap.createBitmap( 512, 256, Bitmap.Config.ARGB_4444 );
				Canvas canvas = new Canvas( bitmap );
				Paint paint = new Paint();
				paint.setAntiAlias( true );
				paint.setTextSize( 32 );
				paint.setColor( Color.rgb(0, 0, 0x80) );
				paint.setStyle( Paint.Style.FILL );

				// Blending and alpha test are global state; they are set again for each texture
				// and stay on for the whole frame.
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				// Opaque white background, so the hour cells cover whatever lies behind them.
				canvas.drawColor( 0xFFFFFFFF );

				for(int index = 6; index < 30; index++){
				String text_str;
				text_str = Integer.toString(index);
				if(index == 25){
					text_str ="10";
				}
				if(index == 26){
					text_str ="20";
				}
				if(index == 27){
					text_str ="30";
				}
				if(index == 28){
					text_str ="40";
				}
				if(index == 29){
					text_str ="50";
				}

					canvas.drawText( text_str , ((index-6)%8)*64, 64 + ((index-6)/8)*64, paint);

				}

				textureID[0] = ai[0];
				textureWidth[0] = bitmap.getWidth();
				textureHeight[0] = bitmap.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
				// GL keeps its own copy of the pixels after the upload, which is why the bitmap
				// can be recycled right after.
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				// Nearest filtering with no mipmaps, so the texture is complete with only level 0.
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				bitmap.recycle();
			}

			// テクスチャ 1.　駅名文字

			ai = new int [1];

			gl.glGenTextures(1, ai, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			{
				// 4 columns of 128 px, rows 32 px apart, baseline 32 + row*32. Example: index 14
				// gives 13, so x = 128 and baseline = 32 + 3*32 = 128. The 41 entries fill 11
				// rows.
				Bitmap bitmap = Bitmap.createBitmap( 512, 512, Bitmap.Config.ARGB_4444 );
				Canvas canvas = new Canvas( bitmap );
				Paint paint = new Paint();
				paint.setAntiAlias( true );
				paint.setTextSize( 16 );
				paint.setColor( Color.rgb(0, 0, 0x80) );
				paint.setStyle( Paint.Style.FILL );

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				canvas.drawColor( 0xFFFFFFFF );

				for(int index = 1; index < 42; index++){
					String text_str2 = "";
					// Japanese text at size 16 is chosen only when the default locale equals
					// Locale.JAPAN exactly. Every other locale gets English text at size 10. Blank
					// entries skip setTextSize and keep the size left by the entry before.
					Locale locale   = Locale.getDefault();

					if( index == 1 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "東京　　　0.0";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "TOKYO  　 　0.0"; }}
					if( index == 2 ){text_str2 = " ";}
					if( index == 3 ){text_str2 = " ";}

					if( index == 4 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "新横浜       25.5";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-YOKOHAMA "; } }
					if( index == 5 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "小田原      76.7";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "ODAWARA   76.7";}}
					if( index == 6 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "熱海          95.4";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "ATAMI        95.4";}}
					if( index == 7 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "三島        111.3";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "MISHIMA   111.3";}}
					if( index == 8 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "新富士     135.0";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-FUJI 135.0";}}
					if( index == 9 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "静岡        167.4";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIZUOKA  167.4";
						}
					}
					if( index == 10 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "掛川        211.3";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "KAKEGAWA  211.3";
						}
					}
					if( index == 11 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "浜松        238.9";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "HAMAMATSU";
						}
					}
					if( index == 12 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "豊橋        274.2";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "TOYOHASHI";
						}
					}
					if( index == 13 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "三河安城 312.8";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "MIKAWA-ANJO   ";
						}
					}
					if( index == 14 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "名古屋      342.0";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "NAGOYA     342.0";
						}
					}
					if( index == 15 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "岐阜羽島 367.1";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "GIFU-HASHIMA";
						}
					}
					if( index == 16 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "米原         408.2";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "MAIBARA   408.2";
						}
					}
					if( index == 17 ){
						text_str2 = " ";
					}
					if( index == 18 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "京都         476.3";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "KYOTO      476.3";
						}
					}
					if( index == 19 ){
						text_str2 = " ";
					}
					if( index == 20 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "新大阪      515.4";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-OSAKA 515.4";
						}
					}
					if( index == 21 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "新神戸      548.0";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-KOBE 548.0";
						}
					}
					if( index == 22 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "西明石      570.2";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "NISHI-AKASHI";

						}
					}
					if( index == 23 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "姫路         601.3";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "HIMEJI      601.3";
						}
					}
					if( index == 24 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "相生         621.3";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "AIOI        621.3";
						}
					}
					if( index == 25 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "岡山         676.3";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "OKAYAMA   676.3";
						}
					}
					if( index == 26 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "新倉敷      702.1";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-KURASHIKI ";
						}
					}
					if( index == 27 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "福山 \t      733.1";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "FUKUYAMA  733.1";
						}
					}
					if( index == 28 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "新尾道      750.5";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-ONOMICHI  ";
						}
					}
					if( index == 29 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "三原         761.0";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "MIHARA    761.0";
						}
					}
					if( index == 30 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "東広島      791.9";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "HIGASHIHIROSHIMA";
						}
					}
					if( index == 31 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "広島         821.2";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "HIROSHIMA  821.2";
						}
					}
					if( index == 32 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "新岩国      865.4";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-IWAKUNI  ";
						}
					}
					if( index == 33 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "徳山         903.5";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "TOKUYAMA 903.5";
						}
					}
					if( index == 34 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "小郡      944.6";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-YAMAGUCHI ";
						}
					}
					if( index == 35 ){
						text_str2 = " ";
					}
					if( index == 36 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "新下関      992.5";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-SHIMONOSEKI";
						}
					}
					if( index == 37 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "小倉        1013.2";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "KOKURA   1013.2";
						}
					}
					if( index == 38 ){
						text_str2 = "";
					}

					if( index == 39 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "博多        1069.1";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "HAKATA   1069.1";
						}
					}
					if( index == 40 ){
						text_str2 = " ";
					}
					if( index == 41 ){
						if( locale.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							text_str2 = "新鳥栖   1095.4";
						} else
						{
							paint.setTextSize( 10 );
							text_str2 = "SHIN-TOSU ";
						}
					}

					// The cell position must match setTextureArea in onDrawFrame, which reads the
					// 16 px just above this baseline.
					canvas.drawText( text_str2 , ((index-1)%4)*128,32 + ((index-1)/4)*32, paint);

				}

				textureID[1] = ai[0];
				textureWidth[1] = bitmap.getWidth();
				textureHeight[1] = bitmap.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				bitmap.recycle();
			}


			// テクスチャ 2.　列車番号
			ai = new int [1];

			gl.glGenTextures(1, ai, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			{
				// Transparent background with black text, unlike the other two textures. 16
				// columns of 64 px, rows 16 px apart, baseline 32 + row*16. Example: index 17
				// gives col 0 and baseline 48.
				Bitmap bitmap = Bitmap.createBitmap( 1024, 1024, Bitmap.Config.ARGB_4444 );
				Canvas canvas = new Canvas( bitmap );
				Paint paint = new Paint();
				paint.setAntiAlias( true );
				paint.setTextSize( 20 );
				paint.setColor( Color.rgb(0, 0, 0x00) );
				paint.setStyle( Paint.Style.FILL );

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				canvas.drawColor( 0x00000000 );

					for(int index = 1; index < 600; index++){
						double input_index = 0;
						// train_line fills GlobalVariable for this index. The label is y2
						// truncated to an int plus "A" only when x1 is 1; otherwise it reads "0A".
						train_line( index );
						if(GlobalVariable.x1==1){
							input_index = GlobalVariable.y2;
						}
						String train_number = Integer.toString((int)input_index)+"A";
						canvas.drawText( train_number , ((index-1)%16)*64, 32 + ((index-1)/16)*16, paint);

						}


				textureID[2] = ai[0];
				textureWidth[2] = bitmap.getWidth();
				textureHeight[2] = bitmap.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				bitmap.recycle();
			}
		}

		/**
		 *
		 * @param textureIndex 使用するテクスチャ(0,1...)
		 */
		private void setTexture( GL10 gl, int textureIndex ) {
			// Any index outside the array, such as the -1 the frame code passes, turns texturing
			// off for plain coloured lines.
			if( (textureIndex >= 0) && (textureIndex < textureID.length) ) {
				gl.glEnable( GL10.GL_TEXTURE_2D );
				gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[textureIndex] );

			} else {
				gl.glDisable( GL10.GL_TEXTURE_2D );
			}
		}

		/**
		 *
		 * @param x 使用するテクスチャ領域の横方向の位置[pixel]
		 * @param y 使用するテクスチャ領域の縦方向の位置[pixel]
		 * @param width 使用するテクスチャ領域の幅[pixel]
		 * @param height 使用するテクスチャ領域の高さ[pixel]
		 * @param textureIndex 使用するテクスチャ(0,1...)
		 */
		private void setTextureArea( GL10 gl, int x, int y, int width, int height, int textureIndex ) {
			// Sets the texture matrix so the quad's 0..1 coordinates cover only the given pixel
			// rectangle. Example: texture 1 is 512 wide, so x 128 and width 128 give translate
			// 0.25 and scale 0.25, and u runs from 0.25 to 0.5. textureIndex is not range-checked.
			// The matrix mode goes back to MODELVIEW because the draw helpers load identity there.
			float scale_U = (float)width  / (float)textureWidth[textureIndex];
			float scale_V = (float)height / (float)textureHeight[textureIndex];
			float translate_U = (float)x / (float)textureWidth[textureIndex];
			float translate_V = (float)y / (float)textureHeight[textureIndex];

			gl.glMatrixMode( GL10.GL_TEXTURE );
			gl.glLoadIdentity();
			gl.glTranslatef( translate_U, translate_V, 0 );
			gl.glScalef( scale_U, scale_V, 1 );
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		}

		/**
		 * Takes a pixel rectangle (top-left x, y, with y growing downward) and turns it into -1..1
		 * units before the camera. Example: view 1000 wide, x 100, width 48 gives w 0.096 and
		 * centre -1 + 0.048 + 0.2 = -0.752. Loading identity replaces the modelview matrix; the
		 * camera sits in the projection matrix.
		 */
		public void drawQuad( GL10 gl, float x, float y, int width, int height ) {
			float w = (float)width  / (float)viewWidth  * 2.0f;
			float h = (float)height / (float)viewHeight * 2.0f;

			gl.glLoadIdentity();
			gl.glTranslatef( -1.0f + w/2.0f + 2.0f*x/(float)viewWidth, 1.0f - h/2.0f - 2.0f*y/(float)viewHeight, 0 );
			gl.glScalef( w, h, 1 );
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}

		/**
		 * Draws a label quad rotated along a segment from (x_min0, y_min0) to (x_max1, y_max1).
		 * The first four arguments are the view rectangle. asin limits the angle to -90..90
		 * degrees, so only the slope counts and not the direction. The quad is 4:1 (h = w/4),
		 * matching the 32x8 label area. on_down 1 or 0 moves the centre Width pixels one way or
		 * the other along the slope; any other value leaves it at view centre.
		 */
		public void drawQuad_2( GL10 gl, float x_min, float y_min, float x_max, float y_max, float x_min0, float y_min0, float x_max1, float y_max1, float Width,int on_down) {
			float height  = y_max - y_min;
			float width = x_max - x_min;
			float y =  y_max1 / height - y_min0 / height;
			float x =  x_max1 / width - x_min0 / width;
			// 回転角（ラジアン）
			float rot = -(float)Math.asin(y/(float)Math.sqrt(x*x+y*y));
			float rotz = 180.0f * rot / 3.1415927f;
			// Example: Width 16 on a 1000 px view gives w = 0.064 and h = 0.016.
			float w = Width*2.0f*2.0f  /  width  ;
			float h = w / 4.0f;

			float zzz_y_dad = 0 ;
			float zzz_x_dad = 0 ;

			if( on_down == 1){
			 zzz_y_dad = ( y_max1 + y_min0 + (float)Math.sin(rot)* Width - ( y_max + y_min  ) ) / height;
			 zzz_x_dad = ( x_max1 + x_min0 + (float)Math.cos(rot)* Width - ( x_max + x_min  ) ) / width;
			}
			if( on_down == 0){
				 zzz_y_dad = ( y_max1 + y_min0 - (float)Math.sin(rot)* Width - ( y_max + y_min  ) ) / height;
				 zzz_x_dad = ( x_max1 + x_min0 - (float)Math.cos(rot)* Width - ( x_max + x_min  ) ) / width;
				}
			gl.glLoadIdentity();
			gl.glTranslatef( zzz_x_dad , -zzz_y_dad  , 0 );
			gl.glRotatef(rotz , 0.0f, 0.0f, 1.0f );
			gl.glScalef( w, h, 1 );
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}

		/**
		 * Stretches the unit segment at vertices 4 and 5 over a segment given in pixels. The
		 * length is first taken as a fraction of the view, and dividing by 0.5 turns it into -1..1
		 * units. Example: (0,0) to (500,0) on a 1000 px view gives length 0.5, w 1.0 and centre
		 * (500 - 1000)/1000 = -0.5, so the line runs from -1 to 0. h is 0 because the segment has
		 * no height.
		 */
		public void drawLine( GL10 gl, float x_min, float y_min, float x_max, float y_max, float x_min0, float y_min0, float x_max1, float y_max1 ) {
			float height  = y_max - y_min;
			float width = x_max - x_min;
			float y =  y_max1 / height - y_min0 / height;
			float x =  x_max1 / width - x_min0 / width;
			float length = (float)Math.sqrt(x*x+y*y);
			float rotz = -(float)Math.asin(y/length) *180 / 3.1415927f;
			float w = length  /  0.5f   ;
			float h =  0f;
			float zzz_y_dad = ( ( y_max1 + y_min0 - (  y_max + y_min  ) ) / height );
			float zzz_x_dad = ( ( x_max1 + x_min0 - ( x_max + x_min  )  )  / width  );
			gl.glLoadIdentity();
			gl.glTranslatef( zzz_x_dad , -zzz_y_dad  , 0 );
			gl.glRotatef(rotz , 0.0f, 0.0f, 1.0f );
			gl.glScalef( w, h, 1 );
			gl.glDrawArrays( GL10.GL_LINES, 4, 2 );
		}

		@Override
		public void onDrawFrame( GL10 gl ) {
			// Clears both buffers; depth testing was enabled in onSurfaceChanged.
			gl.glClearColor( 1.0f, 1.0f, 1.0f, 1 );
			gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );


			gl.glLineWidth(2.0f);
			gl.glColor4f( 0f, 1.0f, 0f, 1f );
			{
			// vx, vy and the view size form the rectangle handed to drawLine and drawQuad_2, so
			// their pixel arguments map onto the full view.
			float grid_int =0;
			float vx = 0;
			float vy = 0;
			int width   = viewWidth;
			int heigth  = viewHeight;

			setTexture(gl,-1);

			// 19 hour lines, hours 6 to 24; time_line_hour leaves the end points in
			// GlobalVariable.
			for(int index = 6; index < 25; index++){
				time_line_hour(index);
				drawLine( gl , vx,vy,width , heigth , (float)GlobalVariable.x1, (float)GlobalVariable.y1,  (float)GlobalVariable.x2,(float)GlobalVariable.y2 );
			}
			gl.glLineWidth(1.0f);
			// 90 thinner ten-minute lines, 5 for each hour from 6 to 23, using the xd1 and xd2
			// values from time_line_10_min.
			for(int index = 6; index < 24; index++){
				for(int index_m = 1; index_m < 6; index_m++){
					time_line_10_min(index, index_m);
					drawLine( gl , vx,vy,width , heigth ,  (float)GlobalVariable.xd1, (float)GlobalVariable.y1,  (float)GlobalVariable.xd2,(float)GlobalVariable.y2 );

					}
				}
			// Only when zoomed in closer than 0.5: 18 × 6 × 4 = 432 pale vertical lines, each from
			// y 50 to 1146 at xd1.
			if(cameraPosZ < 0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
				gl.glLineWidth(1f);
				for(int index = 6; index < 24; index++){
					for(int index_m = 0; index_m < 6; index_m++){
						for(int index_s = 1; index_s < 5; index_s++) {
							time_line_2_min(index, index_m, index_s);
							drawLine(gl, vx, vy, width, heigth, (float) GlobalVariable.xd1, 50f, (float) GlobalVariable.xd1, 1146f);
						}
						}
					}
				}

			// White leaves the texture colours unchanged under the default modulate mode.
			gl.glColor4f(  1f,1f,1f,1f);
				for(int index = 6; index < 25; index++){

					setTexture(gl, 0);

					// Reads the 32 px just above the baseline of each hour's cell. Example: index
					// 6 maps to area (0, 32, 48, 32), around baseline 64.
					setTextureArea(gl, ((index-6)%8)*64, 32 + ((index-6)/8)*64, 48, 32, 0);

					// Hour h sits 100 px after hour h-1, starting at 100, less a zoom-based nudge
					// that is larger for two-digit hours. Example: index 12 at camera 2.5 gives
					// 100 - 18 + 600 = 682.
					int x_js = 100-(int)(cameraPosZ*((index<10)?3.2f:7.2f))+(index-6)*100;
					float scale;
					float scale_h;
					// At 2.5 the quad is 48x32 px, the size of the texture area. At or below 1.5
					// the divisor becomes 1.5, so labels grow 5/3 times relative to the camera
					// distance.
					if(cameraPosZ>1.5) {
						scale = cameraPosZ*48f/2.5f;
						scale_h = cameraPosZ*32f/2.5f;
					}else{
						scale = cameraPosZ*48f/1.5f;
						scale_h = cameraPosZ*32f/1.5f;
					}
					int scale_x = (int)scale;
					int scale_y = (int)scale_h;
						grid_int = -cameraPosZ * (float)Math.tan(0.3926990816875);
						// Traced through drawQuad, the quad's top edge lands at world y =
						// distance_Y + cameraPosZ × tan(constant), so the hour row follows pan and
						// zoom instead of staying fixed on the diagram.
						drawQuad(gl, x_js,(int)((1-distance_Y + grid_int)*(float)viewHeight*0.5f), scale_x, scale_y);

				}
			if(cameraPosZ < 0.5) {
				// Minute labels 10 to 50 are repeated for each hour from 6 to 23. ba =
				// (index-24)*100/6 gives 16, 33, 50, 66, 83 px past the hour, since hour h sits at
				// (h-5)*100. Example: "30" for hour 8 goes at 350 minus x_shift.
				for(int index = 25; index < 30; index++){

					setTexture(gl, 0);

					setTextureArea(gl, ((index-6)%8)*64, 32 + ((index-6)/8)*64, 48, 32, 0);

					int shift_ok = (int)(48f*cameraPosZ/2.0f);
					int scale_x = shift_ok;
					int scale_y =(int)(32f*cameraPosZ/2.0f);
					int x_shift = (int)(cameraPosZ*7.2f);
						grid_int = -cameraPosZ * (float)Math.tan(0.3926990816875);
						for(int hour = 6; hour < 24; hour++) {
							int ba = (index-24)*100/6;
							drawQuad(gl, (hour-5)*100+ba-x_shift, (int)((1-distance_Y + grid_int)*(float)viewHeight*0.5f), scale_x, scale_y);
						}
				}
				}
			gl.glLineWidth(2.0f);
			gl.glColor4f( 0f, 1f, 0f, 1f );
			for(int index = 1; index < 42; index++){
				setTexture(gl,-1);
				// station_line leaves the line ends in xd1..yd2. The listed indices are skipped
				// for labels.
				station_line(index);
				gl.glColor4f( 0f, 1f, 0f, 1f );
				drawLine( gl , vx,vy,width , heigth , (float)GlobalVariable.xd1, (float)GlobalVariable.yd1,  (float)GlobalVariable.xd2,(float)GlobalVariable.yd2 );
				if(index != 2 && index != 17 && index != 19 && index != 38 && index != 40 ) {
					setTexture(gl, 1);
					// Reads the 16 px above this cell's baseline (32 + row*32) in texture 1.
					setTextureArea(gl, ((index - 1) % 4) * 128, 16 + ((index-1) / 4) * 32, 128, 16, 1);
					gl.glColor4f(1f, 1f, 1f, 1f);
					// Puts the label 4 px per camera unit above the station line. Tokyo, index 1,
					// moves up another 12 px when zoomed out past 1.5.
					float t_grid = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;
					if(index == 1 && cameraPosZ > 1.5){
						t_grid -= 12.0f;
					}
					// Traced through drawQuad, the label's left edge lands at world x = distance_X
					// - cameraPosZ × tan(constant), so names follow the pan.
					grid_int = (distance_X + 1 - cameraPosZ * (float) Math.tan(0.3926990816875));
					// 120x16 px at camera 2.5. Below 1.5 the already-truncated sizes are tripled.
					int scale_x = (int)(cameraPosZ*120f/2.5f);
					int scale_y = (int)(cameraPosZ*16f/2.5f);
					if(cameraPosZ<1.5) {
						scale_x *= 3;
						scale_y *= 3;
					}
					drawQuad(gl, (int)(grid_int*(float)viewWidth*0.5f), t_grid, scale_x, scale_y);
				}
			}
			setTexture(gl,-1);
			gl.glLineWidth(2.0f);
			// Visible window in diagram pixels: the camera centre ± cameraPosZ/2, scaled by half
			// the view size, with y flipped. Example: width 1000, distance_X 0, camera 1 gives
			// 250..750. Train segments outside it are not drawn.
			float o1_x =  ( viewWidth/2 + (viewWidth)*(distance_X - cameraPosZ/2)/2 );
			float o2_x =  ( viewWidth/2 + (viewWidth)*(distance_X + cameraPosZ/2)/2 );
			float o1_y =  ( viewHeight/2 - (viewHeight)*(distance_Y + cameraPosZ/2)/2 );
			float o2_y =  ( viewHeight/2 - (viewHeight)*(distance_Y - cameraPosZ/2)/2 );

			// train_line fills x1, x2, z1 and train_array for each train. A train is drawn only
			// when x1 is 1, x2 is not 6 and z1 is 6. The colour is chosen by x2; values outside 1
			// to 7 keep the colour set last.
			for(int index = 0; index < 600; index++){
				train_line(index );
				int pen_up = 0;
				if( GlobalVariable.x1 == 1 ) pen_up = 1;
				if( GlobalVariable.x2 == 6 ) pen_up = 0;
				if( GlobalVariable.z1 != 6 ) pen_up = 0;

				if( pen_up == 1)
				{
					if( GlobalVariable.x2 ==1 ) gl.glColor4f(  0.9569f,0.6157f,0.0745f,1f ); // 熱 杉
					if( GlobalVariable.x2 ==2 ) gl.glColor4f(  1f,0f,0f,1f ); // ひかり
					if( GlobalVariable.x2 ==3 ) gl.glColor4f(  0f,0f,1f,1f );  // のぞみ
					if( GlobalVariable.x2 ==4 ) gl.glColor4f(  0.9373f,0.3882f,0.0235f,1f );  // さくら
					if( GlobalVariable.x2 ==5 ) gl.glColor4f(  0.9647f,0.502f,0.7765f,1f );  // こだま
					if( GlobalVariable.x2 ==6 ) gl.glColor4f(  1.0f,1.0f,1.0f,1f );
					if( GlobalVariable.x2 ==7 ) gl.glColor4f( 0.0627f,0.8667f,0.8392f,1f );

					// From index 4, train_array holds segments as groups x1, y1, x2, y2 and ends
					// at 9999 or when i reaches 200. The 9999 test runs first, so element 200 is
					// read when no 9999 comes before it.
					int i = 4;
					while(  GlobalVariable.train_array[i] != 9999 && i < 200)
					{
						float x1 = (float)GlobalVariable.train_array[i];float y1 = (float)GlobalVariable.train_array[i+1];
						float x2 = (float)GlobalVariable.train_array[i+2];float y2= (float)GlobalVariable.train_array[i+3];
						boolean draw_ok = false;
						// A segment is drawn when its x span and its y span both overlap the
						// window.
						if(  Math.max(x1, x2) > o1_x && Math.min(x1, x2) < o2_x)
						{
							if( Math.max(y1, y2) > o1_y && Math.min(y1, y2) < o2_y){
								draw_ok = true;
							}
						}
						if( draw_ok ){
						drawLine( gl , vx,vy,width , heigth , (float)GlobalVariable.train_array[i] , (float)GlobalVariable.train_array[i+1] ,(float)GlobalVariable.train_array[i+2],(float)GlobalVariable.train_array[i+3] );}
						i = i + 4;
					}
				}
			}


			// Train-number labels appear only closer in than 0.7, at 70% alpha, with the same
			// train filter as the lines above.
			if(cameraPosZ < 0.7) {
				setTexture(gl, 2);
				gl.glColor4f(1f, 1f, 1f, 0.7f);
				for (int index = 0; index < 600; index++) {
					train_line(index);
					int nick_js = 0;
					if (GlobalVariable.x1 == 1) nick_js = 1;
					if (GlobalVariable.x2 == 6) nick_js = 0;
					if (GlobalVariable.z1 != 6) nick_js = 0;

					if (nick_js == 1) {

						int i = 4;
						while (GlobalVariable.train_array[i] != 9999 && i < 200) {
							int no_nick = 0;
							// A segment gets a label only if its vertical span is over 25, or
							// strictly between 15 and 21 when y1 is 0, or strictly between 20 and
							// 26 when y1 is 1.
							if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 25) no_nick = 1;
							if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 15 && Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 21 && GlobalVariable.y1 == 0) no_nick = 1;
							if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 20 && Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 26 && GlobalVariable.y1 == 1) no_nick = 1;
							if( no_nick == 1){
								// The pixel area is scaled by the sizes of texture 1 (512x512)
								// while texture 2 is bound. Example: index 17 maps to (0, 16, 32,
								// 8).
								setTextureArea(gl, ((index-1) % 16) * 32, 8 + ((index-1) / 16) * 8, 32, 8, 1);
							int scale = (int)(16f* cameraPosZ * 2.0f);
							float z1_x =  (float)GlobalVariable.train_array[i];
							// The label runs from the segment start to its midpoint. It is drawn
							// if either point lies inside the window on both axes.
							float z2_x = ( (float) GlobalVariable.train_array[i] + (float) GlobalVariable.train_array[i + 2])/2;
							float z1_y =  (float)GlobalVariable.train_array[i+1];
							float z2_y = ( (float) GlobalVariable.train_array[i+1] + (float) GlobalVariable.train_array[i + 3])/2;
								boolean draw_ok = false;
								if((  z1_x > o1_x && z1_x < o2_x)||( z2_x > o1_x && z2_x < o2_x))
								{
									if(( z1_y> o1_y && z1_y < o2_y) ||( z2_y > o1_y && z2_y < o2_y)){
										draw_ok = true;
									}
								}
								// y1 is passed as on_down, so it chooses which side of the anchor
								// the label moves toward.
								if( draw_ok ){drawQuad_2(gl,vx,vy,width , heigth , z1_x , z1_y ,  z2_x , z2_y , scale ,GlobalVariable.y1);}
							}
							i = i + 4;
						}
					}
				}
				setTexture(gl,-1);
			}

			// The projection is rebuilt after all draws, so the perspective and the camera set
			// here apply to the next frame. The aspect is fixed at 1.0 whatever the view shape.
			gl.glMatrixMode( GL10.GL_PROJECTION );
			gl.glLoadIdentity();
			GLU.gluPerspective( gl, 45.0f, 1.0f, 0.01f, 500.0f );

			// Hour at screen centre, since hour h sits at x (h-5)*100. Example: width 1000 and
			// distance_X 0 give 500/100 + 5 = 10. Values between 3 and 6 become 6, and values
			// below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = ((float)viewWidth / 2 *distance_X + viewWidth / 2)/100.0f+5.0f;
				if(GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f) GlobalVariable.hour_min_a = 6.0f;
			if (GlobalVariable.hour_min_a < 3.00f || GlobalVariable.hour_min_a > 23.0f)   GlobalVariable.hour_min_a = 23.0f;
			// location_a is the diagram y at the camera centre, minus 100 and clamped to 0..1000.
			// The menu picks a timetable from it. Example: H 1200 and distance_Y 0 give 500.
			GlobalVariable.location_a = (float)viewHeight / 2 - distance_Y * (float)viewHeight / 2;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
			if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;

			// カメラ位置のチェック（下記の範囲内でズームする）
			float cameraPos = Math.max( 1900.0f/viewWidth/(float)Math.tan(0.3926990816875),
					1150.0f/viewHeight/(float)Math.tan(0.3926990816875) ) * 1.1f;

			// Farthest the camera may go: the larger of 1900/viewWidth and 1150/viewHeight over
			// tan(constant), plus 10%. Example: a 1000x1000 view gives 1.9/0.4142 × 1.1 ≈ 5.05.
			// The pinch floor of 0.2 is set separately.
			cameraPosZ = Math.min( cameraPosZ, cameraPos );

			// Eye and target shift together, so the view stays straight down onto the plane while
			// panning.
			GLU.gluLookAt( gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0 );

			// Returns to MODELVIEW because drawQuad, drawQuad_2 and drawLine load identity into
			// the current matrix.
			gl.glMatrixMode( GL10.GL_MODELVIEW );
			}
		}

	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Asks for a config with a depth buffer, needed by the depth test enabled in
		// onSurfaceChanged.
		glSurfaceView.setEGLConfigChooser(true);
		// The renderer runs on its own GL thread, by default continuously, so camera changes show
		// on the next frame.
		glSurfaceView.setRenderer(new GLRenderSample() );
		setContentView(glSurfaceView);

		gesture = new GestureDetector( this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			@Override
			public void onShowPress(MotionEvent e) {
			}

			// Works from raw screen positions and not from the distanceX and distanceY arguments.
			// Y is negated because screen y grows downward. Movement is scaled by cameraPosZ/1000,
			// so panning is slower when zoomed in. Example: dragging right 100 px at 2.5 lowers
			// distance_X by 0.25. No pan limits are applied.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();
				distance_X = offsetX - x;
				distance_Y = offsetY - y;
				distance_Y = -distance_Y;
				distance_X = distance_X_save + distance_X * cameraPosZ / 1000f;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000f;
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
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				return true;
			}

			@Override
			public boolean onDown(MotionEvent e) {
				// Sets the start point so the first onScroll measures from where the finger
				// landed.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				return false;
			}
		}
		);

		scaleGesture = new ScaleGestureDetector( this, new ScaleGestureDetector.OnScaleGestureListener() {

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Spreading the fingers gives a factor above 1, which shrinks the distance and
				// zooms in. The floor of 0.2 is applied here; the upper cap is in onDrawFrame.
				cameraPosZ /= detector.getScaleFactor();
				cameraPosZ = Math.max( cameraPosZ, 0.2f );
				return true;
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
			}

		} );
	}

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView needs these calls to resume and pause its render thread. A lost context on
		// resume leads to onSurfaceChanged again, which rebuilds the buffer and the textures.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to both detectors, scale first; only the scroll detector's result is
		// returned.
		scaleGesture.onTouchEvent( event );
		return gesture.onTouchEvent( event );
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		Intent intent;
		// The location_a used here comes from the last frame drawn, clamped to 0..1000.
		switch (item.getItemId()) {
	    case R.id.menu_settings_3:
	    	// Below 500 opens TimetableActivity_1; otherwise TimetableActivity_3. Together the two
	    	// tests cover every value.
	    	if(GlobalVariable.location_a < 500){
	    	intent = new Intent(this, TimetableActivity_1.class);
	    	startActivity(intent);}
	    	else if( GlobalVariable.location_a > 499){
	   	    	intent = new Intent(this, TimetableActivity_3.class);
	   	        startActivity(intent);
	        }
	      return true;
	    case R.id.menu_settings_4:
	    	// Below 530 opens TimetableActivity_2; otherwise TimetableActivity_4.
	    	if(GlobalVariable.location_a < 530){
	    		intent = new Intent(this, TimetableActivity_2.class);
	    		startActivity(intent);}
	    	else if( GlobalVariable.location_a > 529){
	    		intent = new Intent(this, TimetableActivity_4.class);
	    		startActivity(intent);
	        }
	    	return true;
	    case R.id.menu_settings_5:
	    	intent = new Intent(this, TrainScheduleActivity_1995.class);
	    	startActivity(intent);
	    	return true;
	    case R.id.menu_settings_6:
	    	intent = new Intent(this, TrainMenu.class);
	    	startActivity(intent);
	    	return true;
	    default:

	      // Returns false for any other item, so the framework can handle it.
	      return false;
	    }
	}

}
