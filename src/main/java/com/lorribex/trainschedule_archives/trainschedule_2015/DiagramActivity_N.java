/*
 * Draws a zoomable, pannable train diagram with OpenGL ES 1.x: hour and minute grid lines across,
 * station lines down, and coloured train paths, labelled with text baked into textures. The
 * renderer builds one shared vertex buffer and three text textures when the surface changes, then
 * redraws the whole scene each frame from geometry read back through GlobalVariable after calls
 * such as train_line and station_line. Touch callbacks on the UI thread update distance_X,
 * distance_Y and cameraPosZ, and the GL thread reads them to place the camera. Each frame also
 * writes hour_min_a and location_a, which the options menu uses to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLES10;
import android.opengl.GLES11;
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

public class DiagramActivity_N extends Diagram_data {

	GLSurfaceView glSurfaceView=null;

	/**
	 * Renderer run on the GLSurfaceView's own thread; every draw helper below relies on the buffer
	 * pointers and textures set in onSurfaceChanged and on viewWidth/viewHeight from it.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer{
		int viewWidth=0;
		int viewHeight=0;
		int vertexBufferObject=0;
		/**
		 * Slot 0 holds the axis numbers, slot 1 the station names and slot 2 the train labels; the
		 * width and height arrays hold each bitmap's pixel size for setTextureArea.
		 */
		int[] textureID=new int[3];
		int[] textureHeight=new int[3];
		int[] textureWidth=new int[3];

		/**
		 * Left empty: all GL setup is done in onSurfaceChanged, so buffers and textures are
		 * rebuilt whenever the surface size changes.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config){
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int w, int h) {
			// Six vertices of five floats each (x, y, z, u, v): the first four form a unit quad
			// from -0.5 to 0.5 as a triangle strip, and the last two form a horizontal line of
			// length 1 for GL_LINES starting at index 4.
			float [] tmpArr = {
					-0.5f, 0.5f, 0.0f,	0.0f, 0.0f,
					-0.5f,-0.5f, 0.0f,	0.0f, 1.0f,
					0.5f, 0.5f, 0.0f,	1.0f, 0.0f,
					0.5f,-0.5f, 0.0f,	1.0f, 1.0f,
					-0.5f,-0.0f, 0.0f,	0.0f, 0.5f,
					0.5f, 0.0f, 0.0f,	1.0f, 0.5f
			};
			// A direct buffer in native byte order is needed for GL to read the floats; four bytes
			// per float.
			ByteBuffer bbuf = ByteBuffer.allocateDirect(tmpArr.length * 4);
			bbuf.order(ByteOrder.nativeOrder());
			FloatBuffer Vertices = bbuf.asFloatBuffer();
			Vertices.put(tmpArr);
			Vertices.position(0);
			gl.glViewport(0, 0, w, h);
			// Everything is drawn at z = 0, so LEQUAL lets each later draw pass the depth test
			// over earlier ones at the same depth.
			gl.glEnable(GLES10.GL_DEPTH_TEST);
			gl.glDepthFunc(GLES10.GL_LEQUAL);
			viewWidth=w;
			viewHeight=h;
			gl.glEnableClientState(GLES11.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GLES11.GL_TEXTURE_COORD_ARRAY);
			GL11 gl11 = (GL11)gl;
			int vboBufferIDs[] = new int[1];
			gl11.glGenBuffers(1, vboBufferIDs, 0);
			vertexBufferObject = vboBufferIDs[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GLES11.GL_ARRAY_BUFFER, Vertices.capacity() * 4, Vertices, GL11.GL_STATIC_DRAW);
			// With the buffer bound, the pointers take byte offsets into it: a 20-byte stride,
			// positions at offset 0 and texture coordinates at offset 12; they keep pointing at
			// this buffer after it is unbound below.
			gl11.glVertexPointer(3, GLES11.GL_FLOAT, 5*4, 0);
			gl11.glTexCoordPointer(2, GLES11.GL_FLOAT, 5*4, 3*4);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			String text;

			/*
			 * 数字のテクスチャ書き込み
			 */
			int textures_C[] = new int[1];
			gl.glGenTextures(1, textures_C, 0);
			gl.glEnable(GLES10.GL_TEXTURE_2D);
			// Number atlas, 512 by 256 on an opaque white background: cells are 64 wide and 8 per
			// row, with text baselines at row*64+64.
			Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas cv = new Canvas(bmp);
			Paint pt = new Paint();
			pt.setAntiAlias(true);
			pt.setTextSize(32);
			pt.setColor(Color.rgb(0, 0, 128));
			pt.setStyle(Paint.Style.FILL);
			gl.glEnable(GLES10.GL_BLEND);
			gl.glEnable(GLES10.GL_ALPHA_TEST);
			gl.glBlendFunc(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);

			text=" ";
			cv.drawColor(0xffffffff);
			// Slots 6 to 24 hold their own hour numbers and slots 25 to 29 hold the minute marks
			// 10 to 50. For example ii = 14 lands at x = (8%8)*64 = 0 and baseline (8/8)*64+64 =
			// 128, the start of the second row.
			for(int ii=6;ii<30;ii++){
				text=Integer.toString(ii);
				if(ii==25){
					text="10";
				}
				if(ii==26){
					text="20";
				}
				if(ii==27){
					text="30";
				}
				if(ii==28){
					text="40";
				}
				if(ii==29){
					text="50";
				}
				cv.drawText(text, ((ii-6)%8)*64, ((ii-6)/8)*64+64, pt);
			}

			textureID[0]=textures_C[0];
			textureWidth[0]=bmp.getWidth();
			textureHeight[0]=bmp.getHeight();

			gl.glBindTexture(GLES10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GLES10.GL_TEXTURE_2D, 0, bmp, 0);
			gl.glTexParameterf(GLES10.GL_TEXTURE_2D, GLES10.GL_TEXTURE_MIN_FILTER, GLES10.GL_NEAREST);
			gl.glTexParameterf(GLES10.GL_TEXTURE_2D, GLES10.GL_TEXTURE_MAG_FILTER, GLES10.GL_NEAREST);
			bmp.recycle();


			/*
			 * 駅名のテクスチャ書き込み
			 */
			int textures_S[] = new int[1];
			gl.glGenTextures(1, textures_S, 0);
			gl.glEnable(GLES10.GL_TEXTURE_2D);
			// Station atlas, 512 square: 4 names per row in 128-pixel columns, with baselines
			// every 32 pixels.
			bmp = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			cv = new Canvas(bmp);
			pt = new Paint();
			pt.setAntiAlias(true);
			pt.setTextSize(16);
			pt.setColor(Color.rgb(0, 0, 128));
			pt.setStyle(Paint.Style.FILL);
			gl.glEnable(GLES10.GL_BLEND);
			gl.glEnable(GLES10.GL_ALPHA_TEST);
			gl.glBlendFunc(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);

			text=" ";
			cv.drawColor(0xffffffff);
			// Slots 1 to 41 map one to one onto the station lines drawn in onDrawFrame; slots 2,
			// 17, 19, 38 and 40 hold blank text and are skipped when labels are drawn.
			for(int ii=1;ii<42;ii++){
				Locale locale = Locale.getDefault();
				text=" ";
				if (ii==1) {
					// The default locale picks the text set: exactly Locale.JAPAN gets size 16
					// Japanese names with distances, and any other locale gets size 10 romanized
					// names.
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "東京　　　0.0";
					} else {
						pt.setTextSize(10);
						text = "TOKYO  　 　0.0";
					}
				}
				if(ii==2){text=" ";}
				if(ii==3){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "品川            6.8";
					} else {
						pt.setTextSize(10);
						text = "SHINAGAWA  6.8";
					}
				}

				if(ii==4){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新横浜       25.5";
					}else{
						pt.setTextSize(10);
						text = "SHIN-YOKOHAMA ";
					}
				}
				if(ii==5){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "小田原      76.7";
					}else{
						pt.setTextSize(10);
						text = "ODAWARA   76.7";
					}
				}
				if(ii==6){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "熱海          95.4";
					}else{
						pt.setTextSize(10);
						text = "ATAMI        95.4";
					}
				}
				if(ii==7){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "三島        111.3";
					}else{
						pt.setTextSize(10);
						text = "MISHIMA   111.3";
					}
				}
				if(ii==8){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新富士     135.0";
					}else{
						pt.setTextSize(10);
						text = "SHIN-FUJI 135.0";
					}
				}
				if(ii==9){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "静岡        167.4";
					}else{
						pt.setTextSize(10);
						text = "SHIZUOKA  167.4";
					}
				}
				if(ii==10){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "掛川        211.3";
					}else{
						pt.setTextSize(10);
						text = "KAKEGAWA  211.3";
					}
				}
				if(ii==11){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "浜松        238.9";
					}else{
						pt.setTextSize(10);
						text = "HAMAMATSU";
					}
				}
				if(ii==12){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "豊橋        274.2";
					}else{
						pt.setTextSize(10);
						text = "TOYOHASHI";
					}
				}
				if(ii==13){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "三河安城 312.8";
					}else{
						pt.setTextSize(10);
						text = "MIKAWA-ANJO   ";
					}
				}
				if(ii==14){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "名古屋      342.0";
					}else{
						pt.setTextSize(10);
						text = "NAGOYA     342.0";
					}
				}
				if(ii==15){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "岐阜羽島 367.1";
					}else{
						pt.setTextSize(10);
						text = "GIFU-HASHIMA";
					}
				}
				if(ii==16){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "米原         408.2";
					}else{
						pt.setTextSize(10);
						text = "MAIBARA   408.2";
					}
				}
				if(ii==17){
					text=" ";
				}
				if(ii==18){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "京都         476.3";
					}else{
						pt.setTextSize(10);
						text = "KYOTO      476.3";
					}
				}
				if(ii==19){
					text=" ";
				}
				if(ii==20){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新大阪      515.4";
					}else{
						pt.setTextSize(10);
						text = "SHIN-OSAKA 515.4";
					}
				}
				if(ii==21){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新神戸      548.0";
					}else{
						pt.setTextSize(10);
						text = "SHIN-KOBE 548.0";
					}
				}
				if(ii==22){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "西明石      570.2";
					}else{
						pt.setTextSize(10);
						text = "NISHI-AKASHI";
					}
				}
				if(ii==23){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "姫路         601.3";
					}else{
						pt.setTextSize(10);
						text = "HIMEJI      601.3";
					}
				}
				if(ii==24){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "相生         621.3";
					}else{
						pt.setTextSize(10);
						text = "AIOI        621.3";
					}
				}
				if(ii==25){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "岡山         676.3";
					}else{
						pt.setTextSize(10);
						text = "OKAYAMA   676.3";
					}
				}
				if(ii==26){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新倉敷      702.1";}
					else{
						pt.setTextSize(10);
						text = "SHIN-KURASHIKI ";
					}
				}
				if(ii==27){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "福山 \t      733.1";
					}else{
						pt.setTextSize(10);
						text = "FUKUYAMA  733.1";
					}
				}
				if(ii==28){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新尾道      750.5";
					}else{
						pt.setTextSize(10);
						text = "SHIN-ONOMICHI  ";
					}
				}
				if(ii==29){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "三原         761.0";
					}else{
						pt.setTextSize(10);
						text = "MIHARA    761.0";
					}
				}
				if(ii==30){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "東広島      791.9";
					}else{
						pt.setTextSize(10);
						text = "HIGASHIHIROSHIMA";
					}
				}
				if(ii==31){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "広島         821.2";
					}else{
						pt.setTextSize(10);
						text = "HIROSHIMA  821.2";
					}
				}
				if(ii==32){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新岩国      865.4";
					}else{
						pt.setTextSize(10);
						text = "SHIN-IWAKUNI  ";
					}
				}
				if(ii==33){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "徳山         903.5";
					}else{
						pt.setTextSize(10);
						text = "TOKUYAMA 903.5";
					}
				}
				if(ii==34){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新山口      944.6";
					}else{
						pt.setTextSize(10);
						text = "SHIN-YAMAGUCHI ";
					}		
				}
				if(ii==35){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "厚狭         968.7";
					}else{
						pt.setTextSize(10);
						text = "ASA         968.7";
					}
				}
				if(ii==36){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新下関      992.5";
					}else{
						pt.setTextSize(10);
						text = "SHIN-SHIMONOSEKI";
					}					
				}
				if(ii==37){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "小倉        1013.2";
					}else{
						pt.setTextSize(10);
						text = "KOKURA   1013.2";
					}
				}
				if(ii==38){text="";}
				if(ii==39){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "博多        1069.1";
					}else{
						pt.setTextSize(10);
						text = "HAKATA   1069.1";
					}
				}
				if(ii==40){text=" ";}
				if(ii==41){
					if (locale.equals(Locale.JAPAN)) {
						pt.setTextSize(16);
						text = "新鳥栖   1095.4";
					}else{
						pt.setTextSize(10);
						text = "SHIN-TOSU ";
					}					
				}
				// For example ii = 6 is drawn at x = (5%4)*128 = 128 with baseline (5/4)*32+32 =
				// 64; the last slot, 41, has baseline 352, within the 512-pixel bitmap.
				cv.drawText(text, ((ii-1)%4)*128,((ii-1)/4)*32+32, pt);
			}
			textureID[1]=textures_S[0];
			textureWidth[1]=bmp.getWidth();
			textureHeight[1]=bmp.getHeight();

			gl.glBindTexture(GLES10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GLES10.GL_TEXTURE_2D, 0, bmp, 0);
			gl.glTexParameterf(GLES10.GL_TEXTURE_2D, GLES10.GL_TEXTURE_MIN_FILTER, GLES10.GL_NEAREST);
			gl.glTexParameterf(GLES10.GL_TEXTURE_2D, GLES10.GL_TEXTURE_MAG_FILTER, GLES10.GL_NEAREST);
			bmp.recycle();

			/*
			 * 列車データのテクスチャ書き込み
			 */
			int textures_T[] = new int[1];
			gl.glGenTextures(1, textures_T, 0);
			gl.glEnable(GLES10.GL_TEXTURE_2D);
			// Train label atlas, 1024 square and black text on a transparent background, so only
			// the glyphs show when blended.
			bmp = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			cv = new Canvas(bmp);
			pt = new Paint();
			pt.setAntiAlias(true);
			pt.setTextSize(20);
			pt.setColor(Color.rgb(0, 0, 0));
			pt.setStyle(Paint.Style.FILL);
			gl.glEnable(GLES10.GL_BLEND);
			gl.glEnable(GLES10.GL_ALPHA_TEST);
			gl.glBlendFunc(GLES10.GL_SRC_ALPHA, GLES10.GL_ONE_MINUS_SRC_ALPHA);

			cv.drawColor(0x00000000);
			
			// Train number texture: 64x16 cells, 16 per row, on a transparent background. 782
			// entries reach baseline 800. Each cell shows y2 from train_line when x1 is 1,
			// otherwise 0, followed by "A".
			for(int ii=1;ii<783;ii++){
				
				train_line(ii);
				// Each train_line call refreshes the shared GlobalVariable fields, so they must be
				// read before the next call.
				if(GlobalVariable.x1==1){text=Integer.toString(GlobalVariable.y2);}
				if(GlobalVariable.x1!=1){text=Integer.toString(0);}
				text=text+"A";
				cv.drawText(text, ((ii-1)%16)*64, ((ii-1)/16)*16+32, pt);
			}
			textureID[2]=textures_T[0];
			textureWidth[2]=bmp.getWidth();
			textureHeight[2]=bmp.getHeight();

			gl.glBindTexture(GLES10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GLES10.GL_TEXTURE_2D, 0, bmp, 0);
			gl.glTexParameterf(GLES10.GL_TEXTURE_2D, GLES10.GL_TEXTURE_MIN_FILTER, GLES10.GL_NEAREST);
			gl.glTexParameterf(GLES10.GL_TEXTURE_2D, GLES10.GL_TEXTURE_MAG_FILTER, GLES10.GL_NEAREST);
			bmp.recycle();

		}

		//テクスチャを切り替える
		private void setTexture(GL10 gl,int TexNum){
			// Any index outside 0 to 2, such as the -1 used for plain lines, turns texturing off
			// so lines and untextured shapes are drawn in glColor alone.
			if(TexNum<0||TexNum>=textureID.length){
				gl.glDisable(GLES10.GL_TEXTURE_2D);
			}else{
				gl.glEnable(GLES10.GL_TEXTURE_2D);
				gl.glBindTexture(GLES10.GL_TEXTURE_2D, textureID[TexNum]);
			}
		}
		//テクスチャの面積を指定する
		private void setTextureArea (GL10 gl,int left,int top,int width,int height,int TexNum){
			// Builds a texture matrix that maps the quad's 0 to 1 coordinates onto a pixel
			// rectangle of the atlas. For example station cell left 128, top 48, size 128 by 16 in
			// the 512 atlas gives an offset of (0.25, 0.09375) and a scale of (0.25, 0.03125).
			float	u = (float)width/textureWidth[TexNum];
			float	v = (float)height/textureHeight[TexNum];
			float	x = (float)left/textureWidth[TexNum];
			float	y = (float)top/textureHeight[TexNum];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(x, y, 0);
			gl.glScalef(u, v, 1);
			// Switches back so later glLoadIdentity calls reset the model-view matrix rather than
			// the texture matrix.
			gl.glMatrixMode (GL10.GL_MODELVIEW);
		}

		//四角を描画する
		@SuppressWarnings("unused")
		public void drawQuad(GL10 gl,float x,float y,int width,int height){
			// Converts a pixel rectangle into units where the view width and height each span 2,
			// with y growing downward. For example with viewWidth 1000, x 100 and width 48, w =
			// 0.096 and the centre x is -1 + 0.048 + 0.2 = -0.752.
			float w=(float)width/viewWidth*2;
			float h=(float)height/viewHeight*2;
			gl.glLoadIdentity(); 
			gl.glTranslatef(-1+w/2+x/viewWidth*2,1-h/2-y/viewHeight*2,0);
			gl.glScalef(w, h, 1); 
			// Draws the four-vertex unit quad scaled to w by h, with the texture region chosen
			// earlier by setTextureArea.
			gl.glDrawArrays(GLES10.GL_TRIANGLE_STRIP, 0, 4); 			
		}

		//線分に沿って回転させた四角を描画する
		@SuppressWarnings("unused")
		public void drawQuad_2(GL10 gl,float x1,float y1,float x2,float y2,float x3,float y3,float x4,float y4,float h,int swich){
			// Used for train labels: hh = 4h/a is the label length and ww a quarter of that, its
			// height; c is the angle of the segment from (x3, y3) to (x4, y4), with x normalized
			// by a and y by b.
			float kk=2;
			float a=x2-x1;
			float b=y2-y1;
			float hh=h*2*kk/a;
			float ww=hh/4;
			float xa;
			float ya;
			xa=x4/a-x3/a;
			ya=y4/b-y3/b;
			float c=-(float) Math.asin((ya)/(float)Math.sqrt(xa*xa+ya*ya));
			float dd=180*c/(float)Math.PI;
			float x=0.0f;
			float y=0.0f;
			// The label's centre is the mean of the two passed points, moved by h along the
			// segment's angle: forward when swich is 1, backward when it is 0. Any other swich
			// value leaves x and y at 0.
			if(swich==1){
				x=x3+x4+(float)Math.cos(c)*h-(x2+x1);
				x=x/a;
				y=y3+y4+(float)Math.sin(c)*h-(y2+y1);
				y=y/b;
			}
			if(swich==0){
				x=x3+x4-(float)Math.cos(c)*h-(x2+x1);
				x=x/a;
				y=y3+y4-(float)Math.sin(c)*h-(y2+y1);
				y=y/b;
			}

			gl.glLoadIdentity(); 
			// y is negated because the pixel y values grow downward while GL y grows upward.
			gl.glTranslatef(x,-y, 0);
			gl.glRotatef(dd,0.0f, 0.0f,1.0f);
			gl.glScalef(hh, ww, 1); 
			gl.glDrawArrays(GLES10.GL_TRIANGLE_STRIP, 0, 4); 			
		}

		//線を描画する 全画面
		@SuppressWarnings({ "unused", "unused" })
		public void drawLine(GL10 gl,float x1,float y1,float x2,float y2,float x3,float y3,float x4,float y4){
			// a and b are the view width and height; the segment's endpoints are normalized so
			// that the full view spans 2 on each axis.
			float a=x2-x1;
			float b=y2-y1;
			float xa;
			float ya;
			xa=x4/a-x3/a;
			ya=y4/b-y3/b;
			// c is the half-length in these units, so scaling the unit line by c/0.5 gives the
			// full length 2c; dd is the tilt in degrees, negated for the flipped y axis.
			float c=(float) Math.sqrt(xa*xa+ya*ya);
			float dd=-(float)Math.asin((ya)/(float)Math.sqrt(xa*xa+ya*ya));
			dd=180*dd/(float)Math.PI;
			float x=0.0f;
			float y=0.0f;
			// The midpoint maps as (x3+x4)/a - 1. For example with a = 1000, x3 = 100 and x4 =
			// 300, x = (400-1000)/1000 = -0.6, the same as 200/1000*2 - 1.
			x=x3+x4-(x2+x1);
			x=x/a;
			y=y3+y4-(y2+y1);
			y=y/b;
			gl.glLoadIdentity(); 
			gl.glTranslatef(x,-y, 0);
			gl.glRotatef(dd,0.0f, 0.0f,1.0f);
			gl.glScalef(c/0.5f, 0, 1); 
			gl.glDrawArrays(GLES10.GL_LINES, 4, 2); 			
		}

		//描画する
		@Override
		public void onDrawFrame(GL10 gl) {
			// Draw order matters: grid lines, axis labels, station lines and names, train lines,
			// then train labels, each with its own colour and texture state set just before.
			float size = 0;	

			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GLES10.GL_COLOR_BUFFER_BIT|GLES10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			int width=viewWidth;
			int height=viewHeight;
			setTexture(gl,-1);
			int a;
			
			/*
			 * 時間線を表示する
			 */
			for(int ii=6;ii<25;ii++){
				// Each time_line_hour call fills x1, y1, x2 and y2 in GlobalVariable with the
				// endpoints of one hour line, which drawLine then normalizes against the view
				// size.
				time_line_hour(ii);
				drawLine(gl,0,0,width,height,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
			}
			gl.glLineWidth(1);
			for(int ii=6;ii<24;ii++){
				for(int jj=1;jj<6;jj++){
					time_line_10_min(ii,jj);
					drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
				}
			}
			// The 2-minute grid and the minute labels appear only when zoomed in closer than
			// cameraPosZ 0.5; train labels appear below 0.7.
			if(cameraPosZ<0.5){
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1);
				for(int ii=6;ii<24;ii++){
					for(int jj=0;jj<6;jj++){
						for(int kk=1;kk<5;kk++){
							time_line_2_min(ii, jj, kk);
							drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,50,(float)GlobalVariable.xd1,1146);
						}
					}
				}
			}
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			for(int ii=6;ii<25;ii++){
				
				/*
				 * ③横軸に時刻を表示する
				 */
				setTexture(gl,0);
				// a selects the cell written in onSurfaceChanged; the 48 by 32 area starting at
				// top row*64+32 covers the 32 pixels above that cell's baseline.
				a=ii-6;
				setTextureArea(gl,(a%8)*64,(a/8)*64+32,48,32,0);
				size=7.2f;
				if(ii<10){size=3.2f;};
				int www;
				int hhh;
				if(cameraPosZ>1.5){
					www=(int)(cameraPosZ*48/2.5f);
					hhh=(int)(cameraPosZ*32/2.5f);
				}else{
					www=(int)(cameraPosZ*48/1.5f);
					hhh=(int)(cameraPosZ*32/1.5f);
				}
				// Hour labels sit 100 pixels apart, starting at 100 for the sixth hour. For
				// example ii = 8 with cameraPosZ 2.5 gives 100 - 8 + 200 = 292. Labels grow with
				// cameraPosZ so they stay readable as the camera pulls back.
				drawQuad(gl,100-(int)(cameraPosZ*size)+a*100,(int)((1-distance_Y-cameraPosZ*(float) Math.tan((float)Math.PI/8))*viewHeight*0.5f),www,hhh);
			}

			if(cameraPosZ<0.5){
				for(int ii=25;ii<30;ii++){
					a=ii-6;
					setTexture(gl,0);
					setTextureArea(gl,(a%8)*64,(a/8)*64+32,48,32,0);
					size=7.2f;
					// 各時間帯に分の目盛りを表示する
					for(int hour=6;hour<24;hour++){
						// Minute marks land at (ii-24)*100/6 within each hour using integer
						// division, so "10" to "50" fall at 16, 33, 50, 66 and 83 pixels past the
						// hour line.
						drawQuad(gl,(hour-5)*100+(ii-24)*100/6-(int)(cameraPosZ*size),(int)((1-distance_Y-cameraPosZ*(float) Math.tan((float)Math.PI/8))*viewHeight*0.5f),(int)(cameraPosZ*48/2),(int)(cameraPosZ*32/2));
					}
				}
			}

			/*
			 * 駅線を表示する
			 */
			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			for(int ii=1;ii<42;ii++){
				setTexture(gl,-1);
				station_line(ii);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);

				/*
				 * ②縦軸に駅名を表示する
				 */
				if(ii!=2&&ii!=17&&ii!=19&&ii!=38&&ii!=40){
					setTexture(gl,1);
					a=ii-1;
					// The 128 by 16 area is the strip directly above the baseline of station slot
					// a; for example ii = 6 reads left 128, top 48.
					setTextureArea(gl,(a%4)*128,(a/4)*32+16,128,16,1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					// Name placement: y follows the station line and rises with zoom, and x is
					// taken from the camera position so names track the left side of the view.
					float localy=(float)GlobalVariable.yd1-cameraPosZ*4;
					if(ii==1){
						if(cameraPosZ>1.5){
							localy=localy-12;
						}
					}
					int localx= (int)((distance_X+1-cameraPosZ*(float) Math.tan((float)Math.PI/8))*viewWidth*0.5f);
					int www2=(int)(cameraPosZ*120/2.5f);
					int hhh2=(int)(cameraPosZ*16/2.5f);
					if(cameraPosZ<1.5){
						www2=www2*3;
						hhh2=hhh2*3;
					}
					drawQuad(gl,localx,localy,www2,hhh2);

				}
			}

			/*
			 * 列車線を表示する
			 */
			setTexture(gl,-1);
			gl.glLineWidth(2);
			// The visible window in pixel coordinates, derived from the camera centre and
			// cameraPosZ. For example with viewWidth 1000, distance_X 0 and cameraPosZ 2.5, x1 =
			// -125 and x2 = 1125.
			float x1=viewWidth/2+viewWidth*(distance_X-cameraPosZ/2)/2;
			float x2=viewWidth/2+viewWidth*(distance_X+cameraPosZ/2)/2;
			float y1=viewHeight/2-viewHeight*(distance_Y+cameraPosZ/2)/2;
			float y2=viewHeight/2-viewHeight*(distance_Y-cameraPosZ/2)/2;
			for(int ii=0;ii<783;ii++){
				train_line(ii);
				// Only entries with x1 == 1, x2 != 6 and z1 == 6 are drawn; x2 selects the line
				// colour.
				if(GlobalVariable.x1==1&&GlobalVariable.x2!=6&&GlobalVariable.z1==6){
					if(GlobalVariable.x2==1){gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}
					if(GlobalVariable.x2==2){gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}
					if(GlobalVariable.x2==3){gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}
					if(GlobalVariable.x2==4){gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);}
					if(GlobalVariable.x2==5){gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);}
					if(GlobalVariable.x2==6){gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);}
					if(GlobalVariable.x2==7){gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);}
					// train_array is read in groups of four from index 4 until a 9999 entry: [jj]
					// and [jj+1] are the first point's x and y, and [jj+2] and [jj+3] are the
					// second's, so p1/p2 are x values and p3/p4 are y values.
					for(int jj=4;GlobalVariable.train_array[jj]!=9999&&jj<200;jj+=4){
						float p1=(float)GlobalVariable.train_array[jj];
						float p2=(float)GlobalVariable.train_array[jj+2];
						float p3=(float)GlobalVariable.train_array[jj+1];
						float p4=(float)GlobalVariable.train_array[jj+3];
						// A segment is drawn only when its x span and its y span overlap the
						// visible window.
						if((p1>x1||p2>x1)&&(p1<x2||p2<x2)&&(p3>y1||p4>y1)&&(p3<y2||p4<y2)){
							drawLine(gl,0,0,width,height,(float)GlobalVariable.train_array[jj],(float)GlobalVariable.train_array[jj+1],(float)GlobalVariable.train_array[jj+2],(float)GlobalVariable.train_array[jj+3]);
						}
					}	
				}			
			}

			/*
			 * 列車番号を表示する
			 */
			if(cameraPosZ<0.7){
				setTexture(gl,2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for(int ii=0;ii<783;ii++){
					train_line(ii);
					if(GlobalVariable.x1==1&&GlobalVariable.x2!=6&&GlobalVariable.z1==6){
						for(int jj=4;GlobalVariable.train_array[jj]!=9999&&jj<200;jj+=4){
							int q=0;
							// A label is drawn on a segment whose y span is over 25, or between 15
							// and 21 when y1 is 0, or between 20 and 26 when y1 is 1. For example
							// a span of 18 is labelled only when y1 is 0.
							if(Math.abs(GlobalVariable.train_array[jj+3]-GlobalVariable.train_array[jj+1])>25.0){q=1;}
							if(Math.abs(GlobalVariable.train_array[jj+3]-GlobalVariable.train_array[jj+1])>15.0&&Math.abs(GlobalVariable.train_array[jj+3]-GlobalVariable.train_array[jj+1])<21.0&&GlobalVariable.y1==0){q=1;}
							if(Math.abs(GlobalVariable.train_array[jj+3]-GlobalVariable.train_array[jj+1])>20.0&&Math.abs(GlobalVariable.train_array[jj+3]-GlobalVariable.train_array[jj+1])<26.0&&GlobalVariable.y1==1){q=1;}
							if(q==1){
								int i=ii-1;
								setTextureArea(gl,(i%16)*32,(i/16)*8+8,32,8,1);
								int www=(int)(cameraPosZ*16*2);
								float p1=(float)GlobalVariable.train_array[jj];
								// p2 and p4 are the segment's midpoint, so the label is centred
								// between the start point and the midpoint before drawQuad_2
								// shifts it.
								float p2=((float)GlobalVariable.train_array[jj]+(float)GlobalVariable.train_array[jj+2])/2;
								float p3=(float)GlobalVariable.train_array[jj+1];
								float p4=((float)GlobalVariable.train_array[jj+1]+(float)GlobalVariable.train_array[jj+3])/2;
								// 全画面チェック機能
								if(((p1>x1&&p1<x2)||(p2>x1&&p2<x2))&&((p3>y1&&p3<y2)||(p4>y1&&p4<y2))){
									drawQuad_2(gl,0,0,width,height,p1,p3,p2,p4,www,GlobalVariable.y1);
								}
							}
						}	
					}			
				}
				setTexture(gl,-1);
			}
			// The projection and camera set here stay in effect for the drawing in the next frame,
			// since the drawing above only resets the model-view matrix.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl,45.0f,1.0f,0.01f,500);
			// 表示位置から時刻と距離を求める
			GlobalVariable.hour_min_a=(distance_X*viewWidth/2+viewWidth/2)/100+5;
			if(GlobalVariable.hour_min_a>3.0f&&GlobalVariable.hour_min_a<6.0f){
				GlobalVariable.hour_min_a=6.0f;
			}
			if(GlobalVariable.hour_min_a<3.0f||GlobalVariable.hour_min_a>23.0f){
				GlobalVariable.hour_min_a=23.0f;
			}
			// The camera's y position is turned into a pixel distance down the diagram, less 100
			// and clamped to 0 to 1000. For example viewHeight 1200 with distance_Y 0 gives 500.
			GlobalVariable.location_a=viewHeight/2-distance_Y*viewHeight/2;
			GlobalVariable.location_a-=100;
			if(GlobalVariable.location_a<0){
				GlobalVariable.location_a=0;
			}
			if(GlobalVariable.location_a>1000){
				GlobalVariable.location_a=1000;
			}
			// The farthest camera distance at which the whole drawing area still fits in the view.
			// For example a 1000 by 1200 view gives max(4.587, 2.314) * 1.1, about 5.05.
			float maxzoom=Math.max(1900.0f/viewWidth/(float)Math.tan((float)Math.PI/8),1150.0f/viewHeight/(float)Math.tan((float)Math.PI/8));
			maxzoom=maxzoom*1.1f;
			// Locked on the activity because onScale writes cameraPosZ on the UI thread while this
			// runs on the GL thread.
			synchronized(DiagramActivity_N.this){
				float cameraPosZ_min=Math.min(cameraPosZ,maxzoom);
				float cameraPosZ_set=cameraPosZ_min;
				cameraPosZ=cameraPosZ_set;
			}
			GLU.gluLookAt(gl, distance_X,distance_Y,cameraPosZ,distance_X,distance_Y,0,0.0f, 1.0f, 0.0f);

			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	};

	//ログ出力用メソッド
	static void log(String msg) {
		// Writes msg at info level under a fixed tag.
		Log.i("TrainSchedule:", msg);
	}

	//フリック等の宣言
	GestureDetector gesture=null;
	ScaleGestureDetector scaleGesture=null;
	/**
	 * Camera centre in GL units, written by onScroll and read each frame; the _save copies carry
	 * the running total from one scroll event to the next.
	 */
	float distance_X=0;
	float distance_Y=0;
	float distance_X_save=0;
	float distance_Y_save=0;
	//前回のタッチ位置
	int offsetX=0;
	int offsetY=0;
	//ピンチイン、アウトの値
	float cameraPosZ=2.5f;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glSurfaceView = new GLSurfaceView(this);
		// Passing true asks for a configuration with a depth buffer, which the depth test set up
		// in onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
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
				int x=(int)e2.getRawX();
				int y= (int)e2.getRawY();
				// The step is previous minus current, and y is then negated, so the camera moves
				// against the finger and the diagram follows it. The step is scaled by
				// cameraPosZ/1000, so a 100-pixel drag at cameraPosZ 2.5 moves the camera 0.25.
				distance_X=offsetX-x;
				distance_Y=offsetY-y;

				distance_Y=-distance_Y;
				distance_X=distance_X_save+distance_X*cameraPosZ/1000;
				distance_Y=distance_Y_save+distance_Y*cameraPosZ/1000;
				distance_X_save=distance_X;
				distance_Y_save=distance_Y;
				// Storing the current position makes the next onScroll measure only the new
				// movement.
				offsetX=x;
				offsetY=y;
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

			/**
			 * 2本目の指が触れるとonScaleBeginが呼ばれる。
			 * ここではtrueを返しているが、falseを返すとonScaleは呼ばれない。
			 */
			@Override
			public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
				return true;
			}

			/**
			 * 指と指の位置やその移動にあわせて呼ばれる。
			 * getScaleFactorで前回の呼び出し時からの指と指の距離の変化の倍率を取得し、
			 * その倍率に応じてカメラの距離を変える。
			 */
			@Override
			public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
				synchronized(DiagramActivity_N.this){
					// Spreading the fingers gives a factor above 1 and brings the camera closer;
					// the lower bound of 0.2 stops it reaching or passing the drawing plane at z =
					// 0.
					cameraPosZ/=scaleGestureDetector.getScaleFactor();
					cameraPosZ=Math.max(cameraPosZ,0.2f);
				}
				return true;
			}

			/**
			 * ピンチ操作が終わった時に呼ばれる。
			 */
			@Override
			public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {

			}
		});	     
	}

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView has to be told of pause and resume so it can stop and restart its render
		// thread and recreate the GL context.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to the scale detector first; the gesture detector's result decides
		// whether the touch counts as handled.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_z,menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_settings_3:
			// The timetable screen is chosen by the diagram position from the last frame: below
			// 500 opens one screen and 500 or more opens the other; the second menu item does the
			// same with a threshold of 530.
			if(GlobalVariable.location_a<500){
				startActivity(new Intent(this, TimetableActivity_1.class));
			}
			if(GlobalVariable.location_a>=500){
				startActivity(new Intent(this, TimetableActivity_3.class));
			}
			return true;
		case R.id.menu_settings_4:
			if(GlobalVariable.location_a<530){
				startActivity(new Intent(this, TimetableActivity_2.class));
			}
			if(GlobalVariable.location_a>=530){
				startActivity(new Intent(this, TimetableActivity_4.class));
			}
			return true;
		case R.id.menu_settings_5:
			startActivity(new Intent(this, TrainScheduleActivity_2015.class));
			return true;
		case R.id.menu_settings_6:
			startActivity(new Intent(this, TrainMenu.class));
			return true;
		}
		// Items not matched above are reported as not handled.
		return false;
	}	
}
