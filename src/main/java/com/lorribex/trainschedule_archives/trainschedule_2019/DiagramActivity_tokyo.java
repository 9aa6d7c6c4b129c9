/*
 * Shows a zoomable, draggable train diagram with OpenGL ES 1.x, where time runs along x at 100
 * diagram pixels per hour, with hour 5 at x 0. Grid, station, track and train coordinates come
 * from inherited calls such as station_line and train_line, which leave their results in
 * GlobalVariable fields that are read right after each call. Drag and pinch callbacks on the UI
 * thread update the camera fields distance_X, distance_Y and cameraPosZ, which the renderer reads
 * on its own thread. onSurfaceChanged builds the vertex buffer and three label textures that every
 * draw uses, so it must run before any frame. Each frame then draws its layers, sets the camera
 * for the next frame and writes the centred hour and location back to GlobalVariable for
 * onSurfaceChanged and the options menu.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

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

public class DiagramActivity_tokyo extends Diagram_data_tokyo {
	
	/**
	 * Created in onCreate; its render thread calls the GLRenderSample methods, and onPause and
	 * onResume must be forwarded to it.
	 */
	GLSurfaceView glSurfaceView = null;
	
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * distance_X and distance_Y are the camera centre in view units: x from -1 to 1 spans
	 * viewWidth diagram pixels left to right, and y from 1 to -1 spans viewHeight pixels top to
	 * bottom. The _save pair is the base that each scroll step adds to.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch event, set in onDown and again after each scroll
	 * step, so each step adds only the movement since the last event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Height of the camera above the z=0 diagram plane; smaller means closer and larger on screen.
	 * With the 45-degree field of view the visible half-height is cameraPosZ times tan(22.5°),
	 * about 0.166 view units at 0.4. Pinching keeps it within 0.2 to 0.6.
	 */
	float cameraPosZ = 0.4f;
	
	
	
	static void log(String s)
	{
		Log.i("TrainSchedule:", s);
	}
	
	/**
	 * Works in view units with the camera held in the projection matrix, so each draw helper can
	 * reset the modelview matrix to identity and then place the one unit quad or unit line stored
	 * in the vertex buffer.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer
	{
		
		int viewWidth=0, viewHeight=0;
		int vertexBufferObject = 0;
		/**
		 * Slot 0 holds hour and minute numbers, slot 1 station and track names, and slot 2 train
		 * numbers; the stored sizes let setTextureArea turn pixel cells into texture fractions.
		 */
		int[] textureID = new int[3];
		int[] textureWidth = new int[3], textureHeight = new int[3];
		
		
		/**
		 * Setup happens in onSurfaceChanged instead, which GLSurfaceView calls after this and
		 * again on every size change, so the buffer and textures are rebuilt and the pan is reset
		 * from GlobalVariable.hour_min_a each time.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		}
		
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			// Every quad and line lies in the z=0 plane, so GL_LEQUAL lets a later fragment pass
			// over a pixel already drawn this frame: what is drawn last stays on top.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			
			viewWidth = width;
			viewHeight = height;
			
			// Puts the hour in GlobalVariable.hour_min_a at the screen centre, since hour h starts
			// at diagram x (h-5)*100. For hour 8 and width 1000: (300-500)*2/1000 = -0.4.
			// onDrawFrame derives hour_min_a back from distance_X, so the centred hour survives a
			// surface change.
			distance_X = ((( GlobalVariable.hour_min_a- 5)*100) - viewWidth/2)*2/viewWidth;  // -1.0< <1.0を指定
			// Puts diagram y 40 at the screen centre: for height 800, (400-40)*2/800 = 0.9.
			distance_Y = ((( viewHeight/2)- 40f)*2/viewHeight);  // -1.0< <1.0を指定
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;
			
			
			if(GlobalVariable.orientation == 1)
			{
				// sqrt(0.25)*2*0.25 gives 0.25, a closer camera than the default 0.4; other
				// orientations keep the current value.
				cameraPosZ = ((float)Math.sqrt(0.05 * 5) * 2.0f) * 0.25f ;
			}
			
			// Five floats per vertex: x y z, then u v. Vertices 0 to 3 form a unit square centred
			// on the origin for a triangle strip, with v 0 at the top so bitmap rows appear
			// upright. Vertices 4 and 5 form a unit horizontal segment for GL_LINES.
			final float vertices[] = {
					-0.5f, 0.5f, 0.0f,    0.0f, 0.0f,
					-0.5f,-0.5f, 0.0f,   0.0f, 1f,
					0.5f, 0.5f, 0.0f,	1f, 0.0f,
					0.5f,-0.5f, 0.0f, 1f, 1f,
					// ラインの座標
					 -0.5f,-0.0f, 0.0f, 0f, 0.5f,
					0.5f, 0.0f, 0.0f, 1f, 0.5f,
					};
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(
					vertices.length * 4);		// float 1つ 4 byte
			byteBuffer.order(ByteOrder.nativeOrder() );
			FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
			floatBuffer.put(vertices );
			floatBuffer.position(0);
			
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			
			GL11 gl11 = (GL11)gl;
			
			// VBOの準備
			int[] vbo = new int[1];
			gl11.glGenBuffers(1, vbo, 0 ); 				// Generate a buffer name
			vertexBufferObject = vbo[0];
		
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vbo[0] );	// Make it current
			gl11.glBufferData(
					GL11.GL_ARRAY_BUFFER,
					floatBuffer.capacity() * 4,	// 長さ(byte数)
					floatBuffer,				// Allocate the buffer
					GL11.GL_STATIC_DRAW );		// Initialize VBO
			
			// The stride is 5 floats (20 bytes), and texture coordinates start 12 bytes in. The
			// pointers are set while the buffer is bound, so they keep reading from it after the
			// unbind below.
			gl11.glVertexPointer( 3, GL10.GL_FLOAT, Float.SIZE/8 * 5, 0 );
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, Float.SIZE/8 * 5, Float.SIZE/8 * 3);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0 );	// OFF
			
			int[] textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			//テクスチャ処理の開始宣言
			gl.glEnable(GL11.GL_TEXTURE_2D);
			
			//テクスチャをGPU（グラフィックボード側）に送るための準備（この辺りの処理はワンセットと思ってください）
			Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas cv = new Canvas(bmp);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128) );
			paint.setStyle(Paint.Style.FILL);
			// Source-alpha blending together with the alpha test lets the transparent train-number
			// texture overlay the lines; the same three calls are repeated before each texture.
			gl.glEnable(GL11.GL_BLEND);
			gl.glEnable(GL11.GL_ALPHA_TEST);
			gl.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE_MINUS_SRC_ALPHA);
			
			cv.drawColor(Color.WHITE);
			String uptime = "";
			int i=0;
			// Hours 6 to 24, then 10 to 50 for the minute marks, go into a grid of 8 columns 64
			// pixels wide and rows 64 pixels tall, each with its baseline at the bottom of its
			// row. For example, i=7 lands at x 64 with baseline 64.
			for (i=6; i<30; i++)
			{
				uptime = Integer.toString(i);
				if(i==25)uptime = "10";
				if(i==26)uptime = "20";
				if(i==27)uptime = "30";
				if(i==28)uptime = "40";
				if(i==29)uptime = "50";
				cv.drawText(uptime, ((i-6)%8)*64, (((i-6)/8))*64+64, paint);
			}
			
			
			textureID[0] = textures[0];
			textureWidth[0] = bmp.getWidth();
			textureHeight[0] = bmp.getHeight();
			gl.glBindTexture(GL11.GL_TEXTURE_2D, textureID[0]);
			// texImage2D copies the bitmap into GL, so the bitmap can be recycled once it returns.
			// Nearest filtering keeps the text pixels sharp.
			GLUtils.texImage2D(GL11.GL_TEXTURE_2D, 0, bmp, 0);
			gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER,GL11.GL_NEAREST);
			gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER,GL11.GL_NEAREST);
			bmp.recycle();
			
			
			
			// 文字テクスチャー　駅名
			int[] textures2 = new int[1];
			gl.glGenTextures(1, textures2, 0);
			//テクスチャ処理の開始宣言
			gl.glEnable(GL11.GL_TEXTURE_2D);
			
			//テクスチャをGPU（グラフィックボード側）に送るための準備（この辺りの処理はワンセットと思ってください）
			Bitmap bmp2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			Canvas cv2 = new Canvas(bmp2);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);
			paint2.setTextSize(16);
			paint2.setColor(Color.rgb(0, 0, 128) );
			paint2.setStyle(Paint.Style.FILL);
			gl.glEnable(GL11.GL_BLEND);
			gl.glEnable(GL11.GL_ALPHA_TEST);
			gl.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE_MINUS_SRC_ALPHA);
			
			cv2.drawColor(Color.WHITE);
			String sta_name = "";
			int sta_code=0;
			// 41 cells in 4 columns of 128 pixels, in rows 32 pixels tall. Under the Japanese
			// locale the labels use size 16, otherwise size 10. Codes that set no size keep the
			// last one, so codes 7 to 13 and 20 onward reuse the size set at codes 6 and 19. Empty
			// or blank names leave their cell empty.
			for (sta_code=1; sta_code<42; sta_code++)
			{
				sta_name = "";
				Locale tim1 = Locale.getDefault();
				
				if(sta_code == 1){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "東京　　　0.0";}
					else {paint2.setTextSize(10);sta_name = "TOKYO  　 　0.0";}
					}
				if(sta_code == 2){sta_name = " ";}
				if(sta_code == 3){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "品川            6.8";}
					else{paint2.setTextSize(10);sta_name = "SHINAGAWA  6.8";}
					}
				if(sta_code == 4){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "新横浜       25.5";}
					else{paint2.setTextSize(10);sta_name = "SHIN-YOKOHAMA ";}
				}
				
				if(sta_code == 5){sta_name = "";}
				if(sta_code == 6){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "大井車両基地";}
					else{paint2.setTextSize(10);sta_name = "ROLLING STOCK DEPOT ";}
				}
				if(sta_code == 7){sta_name = "三島        111.3";}
				if(sta_code == 8){sta_name = "新富士     135.0";}
				if(sta_code == 9){sta_name = "静岡        167.4";}
				if(sta_code == 10){sta_name = "掛川        211.3";}
				if(sta_code == 11){sta_name = "浜松        238.9";}
				if(sta_code == 12){sta_name = "豊橋        274.2";}
				if(sta_code == 13){sta_name = "";}
				if(sta_code == 14){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "14番線";}
					else{paint2.setTextSize(10);sta_name = "Track No.14 ";}
				}
				if(sta_code == 15){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "15番線";}
					else{paint2.setTextSize(10);sta_name = "Track No.15 ";}
				}
				if(sta_code == 16){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "16番線";}
					else{paint2.setTextSize(10);sta_name = "Track No.16 ";}
				}
				if(sta_code == 17){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "17番線";}
					else{paint2.setTextSize(10);sta_name = "Track No.17 ";}
				}
				if(sta_code == 18){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "18番線";}
					else{paint2.setTextSize(10);sta_name = "Track No.18 ";}
				}
				if(sta_code == 19){
					if(tim1.equals(Locale.JAPAN)){paint2.setTextSize(16);sta_name = "19番線";}
					else{paint2.setTextSize(10);sta_name = "Track No.19 ";}
				}
				if(sta_code == 20){sta_name = "新大阪      515.4";}
				if(sta_code == 21){sta_name = "新神戸      548.0";}
				if(sta_code == 22){sta_name = "西明石      570.2";}
				if(sta_code == 23){sta_name = "姫路         601.3";}
				if(sta_code == 24){sta_name = "相生         621.3";}
				if(sta_code == 25){sta_name = "岡山         676.3";}
				if(sta_code == 26){sta_name = "新倉敷      702.1";}
				if(sta_code == 27){sta_name = "福山 \t      733.1";}
				if(sta_code == 28){sta_name = "新尾道      750.5";}
				if(sta_code == 29){sta_name = "三原         761.0";}
				if(sta_code == 30){sta_name = "東広島      791.9";}
				if(sta_code == 31){sta_name = "広島         821.2";}
				if(sta_code == 32){sta_name = "新岩国      865.4";}
				if(sta_code == 33){sta_name = "徳山         903.5";}
				if(sta_code == 34){sta_name = "新山口      944.6";}
				if(sta_code == 35){sta_name = "厚狭         968.7";}
				if(sta_code == 36){sta_name = "新下関      992.5";}
				if(sta_code == 37){sta_name = "小倉        1013.2";}
				if(sta_code == 38){sta_name = "";}
				if(sta_code == 39){sta_name = "博多        1069.1";}
				if(sta_code == 40){sta_name = " ";}
				if(sta_code == 41){sta_name = "新鳥栖   1095.4";}
				
				// sta_code 6 gives column 1, row 1: x 128, baseline 64.
				cv2.drawText(sta_name, ((sta_code-1)%4)*128, (((sta_code-1)/4))*32+32, paint2);
			}
			
			textureID[1] = textures2[0];
			textureWidth[1] = bmp2.getWidth();
			textureHeight[1] = bmp2.getHeight();
			gl.glBindTexture(GL11.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL11.GL_TEXTURE_2D, 0, bmp2, 0);
			gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER,GL11.GL_NEAREST);
			gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER,GL11.GL_NEAREST);
			bmp2.recycle();
			
			
			
			
			// 文字テクスチャー　車番
			int[] textures3 = new int[1];
			gl.glGenTextures(1, textures3, 0);
			//テクスチャ処理の開始宣言
			gl.glEnable(GL11.GL_TEXTURE_2D);
			
			//テクスチャをGPU（グラフィックボード側）に送るための準備（この辺りの処理はワンセットと思ってください）
			Bitmap bmp3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			Canvas cv3 = new Canvas(bmp3);
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true);
			paint3.setTextSize(20);
			paint3.setColor(Color.rgb(0, 0, 0) );
			paint3.setStyle(Paint.Style.FILL);
			gl.glEnable(GL11.GL_BLEND);
			gl.glEnable(GL11.GL_ALPHA_TEST);
			gl.glBlendFunc(GL11.GL_SRC_ALPHA,GL11.GL_ONE_MINUS_SRC_ALPHA);
			
			// A transparent background means only the glyphs show when these labels are blended
			// over the lines.
			cv3.drawColor(Color.TRANSPARENT);
			String train_name = "";
			int train_code=0;
			// Train codes 1 to 799 fill 16 columns 64 pixels wide, in rows 16 pixels apart; code
			// 17 lands at x 0 with baseline 48, and code 799 at baseline 816. Each label is
			// GlobalVariable.y2 plus "A" after train_line, or 0 plus "A" when x1 is not 1.
			for (train_code=1; train_code<800; train_code++)
			{
				train_line(train_code);
				train_name = "";
				int up_train = 0;
				if(GlobalVariable.x1==1) {up_train = GlobalVariable.y2;}
				train_name = Integer.toString(up_train);
				train_name = train_name + "A";
				cv3.drawText(train_name, ((train_code-1)%16)*64, (((train_code-1)/16))*16+32, paint3);
			}
			
			textureID[2] = textures3[0];
			textureWidth[2] = bmp3.getWidth();
			textureHeight[2] = bmp3.getHeight();
			gl.glBindTexture(GL11.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL11.GL_TEXTURE_2D, 0, bmp3, 0);
			gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER,GL11.GL_NEAREST);
			gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER,GL11.GL_NEAREST);
			bmp3.recycle();
			
			
		}
		
		/**
		 * Any id outside 0 to 2, such as -1, turns texturing off, so lines and quads take the
		 * plain current color.
		 */
		private void setTexture(GL10 gl, int id) {
			if(id < 0 || id >= textureID.length)
			{
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
			else
			{
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
			}
		}
		
		// テクスチャの使用領域を１を最大とする割合で指定
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int id){
			// Loads a texture matrix that maps the quad's 0..1 coordinates onto the pixel
			// rectangle x, y, w, h of texture id. For texture 0 (512 by 256) and the cell 64, 32,
			// 48, 32, this gives an offset of 0.125, 0.125 and a scale of 0.09375, 0.125.
			float scaleX = ((float)w/textureWidth[id]);
			float scaleY = ((float)h/textureHeight[id]);
			float tx = ((float)x/textureWidth[id]);
			float ty = ((float)y/textureHeight[id]);
			gl.glMatrixMode( GL10.GL_TEXTURE );
			gl.glLoadIdentity();		
			gl.glTranslatef( tx, ty, 0.0f );
			gl.glScalef( scaleX, scaleY, 1.0f);
			// The draw helpers call glLoadIdentity and glTranslatef on the current matrix, so the
			// mode must return to modelview or they would overwrite this texture matrix.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		
		public void drawQuad(GL10 gl, float x, float y, int w, int h ) {
			
			// Converts a rectangle given in diagram pixels, with its top-left at x, y and y
			// pointing down, into view units with y pointing up, then scales the unit quad to it.
			// Width 1000, height 800, x 100, y 40, w 48 and h 32 give a size of 0.096 by 0.08 and
			// a centre of -0.752, 0.86.
			float wu = ((float)w / viewWidth) * 2.0f;
			float hu = ((float)h / viewHeight) * 2.0f;
			gl.glLoadIdentity();
			gl.glTranslatef(
					-1 + wu /2 + x / viewWidth *2,
					1 - hu / 2 - y / viewHeight *2, 0.0f );
			gl.glScalef( wu, hu, 1.0f );
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			
		}
		
		public void drawQuad_2(GL10 gl, float x, float y, float w, float h,  float x2, float y2, float x3, float y3, float width, int cross) {
			
			// Places a quad 4·width/w1 view units wide and a quarter of that high, turned to the
			// direction from (x2, y2) to (x3, y3). It is shifted from that segment's midpoint by
			// width/2 pixels along the segment: forward when cross is 1, backward when cross is 0,
			// and left at the view origin for any other value. Width 12 on a 1000-pixel view gives
			// 0.048 by 0.012, the 4-to-1 shape of a train-number cell.
			float w1 = w - x ;
			float h1 = h - y ;
			float width1 = width * 2.0f * 2.0f / w1;
			float height1 = width1 /4.0f ;
			float moveX = (x3 / w1) - (x2 / w1);
			float moveY = (y3 / h1) - (y2 / h1);
			float length = (float) Math.sqrt(moveX * moveX + moveY * moveY);
			float sitaR = -(float)(Math.asin(moveY / length));
			float sita = sitaR * 180 / (float)Math.PI;
			float posX = 0;
			float posY = 0;
			// 前
			if(cross == 1){
				posX = ((float)Math.cos(sitaR) * width + x3 + x2) - (w + x);
				posX = posX / w1;
				posY = ((float)Math.sin(sitaR) * width + y3 + y2) - (h + y);
				posY = posY / h1;
			}
			// 後
			if(cross == 0){
				posX = (-(float)Math.cos(sitaR) * width + x3 + x2) - (w + x);
				posX = posX / w1;
				posY = (-(float)Math.sin(sitaR) * width + y3 + y2) - (h + y);
				posY = posY / h1;
			}
			
			gl.glLoadIdentity();
			gl.glTranslatef( posX, -posY, 0 );
			gl.glRotatef(sita, 0.0f, 0.0f, 1.0f );
			gl.glScalef( width1, height1, 1.0f );
			
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			
		}
		
		
		public void drawLine(GL10 gl, float x, float y, float w, float h,  float x2, float y2, float x3, float y3) {
			// Draws the segment (x2, y2)-(x3, y3), given in diagram pixels with y pointing down,
			// by placing the unit line at its midpoint, turning it and stretching it. Every call
			// here passes x and y as 0, so w1 and h1 are the view size.
			float w1 = w - x ;
			float h1 = h - y ;
			// moveX and moveY are half the segment's extent in view units, so length is half its
			// view-unit length, which is why the x scale is length/0.5. A horizontal segment 100
			// pixels long on a 1000-pixel view gives length 0.1 and scale 0.2, the 0.2 view units
			// it spans.
			float moveX = (x3 / w1) - (x2 / w1);
			float moveY = (y3 / h1) - (y2 / h1);
			float length = (float) Math.sqrt(moveX * moveX + moveY * moveY);
			// asin yields only -90 to 90 degrees, which is enough because a line looks the same
			// turned by 180 degrees. The sign is flipped because diagram y points down while view
			// y points up.
			float sitaR = (float)(Math.asin(moveY / length));
			float sita = -(sitaR * 180 / (float)Math.PI);
			float posX = 0;
			float posY = 0;
			{
				// x2+x3-w is twice the midpoint minus the width, so dividing by w maps the pixel
				// midpoint to view units: a midpoint of 500 on 1000 pixels gives 0.
				posX = (x3 + x2) - (w + x);
				posX = posX / w1;
				posY = (y3 + y2) - (h + y);
				posY = posY / h1;
			}
			
			gl.glLoadIdentity();
			gl.glTranslatef( posX, -posY, 0 );
			gl.glRotatef(sita, 0.0f, 0.0f, 1.0f );
			gl.glScalef( length / 0.5f , 0.0f, 1.0f );
			
			// Vertices 4 and 5 are the unit line; the y scale of 0 has no effect because both lie
			// on y = 0.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
			
		}
		
		
	
		/**
		 * Draws in layers: grid lines, hour and minute labels, station and track lines with names,
		 * train segments, station-stop outlines, then train numbers. With GL_LEQUAL on a single
		 * plane, each layer covers those drawn before it. The camera is set only at the end, so
		 * each frame uses the camera computed by the previous frame.
		 */
		public void onDrawFrame(GL10 gl) {
			
			gl.glClearColor(1.0f,1.0f,1.0f,1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT|GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2);
			gl.glColor4f(0f, 1f, 0f, 1f);
			
			int w = viewWidth;
			int h = viewHeight;
			
			// 背景ライン
			setTexture(gl, -1);
			
			// Hour lines for 6 through 24, 19 in all; time_line_hour leaves the endpoints in
			// GlobalVariable x1, y1, x2, y2.
			for(int Y = 6 ; Y < 25; Y++)
			{
				time_line_hour(Y);
				drawLine(gl, 0,0, (float)w,(float)h, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}
			
			
			gl.glLineWidth(1);
			
			// 背景ライン
			for(int Y = 6 ; Y < 24; Y++)
			{
				for(int X = 1 ; X < 6; X++)
				{
					// Five 10-minute lines per hour from 6 to 23 o'clock, 90 in all, with the
					// endpoints read from GlobalVariable after each call.
					time_line_10_min(Y,X);
					drawLine(gl, 0,0, (float)w,(float)h, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
				}
			}
			// Two-minute lines appear only when cameraPosZ is below 0.5: 18 hours, 6 ten-minute
			// blocks and 4 marks each, giving 432 pale vertical lines from y -50 to 1146.
			if(cameraPosZ < 0.5){
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1);
				for(int Y = 6 ; Y < 24; Y++)
				{
					for(int X = 0 ; X < 6; X++)
					{
						for(int Z = 1 ; Z < 5; Z++)
						{
							time_line_2_min(Y, X, Z);
							drawLine(gl, 0,0, (float)w,(float)h, (float)GlobalVariable.xd1, -50, (float)GlobalVariable.xd1,1146);
						}
					}
				}
			}
			
			// White leaves texture colors unchanged under the default GL_MODULATE texture
			// environment.
			gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
			// 時の文字
			
			for(int A_count=6 ; A_count < 25; A_count++)
			{
				setTexture(gl, 0);
				// Picks the 48-by-32 area above the baseline of hour A_count's cell, in the same
				// grid used when the texture was drawn.
				setTextureArea(gl,((A_count-6)%8)*64, (((A_count-6)/8))*64+32, 48, 32, 0);
				float bairitsu = 3.2f;
				if(A_count < 10){ bairitsu = 3.2f;}
				else{ bairitsu = 7.2f; }
				// The label for hour h sits at x (h-5)*100, pulled left by cameraPosZ times 3.2
				// for one digit or 7.2 for two. At 0.4, hour 12 gives 100 - 2 + 600 = 698.
				int posX = 100 - (int)(cameraPosZ * bairitsu) + (A_count-6)*100;
				
				float bairitsu_2 = 32.0f;
				float bairitsu_1 = 48.0f;
				// Sizes scale with cameraPosZ, so the label keeps about the same screen size as
				// the camera moves. At 0.4 the quad is 12 by 8 pixels (12.8 and 8.53, truncated).
				if(cameraPosZ > 1.5){bairitsu_2 = 32.0f / 2.5f; bairitsu_1 = 48.0f / 2.5f;}
				else {bairitsu_2 = 32.0f / 1.5f; bairitsu_1 = 48.0f / 1.5f;}
				bairitsu_1 = bairitsu_1 * cameraPosZ;
				bairitsu_2 = bairitsu_2 * cameraPosZ;
				// distance_Y plus cameraPosZ·tan(22.5°) is the view's top edge in view units;
				// converting it back to pixels puts each label's top at the top of the screen.
				drawQuad(gl, posX , (int)((1 - distance_Y - cameraPosZ * (float)Math.tan(3.1415926535 / 8.0)) * viewHeight * 0.5f), (int)bairitsu_1, (int)bairitsu_2);
			}
			
			
			if(cameraPosZ < 0.5){
				// Minute labels 10 to 50 (texture cells 19 to 23) for every hour from 6 to 23,
				// shown only when zoomed in.
				for(int A_count=25 ; A_count < 30; A_count++)
				{
					setTexture(gl, 0);
					setTextureArea(gl,((A_count-6)%8)*64, (((A_count-6)/8))*64+32, 48, 32, 0);
					float bairitsu = 7.2f;
					
					float bairitsu_1 = cameraPosZ * 48f / 2f;
					float bairitsu_2 = cameraPosZ * 32f / 2f;
					
					for(int B_count=6 ; B_count < 24; B_count++)
					{
						// The minute offset is (A_count-24)*100/6 in integer arithmetic, so label
						// 30 adds 50. Hour 8 with label 30 at cameraPosZ 0.3 gives 300 + 50 - 2 =
						// 348.
						int posX = (B_count-5)*100 + (A_count-24)*(100)/6 - (int)(cameraPosZ * bairitsu);
					
						drawQuad(gl, posX , (int)((1 - distance_Y - cameraPosZ * (float)Math.tan(3.1415926535 / 8.0)) * viewHeight * 0.5f), (int)bairitsu_1, (int)bairitsu_2);
					}
				}
			}
			

			gl.glLineWidth(2);
			for(int B_line=1 ; B_line < 7; B_line++)
			{
				setTexture(gl, -1);
				
				// 横ライン
				station_line(B_line);
				gl.glColor4f(0f, 1f, 0f, 1f);
				drawLine(gl, 0,0, (float)w,(float)h, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
				
				// 停車駅のみ表示
				if(B_line == 2 || B_line == 17 || B_line == 19 || B_line == 38 || B_line == 40){}
				else
				{
					setTexture(gl, 1);
					// Code 6's name takes the full 128-pixel cell; the others take its first 48
					// pixels.
					if(B_line==6){setTextureArea(gl,((B_line-1)%4)*128, (((B_line-1)/4))*32+16, 128, 16, 1);}
					if(B_line<6){setTextureArea(gl,((B_line-1)%4)*128, (((B_line-1)/4))*32+16, 48, 16, 1);}
					gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
					
					
					
					// The name sits cameraPosZ·4 pixels above the line's y.
					float posY = (float)GlobalVariable.yd1 - cameraPosZ * 4;
					if(B_line == 1 && cameraPosZ > 1.5){posY = posY - 12;}
					
					float bairitsu = 48.0f;
					if(B_line == 6){bairitsu = 128.0f;}
					
					float bairitsu_2 = 16.0f;
					
					// distance_X minus cameraPosZ·tan(22.5°) is the left screen edge in view units
					// (the projection uses aspect 1), converted here to pixels.
					int posX = (int)((distance_X + 1 - cameraPosZ * (float)Math.tan(3.1415926535 / 8.0)) * viewWidth * 0.5f);
					int posW = (int)(cameraPosZ * bairitsu / 2.5f);
					int posH = (int)(cameraPosZ * bairitsu_2 / 2.5f);
					
					// Sizes are truncated before being tripled: at 0.4 a 48-wide name gives 7·3 =
					// 21 by 2·3 = 6 pixels.
					if(cameraPosZ < 1.5){
						posW = posW * 3;
						posH = posH * 3;
					}
					
					drawQuad(gl,posX, posY, posW, posH);
				}
			}
			
			for(int B_line=14 ; B_line < 20; B_line++)
			{
				setTexture(gl, -1);
				
				// 横ライン
				station_line(B_line);
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				drawLine(gl, 0,0, (float)w,(float)h, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
				
				setTexture(gl, 1);
				setTextureArea(gl,((B_line-1)%4)*128, (((B_line-1)/4))*32+16, 64, 16, 1);
				gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
				
				
				
				float posY = (float)GlobalVariable.yd1 - cameraPosZ * 4;
				if(B_line == 1 && cameraPosZ > 1.5){posY = posY - 12;}
				
				float bairitsu_1 = cameraPosZ * 64f / 2.5f;
				float bairitsu_2 = cameraPosZ * 16f / 2.5f;
				
				int posX = (int)((distance_X + 1 - cameraPosZ * (float)Math.tan(3.1415926535 / 8.0)) * viewWidth * 0.5f);
				int posW = (int)(bairitsu_1);
				int posH = (int)(bairitsu_2);
				
				if(cameraPosZ < 1.5){
					posW = posW * 3;
					posH = posH * 3;
				}
				
				drawQuad(gl,posX, posY, posW, posH);
				
				
			}
			
			setTexture(gl, -1);
			gl.glLineWidth(2);
			
			// This is the visible window in diagram pixels, with x to the right and y downward.
			// Its half-size is cameraPosZ/2 in view units, a little wider than the roughly
			// 0.414·cameraPosZ actually seen. For example, width 1000, distance_X 0 and cameraPosZ
			// 0.4 give x 400..600. bottom_w is the smaller y. A segment is drawn when its x span
			// and its y span overlap the window.
			float left_h = (viewWidth/2)+ (viewWidth)*(distance_X - cameraPosZ / 2) / 2;
			float right_h = (viewWidth/2)+ (viewWidth)*(distance_X + cameraPosZ / 2) / 2;
			float bottom_w = (viewHeight/2) - (viewHeight)*(distance_Y + cameraPosZ / 2) / 2;
			float top_w = (viewHeight/2) - (viewHeight)*(distance_Y - cameraPosZ / 2) / 2;
			
			
			
			
			
			// Train codes 0 to 799; train_line fills GlobalVariable for that code, and only trains
			// with x1 equal to 1 are drawn.
			for(int X = 0 ; X < 800; X++)
			{
				
				train_line(X);
				
				if(GlobalVariable.x1==1)
				{
					// x2 from 1 to 7 picks the line color; any other value keeps whatever color
					// was set last.
					if(GlobalVariable.x2 == 1){gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}
					if(GlobalVariable.x2 == 2){gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}
					if(GlobalVariable.x2 == 3){gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}
					if(GlobalVariable.x2 == 4){gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);}
					if(GlobalVariable.x2 == 5){gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);}
					if(GlobalVariable.x2 == 6){gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);}
					if(GlobalVariable.x2 == 7){gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);}
					
					int train_cell = 0;
					float train_X1=0, train_X2=0, train_Y1=0, train_Y2=0;
					
					// train_array is read as groups of four values (x1, y1, x2, y2 in diagram
					// pixels) until a group starts with 9999 or the index reaches 200. The entry
					// is read before the bound is checked, so without a 9999 the array must hold
					// at least 201 entries.
					while(GlobalVariable.train_array[train_cell]!=9999 && train_cell < 200)
					{
						// Group 0 (cells 0 to 3) is never drawn as a segment.
						if(train_cell > 3)
						{
							train_X1 = (float)GlobalVariable.train_array[train_cell];
							train_X2 = (float)GlobalVariable.train_array[train_cell + 2];
							train_Y1 = (float)GlobalVariable.train_array[train_cell + 1];
							train_Y2 = (float)GlobalVariable.train_array[train_cell + 3];
							
							
							// A bounding-box test against the window computed above; a segment
							// that only touches the window's edge is skipped.
							if(Math.min(train_X1, train_X2) < right_h && Math.max(train_X1, train_X2) > left_h && Math.min(train_Y1, train_Y2) < top_w && Math.max(train_Y1, train_Y2) > bottom_w)
							{
								gl.glLineWidth(2);
								drawLine(gl, 0,0, (float)w,(float)h, (float)GlobalVariable.train_array[train_cell], (float)GlobalVariable.train_array[train_cell+1], (float)GlobalVariable.train_array[train_cell+2], (float)GlobalVariable.train_array[train_cell+3]);
							}
							else
							{
								// 描かない
							}
						}
						train_cell = train_cell + 4;
					}
					
					// 駅停車時の列車フチ取り
					train_cell = 20;
					
					// Starting at cell 20 skips groups 0 to 4; each remaining segment is redrawn 5
					// pixels wide in black over the colored pass.
					while(GlobalVariable.train_array[train_cell]!=9999 && train_cell < 200)
					{
						train_X1 = (float)GlobalVariable.train_array[train_cell];
						train_X2 = (float)GlobalVariable.train_array[train_cell + 2];
						train_Y1 = (float)GlobalVariable.train_array[train_cell + 1];
						train_Y2 = (float)GlobalVariable.train_array[train_cell + 3];
						
						// Ends are moved by 2 pixels. A horizontal segment gets x1 moved right and
						// x2 moved left, which shortens a left-to-right segment by 4. A vertical
						// segment is tilted: running upward it moves x2 right, running downward it
						// moves x1 left.
						if((train_X1 == train_X2) && (train_Y1 > train_Y2)){
							train_X2 = train_X2 + 2;
						}
						if(train_Y1 == train_Y2){
							train_X1 = train_X1 + 2;
							train_X2 = train_X2 - 2;
						}
						if((train_X1 == train_X2) && (train_Y1 < train_Y2)){
							train_X1 = train_X1 - 2;
						}
						
						if(Math.min(train_X1, train_X2) < right_h && Math.max(train_X1, train_X2) > left_h && Math.min(train_Y1, train_Y2) < top_w && Math.max(train_Y1, train_Y2) > bottom_w)
						{
							gl.glLineWidth(5);
							gl.glColor4f(0f, 0f, 0f, 1f);
							drawLine(gl, 0,0, (float)w,(float)h, train_X1, train_Y1, train_X2, train_Y2);
						}
						else
						{
							// 描かない
						}
						
						
						train_cell = train_cell + 4;
					}
					
				}
			}
			
			// Train numbers are drawn at 70 percent alpha, only when cameraPosZ is below 0.7.
			if(cameraPosZ < 0.7){					// 車番表示
			setTexture(gl, 2);
			gl.glColor4f(1.0f,1.0f,1.0f,0.7f);
			for(int X = 0 ; X < 800; X++)
			{
				
				train_line(X);
				
				if(GlobalVariable.x1==1)
				{
					
					int train_cell = 0;
					
					while(GlobalVariable.train_array[train_cell]!=9999 && train_cell < 200)
					{
						if(train_cell > 3)
						{
							
							setTexture(gl, 2);
							// Only segments whose y ends differ by more than 7, or that have
							// either y equal to 87, get a label.
							if(Math.abs(GlobalVariable.train_array[train_cell+3] - GlobalVariable.train_array[train_cell+1]) > 7 || GlobalVariable.train_array[train_cell+3] == 87 || GlobalVariable.train_array[train_cell+1] == 87)
							{
								// Uses texture 1's 512-pixel size with half-size cell coordinates,
								// which gives the same fractions as cell X-1 of the 1024-pixel
								// number texture: column 1 gives 32/512 = 64/1024.
								setTextureArea(gl,((X-1)%16)*32, (((X-1)/16))*8+8, 32, 8, 1);
								
								// At cameraPosZ 0.4 the width is (int)12.8 = 12, so the label
								// shrinks with zoom like the rest.
								int width= (int)(16 * cameraPosZ * 2);
								float train_x = (float)GlobalVariable.train_array[train_cell];
								float train_x2 = ((float)GlobalVariable.train_array[train_cell] + (float)GlobalVariable.train_array[train_cell+2]) / 2;
								
								float train_y = (float)GlobalVariable.train_array[train_cell+1];
								float train_y2 = ((float)GlobalVariable.train_array[train_cell+1] + (float)GlobalVariable.train_array[train_cell+3]) / 2;
								
								// A label is drawn when the segment's start or midpoint lies
								// strictly inside the window on each axis.
								if(((train_x > left_h && train_x < right_h) || (train_x2 > left_h && train_x2 < right_h)) && ((train_y > bottom_w && train_y < top_w) || (train_y2 > bottom_w && train_y2 < top_w)))
								{
									// GlobalVariable.y1 from train_line is the cross value that
									// chooses which way along the segment the label is shifted.
									drawQuad_2(gl,0,0, (float)w,(float)h, train_x, train_y, train_x2, train_y2, (float)width, GlobalVariable.y1);
								}
								else
								{
									// 描かない
								}
							
							}
						}
						train_cell = train_cell + 4;
					}
					
					// When y1 is 0 and the list ends at cell 32 (after eight groups), one more
					// number is drawn beside the point in cells 24 and 25, sized 12 by 3 pixels
					// after truncation.
					if(GlobalVariable.y1 == 0 && GlobalVariable.train_array[32] == 9999)
					{
						float train_Y2 = (float)GlobalVariable.train_array[25];
						int posX = (int)((float)GlobalVariable.train_array[24] + 3.2f);
						drawQuad(gl, posX , train_Y2 , (int)12.8f, (int)3.2f);
						
					}
					
					// The same applies for y1 equal to 1 with the list ending at cell 52; the
					// number is placed 12.8 pixels left of and 4 pixels below the point in cells
					// 50 and 51.
					if(GlobalVariable.y1 == 1 && GlobalVariable.train_array[52] == 9999)
					{
						float train_Y2 = (float)GlobalVariable.train_array[51] + 4f;
						int posX = (int)((float)GlobalVariable.train_array[50] - 12.8f);
						drawQuad(gl, posX , train_Y2 , (int)12.8f, (int)3.2f);
						
					}
					
				}
			}
			setTexture(gl, -1);
			}
			
			// The camera goes into the projection matrix because every draw helper resets the
			// modelview matrix; set here, it takes effect on the next frame.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1f, 0.01f, 500f);
			
			// The inverse of the start-up pan: the centre pixel x divided by 100, plus 5.
			// distance_X -0.4 on width 1000 gives (-200+500)/100+5 = 8.
			GlobalVariable.hour_min_a= ((distance_X * viewWidth / 2) + ((viewWidth)/2))/100 + 5;
			
			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23; exactly 3
			// is kept.
			if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6){ GlobalVariable.hour_min_a = 6;}
			if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23){ GlobalVariable.hour_min_a = 23;}
			
			// The centre pixel y minus 100, clamped to 0..1000. distance_Y 0.9 on height 800 gives
			// 40 - 100, which clamps to 0. The options menu picks a timetable by this value.
			GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight/2;
			GlobalVariable.location_a = GlobalVariable.location_a - 10*10;
			
			if(GlobalVariable.location_a < 0){GlobalVariable.location_a = 0;}
			if(GlobalVariable.location_a > 100*10){GlobalVariable.location_a = 100*10;}
			
			// Upper bound on cameraPosZ from 1900 and 1150 pixels plus 10 percent; width 1000 and
			// height 800 give max(4.59, 3.47)·1.1 ≈ 5.05.
			float limitCameraPosZ = Math.max( 1900f / (float)viewWidth / (float)Math.tan(3.1415926535 / 8.0),
			1150f / (float)viewHeight / (float)Math.tan(3.1415926535 / 8.0)) * 1.1f;
			cameraPosZ = Math.min(cameraPosZ,limitCameraPosZ);
			
			
			GLU.gluLookAt(gl, distance_X,distance_Y,cameraPosZ,distance_X,distance_Y,0,0,1,0);
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// true asks for a depth buffer, which the depth test set in onSurfaceChanged relies on.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
					
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }
            
            public void onShowPress(MotionEvent e) {

            }
            public void onLongPress(MotionEvent e) {

            }
            
            public boolean onScroll(MotionEvent e1, MotionEvent e2,float scrollX, float scrollY) 
            {
            	// Uses raw screen positions and offsetX/offsetY instead of scrollX/scrollY; the
            	// difference from the previous event is the step.
            	int present_X = (int)e2.getRawX();
                int present_Y = (int)e2.getRawY();
                
                // Previous minus current moves the camera opposite to the finger, so the diagram
                // follows it; dY is negated because screen y points down and view y points up.
                float dX = offsetX - present_X;
                float dY = offsetY - present_Y;
                
                dY = -dY;
                
                // The step is scaled by cameraPosZ, so a drag moves the camera less when zoomed
                // in: 100 pixels at 0.4 moves 0.04 view units.
                distance_X = distance_X_save + dX * cameraPosZ / 1000;  // -1.0< <1.0を指定
                
                distance_Y = distance_Y_save + dY * cameraPosZ / 1000;  // -1.0< <1.0を指定
                distance_X_save =  distance_X;
                distance_Y_save = distance_Y;
                offsetX = present_X;
                offsetY = present_Y;
                
                
                return true;
            }
            public boolean onFling(MotionEvent e1, MotionEvent e2,float velocityX, float velocityY) 
            {
                return true;
            }
            public boolean onDown(MotionEvent e) 
            {
            	// Records the touch-down point so the first scroll step is measured from it.
            	offsetX = (int)e.getRawX();
                offsetY = (int)e.getRawY();
                
            	return false;
            }
        }
                );
		
		
		scaleGesture = new ScaleGestureDetector(this,
				new ScaleGestureDetector.OnScaleGestureListener(){

					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						// Spreading the fingers gives a factor above 1 and lowers the camera,
						// zooming in: 0.4 / 1.25 = 0.32. The result is then held to 0.2..0.6.
						cameraPosZ /= detector.getScaleFactor();
						cameraPosZ = Math.max(cameraPosZ, 0.2f);
						cameraPosZ = Math.min(cameraPosZ, 0.6f);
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
		// GLSurfaceView must be told to pause and resume its render thread; on resume the surface
		// callbacks may run again and rebuild the GL objects.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Both detectors see every event; the scroll detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}
	
	//オプションメニューを初期化する
	public boolean onCreateOptionsMenu(Menu menu)
	{
		//オプションメニューを作成
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.diagram_z, menu);
		
		return true;
	}
	
	//オプションメニューの動作を定義する
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		switch (item.getItemId()) {
		// Exactly one of the two timetables opens: location_a below 500 picks the first and
		// anything else the second. menu_settings_4 splits at 530 the same way.
		case R.id.menu_settings_3:
			if(GlobalVariable.location_a < 500)
			{
			Intent intent = new Intent(this, TimetableActivity_1.class);
			startActivity(intent);
			}
			if(GlobalVariable.location_a >= 500)
			{
			Intent intent6 = new Intent(this, TimetableActivity_3.class);
			startActivity(intent6);
			}
			
			return true;

		case R.id.menu_settings_4:
			if(GlobalVariable.location_a < 530)
			{
			Intent intent2 = new Intent(this, TimetableActivity_2.class);
			startActivity(intent2);
			}
			if(GlobalVariable.location_a >= 530)
			{
			Intent intent7 = new Intent(this, TimetableActivity_4.class);
			startActivity(intent7);
			}
			
			return true;

		case R.id.menu_settings_5:
			Intent intent2 = new Intent(this, TrainScheduleActivity_2019.class);
			startActivity(intent2);
			return true;

		}
		// Items not handled here return false.
		return false;
	}
	
	
}
