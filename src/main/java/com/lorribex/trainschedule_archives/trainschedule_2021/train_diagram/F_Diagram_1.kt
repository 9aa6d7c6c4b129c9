/*
 * Redraws the whole train diagram onto a SurfaceView in one locked-canvas pass, back to front. It
 * draws the white background, the hour, ten-minute and (above zoom 10) two-minute lines, the
 * station lines and the coloured train segments. Then come hour and (above zoom 5) ten-minute
 * labels pinned to the top edge, station names pinned to the left edge, and (above zoom 8) rotated
 * train numbers. Each diagram point maps to screen as (value - reference) * zoom + half the view
 * size + pan, using the package-level zoom, mPosX and mPosY. Diagram_data calls write coordinates
 * into GlobalVariable fields that the following lines read, so each draw must follow its loading
 * call.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.lorribex.trainschedule_archives.trainschedule_2021.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_6
import kotlin.math.abs
import kotlin.math.atan2

fun drawDiagram_1(sv : SurfaceView?, sh : SurfaceHolder) {

	//メインルーチン
	var diagram_data = Diagram_data()
	// hour_min and location_yy are read from this freshly built activity object, not from the one
	// on screen.
	var main_activity = Diagram_Main_Activity()
	var station_name_class = Station_Name_class()
	var route_data = route_data_6()


	// The surface must exist, since lockCanvas gives null otherwise and the !! below throws; the
	// canvas must be posted back at the end.
	val canvas = sh.lockCanvas()
	val paint = Paint()
	paint.setAntiAlias(true)
	paint.setTextSize(30.0f)           // テキストのサイズを設定します
	paint.apply{
		textAlign = Paint.Align.CENTER // テキストの位置をcenterにします
	}

	//1． 背景色を指定
	canvas!!.drawColor(Color.WHITE)

	//2．横軸（x）の時刻線（６時ー２４時）

	paint.color = Color.GREEN
	for (y in 6..24) {
	diagram_data.time_line_hour(y)
	paint.setStrokeWidth(3.0f)
	// With hour_min 5, zoom 10, a 1080-wide view and mPosX 0, diagram x 150 lands at 150 * 10 +
	// 540 = 2040 px; each line spans diagram y 50 to 1146.
	canvas.drawLine(
		((GlobalVariable.x1.toFloat() - (main_activity.hour_min-5.0f) * 100.0f) * zoom + sv!!.width / 2.0f +mPosX),
		((50.0f - main_activity.location_yy ) * zoom + sv.height / 2.0f+ mPosY),
		((GlobalVariable.x1.toFloat() - (main_activity.hour_min-5) * 100.0f) * zoom + sv.width / 2.0f +mPosX),
		((1146.0f - main_activity.location_yy) * zoom + sv.height / 2.0f+ mPosY),
		paint
		)

}

	//10分毎の時刻線の表示

	paint.setStrokeWidth(2.0f)
	// Five lines per hour, one for each ten minutes after it, with x taken from
	// GlobalVariable.xd1.
	for (y in 6..23) {
	for (m in 1..5) {
	diagram_data.time_line_10_min(y, m)
	canvas.drawLine(
		((GlobalVariable.xd1.toFloat() - (main_activity.hour_min-5.0f) * 100.0f) * zoom + sv!!.width / 2.0f +mPosX),
		((50.0f - main_activity.location_yy) * zoom + sv.height / 2.0f+ mPosY),
		((GlobalVariable.xd1.toFloat() - (main_activity.hour_min-5.0f) * 100.0f) * zoom + sv.width / 2.0f +mPosX),
		((1146.0f - main_activity.location_yy) * zoom + sv.height / 2.0f+ mPosY),
		paint
		)
	}
}
	//２分毎
	if (zoom > 10.0f)
{
	// Four lines inside each of the six ten-minute blocks of an hour, drawn only when zoom exceeds
	// 10.
	paint.setStrokeWidth(2.0f)
	paint.color = Color.argb(255, 153, 204, 204)
	for (y in 6..23) {
	for (m in 0..5) {
	for (n in 1..4)
	{
	diagram_data.time_line_2_min(y, m, n)
	canvas.drawLine(
		((GlobalVariable.xd1.toFloat() - (main_activity.hour_min - 5.0f) * 100.0f) * zoom + sv!!.width / 2.0f + mPosX),
		((50.0f - main_activity.location_yy) * zoom + sv.height / 2.0f + mPosY),
		((GlobalVariable.xd1.toFloat() - (main_activity.hour_min - 5.0f) * 100.0f) * zoom + sv.width / 2.0f + mPosX),
		((1146.0f - main_activity.location_yy) * zoom + sv.height / 2.0f + mPosY),
		paint
		)
}

	}
}
}

	//yアクシス（駅名）の線の表示
	paint.setStrokeWidth(3.0f)

	paint.color = Color.GREEN
	// 41 station lines across diagram x 100 to 1900, each at the y its station_line call puts in
	// yd1.
	for (z in 1..41) {

	diagram_data.station_line(z)
	canvas.drawLine(
		(((100.0f - (main_activity.hour_min-5.0f) * 100.0f ) * zoom  + sv!!.width / 2.0f) +mPosX),
		((GlobalVariable.yd1.toFloat() - main_activity.location_yy ) * zoom + sv.height / 2.0f + mPosY),
		((1900.0f - (main_activity.hour_min-5.0f) * 100.0f) * zoom + sv.width / 2.0f + mPosX),
		((GlobalVariable.yd1.toFloat() - main_activity.location_yy ) * zoom + sv.height / 2.0f + mPosY),
		paint
		)
}

	//5．列車の表示
	paint.setStrokeWidth(3.0f)

	for (m in 0..1700) {
	//列車レコードデータ（ＬＩＮＥＤＡＴＡ）の読み出し

	diagram_data.train_line(m)
	if (GlobalVariable.x1 == 1) {

	// x2 picks the colour; records with x2 == 6 are not drawn, and a value outside 1..7 keeps
	// whatever colour the paint last held.
	if (GlobalVariable.x2 != 6) {
	if (GlobalVariable.x2 == 1) {
	//オレンジ	（指定色）244	157	19	illusion orange 　#f49d13
	paint.color = Color.argb(255, 244, 157, 19)
	}
	if (GlobalVariable.x2 == 2)
{
//赤
	paint.color = Color.argb(255, 255, 0, 0)

}
	if (GlobalVariable.x2 == 3) {
	paint.color = Color.argb(255, 0, 0, 255)  //青
}
	if (GlobalVariable.x2 == 4) {
	paint.color = Color.argb(255, 239, 99, 6)  //オレンジ

}
	if (GlobalVariable.x2 == 5) {
	//ピンク
	paint.color = Color.argb(255, 246, 128, 198) // 　ミモザ

}
	if (GlobalVariable.x2 == 6) //一旦白
{
	paint.color = Color.argb(255, 255, 255, 255)

}
	if (GlobalVariable.x2 == 7) {
	paint.color = Color.argb(255, 16, 221, 214) //水色

}

	var c = 4

	// c advances by 4 before drawing, so the first pass draws entries 4..7 as one segment, and the
	// loop ends at the 9999.0 marker.
	while ((GlobalVariable.train_array[c] != 9999.0) && (c < 200)) {
	c = c + 4

	canvas.drawLine(
		((GlobalVariable.train_array[c - 4]
		.toFloat() - (main_activity.hour_min-5.0f) * 100.0f) * zoom + sv!!.width / 2.0f) + mPosX,
		(((GlobalVariable.train_array[c - 3]
	.toFloat() - main_activity.location_yy ) * zoom + sv.height / 2.0f+ mPosY)),
		(((GlobalVariable.train_array[c - 2]
	.toFloat() - (main_activity.hour_min-5.0f) * 100.0f) * zoom + sv.width / 2.0f) + mPosX),
		(((GlobalVariable.train_array[c - 1]
	.toFloat() - main_activity.location_yy) * zoom + sv.height / 2.0f+ mPosY)),
		paint
		)

}
}
    }

}


	//6．白いボックスの中に■時を青で表示

	paint.setTextSize(72.0f)           // テキストのサイズを設定します

	// Labels use a fixed y of 0 to 70 px without mPosY, so they stay at the top edge while
	// following horizontal pan; each box is 100 px wide around the hour's x.
	for (y in 6..24) {
	diagram_data.time_line_hour(y)
	val x = ((GlobalVariable.x1.toFloat() - (main_activity.hour_min-5.0f) * 100.0f) * zoom + sv!!.width / 2.0f+mPosX)
	val str = y.toString()
	paint.setColor(Color.argb(192, 255, 255, 255))
	canvas.drawRect(
		(x - 50),
		(70.0f + 0),
		(x + 50),
		(0.0f - 0),
		paint
		)
	paint.setColor(Color.argb(255, 0, 0, 255))
	canvas.drawText(
		str,
		x,
		70.0f,
		paint
		)
}


	//■10分毎の代表値の表示
	if (zoom > 5.0f)
{
	paint.setTextSize(60.0f)           // テキストのサイズを設定します

	for (y in 6..23) {
	for (m in 1..5) {
	diagram_data.time_line_10_min(y, m)
	val x = ((GlobalVariable.xd1.toFloat() - (main_activity.hour_min-5.0f) * 100.0f) * zoom + sv!!.width / 2.0f+mPosX)
	// Labels read 10 to 50 for the five lines per hour.
	val str = (m * 10).toString()
	paint.setColor(Color.argb(192, 255, 255, 255))
	canvas.drawRect(
		(x - 50),
		(70.0f + 0),
		(x + 50),
		(0.0f - 0),
		paint
		)
	paint.setColor(Color.argb(255, 0, 0, 255))
	canvas.drawText(
		str,
		x,
		70.0f,
		paint
		)


}
}
}
	//７．縦軸（駅）文字の表示
	//駅リストの大きさが１通り固定


	paint.setTextSize(60.0f)           // テキストのサイズを設定します

	var base_line: Float

	for (z in 1..41) {
	val str = station_name_class.station_name(z)
	diagram_data.station_line(z)
	// Names sit at x 10 without mPosX, so they stay at the left edge while following vertical pan.
	val x = (10.0f)
	val y = ((GlobalVariable.yd1.toFloat() - main_activity.location_yy) * zoom + sv!!.height / 2.0f+mPosY)
	val stringWidth: Float = paint.measureText(str)

	paint.setColor(Color.argb(192, 255, 255, 255))
	canvas.drawRect(
		x,
		(y + 30),
		(x + stringWidth),
		(y - 30),
		paint
		)

	paint.setColor(Color.argb(255, 0, 0, 255))
	// ascent is negative, so subtracting half of descent + ascent centres the text on y; for
	// example, ascent -56 and descent 15 put the baseline 20.5 px below y.
	base_line = paint.descent() + paint.ascent()

	canvas.drawText(
		str,
		x + stringWidth / 2,
		y - base_line / 2,
		paint
		)

}
//８列車番号の表示


	if (zoom > 8.0f)
{
	// Larger text above zoom 15, smaller text between 8 and 15.
	if (zoom > 15.0f) {
	paint.setTextSize(45.0f)           // テキストのサイズを設定します
} else
{
	paint.setTextSize(30.0f)           // テキストのサイズを設定します
}
	for (m in 0..1700) {
	//列車レコードデータ（ＬＩＮＥＤＡＴＡ）の読み出し

	diagram_data.train_line(m)
	if ((GlobalVariable.x1 == 1)) {


	var e = 4
	val f = 5
	while ((GlobalVariable.train_array[e] != 9999.0) && (e < 200)) {

	// Each label is the train number y2 plus "A", placed one fifth along its segment (f = 5).
	val str = GlobalVariable.y2.toString() + "A"

	// 区間の1/5の位置に列車番号を置く
	val x_linedata = ((GlobalVariable.train_array[e + 0]
	.toFloat() + (GlobalVariable.train_array[e + 2]
	.toFloat() - GlobalVariable.train_array[e + 0].toFloat()) / f) - (main_activity.hour_min-5.0f) * 100.0f) * zoom + sv!!.width / 2.0f + mPosX

	val y_linedata = ((GlobalVariable.train_array[e + 1]
	.toFloat() +
	(GlobalVariable.train_array[e + 3].toFloat() -
	GlobalVariable.train_array[e + 1].toFloat()) / f) -
	main_activity.location_yy ) *
	zoom + sv.height / 2.0f + mPosY

	// Only steep segments get labels: a vertical span over 25 always does, one over 15 and under
	// 21 only when y1 is 0, and one over 20 and under 26 only when y1 is 1; a span of 18 with y1 1
	// gets none.
	if (abs(GlobalVariable.train_array[e + 3] -
	GlobalVariable.train_array[e + 1]) > 15) {
	var flag = 0
	if (abs(GlobalVariable.train_array[e + 3] -
	GlobalVariable.train_array[e + 1]) > 25) flag =
	1
	if (abs(GlobalVariable.train_array[e + 3] -
	GlobalVariable.train_array[e + 1]) > 15 && abs(GlobalVariable.train_array[e + 3] -
	GlobalVariable.train_array[e + 1]) < 21 && (GlobalVariable.y1 == 0)) flag =
	1
	if (abs(GlobalVariable.train_array[e + 3] -
	GlobalVariable.train_array[e + 1]) > 20 && abs(GlobalVariable.train_array[e + 3] -
	GlobalVariable.train_array[e + 1]) < 26 && (GlobalVariable.y1 == 1)) flag =
	1

	if (flag == 1)
{

	// Segment angle in degrees, so equal x and y spans give 45; the rotation pivot sits 20 px
	// right of the label for odd numbers and 20 px left for even ones.
	val degree =
	atan2((GlobalVariable.train_array[e + 3]
	 - GlobalVariable.train_array[e + 1]), (GlobalVariable.train_array[e + 2]
	 - GlobalVariable.train_array[e + 0])) * 180 / Math.PI

	val stringWidth: Float = paint.measureText(str)

	// 列車番号を区間の傾きに合わせて回転させる
	if (GlobalVariable.y2 % 2 == 1) canvas.rotate(
	degree.toFloat(),
	x_linedata + 20,
	y_linedata
	)
	else canvas.rotate(
	degree.toFloat(),
	x_linedata - 20,
	y_linedata
	)

	paint.setColor(Color.argb(64, 255, 255, 255))
	canvas.drawRect(
	x_linedata,
	y_linedata + 25,
	x_linedata + stringWidth,
	y_linedata - 25,
	paint
	)

	paint.setColor(Color.argb(255, 0, 0, 0))//黒色表示

	val stringHeight = paint.descent() + paint.ascent()
	canvas.drawText(
	str,
	stringWidth / 2.0f + x_linedata,
	y_linedata - stringHeight / 2,
	paint
	)

	   // Undoes the rotation with the same angle and pivot; without it every later label would be
	   // drawn on a rotated canvas.
	   if(GlobalVariable.y2%2==1)  canvas.rotate(-degree.toFloat(),x_linedata+20,y_linedata) else canvas.rotate(-degree.toFloat(),x_linedata-20,y_linedata)
}


}
	// The step sits outside the flag test so that unlabelled segments still advance the loop.
	e += 4

}//この列車の列車数ループ
}



}//列車データループ
    }




	// Posts the frame, pairing with lockCanvas at the top.
	sh.unlockCanvasAndPost(canvas)


	}
