/*
 * Paints a whole train diagram onto a SurfaceView in one pass: it locks the holder's canvas, fills
 * it white, draws hour, ten-minute and (when zoomed in) two-minute vertical time lines, twenty
 * horizontal station lines and the train records, then overlays time labels, station names and,
 * above a zoom threshold, train numbers before posting the canvas. Diagram_data_tokyo calls return
 * nothing; each writes its result into GlobalVariable fields (x1, xd1, yd1, x2, y1, y2,
 * train_array), and the drawing code reads those fields right after, so each read must follow the
 * call that fills it. Every diagram coordinate maps to the screen the same way: x = width/2 +
 * (value - (hour_min - 5) * 100) * zoom + mPosX and y = height/2 + (value - 40) * zoom + mPosY.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.lorribex.trainschedule_archives.trainschedule_2021.Diagram_data_tokyo
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

import kotlin.math.PI
import kotlin.math.atan2

    /**
     * All drawing happens between lockCanvas and unlockCanvasAndPost on the same holder; sv is
     * dereferenced with !! for its width and height throughout.
     */
    fun drawDiagram_tokyo(sv: SurfaceView?, sh: SurfaceHolder
                           ){
    var diagram_data = Diagram_data_tokyo()

    // Only hour_min and location_yy are read from this instance; hour_min shifts the time axis, so
    // for example hour_min = 7 subtracts 200 units from every x value.
    var act = Diagram_Tokyo_Activity()
    var name_class = Station_Name_class()

    // The canvas stays locked until unlockCanvasAndPost at the end, and nothing drawn here is
    // shown before that call.
    var canvas = sh.lockCanvas()
        // One Paint serves every line, box and text; color, strokeWidth and textSize are set per
        // group, so a group that does not set one inherits the value left by the previous group.
        var p1 = Paint().apply {
            isAntiAlias = true
            textSize = 30f
            textAlign = Paint.Align.CENTER
        }
        var name = ""

    canvas!!.drawColor(Color.WHITE)
    //背景白塗り
        p1.color = Color.GREEN

        // Hours 6 to 24 give 19 lines; time_line_hour writes the hour's x into GlobalVariable.x1,
        // which must be read at once because train_line later overwrites x1 with a record flag.
        for (a1 in 6..24) {  //縦軸を描く
            diagram_data.time_line_hour(a1)
            p1.strokeWidth = 3f
        canvas.drawLine(
            sv!!.width / 2f + (
                    (GlobalVariable.x1 - (act.hour_min - 5) * 100) * zoom) + mPosX,
            sv.height / 2f + ((50 - act.location_yy) * zoom) + mPosY,
            sv.width / 2f + (
                    (GlobalVariable.x1 - (act.hour_min - 5) * 100) * zoom) + mPosX,
            sv.height / 2f + ((1146 - act.location_yy) * zoom) + mPosY, p1)
        }
        p1.strokeWidth = 2f
        // Hours 6..23 times minutes 10..50 give 90 ten-minute lines at the 2f width set just
        // above, thinner than the 3f hour lines; time_line_10_min writes each x into
        // GlobalVariable.xd1.
        for (a1 in 6..23) {
            for (b1 in 1..5) {
                diagram_data.time_line_10_min(a1, b1)
                canvas.drawLine(
                    sv!!.width / 2f + ((GlobalVariable.xd1.toFloat() - (act.hour_min - 5) * 100) * zoom) + mPosX,
                    sv.height / 2f + ((50 - act.location_yy) * zoom) + mPosY,
                    sv.width / 2f + ((GlobalVariable.xd1.toFloat() - (act.hour_min - 5) * 100) * zoom) + mPosX,
                    sv.height / 2f + ((1146 - act.location_yy) * zoom) + mPosY, p1)
            }
        }

        // Above zoom 10, 18 × 6 × 4 = 432 two-minute lines are added, four inside each ten-minute
        // block, in a pale blue-green.
        if (zoom > 10f) { //２分間隔の縦線
            p1.strokeWidth = 2f
            p1.color = Color.argb(255,153,204,204)
            for (a1 in 6..23) {
                for (b1 in 0..5) {
                    for (c1 in 1..4) {
                        diagram_data.time_line_2_min(a1, b1, c1)
                        canvas.drawLine(
                            sv!!.width / 2f + ((GlobalVariable.xd1.toFloat() - (act.hour_min - 5) * 100) * zoom) + mPosX,
                            sv.height / 2f + ((50 - act.location_yy) * zoom) + mPosY,
                            sv.width / 2f + ((GlobalVariable.xd1.toFloat() - (act.hour_min - 5) * 100) * zoom) + mPosX,

                            sv.height / 2f + ((1146 - act.location_yy) * zoom) + mPosY, p1
                        )
                    }
                }
            }
        }

//横の駅線を描く
    p1.strokeWidth = 3f
    // Green is set again because the two-minute pass may have left the paint pale blue-green.
    p1.color = Color.GREEN
    // station_line writes each station's y into GlobalVariable.yd1; every station line runs from x
    // 100 to 1900 diagram units, 1800 units long before zoom.
    for (a1 in 1..20){
        diagram_data.station_line(a1)
        canvas.drawLine(
                sv!!.width /2f + ((100 - (act.hour_min - 5) * 100) * zoom) + mPosX,
                sv.height/2f + ((GlobalVariable.yd1.toFloat() - 40) * zoom) + mPosY,
                sv.width /2f + ((1900 - (act.hour_min - 5) * 100) * zoom) + mPosX,
                sv.height/2f + ((GlobalVariable.yd1.toFloat() - 40) * zoom) + mPosY, p1)
    }
            // Clears all 200 slots so the first record of this frame does not start from values
            // left by an earlier frame.
            for (a1 in 0..199) {   //初期化
                GlobalVariable.train_array[a1] = 0.0
            }
            p1.strokeWidth = 3f

            // train_line is called 1701 times per frame; the checks below decide which records are
            // drawn.
            for (count1 in 0..1700) { //列車データを全部読む
                // train_line marks an empty record by leaving 9999.0 in slot 1; resetting it first
                // keeps the previous record's 9999.0 from skipping this one.
                GlobalVariable.train_array[1] = 0.0  //１がこのとき０なら0への応答なし。
                diagram_data.train_line(count1)
                // Only records with x1 == 1 are drawn; y1 chooses between two layouts of
                // train_array, and slot 1 equal to 9999.0 skips the record.
                if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1 && GlobalVariable.train_array[1] != 9999.0) {  // x=1は上り　ｙ＝１はx2の大きい方から小さい方
                    // x2 picks the line color: 1 orange, 2 red, 3 blue, 6 black; any other value
                    // keeps whatever color the paint last held.
                    if (GlobalVariable.x2 == 1) {
                        p1.color = Color.argb(255,244,157,19)
                    }
                    if (GlobalVariable.x2 == 2) {
                        p1.color = Color.argb(255,255,0,0)
                    }
                    if (GlobalVariable.x2 == 3) {
                        p1.color = Color.argb(255,0,0,255)
                    }
                    if (GlobalVariable.x2 == 6) {
                        p1.color = Color.argb(255,0,0,0)
                    }

                    // Segments are stored as groups of four doubles (start x, start y, end x, end
                    // y) from slot 4 on, and a 9999.0 in a group's first slot ends the list; e.g.
                    // slots 4..7 = 600, 100, 650, 150 draw from (600,100) to (650,150) in diagram
                    // units.
                    var a2 = 4   //上りも下りも、２つ目の数字が小さい方から　座標１　となる
                        while (GlobalVariable.train_array[a2] != 9999.0 && a2 < 200) {
                            canvas.drawLine(
                                    sv!!.width / 2f + ((GlobalVariable.train_array[a2].toFloat() - (act.hour_min - 5) * 100) * zoom) + mPosX,
                                    sv.height / 2f + ((GlobalVariable.train_array[a2 + 1].toFloat() - 40) * zoom) + mPosY,
                                    sv.width / 2f + ((GlobalVariable.train_array[a2 + 2].toFloat() - (act.hour_min - 5) * 100) * zoom) + mPosX,
                                    sv.height / 2f + ((GlobalVariable.train_array[a2 + 3].toFloat() - 40) * zoom) + mPosY, p1)
                            a2 += 4
                        }
                    }

                if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0 && GlobalVariable.train_array[1] != 9999.0)  {
                if (GlobalVariable.x2 == 1) { p1.color = Color.argb(255,244,157,19) }
                if (GlobalVariable.x2 == 2) { p1.color = Color.argb(255,255,0,0) }
                    if (GlobalVariable.x2 == 3) { p1.color = Color.argb(255,0,0,255) }
                    if (GlobalVariable.x2 == 6) { p1.color = Color.argb(255,0,0,0) }

                    // The walk starts at 0 so a 9999.0 in slot 0 ends the record at once, yet the
                    // a2 > 3 test means drawing still begins with the group at slot 4.
                    var a2 = 0   //上りも下りも、２つ目の数字が小さい方から　座標１　となる
                        while (GlobalVariable.train_array[a2] != 9999.0 && a2 < 200) {
                            if (a2 > 3){
                                canvas.drawLine(
                                        sv!!.width / 2f + ((GlobalVariable.train_array[a2].toFloat() - (act.hour_min - 5) * 100) * zoom) + mPosX,
                                        sv.height / 2f + ((GlobalVariable.train_array[a2 + 1].toFloat() - 40) * zoom) + mPosY,
                                        sv.width / 2f + ((GlobalVariable.train_array[a2 + 2].toFloat() - (act.hour_min - 5) * 100) * zoom) + mPosX,
                                        sv.height / 2f + ((GlobalVariable.train_array[a2 + 3].toFloat() - 40) * zoom) + mPosY, p1)
                            }
                            a2 += 4
                        }

                    // A further list from slot 20 is drawn in black with each end nudged 2 units:
                    // a same-time segment 500,100 → 500,150 runs from x 498 to 500, and a
                    // same-station segment 500,100 → 520,100 is shortened to 502..518.
                    a2 = 20 //書線描く
                    while (GlobalVariable.train_array[a2] != 9999.0 && a2 < 200) {
                        var x2 = GlobalVariable.train_array[a2].toFloat() - (act.hour_min - 5) * 100
                        if (GlobalVariable.train_array[a2] == GlobalVariable.train_array[a2 + 2] && GlobalVariable.train_array[a2 + 1] < GlobalVariable.train_array[a2 + 3]){
                            x2 -= 2
                        }
                        if (GlobalVariable.train_array[a2 + 1]  == GlobalVariable.train_array[a2 + 3]){
                            x2 += 2
                        } //始点、終点で２ドット分の補正
                        var x3 = GlobalVariable.train_array[a2 + 2].toFloat() - (act.hour_min - 5) * 100
                        if (GlobalVariable.train_array[a2] == GlobalVariable.train_array[a2 + 2]
                                && GlobalVariable.train_array[a2 + 1] > GlobalVariable.train_array[a2 + 3]){
                            x3 += 2
                        }
                        if (GlobalVariable.train_array[a2 + 1]  == GlobalVariable.train_array[a2 + 3]){
                            x3 -= 2
                        } //始点、終点で２ドット分の補正
                        // Black is set inside this loop, so the paint stays black for the next
                        // record unless its x2 sets another color.
                        p1.color = Color.argb(255,0,0,0)
                        canvas.drawLine(
                                sv!!.width / 2f + (x2 * zoom) + mPosX,
                                sv.height / 2f + ((GlobalVariable.train_array[a2 + 1].toFloat() - 40) * zoom) + mPosY,
                                sv.width / 2f + (x3 * zoom) + mPosX,
                                sv.height / 2f + ((GlobalVariable.train_array[a2 + 3].toFloat() - 40) * zoom) + mPosY, p1)
                        a2 += 4
                    }



                }
            }

        // Time labels come after all lines so they sit on top; their y is fixed at 0..70 pixels
        // without mPosY, so they stay at the top edge during vertical panning.
        p1.textSize = 72f      //時刻の座標を下に書く
        // time_line_hour is called again here because train_line has since overwritten
        // GlobalVariable.x1.
        for (a1 in 6..24) {
            diagram_data.time_line_hour(a1)
            p1.color = Color.argb(192,255,255,255)
            // A 100-pixel-wide box of 75% opaque white (alpha 192), centered on the hour line,
            // sits under each label so the lines do not show through it.
            canvas.drawRect(sv!!.width / 2f + (
                    (GlobalVariable.x1 - (act.hour_min - 5) * 100) * zoom) - 50 + mPosX,
                    70f,
                    sv.width / 2f + (
                            (GlobalVariable.x1 - (act.hour_min - 5) * 100) * zoom) + 50 + mPosX,
                    0f, p1)

            p1.color = Color.argb(255,0,0,255)
            canvas.drawText("$a1", sv.width / 2f + (
                    (GlobalVariable.x1 - (act.hour_min - 5) * 100) * zoom) + mPosX, 70f, p1)
        }


        // Ten-minute labels, showing 10 to 50, are drawn only above zoom 5.
        if (zoom > 5f) {
                p1.textSize = 60f      //１０分刻みの時刻の座標を下に書く
                for (a1 in 6..23) {
                    for (b1 in 1..5) {
                        diagram_data.time_line_10_min(a1, b1)
                        p1.color = Color.argb(192,255,255,255)
                        canvas.drawRect(sv!!.width / 2f + (
                                (GlobalVariable.xd1.toFloat() - (act.hour_min - 5) * 100) * zoom) - 50 + mPosX,
                                70f,
                                sv.width / 2f + (
                                        (GlobalVariable.xd1.toFloat() - (act.hour_min - 5) * 100) * zoom) + 50 + mPosX,
                                0f, p1)

                        p1.color = Color.argb(255,0,0,255)
                        canvas.drawText("${b1 * 10}",sv.width / 2f + (
                                (GlobalVariable.xd1.toFloat() - (act.hour_min - 5) * 100) * zoom) + mPosX,
                            70f, p1)
                    }
                }
            }

            // Station names are pinned 10 pixels from the left edge with no mPosX, so they stay in
            // view during horizontal panning while their y follows each station line.
            p1.textSize = 60f      //駅名の座標を左に書く
            for (a1 in 1..20) {
                name = name_class.station_name_tokyo(a1)
                diagram_data.station_line(a1)
                // The box is as wide as the measured text, and with centered alignment the text is
                // drawn at 10 + length/2 so it fills the box exactly.
                val length = p1.measureText(name)
                p1.color = Color.argb(192,255,255,255)
                canvas.drawRect(
                        10f,
                        sv!!.height/2f + ((GlobalVariable.yd1.toFloat() - 40) * zoom) + mPosY + 30f,
                        10f + length,
                        sv.height/2f + ((GlobalVariable.yd1.toFloat() - 40) * zoom) + mPosY - 30f,
                        p1)
                p1.color = Color.argb(255,0,0,255)
                // Subtracting (descent + ascent)/2 centers the glyphs vertically on the station
                // line; ascent is negative, so the baseline usually moves down.
                canvas.drawText(name, 10f + length / 2f,
                        (((sv.height / 2f) + (((GlobalVariable.yd1.toFloat() - 40) * zoom)) + mPosY)
                                - ((p1.descent() + p1.ascent()) / 2)),
                        p1)
            }


        //列車名
        if (zoom > 7f) {
            // Train numbers appear only above zoom 7, with a 45f font beyond zoom 15 and 30f
            // otherwise.
            if (zoom > 15f){
                p1.textSize = 45f
            }else{
                p1.textSize = 30f
            }
            // The records are read a second time so the numbers land on top of the lines, time
            // labels and station names.
            for (count1 in 0..1700) { //列車データを全部読む
                GlobalVariable.train_array[1] = 0.0  //１がこのとき０なら0への応答なし。
                diagram_data.train_line(count1)
                if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1 && GlobalVariable.train_array[1] != 9999.0) {  // x=1は上り　ｙ＝１はx2の大きい方から小さい方
                    var a2 = 4   //上りも下りも、２つ目の数字が小さい方から　座標１　となる
                    while (GlobalVariable.train_array[a2] != 9999.0 && a2 < 200) {
                        // The label is y2 followed by A, so y2 = 123 gives 123A.
                        name = "" + GlobalVariable.y2 + "A"
                        // The label anchor sits one fifth of the way along the segment: x 600 →
                        // 650 gives 610, y 100 → 150 gives 110.
                        val x1 = GlobalVariable.train_array[a2].toFloat() + (GlobalVariable.train_array[a2 + 2].toFloat() - GlobalVariable.train_array[a2].toFloat()) / 5f
                        val y1 = GlobalVariable.train_array[a2 + 1].toFloat() + (GlobalVariable.train_array[a2 + 3].toFloat() - GlobalVariable.train_array[a2 + 1].toFloat()) / 5f

                        // Segments starting at y 50.0 or 56.5 get no label in this layout.
                        if (GlobalVariable.train_array[a2 + 1] == 50.0 || GlobalVariable.train_array[a2 + 1] == 56.5) {
                        }else{
                            // atan2 gives radians, converted here to the degrees Canvas.rotate
                            // takes; a rise of 50 over a run of 50 gives 45.
                            val rad = (atan2(
                                GlobalVariable.train_array[a2 + 3] - GlobalVariable.train_array[a2 + 1],
                                GlobalVariable.train_array[a2 + 2] - GlobalVariable.train_array[a2]) * 180) / PI
                            val cx =
                                sv!!.width / 2f + (((x1 - (act.hour_min - 5) * 100) * zoom)) + mPosX
                            val cy =
                                sv.height / 2f + ((y1 - 40) * zoom) + mPosY
                            val width = p1.measureText(name)
                            // The pivot sits 20 pixels right of the anchor for odd y2 and 20
                            // pixels left for even y2; the negative rotation about the same pivot
                            // below undoes it before the next segment.
                            if (GlobalVariable.y2 % 2 == 1) {
                                canvas.rotate(rad.toFloat(),
                                        cx + 20f, cy)
                            } else {
                                canvas.rotate(rad.toFloat(), cx - 20f, cy)
                            }
                            // A 25% opaque white box, 50 pixels tall and as wide as the text, goes
                            // behind the rotated number.
                            p1.color = Color.argb(64,255,255,255)
                                canvas.drawRect(cx,
                                        cy + 25,
                                        cx + width ,
                                        cy - 25,
                                        p1)
                                p1.color = Color.argb(255,0,0,0)
                                canvas.drawText(name, cx + width / 2f,
                                        (cy - ((p1.descent() + p1.ascent()) / 2)),
                                        p1)

                            if (GlobalVariable.y2 % 2 == 1) {
                                canvas.rotate(-rad.toFloat(),
                                        cx + 20f, cy)
                            } else {
                                canvas.rotate(-rad.toFloat(), cx - 20f, cy)
                            }
                        }
                        a2 += 4
                    }
                    // When slot 52 holds the terminator, one more unrotated label goes at the
                    // point in slots 50 and 51, moved 10 units left and drawn 2 units higher by
                    // using 42 in place of 40.
                    if (GlobalVariable.y1 == 1 && GlobalVariable.train_array[52] == 9999.0) { //線路上でなく、終着駅に到着した場合
                        name = "" + GlobalVariable.y2 + "A"
                        val ax = GlobalVariable.train_array[50].toFloat() - 10
                        val ay = GlobalVariable.train_array[51].toFloat()

                        val cx =
                            sv!!.width / 2f + (((ax - (act.hour_min - 5) * 100) * zoom)) + mPosX
                        val cy =
                            sv.height / 2f + ((ay - 42) * zoom) + mPosY
                        val width = p1.measureText(name)
                        p1.color = Color.argb(64,255,255,255)
                        canvas.drawRect(cx,cy + 25,cx + width,cy - 25,p1)
                        p1.color = Color.argb(255,0,0,0)
                        canvas.drawText(name, cx + width / 2f,
                                (cy - ((p1.descent() + p1.ascent()) / 2)),
                                p1)
                    }
                }

                // Same label pass for y1 == 0 records; as in the line pass, the group at slot 0 is
                // only checked for the terminator.
                if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0 && GlobalVariable.train_array[1] != 9999.0) {
                    var a2 = 0   //上りも下りも、２つ目の数字が小さい方から　座標１　となる
                    while (GlobalVariable.train_array[a2] != 9999.0 && a2 < 200) {
                        if (a2 > 3) {
                            name = "" + GlobalVariable.y2 + "A"
                            val x1 = GlobalVariable.train_array[a2].toFloat() + (GlobalVariable.train_array[a2 + 2].toFloat() - GlobalVariable.train_array[a2].toFloat()) / 5f
                            val y1 = GlobalVariable.train_array[a2 + 1].toFloat() + (GlobalVariable.train_array[a2 + 3].toFloat() - GlobalVariable.train_array[a2 + 1].toFloat()) / 5f

                            // In this layout segments starting at y 56.8, 56.5 or 80.0 get no
                            // label.
                            if (GlobalVariable.train_array[a2 + 1] == 56.8 || GlobalVariable.train_array[a2 + 1] == 56.5 || GlobalVariable.train_array[a2 + 1] == 80.0) {
                            }else{
                                val rad = (atan2(
                                    GlobalVariable.train_array[a2 + 3] - GlobalVariable.train_array[a2 + 1],
                                    GlobalVariable.train_array[a2 + 2] - GlobalVariable.train_array[a2]) * 180) / PI
                                val cx =
                                    sv!!.width / 2f + (((x1 - (act.hour_min - 5) * 100) * zoom)) + mPosX
                                val cy =
                                    sv.height / 2f + ((y1 - 40) * zoom) + mPosY
                                val width = p1.measureText(name)
                                if (GlobalVariable.y2 % 2 == 1) {
                                    canvas.rotate(rad.toFloat(),
                                            cx + 20f, cy)
                                } else {
                                    canvas.rotate(rad.toFloat(), cx - 20f, cy)
                                }

                                p1.color = Color.argb(64,255,255,255)
                                canvas.drawRect(cx,cy + 25, cx + width ,cy - 25,p1) //長方形で列車名のボックスを描く
                                p1.color = Color.argb(255,0,0,0)
                                canvas.drawText(name, cx + width / 2f,
                                        (cy - ((p1.descent() + p1.ascent()) / 2)),
                                        p1)

                                if (GlobalVariable.y2 % 2 == 1) {
                                    canvas.rotate(-rad.toFloat(),
                                            cx + 20f, cy)
                                } else {
                                    canvas.rotate(-rad.toFloat(), cx - 20f, cy)
                                }
                            }
                        }
                        a2 += 4
                    }
                    // For this layout the extra unrotated label uses the point in slots 24 and 25
                    // when slot 32 holds the terminator, again 2 units higher but with no sideways
                    // shift.
                    if (GlobalVariable.y1 == 0 && GlobalVariable.train_array[32] == 9999.0) {

                        name = "" + GlobalVariable.y2 + "A"
                        val ax = GlobalVariable.train_array[24].toFloat()
                        val ay = GlobalVariable.train_array[25].toFloat()

                        val cx =
                            sv!!.width / 2f + (((ax - (act.hour_min - 5) * 100) * zoom)) + mPosX
                        val cy =
                            sv.height / 2f + ((ay - 42) * zoom) + mPosY
                        val width = p1.measureText(name)
                        p1.color = Color.argb(64,255,255,255)
                        canvas.drawRect(cx,cy + 25,cx + width,cy - 25,p1)
                        p1.color = Color.argb(255,0,0,0)
                        canvas.drawText(name, cx + width / 2f,
                                (cy - ((p1.descent() + p1.ascent()) / 2)),
                                p1)
                    }
                }
            }

        }


        // Releases the canvas and shows the finished frame; the holder stays locked until this
        // call.
        sh.unlockCanvasAndPost(canvas)


}
