/*
 * Shows a zoomable, scrollable time–distance train diagram drawn with OpenGL ES 1.x: hour,
 * 10-minute and 2-minute grid lines, station lines with name labels, coloured train paths and
 * train-number sprites. Touch gestures update the shared view offsets distance_X/distance_Y and
 * the camera height cameraPosZ on the UI thread, and the inner renderer reads them each frame on
 * the GL thread. Geometry comes from inherited calls such as train_line and station_line, and the
 * code reads the results from GlobalVariable right after each call. The renderer builds its one
 * vertex buffer and three label textures in onSurfaceChanged, which GLSurfaceView calls before the
 * first onDrawFrame. Each frame writes the centre time and vertical position back into
 * GlobalVariable.hour_min_a and location_a, so the menu's timetable choice and the next surface
 * change start from the same place.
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

/**
 * ダイヤ3画面
 */
public class DiagramActivity_3 extends Diagram_data{

	/** OpenGL ES表示用 */
	GLSurfaceView glSurfaceView = null;
	/** タッチ画面ジェスチャー用(シングルタッチ) */
	GestureDetector gesture = null;
	/** タッチ画面ジェスチャー用(マルチタッチ) */
	ScaleGestureDetector scaleGesture = null;

	/** タッチダウン位置・X */
	int offsetX = 0;
	/** タッチダウン位置・Y */
	int offsetY = 0;
	/** カメラ位置（Z方向） */
	float cameraPosZ = 0.4f;

	/** 視点位置・X */
	float distance_X = 0;
	/** 視点位置・Y */
	float distance_Y = 0;
	/**
	 * Accumulated view offset that each scroll step adds to. distance_X/Y equal these after every
	 * onScroll, and onSurfaceChanged resets both from GlobalVariable.
	 */
	float distance_X_save =0;
	float distance_Y_save =0;

	/**
	 * Rebuilt at the end of every frame with the current view offsets in the form "X:… Y:…".
	 */
	private StringBuffer text = new StringBuffer(32);

