/*
 * Draws one frame of a time–distance train diagram on a SurfaceView. It locks the holder's canvas,
 * fills it white and draws the hour, ten-minute and (above zoom 10) two-minute grid lines, the
 * station lines and each train's path segments. On top of those it draws the time-axis labels,
 * station-name labels and (above zoom 8) rotated train-number labels, then posts the canvas.
 * Positions come from Diagram_data calls whose results the code reads back from GlobalVariable
 * fields, so each read must follow its call directly. Every world coordinate goes through the same
 * transform: subtract the hour_min and location_yy offsets, multiply by zoom, then add half the
 * view size plus the mPosX/mPosY pan.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram

import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.lorribex.trainschedule_archives.trainschedule_2020.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_6

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

fun drawDiagram_4(sv: SurfaceView?, sh : SurfaceHolder) {
    val data_Main : Diagram_data = Diagram_data()
    val d_main : Diagram_Main_Activity = Diagram_Main_Activity()
    val sname : Station_Name_class = Station_Name_class()
    val rd_d : route_data_6 = route_data_6()

    // The canvas stays locked until unlockCanvasAndPost at the end, and every drawing call between
    // the two lands in this one frame.
    val c = sh.lockCanvas()
    val p = Paint()
    p.setAntiAlias(true)
    p.setTextSize(30.0f)

// 基本背景描画
    p.setTextAlign(Paint.Align.CENTER)
    // lockCanvas returns null when the surface is not ready, and c!! then throws, so call this
    // only while the surface exists. Text alignment was set to CENTER just before, so every
    // drawText x below is the label's midpoint.
    c!!.drawColor(Color.WHITE)

    //1時間間隔の縦線を描画
    p.setStrokeWidth(3f)
    p.setColor(Color.GREEN)
    // Hours 6 through 24 give 19 lines, each running from world y 50 to 1146, the same span used
    // by every vertical grid line.
    for ( i in 6..24) {
        data_Main.time_line_hour(i)

        // Example: with hour_min 6, zoom 2, a 1000-px-wide view and mPosX 0, an x1 of 700 lands at
        // (700 − 100)·2 + 500 = 1700 px; the (hour_min − 5)·100 term moves the origin 100 world
        // units per hour.
        c.drawLine((GlobalVariable.x1 - (d_main.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX,
                (50 - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                (GlobalVariable.x1 - (d_main.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX,
                (1146 - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                p)
    }

    //10分間隔の縦線を描画
    p.setStrokeWidth(2f)
    for ( i in 6..23) {
        for (j in 1..5) {
            data_Main.time_line_10_min(i, j)

            c.drawLine((GlobalVariable.xd1.toFloat() - (d_main.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX,
                    (50 - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                    (GlobalVariable.xd1.toFloat() - (d_main.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX,
                    (1146 - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                    p)

        }
    }

    // Two-minute lines appear only above zoom 10; j runs 0..5 and j2 1..4 here, giving 18 × 6 × 4
    // = 432 lines.
    if ( zoom > 10) {
        //2分間隔の縦線を描画
        p.setStrokeWidth(2f)
        p.setColor(Color.argb(255,(153), (204), (204)))
        for ( i in 6..23) {
            for (j in 0..5) {
                for (j2 in 1..4) {
                    data_Main.time_line_2_min(i, j, j2)
                    c.drawLine((GlobalVariable.xd1.toFloat() - (d_main.hour_min - 5) * 100)* zoom + sv!!.width / 2f + mPosX,
                            (50 - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                            (GlobalVariable.xd1.toFloat() - (d_main.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX,
                            (1146 - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                            p)
                }
            }
        }
    }

    //駅名線を描画
    p.setStrokeWidth(3f)
    p.setColor(Color.GREEN)
    // A station line is drawn for every index 1..41, whether or not station_name has a label for
    // that index.
    for ( i in 1..41) {
        data_Main.station_line(i)

        // Station lines run horizontally from world x 100 to 1900, at the height station_line(i)
        // leaves in yd1.
        c.drawLine((100 - (d_main.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX,
                (GlobalVariable.yd1.toFloat() - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                (1900 - (d_main.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX,
                (GlobalVariable.yd1.toFloat() - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                p)
    }

    //列車ぽんちを描画
    p.setStrokeWidth(3f)
    // kai_n is the last train index tried, so 1701 indices (0..1700) are visited; j is reused by
    // the segment walk below.
    var kai_n = 1700
    var j = 4
    for ( i in 0..kai_n) {
        data_Main.train_line(i)

        // x2 chooses the stroke colour; a value outside 1..7 keeps whatever colour the paint last
        // held, which may be the previous train's colour.
        if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
            j = 4
            if (GlobalVariable.x2 == 1) {
                p.setColor(Color.argb(255,(244), (157), (19)))
            }
            if (GlobalVariable.x2 == 2) {
                p.setColor(Color.argb(255,(255), (0), (0)))
            }
            if (GlobalVariable.x2 == 3) {
                p.setColor(Color.argb(255,(0), (0), (255)))
            }
            if (GlobalVariable.x2 == 4) {
                p.setColor(Color.argb(255,(239), (99), (6)))
            }
            if (GlobalVariable.x2 == 5) {
                p.setColor(Color.argb(255,(246), (128), (198)))
            }
            if (GlobalVariable.x2 == 6) {
                p.setColor(Color.argb(255,(255), (255), (255)))
            }
            if (GlobalVariable.x2 == 7) {
                p.setColor(Color.argb(255,(16), (221), (214)))
            }
            // train_array is read as 4-value segments from index 4: start x, start y, end x, end
            // y. The walk ends at the first 9999.0 start value or when j reaches 200. For example,
            // segments at 4 and 8 with 9999.0 at 12 draw two lines.
            while ( (GlobalVariable.train_array[j] != 9999.0) && (j < 200)) {

                c.drawLine((GlobalVariable.train_array[j].toFloat() - (d_main.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX,
                        (GlobalVariable.train_array[j + 1].toFloat() - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                        (GlobalVariable.train_array[j + 2].toFloat() - (d_main.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX,
                        (GlobalVariable.train_array[j + 3].toFloat() - d_main.location_yy) * zoom + sv.height / 2f + mPosY,
                        p)
                j += 4
            }
        }
    }

    //グラフ副題(時刻軸）の表示
    p.setTextSize(72F)
    // Hour labels are drawn after all lines so they sit on top. Their y is fixed at 70 px, so they
    // stay at the top edge during vertical pans while x follows zoom and mPosX.
    for ( i in 6..24) {
        data_Main.time_line_hour(i)

        //背景描画
        p.setColor(Color.argb(192,(255), (255), (255)))
        // Each label gets a 100-px-wide, alpha-192 white box spanning canvas y 0 to 70, so the
        // grid under it shows faintly.
        c.drawRect(((GlobalVariable.x1 - (d_main.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX - 50), 70.0f,
                ((GlobalVariable.x1 - (d_main.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX + 50), 0.0f, (p))

        p.setColor(Color.argb(255,(0), (0), (255)))
        c.drawText(i.toString(), (GlobalVariable.x1 - (d_main.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX,
                70.0f, p)
    }

    //10分間隔のグラフ副題表示
    if ( zoom > 5) {
        // Ten-minute labels read 10 to 50 (j × 10), appear only above zoom 5 and share the hour
        // labels' pinned strip.
        p.setTextSize(60F)
        for ( i in 6..23) {
            for (j in 1..5) {
                data_Main.time_line_10_min(i, j)

                //背景描画
                p.setColor(Color.argb(192,(255), (255), (255)))
                c.drawRect(((GlobalVariable.xd1.toFloat() - (d_main.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX - 50), 70.0f,
                        ((GlobalVariable.xd1.toFloat() - (d_main.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX + 50), 0.0f, (p))

                p.setColor(Color.argb(255,(0), (0), (255)))
                c.drawText((j * 10).toString(), (GlobalVariable.xd1.toFloat() - (d_main.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX,
                        70.0f, p)
            }
        }
    }

    //駅名の表示
    var test_1 = ""
    var length_1 = 0.0f
    var y3 = 0.0f
    p.setTextSize(60F)
    for ( i in 1..41) {
        // An index with no name yields an empty string, a zero-width box and no visible text.
        test_1 = sname.station_name(i)
        data_Main.station_line(i)

        y3 = GlobalVariable.yd1.toFloat()

        length_1 = p.measureText(test_1)

        //背景描画
        p.setColor(Color.argb(192,(255), (255), (255)))
        // Names sit at a fixed x of 10 px, so they stay on the left edge during horizontal pans.
        // The box spans 30 px above and below the station line's screen y.
        c.drawRect(10.0f, (((y3 - d_main.location_yy) * zoom) + sv!!.height / 2f + mPosY + 30), length_1 + 10, (((y3 - d_main.location_yy) * zoom) + sv.height / 2f + mPosY - 30), (p))

        p.setColor(Color.argb(255,(0), (0), (255)))
        // With centre alignment, an x of 10 + width/2 puts the text's left edge at 10. Subtracting
        // (descent + ascent)/2, with ascent negative, centres the glyphs vertically on the line.
        c.drawText(test_1, (10 + length_1 / 2), ((y3 - d_main.location_yy) * zoom) + sv.height / 2f + mPosY - (p.descent() + p.ascent()) / 2, p)
    }

    //列車番号表示
    var x_g = 0.0f
    var y_g = 0.0f
    var length = 0.0f

    var a: Double = 0.0

    var DataA: Boolean = false
    // Train numbers appear only above zoom 8, in 45-px text above zoom 15 and in 30-px text
    // otherwise.
    if ( zoom > 8) {
        if ( zoom > 15) {
            p.setTextSize(45F)

        } else {
            p.setTextSize(30F)
        }
        kai_n = 1700
        for ( i in 0..kai_n) {
            data_Main.train_line(i)
            if (GlobalVariable.x1 == 1) {
                j = 4
                while ((GlobalVariable.train_array[j] != 9999.0) && (j < 200)) {

                    // The label is y2 followed by "A", e.g. a y2 of 1234 gives "1234A".
                    test_1 = (GlobalVariable.y2).toString() + "A"
                    // The anchor sits one fifth of the way along the segment: a start x of 100 and
                    // an end x of 150 give 110.
                    x_g = GlobalVariable.train_array[j].toFloat() + (GlobalVariable.train_array[j + 2].toFloat() - GlobalVariable.train_array[j].toFloat()) / 5.0f
                    y_g = GlobalVariable.train_array[j + 1].toFloat() + (GlobalVariable.train_array[j + 3].toFloat() - GlobalVariable.train_array[j + 1].toFloat()) / 5.0f
                    // Segments whose vertical change is 15 or less get no label.
                    if (abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15) {
                        //傾きが大きい区間のみ列車番号を表示
                        DataA = abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25
                        // A change above 25 always qualifies. A change between 15 and 21 qualifies
                        // only when y1 is 0, and one between 20 and 26 only when y1 is 1. So a
                        // change of 18 is labelled for y1 = 0 but not for y1 = 1, and 23 only for
                        // y1 = 1.
                        if ((abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15) && (abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21) && (GlobalVariable.y1 == 0)) {
                            DataA = true
                        }
                        if ((abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20) && (abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26) && (GlobalVariable.y1 == 1)) {
                            DataA = true
                        }
                        if (DataA == true) {
                            // atan2(dy, dx) in degrees matches the slope seen on screen, because x
                            // and y share one zoom factor; for example, dy = dx gives 45°.
                            a = atan2((GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]), (GlobalVariable.train_array[j + 2] - GlobalVariable.train_array[j])) * 180 / PI
                            x_g = (x_g - (d_main.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
                            y_g = (y_g - d_main.location_yy) * zoom + sv.height / 2f + mPosY
                            length = p.measureText(test_1)

                            // The rotation pivot sits 20 px right of the anchor for odd y2 and 20
                            // px left for even y2.
                            if ((GlobalVariable.y2 % 2) == 1) {
                                c.rotate(a.toFloat(), x_g + 20, y_g)
                            } else {
                                c.rotate(a.toFloat(), x_g - 20, y_g)
                            }

                            p.setColor(Color.argb(64,(255), (255), (255)))
                            c.drawRect(x_g, (y_g + 25), (x_g + length), (y_g - 25), (p))

                            p.setColor(Color.argb(255,(0), (0), (0)))
                            c.drawText(test_1, length / 2 + x_g, y_g - (p.descent() + p.ascent()) / 2, p)

                            // Rotating back by the same angle about the same pivot restores the
                            // canvas. Without it, rotations would build up over every later label.
                            if ((GlobalVariable.y2 % 2) == 1) {
                                c.rotate(-(a.toFloat()), x_g + 20, y_g)
                            } else {
                                c.rotate(-(a.toFloat()), x_g - 20, y_g)
                            }
                        }

                    }
                    j += 4
                }
            }
        }
    }

    // Posting hands the finished frame to the surface and releases the lock taken at the start.
    sh.unlockCanvasAndPost(c)
}
