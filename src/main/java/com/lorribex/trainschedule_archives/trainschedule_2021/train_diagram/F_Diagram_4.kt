/*
 * Renders one frame of a train timetable diagram onto a SurfaceView by locking its canvas,
 * drawing, then posting the canvas. Every shape is placed with the same mapping: screen x =
 * width/2 + (dataX − (hour_min − 5)·100)·zoom + mPosX, and screen y = height/2 + (dataY −
 * location_yy)·zoom + mPosY. Diagram_data lookups are called in a fixed order, and the
 * GlobalVariable fields they are followed by are read straight after each call. Layers go back to
 * front: time grid, station lines, train lines, hour and minute labels, station names and train
 * labels. Zoom thresholds decide which of the finer layers appear.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.lorribex.trainschedule_archives.trainschedule_2021.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_6

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/**
 * Needs a non-null sv and a holder whose surface can be locked, because both are dereferenced with
 * !!; every element is redrawn on each call.
 */
fun drawDiagram_4(sv: SurfaceView?, sh: SurfaceHolder) {
    val diagram_data = Diagram_data()
    val activity = Diagram_Main_Activity()
    val station_name = Station_Name_class()
    // Runs before any Diagram_data lookup, so the train and station queries below see the data it
    // prepares.
    route_data_6()

    // lockCanvas returns null when the surface is not ready, and the !! on the next use then
    // throws; a canvas that was locked must be released by unlockCanvasAndPost at the end.
    val canvas = sh.lockCanvas()
    val paint = Paint()
    // 輪郭線を滑らかにする
    paint.isAntiAlias = true
    paint.textSize = 30f
    paint.textAlign = Paint.Align.CENTER

    // Fills the whole canvas first, because nothing from the previous frame survives and every
    // layer is drawn again over white.
    canvas!!.drawColor(Color.WHITE)
    paint.color = (Color.GREEN)

    // 縦の時間線を引く
    for (i in 6..24) {
        // Example: with hour_min 7, zoom 2 and GlobalVariable.x1 of 300, the line sits (300 −
        // 200)·2 = 200 px right of centre plus mPosX, spanning data y 50 to 1146.
        diagram_data.time_line_hour(i)
        paint.strokeWidth = 3f
        canvas.drawLine(
            (sv!!.width / 2f + (GlobalVariable.x1 - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
            (sv.height / 2f + (50f - activity.location_yy) * zoom + mPosY),
            (sv.width / 2f + (GlobalVariable.x1 - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
            (sv.height / 2f + (1146f - activity.location_yy) * zoom + mPosY),
            paint
        )
    }
    paint.strokeWidth = 2f
    // Ten-minute lines take j = 1..5 for each hour 6..23, so hour 24 has none after it.
    for (i in 6..23) {
        for (j in 1..5) {
            diagram_data.time_line_10_min(i, j)
            canvas.drawLine(
                (sv!!.width / 2f + (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
                (sv.height / 2f + (50f - activity.location_yy) * zoom + mPosY),
                (sv.width / 2f + (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
                (sv.height / 2f + (1146f - activity.location_yy) * zoom + mPosY),
                paint
            )
        }
    }
    // Two-minute lines appear only once zoom passes 10, where they are far enough apart to read.
    if(zoom > 10) {
        paint.strokeWidth = 2f
        paint.color = Color.argb(255, 153, 204, 204)
        for (i in 6..23) {
            for (j in 0..5) {
                for (k in 1..4) {
                    diagram_data.time_line_2_min(i, j, k)
                    canvas.drawLine(
                        (sv!!.width / 2f + (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
                        (sv.height / 2f + (50f - activity.location_yy) * zoom + mPosY),
                        (sv.width / 2f + (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
                        (sv.height / 2f + (1146f - activity.location_yy) * zoom + mPosY),
                        paint
                    )
                }
            }
        }
    }
    paint.strokeWidth = 3f
    paint.color = (Color.GREEN)
    //横の駅線を引く
    for (i in 1..41) {
        // Each horizontal line runs from data x 100 to 1900 at the y read from GlobalVariable.yd1.
        diagram_data.station_line(i)
        // 横に長い線分を描画
        canvas.drawLine(
            (sv!!.width / 2f + (100f - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
            (sv.height / 2f + (GlobalVariable.yd1.toFloat() - activity.location_yy) * zoom + mPosY),
            (sv.width / 2f + (1900f - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
            (sv.height / 2f + (GlobalVariable.yd1.toFloat() - activity.location_yy) * zoom + mPosY),
            paint
        )
    }
    // 直線列車描画
    paint.strokeWidth = 3f
    // Tries all 1701 train indices; a train is drawn only when the GlobalVariable.x1 check below
    // passes, with x2 picking the colour.
    for (i in 0..1700) {
        diagram_data.train_line(i)
        if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
            if (GlobalVariable.x2 == 1) paint.color = (Color.argb(255, 244, 157, 19))
            if (GlobalVariable.x2 == 2) paint.color = (Color.argb(255, 255, 0, 0))
            if (GlobalVariable.x2 == 3) paint.color = (Color.argb(255, 0, 0, 255))
            if (GlobalVariable.x2 == 4) paint.color = (Color.argb(255, 239, 99, 6))
            if (GlobalVariable.x2 == 5) paint.color = (Color.argb(255, 246, 128, 198))
            if (GlobalVariable.x2 == 6) paint.color = (Color.argb(255, 255, 255, 255))
            if (GlobalVariable.x2 == 7) paint.color = (Color.argb(255, 16, 221, 214))
            var j = 4
            // From index 4, train_array holds groups of four values (startX, startY, endX, endY),
            // one segment each, ended by the 9999.0 marker; j < 200 caps the number of groups.
            while (GlobalVariable.train_array[j] != 9999.0 && j < 200) {
                canvas.drawLine(
                    (sv!!.width / 2f + (GlobalVariable.train_array[j].toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
                    (sv.height / 2f + (GlobalVariable.train_array[j+1].toFloat() - activity.location_yy) * zoom + mPosY),
                    (sv.width / 2f + (GlobalVariable.train_array[j+2].toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
                    (sv.height / 2f + (GlobalVariable.train_array[j+3].toFloat() - activity.location_yy) * zoom + mPosY),
                    paint
                )
                j += 4
            }
        }
    }
    //縦の時間線テキストを引く
    paint.textSize = 72f
    // Hour labels are placed at a fixed y of 70 with no mPosY, so they stay along the top edge
    // during vertical panning; a 100 px half-transparent white box sits behind each one.
    for (i in 6..24) {
        diagram_data.time_line_hour(i)
        val hour_text = i.toString()
        paint.color = Color.argb(192, 255, 255, 255)
        canvas.drawRect(
            ((sv!!.width / 2f + (GlobalVariable.x1 - (activity.hour_min - 5f) * 100f) * zoom + mPosX) - 50f),
            (70f), ((sv.width / 2f + (GlobalVariable.x1 - (activity.hour_min - 5f) * 100f) * zoom + mPosX)) + 50f, (0f),
            paint
        )
        paint.color = Color.argb(255, 0, 0, 255)
        canvas.drawText(
            hour_text,
            (sv.width / 2f + (GlobalVariable.x1 - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
            (70f), paint
        )
    }
    // Minute labels appear only when zoom is above 5; the text is j·10, so j = 3 shows "30".
    if(zoom > 5) {
        //時間線テキストを引く
        paint.textSize = 60f
        for (i in 6..23) {
            for (j in 1..5) {
                diagram_data.time_line_10_min(i, j)
                val min = (j * 10).toString()
                paint.color = Color.argb(192, 255, 255, 255)
                canvas.drawRect(
                    (sv!!.width / 2f + (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX - 50f),
                    (70f),
                    (sv.width / 2f + (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX + 50f),
                    (0f),
                    paint
                )
                paint.color = Color.argb(255, 0, 0, 255)
                canvas.drawText(
                    min,
                    (sv.width / 2f + (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX),
                    (70f),
                    paint
                )
            }
        }
    }
    paint.textSize = 60f
    // Station names are pinned at x = 10 without mPosX, so they stay in a left column during
    // horizontal panning; indices with no name give an empty label and a zero-width box.
    for (i in 1..41) {
        val name = station_name.station_name(i)
        diagram_data.station_line(i)
        val xx =    10f
        val yy =    (sv!!.height / 2f + (GlobalVariable.yd1.toFloat() - activity.location_yy) * zoom + mPosY)
        // Measured after textSize is set to 60, so the backing box matches the drawn text,
        // trailing spaces included.
        val width = paint.measureText(name)
        paint.color = Color.argb(192, 255, 255, 255)
        canvas.drawRect((xx), (yy + 30f), (xx + width), (yy - 30f), paint)
        paint.color = Color.argb(255, 0, 0, 255)
        // Taking (descent + ascent)/2 from yy centres the glyphs vertically on the station line.
        canvas.drawText(
            name, (10f) + (width/2f),
            (yy - (paint.descent() + paint.ascent()) / 2), paint)
    }
    // Train labels appear above zoom 8, at text size 45 above zoom 15 and 30 otherwise.
    if(zoom > 8)
    {
        if (zoom > 15)
            paint.textSize = 45f
        else
            paint.textSize = 30f

        for (i in 0..1700) {

            diagram_data.train_line(i)
            var angle: Double

            if(GlobalVariable.x1 == 1 ) {
                var j = 4
                while (GlobalVariable.train_array[j] != 9999.0 && j < 200) {
                    val string = GlobalVariable.y2.toString() + "A"
                    // The label is anchored one fifth of the way along the segment; for example
                    // (200,50)→(300,100) gives xx 220 and yy 60.
                    val xx =    GlobalVariable.train_array[j].toFloat() + (GlobalVariable.train_array[j+2].toFloat() - GlobalVariable.train_array[j].toFloat()) / 5f
                    val yy =    GlobalVariable.train_array[j + 1].toFloat() + (GlobalVariable.train_array[j + 3].toFloat() - GlobalVariable.train_array[j + 1].toFloat()) / 5f
                    val xx1 =   (xx - (activity.hour_min - 5f) * 100f) * zoom
                    val yy1 =   (yy - activity.location_yy) * zoom

                    var text_flag = 0
                    // Only sloped segments are labelled: a vertical span over 25 always qualifies,
                    // while 16–20 needs y1 = 0 and 21–25 needs y1 = 1; a span of 18 is labelled
                    // only when y1 is 0.
                    if (abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25) text_flag = 1
                    if (abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15 && abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21 && GlobalVariable.y1 == 0) text_flag = 1
                    if (abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20 && abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26 && GlobalVariable.y1 == 1) text_flag = 1

                    if (text_flag == 1) {
                        // atan2(dy, dx) converted to degrees tilts the label to follow the
                        // segment.
                        angle = atan2(
                            GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1],
                            GlobalVariable.train_array[j+2] - GlobalVariable.train_array[j]
                        ) * 180.0 / PI
                        val width = paint.measureText(string)
                        // The pivot sits 20 px right of the anchor for odd y2 and 20 px left for
                        // even y2.
                        if (GlobalVariable.y2 % 2 == 1)
                            canvas.rotate(
                                angle.toFloat(),
                                sv!!.width / 2f + xx1 + mPosX + 20f,
                                sv.height / 2f + yy1 + mPosY
                            )
                        else
                            canvas.rotate(
                                angle.toFloat(),
                                sv!!.width / 2f + xx1 + mPosX - 20f,
                                sv.height / 2f + yy1 + mPosY
                            )
                        // An alpha of 64 gives only a faint backing, so the train line stays
                        // visible under the label.
                        paint.color = Color.argb(64, 255, 255, 255)
                        canvas.drawRect(
                            sv.width / 2f + xx1 + mPosX,
                            sv.height / 2f + yy1 + mPosY + 25f,
                            sv.width / 2f + xx1 + mPosX + width,
                            sv.height / 2f + yy1 + mPosY - 25f,
                            paint
                        )
                        paint.color = Color.argb(255, 0, 0, 0)
                        canvas.drawText(
                            string,
                            sv.width / 2f + xx1 + mPosX + width / 2f,
                            sv.height / 2f + yy1 + mPosY - (paint.descent() + paint.ascent()) / 2,
                            paint
                        )
                        // Rotates back by −angle around the same pivot; if the pivot did not
                        // match, the canvas would stay shifted and later labels would drift.
                        if (GlobalVariable.y2 % 2 == 1)
                            canvas.rotate(
                                (-angle).toFloat(),
                                sv.width / 2f + xx1 + mPosX + 20f,
                                sv.height / 2f + yy1 + mPosY
                            )
                        else
                            canvas.rotate(
                                (-angle).toFloat(),
                                sv.width / 2f + xx1 + mPosX - 20f,
                                sv.height / 2f + yy1 + mPosY
                            )
                    }
                    j += 4
                }
            }
        }
    }
    // Posting both shows the finished frame and releases the lock taken at the start.
    sh.unlockCanvasAndPost(canvas)
}
