/*
 * Renders a scrollable, zoomable train diagram onto a SurfaceView in one pass. It locks the
 * holder's canvas and paints a white background, hour and ten-minute vertical lines, two-minute
 * lines when zoomed in, horizontal station lines and train paths. It then overlays hour and minute
 * labels, station names and rotated train-number labels before posting the canvas. Each position
 * is read from GlobalVariable fields right after a Diagram_data call, so each call must stay
 * directly before the reads it feeds. World coordinates become screen coordinates by subtracting
 * the activity's offsets, scaling by zoom and adding the view centre and the pan offsets mPosX and
 * mPosY.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram

import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.lorribex.trainschedule_archives.trainschedule_2020.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_6

import kotlin.math.atan2

/**
 * sv must be non-null, since every coordinate dereferences it with !!.
 */
fun drawDiagram_3(sv: SurfaceView?, sh: SurfaceHolder) {
    var diagram_data = Diagram_data()
    val activity = Diagram_Main_Activity()
    var name_class = Station_Name_class()
    val sta=route_data_6()

    // The canvas stays locked from here until unlockCanvasAndPost at the end; lockCanvas returns
    // null when the surface is not available, and the !! below then throws.
    var canvas = sh.lockCanvas()
    var paint = Paint()
    paint.isAntiAlias = true
    paint.textSize = 30f
    paint.textAlign = Paint.Align.CENTER

    var x1: Float = 0f
    var y1: Float = 0f

    //背景色
    canvas!!.drawColor(Color.WHITE)

    //1時間ごとの縦線
    paint.color = Color.GREEN
    for (i: Int in 6..24) {

        diagram_data.time_line_hour(i)

        paint.strokeWidth = 3f
        // Worked example: with GlobalVariable.x1 = 600, hour_min = 5, zoom = 2, width 1080 and
        // mPosX = 0, the line lands at 600 * 2 + 540 = 1740 px.
        x1 = (GlobalVariable.x1 - (activity.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX

        // Grid lines span world y 50 to 1146, shifted by location_yy and scaled like the x axis.
        canvas.drawLine(
            x1,
            (50.toFloat() - activity.location_yy) * zoom + sv.height / 2f + mPosY,
            x1,
            (1146.toFloat() - activity.location_yy) * zoom + sv.height / 2f + mPosY,
            paint
        )

    }
    //10分ごとの縦線
    paint.strokeWidth = 2f
    for (i: Int in 6..23) {
        for (j: Int in 1..5) {

            diagram_data.time_line_10_min(i, j)

            // Reads GlobalVariable.xd1 rather than x1, so it depends on time_line_10_min having
            // just run.
            x1 = (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX

            canvas.drawLine(
                x1,
                (50.toFloat() - activity.location_yy) * zoom + sv.height / 2f + mPosY,
                x1,
                (1146.toFloat() - activity.location_yy) * zoom + sv.height / 2f + mPosY,
                paint
            )
        }
    }

    //2分ごとの縦線
    if (zoom > 10f) {
        // Reached only when zoom exceeds 10; j starts at 0 here but at 1 in the ten-minute loops.
        paint.strokeWidth = 2f
        paint.color = Color.argb(255, 153, 204, 204)
        for (i: Int in 6..23) {
            for (j: Int in 0..5) {
                for (k: Int in 1..4) {
                    diagram_data.time_line_2_min(i, j, k)

                    x1 =
                        (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX


                    canvas.drawLine(
                        x1,
                        (50.toFloat() - activity.location_yy) * zoom + sv.height / 2f + mPosY,
                        x1,
                        (1146.toFloat() - activity.location_yy) * zoom + sv.height / 2f + mPosY,
                        paint
                    )
                }
            }
        }
    }

    //駅の横線
    paint.strokeWidth = 3f
    paint.color = Color.GREEN
    for (i: Int in 1..41) {
        diagram_data.station_line(i)

        // Station lines run from world x 100 to 1900, converted with the same offset, zoom and pan
        // as the grid.
        x1 = ((100 - (activity.hour_min - 5) * 100) * zoom + sv!!.width / 2f) + mPosX
        y1 = (GlobalVariable.yd1.toFloat() - activity.location_yy) * zoom + sv.height / 2f + mPosY



        canvas.drawLine(
            x1,
            y1,
            (1900 - (activity.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX,
            y1,
            paint
        )

    }

    //列車の線
    paint.strokeWidth = 3f
    // Each index loads one entry through train_line. An entry is drawn only when x1 is 1, x2 is
    // not 6 and y1 is 0.
    for (i: Int in 0..1700) {


        diagram_data.train_line(i)

        if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6&&GlobalVariable.y1==0) {
            // Colour is chosen by x2. For an x2 outside 1 to 7, paint keeps the colour of the
            // previous drawn entry, or green from the station lines.
            if(GlobalVariable.x2==1){paint.color=Color.argb(255,244,157,19)}
            if(GlobalVariable.x2==2){paint.color=Color.RED}
            if(GlobalVariable.x2==3){paint.color=Color.BLUE	}
            if(GlobalVariable.x2==4){paint.color=Color.argb(255,239,99,6)}
            if(GlobalVariable.x2==5){paint.color=Color.argb(255,246,128,198)}
            if(GlobalVariable.x2==6){paint.color=Color.WHITE}
            if(GlobalVariable.x2==7){paint.color=Color.argb(255,16,221,214)}
            //4要素ずつ (x1, y1, x2, y2)、9999 で終端
            var flag = 4
            // Segments are read from index 4 in groups of four. The scan stops at the 9999
            // sentinel or when flag reaches 200, so an entry yields at most 49 segments (flag 4
            // through 196).
            while (GlobalVariable.train_array[flag] != 9999.toDouble() && flag < 200) {
                var trainX1 =
                    (GlobalVariable.train_array[flag].toFloat() - (activity.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
                var trainY1 =
                    (GlobalVariable.train_array[flag + 1].toFloat() - activity.location_yy) * zoom + sv.height / 2f + mPosY
                var trainX2 =
                    (GlobalVariable.train_array[flag + 2].toFloat() - (activity.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX
                var trainY2 =
                    (GlobalVariable.train_array[flag + 3].toFloat() - activity.location_yy) * zoom + sv.height / 2f + mPosY


                canvas.drawLine(
                    trainX1,
                    trainY1,
                    trainX2,
                    trainY2,
                    paint
                )
                flag += 4

            }
        }
    }
    //時刻の表示
    paint.textSize = 72f
    for (i: Int in 6..24) {

        diagram_data.time_line_hour(i)

        // Same conversion as the hour grid line, split into two steps.
        x1 = (GlobalVariable.x1 - (activity.hour_min - 5) * 100)
        x1 = (x1 * zoom) + sv!!.width / 2f + mPosX

        val txt: String = i.toString() + ""


        // The translucent backing box spans fixed screen y 0 to 70 and ignores mPosY, so hour
        // labels stay at the top during vertical panning.
        paint.color = Color.argb(192, 255, 255, 255)
        canvas.drawRect(
            (x1 - 50),
            70f,
            (x1 + 50),
            0f,
            paint
        )

        paint.color = Color.argb(255, 0, 0, 255)
        canvas.drawText(
            txt,
            x1,
            60f + 10f,
            paint
        )

    }

    //10分表示の追加
    if (zoom > 5) {
        // Minute labels appear only above zoom 5; the text is j * 10, so j = 3 shows "30".
        paint.textSize = 60f
        for (i: Int in 6..23) {
            for (j: Int in 1..5) {
                diagram_data.time_line_10_min(i, j)

                x1 = (GlobalVariable.xd1.toFloat() - (activity.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX

                val txt: String = (j * 10).toString()
                paint.color = Color.argb(192, 255, 255, 255)
                canvas.drawRect(
                    (x1 - 50),
                    70f,
                    (x1 + 50),
                    0f,
                    paint
                )

                paint.color = Color.argb(255, 0, 0, 255)
                canvas.drawText(
                    txt,
                    x1,
                    60f + 10f,
                    paint
                )

            }
        }
    }
    //駅名の表示
    paint.textSize = 60f
        for (i: Int in 1..41) {
            val txt = name_class.station_name(i)
            diagram_data.station_line(i)
            // Names are pinned at screen x 10 regardless of horizontal pan, while y follows the
            // station line.
            x1 = 10f
            y1 = (GlobalVariable.yd1.toFloat() - activity.location_yy) * zoom + sv!!.height / 2f +
                mPosY
            paint.color = Color.argb(192, 255, 255, 255)
            canvas.drawRect(
                x1,
                (y1 + 30),
                (x1 + paint.measureText(txt)),
                (y1 - 30),
                paint
            )
            paint.color = Color.argb(255, 0, 0, 255)

            // Subtracting half of (descent + ascent) centres the text on y1. For example, ascent
            // -56 and descent 14 give y1 + 21.
            canvas.drawText(
                txt,
                x1 + paint.measureText(txt) / 2.toFloat(),
                y1 - (paint.descent() + paint.ascent()) / 2.toFloat(),
                paint
            )
        }
    //列車番号表示
    if(zoom>8){
        // Train numbers are drawn only above zoom 8, at a larger size above zoom 15.
        if(zoom>15){paint.textSize = 45f}else{ paint.textSize = 30f}
        for (i: Int in 0..1700) {
            diagram_data.train_line(i)

            // Unlike the line pass, this condition does not exclude x2 == 6, so such entries get
            // labels without lines.
            if (GlobalVariable.x1 == 1 &&  GlobalVariable.y1==0) {
                var flag = 4
                while (GlobalVariable.train_array[flag] != 9999.toDouble() && flag < 200) {
                    // The label is y2 followed by "A".
                    var txt = GlobalVariable.y2.toString()+"A"
                    // The anchor sits one fifth along the segment in world units. The segment
                    // (100,200)->(150,300) gives (110,220).
                    var trainX1 = GlobalVariable.train_array[flag].toFloat()+
                                    (GlobalVariable.train_array[flag+2].toFloat()-
                                                    GlobalVariable.train_array[flag].toFloat())/5.toFloat()

                    var trainY1 = GlobalVariable.train_array[flag + 1].toFloat()+
                                (GlobalVariable.train_array[flag +3].toFloat()-
                                                    GlobalVariable.train_array[flag+1].toFloat())/5.toFloat()

                    // Only segments whose world y span exceeds 15 are labelled, so near-horizontal
                    // segments get no number.
                    if(Math.abs(GlobalVariable.train_array[flag+3]-GlobalVariable.train_array[flag+1])>15){
                        trainX1=
                            (trainX1- (activity.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
                        trainY1=
                            (trainY1 -activity.location_yy) * zoom + sv.height / 2f + mPosY
                        var txtwidth=paint.measureText(txt)
                        // The angle is taken from world deltas. Both axes use the same zoom, so it
                        // matches the on-screen slope; it is converted to degrees for
                        // Canvas.rotate.
                        var degree = atan2(
                            (GlobalVariable.train_array[flag+3]-GlobalVariable.train_array[flag+1]),
                            (GlobalVariable.train_array[flag+2]-GlobalVariable.train_array[flag])
                        ) * 180 / Math.PI
                        // The pivot is 20 px right of the anchor for odd y2 and 20 px left for
                        // even y2.
                        if(GlobalVariable.y2%2==1) {
                            canvas.rotate(degree.toFloat(), trainX1+20, trainY1)
                        }else{
                            canvas.rotate(degree.toFloat(), trainX1-20, trainY1)
                        }
                        paint.color = Color.argb(64, 255, 255, 255)
                        canvas.drawRect(
                            trainX1,
                            (trainY1+25),
                            (trainX1 + txtwidth),
                            (trainY1-25),
                            paint
                        )
                        paint.color = Color.argb(255, 0, 0, 0)
                        canvas.drawText(
                            txt,
                            trainX1 +txtwidth / 2.toFloat(),
                            trainY1 - (paint.descent() + paint.ascent()) / 2.toFloat(),
                            paint
                        )
                        // Rotating back by the negative angle about the same pivot undoes the
                        // earlier rotation. The branch must mirror the one above, or later labels
                        // and draws would be skewed.
                        if(GlobalVariable.y2%2==1) {
                            canvas.rotate(-degree.toFloat(), trainX1+20, trainY1)
                        }else{
                            canvas.rotate(-degree.toFloat(), trainX1-20, trainY1)
                        }
                    }
                    flag+=4
                }
            }
        }

    }
    // Posting releases the lock taken at the start and shows everything drawn; it must come after
    // all drawing.
    sh.unlockCanvasAndPost(canvas)

}
