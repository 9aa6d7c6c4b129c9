/*
 * Renders a train timetable diagram onto a SurfaceView canvas in one pass, with time running
 * horizontally and stations vertically. Each position comes from calling a Diagram_data method and
 * then reading the result back from GlobalVariable fields such as x1, xd1, yd1 and train_array, so
 * every draw must follow its lookup call. World coordinates are scaled by zoom around the view
 * centre and shifted by mPosX/mPosY and by hour_min and location_yy from a new
 * Diagram_Main_Activity instance. Grid lines are drawn first, then train paths, then labels on
 * top, with finer detail added only above set zoom thresholds.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView
import com.lorribex.trainschedule_archives.trainschedule_2021.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_6
import kotlin.math.abs
import kotlin.math.atan2

/**
 * sv is used with !! for its width and height, so it must not be null here, and the canvas from sh
 * is also used with !!.
 */
fun drawDiagram_3(sv: SurfaceView?, sh: SurfaceHolder) {
    var train_data = Diagram_data()
    var diagram_main_activity = Diagram_Main_Activity()
    var station_name_class = Station_Name_class()
    // route_data_6() is called once, before any train_data lookup below.
    route_data_6()
    var canvas: Canvas? = sh.lockCanvas()
    val paint = Paint()
    paint.isAntiAlias = true
    paint.textSize = 30F
    // 문자열의 가운데가 (x,y)가 되도록 정렬한다.
    paint.textAlign = Paint.Align.CENTER
    canvas!!.drawColor(Color.WHITE)
    paint.color = Color.GREEN

    // Hours 6 through 24 each get a full-height line, drawn from world y 50 to 1146, at the x read
    // from GlobalVariable.x1 after time_line_hour(x). Screen x is zoom*(worldX - (hour_min-5)*100)
    // + width/2 + mPosX; for example, with zoom 1, hour_min 5, width 1000 and mPosX 0, worldX 300
    // lands at 800.
    for (x in 6..24) {
        train_data.time_line_hour(x)
        paint.strokeWidth = 3f
        // drawLine(시작X,시작Y,끝X,끝Y,paint);
        canvas.drawLine(zoom * (GlobalVariable.x1 - (diagram_main_activity.hour_min - 5) * 100)+sv!!.width/2f+ mPosX, zoom * (50 - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, zoom * (GlobalVariable.x1 - (diagram_main_activity.hour_min - 5) * 100)+sv.width/2f+ mPosX, zoom * (1146 - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, paint)
    }
    paint.strokeWidth = 2f
    // Five ten-minute lines per hour for hours 6 to 23 are placed at GlobalVariable.xd1, so hour
    // 24 closes the grid with no slots after it.
    for (x in 6..23) {
        for (y in 1..5) {
            train_data.time_line_10_min(x, y)
            canvas.drawLine(zoom * (GlobalVariable.xd1.toFloat() - (diagram_main_activity.hour_min - 5) * 100)+sv!!.width/2f+ mPosX, zoom * (50 - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, zoom * (GlobalVariable.xd1.toFloat() - (diagram_main_activity.hour_min - 5) * 100)+sv.width/2f+ mPosX, zoom * (1146 - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, paint)
        }
    }
    // Above zoom 10, light teal two-minute lines are added, four per slot, and slot 0 is included
    // so the first ten minutes after each hour are covered too. The paint stays teal until the
    // station lines set it back to green.
    if (zoom > 10) {
        paint.strokeWidth = 2f
        paint.color = Color.argb(255, 153, 204, 204)
        for (x in 6..23) {
            for (y in 0..5) {
                for (z in 1..4) {
                    train_data.time_line_2_min(x, y, z)
                    canvas.drawLine(zoom * (GlobalVariable.xd1.toFloat() - (diagram_main_activity.hour_min - 5) * 100)+sv!!.width/2f+ mPosX, zoom * (50 - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, zoom * (GlobalVariable.xd1.toFloat() - (diagram_main_activity.hour_min - 5) * 100)+sv.width/2f+ mPosX, zoom * (1146 - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, paint)
                }
            }
        }
    }
    paint.strokeWidth = 3f
    paint.color = Color.GREEN
    // There are 41 horizontal station lines, each at the world y read from GlobalVariable.yd1
    // after station_line(x), and each spans world x 100 to 1900.
    for (x in 1..41) {
        train_data.station_line(x)
        canvas.drawLine(zoom * (100 - (diagram_main_activity.hour_min - 5) * 100)+sv!!.width/2f+ mPosX, zoom * (GlobalVariable.yd1.toFloat() - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, zoom * (1900 - (diagram_main_activity.hour_min - 5) * 100)+sv.width/2f+ mPosX, zoom * (GlobalVariable.yd1.toFloat() - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, paint)
    }
    paint.strokeWidth = 3f
    // train_line(x) loads one train into GlobalVariable for each of the 1701 indices. A path is
    // drawn only when x1 is 1, x2 is not 6 and y1 is 0, and x2 picks its colour.
    for (x in 0..1700) {
        train_data.train_line(x)
        if (GlobalVariable.x1 == 1) {
            if (GlobalVariable.x2 != 6) {
                if (GlobalVariable.y1 == 0) {
                    if (GlobalVariable.x2 == 1) paint.color = Color.argb(255, 244, 157, 19)
                    if (GlobalVariable.x2 == 2) paint.color = Color.argb(255, 255, 0, 0)
                    if (GlobalVariable.x2 == 3) paint.color = Color.argb(255, 0, 0, 255)
                    if (GlobalVariable.x2 == 4) paint.color = Color.argb(255, 239, 99, 6)
                    if (GlobalVariable.x2 == 5) paint.color = Color.argb(255, 246, 128, 198)
                    if (GlobalVariable.x2 == 6) paint.color = Color.argb(255, 255, 255, 255)
                    if (GlobalVariable.x2 == 7) paint.color = Color.argb(255, 16, 221, 214)
                    // Starting at index 4, train_array holds segments as groups of start x, start
                    // y, end x and end y in world units. The loop stops at the 9999 marker or once
                    // w reaches 200; for example, (300,100,340,160) at indices 4 to 7 draws one
                    // segment and w moves to 8.
                    var w = 4
                    while (GlobalVariable.train_array[w] != 9999.toDouble() && w < 200) {
                        //drawLine(시작X,시작Y,끝X,끝Y,paint);
                        canvas.drawLine(zoom * (GlobalVariable.train_array[w].toFloat() - (diagram_main_activity.hour_min - 5) * 100)+sv!!.width/2f+ mPosX, zoom * (GlobalVariable.train_array[w + 1].toFloat() - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, zoom * (GlobalVariable.train_array[w + 2].toFloat() - (diagram_main_activity.hour_min - 5) * 100)+sv.width/2f+ mPosX, zoom * (GlobalVariable.train_array[w + 3].toFloat() - diagram_main_activity.location_yy)+sv.height/2f+ mPosY, paint)
                        w = w + 4
                    }
                }
            }
        }
    }

    // Hour labels sit in a fixed band from screen y 0 to 70, so they follow horizontal pan and
    // zoom but stay at the top when scrolling vertically. The 192-alpha white box, 100 px wide,
    // keeps grid lines from showing through the text.
    paint.textSize = 72f
    for (x in 6..24) {
        train_data.time_line_hour(x)
        var xx = x.toString()
        paint.color = Color.argb(192, 255, 255, 255)
        canvas.drawRect(zoom * (GlobalVariable.x1 - (diagram_main_activity.hour_min - 5) * 100)+sv!!.width/2f+ mPosX - 50, 70F, zoom * (GlobalVariable.x1 - (diagram_main_activity.hour_min - 5) * 100)+sv.width/2f+ mPosX + 50, 0F, paint)
        paint.color = Color.argb(255, 0, 0, 255)
        // drawText(문자열,x,y,paint); (x,y)을 기준으로 문자를 그린다.
        canvas.drawText(xx, zoom * (GlobalVariable.x1 - (diagram_main_activity.hour_min - 5) * 100)+sv.width/2f+ mPosX, 70F, paint)
    }
    // Above zoom 5, the ten-minute lines get labels 10 to 50 in the same top band. Here y is the
    // hour and x the slot, so time_line_10_min still receives the hour first.
    if (zoom > 5) {
        paint.textSize = 60F
        for (y in 6..23) {
            for (x in 1..5) {
                train_data.time_line_10_min(y, x)
                var xx = (x * 10).toString()
                paint.color = Color.argb(192, 255, 255, 255)
                canvas.drawRect(zoom * (GlobalVariable.xd1.toFloat() - (diagram_main_activity.hour_min - 5) * 100)+sv!!.width/2f+ mPosX - 50, 70F, zoom * (GlobalVariable.xd1.toFloat() - (diagram_main_activity.hour_min - 5) * 100)+sv.width/2f+ mPosX + 50, 0F, paint)
                paint.color = Color.argb(255, 0, 0, 255)
                // drawText(문자열,x,y,paint); (x,y)을 기준으로 문자를 그린다.
                canvas.drawText(xx, zoom * (GlobalVariable.xd1.toFloat() - (diagram_main_activity.hour_min - 5) * 100)+sv.width/2f+ mPosX, 70F, paint)
            }
        }
    }
    paint.textSize = 60F
    // Station names are pinned at x 10 on the left edge and move only vertically, and stationX
    // holds a screen y. Shifting the baseline by -(descent+ascent)/2 centres the text on the
    // station line inside its 60 px tall box.
    for (x in 1..41) {
        var sn = station_name_class.station_name(x)
        train_data.station_line(x)
        var stationX = zoom * (GlobalVariable.yd1.toFloat() - diagram_main_activity.location_yy)+sv!!.height/2f+ mPosY
        val width = paint.measureText(sn)
        paint.color = Color.argb(192, 255, 255, 255)
        canvas.drawRect(10f, stationX + 30, width + 10f, stationX - 30, paint)
        paint.color = Color.argb(255, 0, 0, 255)
        canvas.drawText(sn, width / 2 + 10f, stationX - (paint.descent() + paint.ascent()) / 2, paint)
    }

    // Train numbers appear only above zoom 8, in 45 px text beyond zoom 15 and 30 px otherwise.
    // The filter matches the path loop except that x2 is not checked.
    if (zoom > 8) {
        if (zoom > 15) paint.textSize = 45F
        else paint.textSize = 30F

        for (x in 0..1700) {
            train_data.train_line(x)
            if (GlobalVariable.x1 == 1) {
                if (GlobalVariable.y1 == 0) {
                    var w = 4
                    while (GlobalVariable.train_array[w] != 9999.toDouble() && w < 200) {
                        var train_number = GlobalVariable.y2.toString() + "A"
                        // The label anchor lies one fifth of the way along the segment, so
                        // (300,100) to (340,160) gives (308,112).
                        var tx = GlobalVariable.train_array[w].toFloat() + (GlobalVariable.train_array[w + 2].toFloat() - GlobalVariable.train_array[w].toFloat()) / 5
                        var ty = GlobalVariable.train_array[w + 1].toFloat() + (GlobalVariable.train_array[w + 3].toFloat() - GlobalVariable.train_array[w + 1].toFloat()) / 5
                        // Only segments spanning more than 15 world units vertically get a label.
                        if (abs(GlobalVariable.train_array[w + 3] - GlobalVariable.train_array[w + 1]) > 15) {
                            val dx: Double = (GlobalVariable.train_array[w + 2] - GlobalVariable.train_array[w]) * 1.toDouble()
                            val dy: Double = (GlobalVariable.train_array[w + 3] - GlobalVariable.train_array[w + 1]) * 1.toDouble()
                            // For (300,100) to (340,160), atan2(60,40) gives about 56.3 degrees,
                            // so the text runs along the segment.
                            val angle = atan2(dy, dx) * 180 / Math.PI    // 아크탄젠트를 이용해서 각도를 구한다.(라디안 -> degree)
                            var x =  zoom * (tx - (diagram_main_activity.hour_min - 5) * 100)+sv!!.width/2f+ mPosX
                            var y =  zoom * (ty - diagram_main_activity.location_yy)+sv.height/2f+ mPosY
                            val widths = paint.measureText(train_number)
                            // The pivot sits 20 px right of the anchor for odd y2 and 20 px left
                            // for even y2.
                            if (GlobalVariable.y2 % 2 == 1) canvas.rotate(angle.toFloat(), x + 20, y) else canvas.rotate(angle.toFloat(), x - 20, y)
                            paint.color = Color.argb(64, 255, 255, 255)
                            canvas.drawRect(x, y + 25f, x + widths, y - 25f, paint)
                            paint.color = Color.argb(255, 0, 0, 0)
                            // drawText(문자열,x,y,paint); (x,y)을 기준으로 문자를 그린다.
                            canvas.drawText(train_number, x + widths / 2, y - (paint.descent() + paint.ascent()) / 2, paint)
                            // Rotating back by the negative angle about the same pivot restores
                            // the canvas, so later labels are not tilted.
                            if (GlobalVariable.y2 % 2 == 1) canvas.rotate(-angle.toFloat(), x + 20, y) else canvas.rotate(-angle.toFloat(), x - 20, y)
                        }
                        w = w + 4
                    }
                }
            }
        }
    }
    // Posting releases the lock taken at the start, and the whole frame appears only at this
    // point.
    sh.unlockCanvasAndPost(canvas)
}