	/**
	 * ログ出力用
	 */
	static void log(String str){
		// Writes an info-level log line under a fixed tag.
		Log.i("TrainSchedule:", str);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// OpenGL ES初期化
		glSurfaceView = new GLSurfaceView(this);
		// Requests a configuration with a depth buffer, which onSurfaceChanged relies on when it
		// enables GL_DEPTH_TEST.
		glSurfaceView.setEGLConfigChooser(true);
		// From here on, drawing runs on GLSurfaceView's own render thread, separate from the UI
		// thread that updates the gesture fields.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		/* スクロールジェスチャー設定 */
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			@Override
			public void onShowPress(MotionEvent e) {}
			@Override
			public boolean onSingleTapUp(MotionEvent e) { return false; }
			@Override
			public boolean onDown(MotionEvent e) {
				//最初のX,Y位置取得
				offsetX = (int)e.getRawX();
				// Records the raw screen position of the touch-down, so the first onScroll
				// measures its delta from this point.
				offsetY = (int)e.getRawY();
				return false;
			}
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
					float velocityY) { return true; }
			@Override
			public void onLongPress(MotionEvent e) {}
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				// 現在のX,Y位置取得
				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();
				//差分算出
				distance_X = offsetX - x;
				distance_Y = offsetY - y;
				//正規化
				distance_Y = -distance_Y;
				// Pixels are scaled by cameraPosZ/1000, so one drag moves further when zoomed out.
				// At the default 0.4, a 100 px drag adds 0.04 to the saved offset.
				distance_X = distance_X_save + distance_X*cameraPosZ/1000;
				distance_Y = distance_Y_save + distance_Y*cameraPosZ/1000;
				//保存
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				//初期化
				offsetX = x;
				offsetY = y;
				return true;
			}
		});

		/* ピンチインピンチアウト設定 */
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
				// スケール変更 ズーム最小値を設定
				synchronized (DiagramActivity_3.this){
					cameraPosZ = cameraPosZ/detector.getScaleFactor();
					cameraPosZ = Math.max(cameraPosZ, 0.20f);
				}
				return true;
			}
		});

	}//OnCreate

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView has to be told of activity pause and resume so it can stop and restart its
		// render thread. A new surface leads back to onSurfaceChanged, which rebuilds all GL
		// resources.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Both detectors see every event, with the scale detector first. Its result is ignored, so
		// the return value reflects the scroll detector only.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}	// onTouchEvent


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_3, menu);
		return true;
	}	// onCreateOptionsMenu

	// メニューの項目選択
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		int id = item.getItemId();
		switch (id) {
		case R.id.menu_settings_1: // ダイヤ1画面
			intent = new Intent(this, DiagramActivity_1.class);
			startActivity(intent);
			return true;
		case R.id.menu_settings_2: // ダイヤ2画面
			intent = new Intent(this, DiagramActivity_2.class);
			startActivity(intent);
			return true;
		case R.id.menu_settings_3: // 時刻表1画面
			// Exactly one of the two ifs matches. location_a, the clamped vertical position that
			// onDrawFrame writes, selects TimetableActivity_1 below 500 and TimetableActivity_3
			// from 500 up.
			if (GlobalVariable.location_a < 500){
				intent = new Intent(this, TimetableActivity_1.class);
				startActivity(intent);
			}
			if (GlobalVariable.location_a >= 500){
				intent = new Intent(this, TimetableActivity_3.class);
				startActivity(intent);
			}
			return true;
		case R.id.menu_settings_4: // 時刻表2画面
			// Same split at 530, between TimetableActivity_2 and TimetableActivity_4.
			if (GlobalVariable.location_a < 530){
				intent = new Intent(this, TimetableActivity_2.class);
				startActivity(intent);
			}
			if (GlobalVariable.location_a >= 530){
				intent = new Intent(this, TimetableActivity_4.class);
				startActivity(intent);
			}
			return true;
		case R.id.menu_settings_5: // 列車ダイヤ画面
			intent = new Intent(this, TrainScheduleActivity_1995.class);
			startActivity(intent);
			return true;
		}
		return false;
	}	// onOptionsItemSelected


    /**
     * OpenGL ES実行クラス
     */
    public class GLRenderSample implements GLSurfaceView.Renderer{

    	/** 画面横幅 */
    	int	viewWidth	= 0;
    	/** 画面縦幅 */
    	int viewHeight	= 0;
    	/** バッファID */
    	int vertexBufferObject = 0;
    	/** テキスチャID */
    	int[] textureID = new int [3];
    	/** テキスチャ縦幅 */
    	int[] textureHeight = new int [3];
    	/** テキスチャ横幅 */
    	int[] textureWidth = new int [3];

    	// 描画
		@Override
		public void onDrawFrame(GL10 gl) {
			int xb;
			int yb;
		    // 背景色をセット
			gl.glClearColor(1,1,1,1);
			// Both buffers are cleared because depth testing stays on from onSurfaceChanged. All
			// geometry lies at z = 0, and GL_LEQUAL lets equal-depth draws pass.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			// 線の太さ
			gl.glLineWidth(2);
			// 線の色 RGBA
			gl.glColor4f(0, 1, 0, 1);
			int w = viewWidth;
			int h = viewHeight;

		    //テクスチャの無効化
		    setTexture(gl, -1);

		    // 時間線
		    for (int i = 6; i<25; i++){
		    	// The endpoints are read from GlobalVariable right after time_line_hour(i).
		    	// drawLine treats them as pixel positions on a w-by-h screen, giving 19 hour lines
		    	// from 6 to 24.
		    	time_line_hour(i);	// 変数算出
		    	drawLine(gl, 0.0f, 0.0f, (float)w, (float)h,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
		    }

			// 線の太さ
			gl.glLineWidth(1);
		    // 10分線
		    for (int i2 = 6; i2<24; i2++){
				 // Five 10-minute lines per hour for hours 6 to 23. Minute 0 is left to the hour
				 // line.
				 for (int i3 = 1; i3<6; i3++){
				    	time_line_10_min(i2,i3);	// 変数算出
				    	drawLine(gl, 0.0f, 0.0f, (float)w, (float)h,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
				 }
			}

		    // Two-minute lines appear only when zoomed in (camera below 0.5). They are vertical
		    // lines at xd1 running from y 50 to 1146: four ticks in each of six 10-minute blocks
		    // for 18 hours, 432 lines in all.
		    if (cameraPosZ < 0.5){
		    	// 線の色 RGBA
		    	gl.glColor4f(0.6f,0.8f,0.8f, 1.0f);
		    	gl.glLineWidth(1);
			    // 2分線
			    for (int i2 = 6; i2<24; i2++){
					 for (int i3 = 0; i3<6; i3++){
						 for (int i4 = 1; i4<5; i4++){
						    	time_line_2_min(i2,i3,i4);	// 変数算出
						    	drawLine(gl, 0.0f, 0.0f, (float)w, (float)h,(float)GlobalVariable.xd1,50.0f,(float)GlobalVariable.xd1,1146.0f);
						 }
					}
				}
		    }
		    // 線の色 RGBA
		    gl.glColor4f(1, 1, 1, 1);

		    // 時間文字
		    for (int i = 6; i<25; i++){
		    	// テキスチャセット
		    	setTexture(gl, 0);
		    	// Hour labels live in texture 0 in 64 px cells, eight per row. For i = 7 (cell 1,
		    	// row 0) the crop starts at (64, 32) and covers 48 by 32 px, the band above the
		    	// baseline drawn in onSurfaceChanged.
		    	xb = (i-6) % (8);
		    	yb = (i-6) / (8);
		    	// テキスチャ開始位置切り出し(テキスチャ左上から切り出し位置・横幅・縦幅)
		    	setTextureArea(gl, xb*64, yb*64+32, 48, 32, 0);
		    	// 描画位置・X（1桁の時刻は補正値を変える）
		    	xb = 100 - (int)(cameraPosZ*7.2F) + (i-6)*100;
		    	if(i < 10){
		    		xb = 100 - (int)(cameraPosZ*3.2F) + (i-6)*100;
		    	}
		    	float xe = 0;
		    	float ye = 0;
		    	// Multiplying by cameraPosZ cancels the perspective shrink, which grows with
		    	// camera distance, so labels keep a similar on-screen size. The divisor changes
		    	// above 1.5.
		    	if(cameraPosZ > 1.5){	xe = cameraPosZ*48/2.5F;
		    	ye = cameraPosZ*32/2.5F;}else{
		    		xe = cameraPosZ*48/1.5F;
			    	ye = cameraPosZ*32/1.5F;
		    	}
		    	// 描画位置・Y
		    	yb = (int)((1f - distance_Y - cameraPosZ*(float)Math.tan(Math.toRadians(45.0)/2))*(float)viewHeight*0.5f);
		    	//テキスト描画
		    	drawQuad(gl,xb,yb,(int)xe,(int)ye);
		    }

		    // 10分ごとの分ラベル（拡大時のみ）
		    if (cameraPosZ < 0.5){
			    // Cells 19 to 23 of texture 0 hold the minute labels 10 to 50. Each is repeated in
			    // every hour from 6 to 23.
			    for (int ix = 25; ix<30; ix++){
			    	// テキスチャセット
			    	setTexture(gl, 0);
			    	xb = (ix-6) % (8);
			    	yb = (ix-6) / (8);
			    	// テキスチャ開始位置切り出し(テキスチャ左上から切り出し位置・横幅・縦幅)
			    	setTextureArea(gl, xb*64, yb*64+32, 48, 32, 0);
			    	// 描画位置・Xの補正値
			    	int xw = (int)(7.2F*cameraPosZ) - 0;
			    	float xe = (cameraPosZ/2.0F)*48;
			    	float ye = (cameraPosZ/2.0F)*32;
			    	// 描画位置・Y
			    	int yw = (int)((1f - distance_Y - cameraPosZ*(float)Math.tan(Math.toRadians(45.0)/2))*(float)viewHeight*0.5f);
			    	for (int i3 = 6; i3<24; i3++){
				    	// Each 10 minutes spans 100/6 px of a 100 px hour. ix = 27 ("30") in hour
				    	// 8 lands at 50 - xw + 300, halfway between the 300 and 400 hour lines.
				    	xb = (ix-24) * 100 / 6 - xw+ (i3-5)*100;
				    	//テキスト描画
				    	drawQuad(gl,xb,yw,(int)xe,(int)ye);
			    	}
				}
		    }

			// 線の太さ
			gl.glLineWidth(2);
			// 線の色 RGBA
			gl.glColor4f(0, 1, 0, 1);

		    // 駅線
		    for (int i4 = 1; i4<42; i4++){

			    //テクスチャの無効化
			    setTexture(gl, -1);
			    // The colour is reset on every pass because the label branch below switches it to
			    // white.
			    station_line(i4);
				gl.glColor4f(0, 1, 0, 1);
		    	drawLine(gl, 0.0f, 0.0f, (float)w, (float)h,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);

			    //駅名は2,17,19,38,40以外に表示する
			    if (i4 != 2 && i4 != 17 && i4 != 19 && i4 != 38 && i4 != 40){
				    //テクスチャの有効化
				    setTexture(gl, 1);
				    // Station j is in texture 1 at column (j-1)%4 of 128 px and row (j-1)/4 of 32
				    // px. The 16 px crop starting 16 px into the row is the band above the
				    // baseline at 32 used when the names were drawn.
				    xb = (i4-1) % (4);
				    yb = (i4-1) / (4);
				    setTextureArea(gl, xb*128, yb*32+16, 128, 16, 1);
				    gl.glColor4f(1, 1, 1, 1);
				    // 駅名のY軸位置をカメラ距離とNo(i4)調整値で変える
				    float ybb = (float)GlobalVariable.yd1 - cameraPosZ*4.0F;
				    if (i4 == 1 && cameraPosZ > 1.5){
				    	ybb = ybb - 12.0F;
				    }
			    	// Pins the labels to the left edge of the visible area, using the same
			    	// half-view rule as the hour labels' Y, so they stay visible while scrolling
			    	// in time.
			    	xb = ((int)((distance_X + 1.0f - cameraPosZ*(float)Math.tan(Math.toRadians(45.0)/2)) * (float)viewWidth * 0.5f));
			    	float xd = cameraPosZ*120/2.5F;
			    	float yd = cameraPosZ*16/2.5F;

			    	//テキスト描画
			    	if (cameraPosZ >= 1.5){	drawQuad(gl,xb,ybb,(int)xd,(int)yd);
				    }else{
				    	// When zoomed in, the size is truncated and then tripled: at camera 0.4
				    	// the width is (int)19.2*3 = 57 px and the height (int)2.56*3 = 6 px.
				    	drawQuad(gl,xb,ybb,(int)xd*3,(int)yd*3);
					}

			    }
		    }//駅線

			// 線の太さ
			gl.glLineWidth(2);

		    //テクスチャの無効化
		    setTexture(gl, -1);

		    // 表示範囲
		    float xb1 = viewWidth/2 + ((distance_X - cameraPosZ/2)*viewWidth)/2;
		    float xb2 = viewWidth/2 + ((distance_X + cameraPosZ/2)*viewWidth)/2;
		    // Y is flipped because distance_Y grows upward while pixel rows grow downward.
		    float yb1 = viewHeight/2 - ((distance_Y + cameraPosZ/2)*viewHeight)/2;
		    float yb2 = viewHeight/2 - ((distance_Y - cameraPosZ/2)*viewHeight)/2;


		    // 列車線
		    for (int i5 = 0; i5<600; i5++){
		    	// Only entries for which GlobalVariable.x1 is 1 and y1 is 0 after train_line are
		    	// drawn. x2 picks the colour and train_array holds the segments.
		    	train_line(i5);

		    	if (GlobalVariable.x1 == 1){
			    	if (GlobalVariable.y1 == 0){

			    		// 列車種別（種別ごとに色分け）
					    if (GlobalVariable.x2 == 1){ gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1); }
					    if (GlobalVariable.x2 == 2){ gl.glColor4f(1, 0, 0, 1); }
					    if (GlobalVariable.x2 == 3){ gl.glColor4f(0, 0, 1, 1); }
					    if (GlobalVariable.x2 == 4){ gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1); }
					    if (GlobalVariable.x2 == 5){ gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1); }
					    if (GlobalVariable.x2 == 6){ gl.glColor4f(1, 1, 1, 1); }
					    if (GlobalVariable.x2 == 7){ gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1); }

					    // 列車線（画面範囲内）
					    for(int i52 = 4; GlobalVariable.train_array[i52] != 9999.0 && i52 <200 ;){
					    	float xd1 = (float)GlobalVariable.train_array[i52];
					    	float xd2 = (float)GlobalVariable.train_array[i52+2];
					    	float yd1 = (float)GlobalVariable.train_array[i52+1];
					    	float yd2 = (float)GlobalVariable.train_array[i52+3];
					    	//列車の移動範囲（X・Y）が画像範囲内
					    	if (Math.max(xd1, xd2) > xb1 && Math.min(xd1, xd2) < xb2 && Math.max(yd1, yd2) > yb1 && Math.min(yd1, yd2) < yb2){
					    		// 列車の線を描画
					    		drawLine(gl, 0.0f, 0.0f, (float)w, (float)h,(float)GlobalVariable.train_array[i52],(float)GlobalVariable.train_array[i52+1],(float)GlobalVariable.train_array[i52+2],(float)GlobalVariable.train_array[i52+3]);
					    		// A segment is drawn only when its x span and its y span overlap
					    		// the range. Both branches advance by one group.
					    		i52 = i52 + 4;
					    	}else {
					    		i52++;
					    		i52++;
					    		i52++;
					    		i52++;
					    	}
					    }//列車線

					}

			    }
		    }//列車線

		    // Train numbers appear only below camera 0.7 and are drawn at 70% alpha over the
		    // lines.
		    if (cameraPosZ < 0.7){
			    // 列車番号スプライト描画
			    // テクスチャの有効化
			    setTexture(gl, 2);
			    // 線の色 RGBA
				gl.glColor4f(1, 1, 1, 0.7f);
			    for(int i51 = 0; i51 <600 ; i51++){
			    	train_line(i51);

			    	if (GlobalVariable.x1 == 1){
				    	if (GlobalVariable.y1 == 0){
						    if (GlobalVariable.x2 != 6){	// 種別6以外
								for(int ii = 4; GlobalVariable.train_array[ii] != 9999.0 && ii<200 ;){
										// テクスチャ切替
									    setTexture(gl, 2);
									    // Y方向の差が15を超える区間のみ表示
									    if (Math.abs(GlobalVariable.train_array[ii+3] - GlobalVariable.train_array[ii+1]) > 15.0){
										    // テクスチャ開始位置切り出し(テキスチャ左上から切り出し位置・横幅・縦幅)
										    xb = (i51-1) % (16);
										    yb = (i51-1) / (16);
										    // Train i51 uses cell i51-1, sixteen per row. The crop
										    // is given index 1, the 512 px station texture's size,
										    // while texture 2 (1024 px) is bound, so every value
										    // counts double: the 32 by 8 crop at (32*xb, 8*yb+8)
										    // covers 64 by 16 px from row 16*yb+16 of texture 2,
										    // the band above the baseline used when the numbers
										    // were drawn.
										    setTextureArea(gl, xb*32, yb*8+8, 32, 8,1);
										    // テキスト幅
										    int xd = (int)((cameraPosZ*16)*2);
										    // テキスト
										    float c10 = (float)GlobalVariable.train_array[ii];
										    // c20/b20 are the segment midpoint. The label is shown
										    // when either the start or the midpoint falls inside
										    // the visible X range, and likewise for Y.
										    float c20 = ((float)GlobalVariable.train_array[ii] + (float)GlobalVariable.train_array[ii+2])/2;
										    float b10 = (float)GlobalVariable.train_array[ii+1];
										    // drawQuad_2 receives y1 as num, which the enclosing
										    // check fixes at 0.
										    float b20 = ((float)GlobalVariable.train_array[ii+1] + (float)GlobalVariable.train_array[ii+3])/2;
										    // 列車の移動範囲（X・Y）が画像範囲内
									    	if (((c10 > xb1 && c10 < xb2)  || (c20 > xb1 && c20 < xb2)) && ((b10 > yb1 && b10 < yb2) || (b20 > yb1 && b20 < yb2))){
										    	// スプライトの文字を表示
										    	drawQuad_2(gl, 0.0f, 0.0f, (float)w, (float)h,c10,b10,c20,b20,xd,GlobalVariable.y1);
									    	}
									    }
										ii = ii + 4;
									}
							    }
							}
						}
					}
			    // テクスチャの無効化
			    setTexture(gl, -1);
		    }// 列車番号スプライト

		    //透視投影設定
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// The projection, including the camera that gluLookAt sets below, is rebuilt after
			// drawing. Each frame is therefore drawn with the matrix built at the end of the one
			// before.
			gl.glLoadIdentity();
			// The aspect is fixed at 1.0, so the viewport stretches a square frustum. This is why
			// the X and Y pinning formulas above both use tan(22.5°).
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);
			// Centre time in hours is the centre pixel / 100 + 5, the inverse of the distance_X
			// formula in onSurfaceChanged. With W = 1000 and distance_X = 0 it is 10.0.
			GlobalVariable.hour_min_a = (distance_X*viewWidth/2.0F + viewWidth/2)/100.0F + 5.0F;

			// Values strictly between 3 and 6 snap to 6. Values below 3 or above 23 snap to 23.
			if (GlobalVariable.hour_min_a > 3.0F && GlobalVariable.hour_min_a < 6.0F){
				GlobalVariable.hour_min_a = 6.0F;
			}
			if (GlobalVariable.hour_min_a < 3.0F || GlobalVariable.hour_min_a > 23.0F){
				GlobalVariable.hour_min_a = 23.0F;
			}

			// Vertical centre in pixels minus 100, clamped to 0–1000. The menu compares it with
			// 500 and 530 to choose a timetable.
			GlobalVariable.location_a = viewHeight/2 - distance_Y*(float)viewHeight/2;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if (GlobalVariable.location_a <0){ GlobalVariable.location_a = 0; }
			if (GlobalVariable.location_a > 1000){ GlobalVariable.location_a = 1000; }
		    text.delete(0, text.length());
		    text.append("X:"+distance_X+" Y:"+distance_Y);
		    // ズーム最大値を設定
		    float f1 = Math.max(1900.0F/viewWidth /(float)Math.tan(Math.toRadians(45.0)/2), 1150.0F/viewHeight /(float)Math.tan(Math.toRadians(45.0)/2))*1.1F;
			synchronized (DiagramActivity_3.this){
				cameraPosZ = Math.min(cameraPosZ, f1);
			}

			//カメラの設定
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0,1,0);
			// Switches back to the model-view matrix, which drawQuad, drawQuad_2 and drawLine
			// reset on every call.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		} // onDrawFrame


		/**
		 * Indices 0 to 2 bind textureID[index]. Any other value, such as -1, turns texturing off
		 * for plain lines.
		 */
		private void setTexture(GL10 gl, int index){
			if (index >= 0 && index <textureID.length){
		    	gl.glEnable(GL10.GL_TEXTURE_2D);
				//texture active
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			}else{
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}

		/**
		 * Loads the texture matrix so the quad's 0..1 UVs map onto one cell: u' = (x +
		 * u*width)/texture width. For hour 7 in the 512×256 texture this gives translate (0.125,
		 * 0.125) and scale (0.09375, 0.125). The matrix stays set until the next call, and the
		 * mode returns to model-view for the draw helpers.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int index){
			float scale_x = (float)width / textureWidth[index];
			float scale_y = (float)height / textureHeight[index];
			float trance_x = (float)x / textureWidth[index];
			float trance_y = (float)y / textureHeight[index];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(trance_x, trance_y, 0.0f);
			gl.glScalef(scale_x, scale_y, 1.f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Draws the textured quad (vertices 0 to 3, spanning -0.5..0.5) as a screen-aligned
		 * rectangle whose top-left corner is pixel (x, y). Its size in normalized units is
		 * 2*px/screen size, and the translation moves its centre into place. With W = 1000, x =
		 * 400 and width 48: w1 = 0.096 and centre x = -1 + 0.8 + 0.048 = -0.152.
		 */
		public void drawQuad(GL10 gl, float x, float y,int width,int height){
			float   w1          = (float)width/viewWidth * 2.0f;
			float   h1          = (float)height/viewHeight * 2.0f;

			// ローカル座標系を初期化
			gl.glLoadIdentity();
			// (0,0)スクリーン左上でx,yを正規化
			gl.glTranslatef(w1/2.0f + -1.0f + (x/viewWidth)*2.0f, 	// x(左上からだから→
							  1.0f - h1/2.0f - (y/viewHeight)*2.0f,	// y(左上からだから↓
							  0.0f);
			gl.glScalef(w1, h1, 1);
			// モデル描画
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0 , 4);
		}

		/**
		 * Draws a train-number quad rotated along a segment. (x1,y1)-(x2,y2) is the screen
		 * rectangle in pixels, (xd1,yd1)-(xd2,yd2) are the two points the label follows, and cg is
		 * a length in pixels. The quad is 2*cg px wide and a quarter as high, matching the 4:1
		 * cell; at camera 0.5, cg = 32 gives 64 by 16 px. rd comes from asin of the normalized Y
		 * rise. num decides whether the centre moves half of cg forward or back along that angle
		 * from the middle of the two points.
		 */
		public void drawQuad_2(GL10 gl, float x1,float y1,float x2,float y2,float xd1,float yd1,float xd2,float yd2,float cg,int num){
			float   x_sub;
			float   y_sub;
			float   xd ;
			float   yd ;
			float   rd ;
			float   deg ;
			float   xss = 0.0f ;
			float   yss = 0.0f ;

			x_sub       = x2 - x1;
			y_sub       = y2 - y1;
			xd          = (cg * 2F * 2F)/x_sub;
			yd          = xd/4.0F;
			// 回転角（ラジアン）
			rd          = -(float)Math.asin((yd2/y_sub - yd1/y_sub)/(float)Math.sqrt((xd2/x_sub - xd1/x_sub)*(xd2/x_sub - xd1/x_sub)+(yd2/y_sub - yd1/y_sub)*(yd2/y_sub - yd1/y_sub)));
			// 回転角（度）
			deg         = 180.0F*rd/3.1415927F;

			if(num == 1){
				xss = (xd1 + xd2 + (float)Math.cos(rd)*cg - (x1 + x2))/x_sub;
				yss = (yd1 + yd2 + (float)Math.sin(rd)*cg - (y1 + y2))/y_sub;
		    }

			if(num == 0){
				 xss = (xd1 + xd2 - (float)Math.cos(rd)*cg - (x1 + x2))/x_sub;
		         yss = (yd1 + yd2 - (float)Math.sin(rd)*cg - (y1 + y2))/y_sub;
		    }

			gl.glLoadIdentity();
			// スクリーン左上でx,yを正規化
			gl.glTranslatef(xss,	// x
							-yss,	// y
							0.0f);
			gl.glRotatef(deg, 0, 0, 1);
			gl.glScalef(xd, yd, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0 , 4);
		}


		/**
		 * Draws a segment between pixel points (xd1,yd1) and (xd2,yd2) on the screen rectangle
		 * (x1,y1)-(x2,y2), using line vertices 4 and 5, which span -0.5..0.5. It translates to the
		 * midpoint in normalized coordinates with Y flipped, rotates by the asin angle of the
		 * normalized rise, and stretches X by len/0.5 to reach the normalized length. Example with
		 * W = 1000: (200,100) to (400,100) gives len 0.2, midpoint x -0.4, no rotation and 200 px
		 * on screen.
		 */
		public void drawLine(GL10 gl, float x1,float y1,float x2,float y2,float xd1,float yd1,float xd2,float yd2){
			float   x_sub;
			float   y_sub;
			float   xd;
			float   yd;
			float   len;
			float   rd;

			x_sub       = x2 - x1;
			y_sub       = y2 - y1;
			xd          = xd2/x_sub - xd1/x_sub;
			yd          = yd2/y_sub - yd1/y_sub;
			len         = (float)Math.sqrt(xd*xd+yd*yd);
			rd          = -(float)Math.asin(yd/len)*180/3.1415927F;

			gl.glLoadIdentity();
			// スクリーン左上でx,yを正規化
			gl.glTranslatef((xd1 + xd2 - (x1 + x2))/x_sub, //  x
							-(yd1 + yd2 - (y1 + y2))/y_sub, //  y
							0.0f);
			gl.glRotatef(rd, 0, 0, 1);
			gl.glScalef(len / 0.5F, 0, 1);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		@Override
		public void onSurfaceChanged(GL10 gl	// GL
									,int 	w				// 横幅
									,int	h				// 縦幅
									)
		{
			// Runs on each surface creation and resize, before the first onDrawFrame. It rebuilds
			// everything the frames use, which is why onSurfaceCreated is empty.
			gl.glViewport( 0, 0, w, h );
		    gl.glEnable(GL10.GL_DEPTH_TEST); // デプスバッファ有効化
		    gl.glDepthFunc(GL10.GL_LEQUAL);
	    	viewWidth	= w;
	    	viewHeight	= h;
	    	// Restores the view from GlobalVariable by inverting onDrawFrame's formulas:
	    	// hour_min_a 10 on a 1000 px wide screen gives distance_X 0. Both saved copies are
	    	// reset so the next scroll continues from here.
	    	distance_X = ((GlobalVariable.hour_min_a - 5.0f)*100 - viewWidth/2)*2/(float)viewWidth;	//目盛線X軸の調整
	    	distance_Y = ((float)(viewHeight/2) - (float)(GlobalVariable.location_a + 100))*2/(float)viewHeight;	//目盛線Y軸の調整
	    	distance_X_save = distance_X;
	    	distance_Y_save = distance_Y;

			// Orientation 1 forces a close zoom of 0.25.
			if (GlobalVariable.orientation == 1){
				cameraPosZ = 0.25f;
			}

			int		vertexCount = 4;
		    int     bpp         = 4; // byte per float (byte数)
		    float   fs          = 0.5f; // positionのscale
			// 120 bytes in total: six vertices of five floats (XYZ, UV) at four bytes each, four
			// for the quad strip and two for the line.
			ByteBuffer vbb = ByteBuffer.allocateDirect(
					(3 + 2) * vertexCount * bpp + (3 + 2) * 2 * bpp);
	        // Direct buffers passed to GL need the platform's native byte order.
	        vbb.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = vbb.asFloatBuffer();
			// 頂点座標の設定 XYZ UV（四角形4頂点＋線用2頂点）
			float vertexData[] = {
					-fs,fs,0.00f, 		0f,0f,	// v0 左上
					-fs,-fs,0.00f, 		0f,1f,	// v1 左下
					fs,fs,0.00f, 		1f,0f,	// v2 右上
					fs,-fs,0.00f, 		1f,1f,   // v3 右下
					-fs,-0.00f,0.00f, 	0f,0.5f,	// v4 線の始点
					fs,0.00f,0.00f,		1f,0.5f,	// v5 線の終点
			};
			vertexBuffer.put(vertexData);
			vertexBuffer.position(0);
			// Both client arrays stay enabled for every later draw, so onDrawFrame never enables
			// them again.
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			GL11 gl11 = (GL11)gl;
			// 前回作成したバッファとテクスチャを削除
			if (vertexBufferObject != 0){
				gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
				gl.glDeleteTextures(3, textureID, 0);
			}
			//バッファ作成
			int[] buffer = new int[1];
			// One buffer holds all six vertices. The vertex and UV pointers set next are recorded
			// while it is bound, so they keep referring to it after it is unbound; the stride is
			// 20 bytes and the UVs start at byte 12.
			gl11.glGenBuffers(1, buffer, 0);
			vertexBufferObject = buffer[0];
			//バッファ有効化
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			//GPUにバッファセット
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * bpp, vertexBuffer,GL11.GL_STATIC_DRAW);
			//バッファと座標を関連付ける
			gl11.glVertexPointer(3, GL10.GL_FLOAT,(3 + 2) * bpp, 0);
			//バッファとテクスチャを関連付ける
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, (3 + 2) * bpp, bpp * 3);
			//バッファ無効化
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			// One id slot is reused for all three glGenTextures calls. Each result is copied into
			// textureID before the next call overwrites it.
			int[] textureId = new int[1];
			//テクスチャ作成
			gl.glGenTextures(1, textureId, 0);
			//テクスチャ有効化
			gl.glEnable(GL10.GL_TEXTURE_2D);
			//文字描画する領域を確保
			Bitmap bmp = Bitmap.createBitmap(
					512 //width
					, 256 //height
					, Bitmap.Config.ARGB_4444 //pixel format
					);
			Canvas canvas = new Canvas(bmp);
		    //描画設定を初期化
		    Paint paint = new Paint();
		    paint.setAntiAlias(true);
		    paint.setTextSize(32f);
		    paint.setColor(Color.rgb(0, 0, 128));
		    paint.setStyle(Paint.Style.FILL);

			//ブレンディング設定
			{
				// Alpha blending lets the transparent background of the train-number texture show
				// the lines beneath. The same settings are repeated before each texture.
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			}
			//文字描画
			// テクスチャの切り出し位置用に(横幅、高さ)
	        canvas.drawColor(Color.WHITE);

	        // Cells 0 to 17 hold hours 6 to 23 and cell 18 holds 24. Cells 19 to 23 hold the
	        // minute labels 10 to 50, drawn in place of 25 to 29.
	        for(int time = 6; time < 30; time++){
	        	String str = Integer.toString(time);

		    	if(time == 25){
		    	str = "10";
		    	}
		    	if(time == 26){
		    	str = "20";
		    	}
		    	if(time == 27){
		    	str = "30";
		    	}
		    	if(time == 28){
		    	str = "40";
		    	}
		    	if(time == 29){
		    	str = "50";
		    	}
	        	// The cell index is time-6, with eight 64 px cells per row and the baseline 64 px
	        	// below the cell top. Size-32 text fills the 32 px band that onDrawFrame crops
	        	// above the baseline. Example: 27 ("30") is cell 21 (row 2, column 5), drawn at
	        	// (320, 192).
	        	canvas.drawText(str, ((time - 6)%8)*64, ((time - 6)/8)*64 + 64, paint);
	        }

			textureID[0] = textureId[0];
			textureWidth[0] = bmp.getWidth();
			textureHeight[0] = bmp.getHeight();
			//テクスチャ設定
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Copies the bitmap into the bound texture, after which the bitmap can be recycled.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

			// Nearest filtering keeps the text crisp, and because no mipmaps are built, a
			// non-mipmap minifying filter is needed.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp.recycle();
			bmp = null;


	        //駅名テキスチャ作成＆描画領域確保

			gl.glGenTextures(1, textureId, 0);
			//テクスチャ有効化
			gl.glEnable(GL10.GL_TEXTURE_2D);

			//ブレンディング設定
			{
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			}

			Bitmap bmp2 = Bitmap.createBitmap(
					512 //width
					, 512 //height
					, Bitmap.Config.ARGB_4444 //pixel format
					);

			Canvas canvas2 = new Canvas(bmp2);
			//駅名の詳細設定
		    Paint paint2 = new Paint();
		    paint2.setAntiAlias(true);
		    paint2.setTextSize(16F);
		    paint2.setColor(Color.rgb(0, 0, 128));
		    paint2.setStyle(Paint.Style.FILL);

			String str2="";


			canvas2.drawColor(Color.WHITE);


			// Station j goes to cell j-1, with four 128 px cells per row and the baseline 32 px
			// below the row top. The ja_JP locale uses text size 16 and all others use 10; entries
			// that only set a blank keep the size from the previous entry.
			for (int j = 1;j<42;j++){
				Locale locale = Locale.getDefault();
		        if(j == 1){
		        	if (locale.equals( Locale.JAPAN)){
		        		paint2.setTextSize(16F); str2="東京　　\u30000.0";
		        	}else{
		        		paint2.setTextSize(10F); str2="TOKYO  \u3000 \u30000.0";
		        	}
		        }
		        if(j == 2)
		        	str2=" ";
		        if(j == 3)
		        	str2=" ";
		        if(j == 4){
		        	if (locale.equals( Locale.JAPAN)){
		        		paint2.setTextSize(16F); str2="新横浜       25.5";
		        	}else{
		        		paint2.setTextSize(10F); str2="SHIN-YOKOHAMA ";
		        	}
		        }
		        if(j == 5){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="小田原      76.7";
		        	}else{
		        			paint2.setTextSize(10F); str2="ODAWARA   76.7";
		        	}
		        }
		        if(j == 6){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="熱海          95.4";
		        	}else{
		        			paint2.setTextSize(10F); str2="ATAMI        95.4";
		        	}
		        }
		        if(j == 7){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="三島        111.3";
		        	}else{
		        			paint2.setTextSize(10F); str2="MISHIMA   111.3";
		        	}
		        }
		        if(j == 8){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="新富士     135.0";
		        	}else{
		        			paint2.setTextSize(10F); str2="SHIN-FUJI 135.0";
		        	}
		        }
		        if(j == 9){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="静岡        167.4";
		        	}else{
		        			paint2.setTextSize(10F); str2="SHIZUOKA  167.4";
		        	}
		        }
		        if(j == 10){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="掛川        211.3";
		        	}else{
		        			paint2.setTextSize(10F); str2="KAKEGAWA  211.3";
		        	}
		        }
		        if(j == 11){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="浜松        238.9";
		        	}else{
		        			paint2.setTextSize(10F); str2="HAMAMATSU";
		        	}
		        }
		        if(j == 12){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="豊橋        274.2";
		        	}else{
		        			paint2.setTextSize(10F); str2="TOYOHASHI";
		        	}
		        }
		        if(j == 13){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="三河安城 312.8";
		        	}else{
		        			paint2.setTextSize(10F); str2="MIKAWA-ANJO   ";
		        	}
		        }
		        if(j == 14){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="名古屋      342.0";
		        	}else{
		        			paint2.setTextSize(10F); str2="NAGOYA     342.0";
		        	}
		        }
		        if(j == 15){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="岐阜羽島 367.1";
		        	}else{
		        			paint2.setTextSize(10F); str2="GIFU-HASHIMA";
		        	}
		        }
		        if(j == 16){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="米原         408.2";
		        	}else{
		        			paint2.setTextSize(10F); str2="MAIBARA   408.2";
		        	}
		        }
		        if(j == 17)
		        	str2=" ";
		        if(j == 18){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="京都         476.3";
		        	}else{
		        			paint2.setTextSize(10F); str2="KYOTO      476.3";
		        	}
		        }
		        if(j == 19)
		        	str2=" ";
		        if(j == 20){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="新大阪      515.4";
		        	}else{
		        			paint2.setTextSize(10F); str2="SHIN-OSAKA 515.4";
		        	}
		        }
		        if(j == 21){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="新神戸      548.0";
		        	}else{
		        			paint2.setTextSize(10F); str2="SHIN-KOBE 548.0";
		        	}
		        }
		        if(j == 22){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="西明石      570.2";
		        	}else{
		        			paint2.setTextSize(10F); str2="NISHI-AKASHI";
		        	}
		        }
		        if(j == 23){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="姫路         601.3";
		        	}else{
		        			paint2.setTextSize(10F); str2="HIMEJI      601.3";
		        	}
		        }
		        if(j == 24){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="相生         621.3";
		        	}else{
		        			paint2.setTextSize(10F); str2="AIOI        621.3";
		        	}
		        }
		        if(j == 25){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="岡山         676.3";
		        	}else{
		        			paint2.setTextSize(10F); str2="OKAYAMA   676.3";
		        	}
		        }
		        if(j == 26){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="新倉敷      702.1";
		        	}else{
		        			paint2.setTextSize(10F); str2="SHIN-KURASHIKI ";
		        	}
		        }
		        if(j == 27){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="福山 \t      733.1";
		        	}else{
		        			paint2.setTextSize(10F); str2="FUKUYAMA  733.1";
		        	}
		        }
		        if(j == 28){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="新尾道      750.5";
		        	}else{
		        			paint2.setTextSize(10F); str2="SHIN-ONOMICHI  ";
		        	}
		        }
		        if(j == 29){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="三原         761.0";
		        	}else{
		        			paint2.setTextSize(10F); str2="MIHARA    761.0";
		        	}
		        }
		        if(j == 30){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="東広島      791.9";
		        	}else{
		        			paint2.setTextSize(10F); str2="HIGASHIHIROSHIMA";
		        	}
		        }
		        if(j == 31){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="広島         821.2";
		        	}else{
		        			paint2.setTextSize(10F); str2="HIROSHIMA  821.2";
		        	}
		        }
		        if(j == 32){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="新岩国      865.4";
		        	}else{
		        			paint2.setTextSize(10F); str2="SHIN-IWAKUNI  ";
		        	}
		        }
		        if(j == 33){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="徳山         903.5";
		        	}else{
		        			paint2.setTextSize(10F); str2="TOKUYAMA 903.5";
		        	}
		        }
		        if(j == 34){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="小郡         944.6";
		        	}else{
		        			paint2.setTextSize(10F); str2="OGOURI   944.6";
		        	}
		        }
		        if(j == 35)
		        	str2=" ";
		        if(j == 36){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="新下関      992.5";
		        	}else{
		        			paint2.setTextSize(10F); str2="SHIN-SHIMONOSEKI";
		        	}
		        }
		        if(j == 37){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="小倉        1013.2";
		        	}else{
		        			paint2.setTextSize(10F); str2="KOKURA   1013.2";
		        	}
		        }
		        if(j == 38)
		        	str2="";
		        if(j == 39){
		        	if (locale.equals( Locale.JAPAN)){
		        			paint2.setTextSize(16F); str2="博多        1069.1";
		        	}else{
		        			paint2.setTextSize(10F); str2="HAKATA   1069.1";
		        	}
		        }
		        if(j == 40)
		        	str2=" ";

		        if(j == 41)
		        	str2=" ";

		        // Example: station 14 lands in cell 13 at (128, 128).
		        canvas2.drawText(str2, ((j-1)%4)*128,((j-1)/4)*32+32, paint2);
			}

			//Bitmapをテクスチャに転送（512x512）
			textureID[1] = textureId[0];
			textureWidth[1] = bmp2.getWidth();
			textureHeight[1] = bmp2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp2.recycle();
			bmp2 = null;


	        //列車番号テキスチャ作成＆描画領域確保
			gl.glGenTextures(1, textureId, 0);
			//テクスチャ有効化
			gl.glEnable(GL10.GL_TEXTURE_2D);
			//文字描画する領域を確保
			Bitmap bmp3 = Bitmap.createBitmap(
					1024 //width
					, 1024 //height
					, Bitmap.Config.ARGB_4444 //pixel format
					);

			Canvas canvas3 = new Canvas(bmp3);

		    Paint paint3  = new Paint();
		    paint3.setAntiAlias(true);
		    paint3.setTextSize(20f);
		    paint3.setColor(Color.rgb(0, 0, 0));
		    paint3.setStyle(Paint.Style.FILL);

			String str3="";
			//ブレンディング設定
			{
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			}



			// The train-number bitmap starts transparent, unlike the white label textures, so the
			// numbers blend over the lines.
			canvas3.drawColor(Color.TRANSPARENT);

			// Train i3 gets cell i3-1: sixteen 64 px cells per row, 16 px rows, and the baseline
			// 32 px below the row top. Trains 1 to 599 fill rows 0 to 37 of the 1024 px bitmap;
			// train 17, for example, is drawn at x 0 with baseline 48.
			for (int i3 = 1;i3<600;i3++){

				train_line(i3);
				int a_num;
				if (GlobalVariable.x1 == 1){
					// The label is y2 followed by "A" when x1 is 1, and "0A" otherwise.
					a_num = GlobalVariable.y2;
				}else{
					a_num = 0;
				}
		    	str3 = Integer.toString(a_num) + "A";

		        canvas3.drawText(str3, ((i3-1)%16)*64,((i3-1)/16)*16 +32, paint3);
			}

			//Bitmapをテクスチャに転送（1024x1024）
			textureID[2] = textureId[0];
			textureWidth[2] = bmp3.getWidth();
			textureHeight[2] = bmp3.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp3, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp3.recycle();
			bmp3 = null;

		} // onSurfaceChanged


		/**
		 * Left empty because every GL resource is created in onSurfaceChanged, which follows each
		 * surface creation.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		}

    }//OpenGL ES表示
}
