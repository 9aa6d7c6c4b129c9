/*
 * Draws one full frame of a chart with time across and stations down onto a SurfaceView. The
 * layers are a white background, hourly, ten-minute and, when zoomed in, two-minute vertical grid
 * lines, 41 station lines, coloured train segments, and then time, station and rotated
 * train-number labels. Each Diagram_data query writes its result into GlobalVariable fields (x1,
 * xd1, yd1, x2, y1, y2, train_array), so every read of those fields must come right after the
 * matching query. Every world point goes through one mapping built from hour_min, location_yy,
 * zoom, mPosX and mPosY.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram

import android.graphics.Canvas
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

/**
 * Layers are painted back to front, so grid lines lie under the trains and every label lies over
 * them; moving a block changes what covers what.
 */
fun drawDiagram_2(sv: SurfaceView?, sh: SurfaceHolder) {
    val diagram_data = Diagram_data()
    // Only hour_min and location_yy are read from this object; they are the x and y offsets
    // subtracted before scaling.
    val diagram = Diagram_Main_Activity()
    val table7 = Station_Name_class()
    // Called once per redraw, before any Diagram_data query runs.
    route_data_6()

    var x1: Float = 0F
    var y1: Float = 0F
    var x2: Float = 0F
    var y2: Float = 0F
    var i: Int = 0
    var j: Int = 0
    var l: Int = 0
    var k: Int = 0
    var m: Int = 0
    var kk: String = ""
    var test2: Double = 0.0
    var test3: Float = 0.0F

    //SurfaceViewより、Canvas対象を取得
    //  ＊＊＊　Androidでは、ロックし、処理の後アンロックする   ***
    val canvas: Canvas? = sh.lockCanvas()

    // One Paint serves every layer, so each block sets its own stroke width, colour and text size;
    // anything not set carries over from the block before.
    val paint = Paint().apply {
        isAntiAlias = true          // アンチエイリアス
        textSize = 30f              // テキストの大きさ
        textAlign = Paint.Align.CENTER // テキストの中央寄せ
    }

    canvas!!.drawColor(Color.WHITE)    //背景をホワイトで(初期化)
    paint.setColor(Color.argb(255, 0, 255, 0))       //　ライン色を指定


    /*******    大きなグリッド　１時間おきに線を引く　　*******/
    j = 6
    // j runs from 6 to 24, giving 19 hourly lines that span world y 50 to 1146.
    while (j < 25) {
        diagram_data.time_line_hour(j)
        paint.strokeWidth = 3f                      // ライン幅
        x1 = GlobalVariable.x1.toFloat()
        // Maps world x to screen x by shifting by (hour_min - 5) * 100, scaling by zoom, centring
        // on the view and adding the pan; e.g. with hour_min 8, zoom 2 and mPosX 0, world x 1000
        // lands 1400 pixels right of centre.
        x1 = (x1 - (diagram.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
        y1 = 50f
        // Uses the same mapping vertically with location_yy; x and y share one zoom factor, so
        // angles measured in world units match those on screen.
        y1 = (y1 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
        x2 = GlobalVariable.x1.toFloat()
        x2 = (x2 - (diagram.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX
        y2 = 1146f
        y2 = (y2 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
        canvas.drawLine(x1, y1, x2, y2, paint)
        j++
    }

    /****　中位のグリッドを１０分おきに引く　fun time_line_10_min（k,l） *******/
    k = 6
    // 18 values of k times 5 values of l gives 90 lines.
    while (k < 24) {
        l = 1
        while (l < 6) {
            diagram_data.time_line_10_min(k, l)
            paint.strokeWidth = 2f                      // ライン幅
            x1 = GlobalVariable.xd1.toFloat()
            x1 = (x1 - (diagram.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
            y1 = 50f
            y1 = (y1 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
            x2 = GlobalVariable.xd1.toFloat()
            x2 = (x2 - (diagram.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX
            y2 = 1146f
            y2 = (y2 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
            canvas.drawLine(x1, y1, x2, y2, paint)
            l++
        }
        k++
    }

    /**
     * 縦軸の細いラインを2分毎に描く（zoom > 10 の時のみ）
     */
    if (zoom > 10) {
        paint.strokeWidth = 2f                      // ライン幅
        // Sets a pale colour for the fine lines, which stays in force until the station block
        // resets it.
        paint.color = Color.argb(255, 153, 204, 204)
        // 18 × 6 × 4 = 432 queries, each placing one line through GlobalVariable.xd1.
        k = 6
        while (k < 24) {
            l = 0
            while (l < 6) {
                m = 1
                while (m <= 4) {
                    diagram_data.time_line_2_min(k, l, m)
                    x1 = GlobalVariable.xd1.toFloat()
                    x1 = (x1 - (diagram.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
                    y1 = 50f
                    y1 = (y1 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
                    x2 = GlobalVariable.xd1.toFloat()
                    x2 = (x2 - (diagram.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX
                    y2 = 1146f
                    y2 = (y2 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
                    canvas.drawLine(x1, y1, x2, y2, paint)
                    m++
                }
                l++
            }
            k++
        }
    }


    /*********** 横軸に駅ライン描く　　**************/
    paint.strokeWidth = 3f
    // Resetting to green is needed because the two-minute block above may have left the pale
    // colour set.
    paint.color = Color.argb(255, 0, 255, 0)
    m = 1
    // Draws one horizontal line per station, from world x 100 to 1900, at the yd1 height returned
    // for station m.
    while (m <= 41) {
        diagram_data.station_line(m)
        x1 = 100f
        x1 = (x1 - (diagram.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
        x2 = 1900f
        x2 = (x2 - (diagram.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX
        y1 = GlobalVariable.yd1.toFloat()
        y1 = (y1 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
        y2 = GlobalVariable.yd1.toFloat()
        y2 = (y2 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
        canvas.drawLine(x1, y1, x2, y2, paint)

        m++
    }


    /**************　　　列車描写　　***************/
    /* train_array は 4 番目から 4 個ずつ (x1, y1, x2, y2) の線分が続き、9999 で終わる
     */

    paint.strokeWidth = 3f                      // ライン幅
    i = 0
    // Queries train numbers 0 to 1700; a train is drawn only when x1 and y1 are both 1 and x2 is
    // not 6.
    while (i <= 1700) {
        diagram_data.train_line(i)
        if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.y1 == 1) {
            // x2 picks the colour; a value outside 1 to 7 sets nothing, so the train keeps the
            // previous train's colour, or green if it is the first.
            if (GlobalVariable.x2 == 1) {
                paint.setColor(Color.argb(255, 244, 157, 19))
            }
            if (GlobalVariable.x2 == 2) {
                paint.setColor(Color.argb(255, 255, 0, 0))
            }
            if (GlobalVariable.x2 == 3) {
                paint.setColor(Color.argb(255, 0, 0, 255))
            }
            if (GlobalVariable.x2 == 4) {
                paint.setColor(Color.argb(255, 239, 99, 6))
            }
            if (GlobalVariable.x2 == 5) {
                paint.setColor(Color.argb(255, 246, 128, 198))
            }
            if (GlobalVariable.x2 == 6) {
                paint.setColor(Color.argb(255, 255, 255, 255))
            }
            if (GlobalVariable.x2 == 7) {
                paint.setColor(Color.argb(255, 16, 221, 214))
            }

            // Declares a new j that hides the outer one; it starts at 4 and steps by 4, reading
            // four values per segment.
            var j: Int = 4
            while (GlobalVariable.train_array[j] != 9999.0) {
                // Caps the last read segment at j = 196, so a train has at most 49 segments even
                // without the 9999 marker; index j + 3 then reaches 199.
                if (j >= 200) {
                    break
                }

                x1 = GlobalVariable.train_array[j].toFloat()
                x1 = (x1 - (diagram.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
                x2 = GlobalVariable.train_array[j + 2].toFloat()
                x2 = (x2 - (diagram.hour_min - 5) * 100) * zoom + sv.width / 2f + mPosX
                y1 = GlobalVariable.train_array[j + 1].toFloat()
                y1 = (y1 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
                y2 = GlobalVariable.train_array[j + 3].toFloat()
                y2 = (y2 - diagram.location_yy) * zoom + sv.height / 2f + mPosY
                canvas.drawLine(x1, y1, x2, y2, paint)
                j = j + 4
            }
        }
        i++
    }


    /************  上部に時刻を印字する　***************/
    paint.textSize = 72f              // テキストの大きさ (時間 印字)
    var aa: Float = 0F
    var bb: Float = 0.0F

    j = 6
    // The label band ignores mPosY, so hour labels stay at the top of the view while panning
    // vertically; only their x follows the pan.
    while (j < 25) {                   //時刻印字
        diagram_data.time_line_hour(j)
        x1 = GlobalVariable.x1.toFloat()
        x1 = (x1 - (diagram.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
        aa = x1 - 50f
        bb = x1 + 50f
        kk = j.toString()
        paint.setColor(Color.argb(192, 255, 255, 255))
        // The background is 100 px wide around the line and covers y 0 to 70, behind text whose
        // baseline sits at 70; alpha 192 lets the grid show faintly.
        canvas.drawRect(aa, 70f, bb, 0f, paint)   // 時刻の背景
        paint.setColor(Color.argb(255, 0, 0, 255))
        canvas.drawText(kk, x1, 70f, paint)
        j++
    }

    /***  10分毎に時刻を表示　上記と同じ位置　***
     *　　　zoom > 5 の時のみ表示
     * */
    if (zoom > 5) {
        // Ten-minute labels reuse the hour band and the same positions as the ten-minute grid
        // lines.
        paint.textSize = 60f              // テキストの大きさ (10分間隔)
        k = 6
        while (k < 24) {
            l = 1
            while (l < 6) {
                diagram_data.time_line_10_min(k, l) //縦線引く時に使用したのと同じ関数

                x1 = GlobalVariable.xd1.toFloat()
                x1 = (x1 - (diagram.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
                aa = x1 - 50f
                bb = x1 + 50f
                // The text is just the minute value; e.g. l = 3 gives "30".
                kk = (10 * l).toString()
                paint.setColor(Color.argb(192, 255, 255, 255))
                canvas.drawRect(aa, 70f, bb, 0f, paint)       //四角形塗りつぶし
                paint.setColor(Color.argb(255, 0, 0, 255))
                canvas.drawText(kk, x1, 70f, paint)

                l++
            }

            k++
        }
    }


    paint.textSize = 60f              // テキストの大きさ (駅名印字)
    m = 1
    // Names stay pinned at x = 10 on the left, and only their height follows pan and zoom.
    while (m <= 41) {               //　駅名印字
        kk = table7.station_name(m)
        diagram_data.station_line(m)
        y1 = GlobalVariable.yd1.toFloat()
        y1 = (y1 - diagram.location_yy) * zoom + sv!!.height / 2f + mPosY
        test3 = paint.measureText(kk)
        paint.setColor(Color.argb(192, 255, 255, 255))
        canvas.drawRect(10f, y1 + 30f, test3 + 10f, y1 - 30f, paint)       //四角形塗りつぶし
        paint.setColor(Color.argb(255, 0, 0, 255))
        // With centre alignment the text x is the middle of the box; subtracting half of descent
        // plus ascent (ascent is negative) lowers the baseline so the text centres on the station
        // line.
        canvas.drawText(kk, 10 + test3 / 2, y1 - (paint.descent() + paint.ascent()) / 2, paint)
        m++
    }


    /****　列車番号を列車線に沿って回転して表示（zoom > 8 の時のみ）　****/
    if (zoom > 8) {
        // Above zoom 15 the labels use size 45; from just over 8 up to 15 they use 30.
        if (zoom > 15) {
            paint.textSize = 45f              // テキストの大きさ
        } else {
            paint.textSize = 30f              // テキストの大きさ
        }

        i = 0
        while (i <= 1700) {
            diagram_data.train_line(i)
            // Unlike the drawing pass, x2 is not checked here, so trains with x2 of 6 still get
            // labels.
            if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {
                j = 4
                while (GlobalVariable.train_array[j] != 9999.0) {
                    if (j >= 200) {
                        break
                    }

                    //  縦方向に15より離れている線分に対してのみ、列車番号を表示する
                    kk = GlobalVariable.y2.toString() + "A"

                    // 線分の始点から5分の1の位置に表示する
                    x1 = GlobalVariable.train_array[j].toFloat()
                    // The anchor sits one fifth along the segment; e.g. a segment from x 600 to
                    // 650 anchors at 610, and y is handled the same way.
                    x1 = x1 + ((GlobalVariable.train_array[j + 2].toFloat()) - GlobalVariable.train_array[j].toFloat()) / 5

                    y1 = GlobalVariable.train_array[j + 1].toFloat()
                    y1 = y1 + ((GlobalVariable.train_array[j + 3].toFloat()) - GlobalVariable.train_array[j + 1].toFloat()) / 5

                    if (abs((GlobalVariable.train_array[j + 3]) - (GlobalVariable.train_array[j + 1])) > 15) {

                        // atan2 of the y change over the x change, turned into degrees, gives the
                        // rotation that lines the text up with the segment, since canvas y grows
                        // downward and positive rotation turns clockwise.
                        test2 = (atan2(((GlobalVariable.train_array[j + 3]) - (GlobalVariable.train_array[j + 1])),
                            ((GlobalVariable.train_array[j + 2]) - (GlobalVariable.train_array[j]))))

                        test2 = (test2 * 180 / PI)

                        x1 = (x1 - (diagram.hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX
                        y1 = (y1 - diagram.location_yy) * zoom + sv.height / 2f + mPosY

                        test3 = paint.measureText(kk)

                        // Odd y2 pivots 20 px right of the anchor and even y2 20 px left; e.g. y2
                        // = 123 uses x1 + 20.
                        if (((GlobalVariable.y2) % 2) == 1) {
                            canvas.rotate(test2.toFloat(), x1 + 20, y1)                      //列車名回転
                        } else {
                            canvas.rotate(test2.toFloat(), x1 - 20, y1)                      //列車名回転
                        }

                        // Alpha 64 keeps this box lighter than the other label backgrounds, so the
                        // train line under it stays visible.
                        paint.setColor(Color.argb(64, 255, 255, 255))
                        canvas.drawRect(x1, y1 + 25f, test3 + x1, y1 - 25f, paint)       //四角形塗りつぶし
                        paint.setColor(Color.argb(255, 0, 0, 0))
                        canvas.drawText(kk, x1 + test3 / 2, y1 - (paint.descent() + paint.ascent()) / 2, paint)

                        if (((GlobalVariable.y2) % 2) == 1) {
                            // Rotating back by the negative angle around the same pivot restores
                            // the canvas matrix; without it every later label would inherit the
                            // summed rotations.
                            canvas.rotate(-1 * test2.toFloat(), x1 + 20, y1)                      //回転を戻す
                        } else {
                            canvas.rotate(-1 * test2.toFloat(), x1 - 20, y1)                      //回転を戻す
                        }


                    }

                    j = j + 4
                }
            }
            i++
        }
    }
    // Posts the finished buffer to the screen; nothing may be drawn on this canvas afterwards.
    sh.unlockCanvasAndPost(canvas) //SurfaceViewをロック解除し描画を反映
}
