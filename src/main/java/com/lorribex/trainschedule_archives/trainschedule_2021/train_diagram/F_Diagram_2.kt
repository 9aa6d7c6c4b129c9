/*
 * Renders a train running diagram onto a SurfaceView in one pass: it locks the holder's canvas,
 * paints a white background, time grid lines, station lines and train paths, draws text labels
 * over them, and finally posts the canvas. Grid and train coordinates come from Diagram_data calls
 * that write into shared GlobalVariable fields (x1, x2, y1, y2, xd1, yd1, train_array), so each
 * draw must read those fields right after the matching call and before the next one. x1 is reused
 * both as an hour-line position and as a train flag, depending on which call ran last. Zoom
 * thresholds decide which finer lines and labels appear.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.lorribex.trainschedule_archives.trainschedule_2021.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.train_array
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.x1
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.x2
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.xd1
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.y1
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.y2
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.yd1
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_6

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

/**
 * Draws the whole diagram onto one locked canvas and posts it at the end. Diagram x maps to screen
 * as width/2 + (x - (hour_min - 5) * 100) * zoom + mPosX, and y likewise with
 * location_yy and mPosY. Example: x=200, hour_min=6, zoom=2, mPosX=0 and width 1080 give 540
 * + 100 * 2 = 740.
 */
fun drawDiagram_2(sv: SurfaceView?, sh: SurfaceHolder) {

    //列車運行図作成用の軸の時間・座標計算クラス
    var diagram_data = Diagram_data()

    //定数、変数
    var activity = Diagram_Main_Activity()

    //駅名取得クラス
    var name_class = Station_Name_class()

    //路線データのインスタンス生成
    route_data_6()

    //////////////////////////////////////////////////////////////////
    val canvas = sh.lockCanvas()
    //////////////////////////////////////////////////////////////////

    val paint = Paint()
    paint.isAntiAlias = true
    paint.textSize = 30f
    // With CENTER alignment, every drawText x below is the middle of the string, and each label
    // box is placed around that middle.
    paint.textAlign = Paint.Align.CENTER

    //キャンバス内を初期化
    canvas!!.drawColor(Color.WHITE)

    //線の色を指定
    paint.color = Color.GREEN

    //鉛直線　大の描画
    for (i in 6..24) {

        //鉛直線の大の線の位置を補助的に計算する
        diagram_data.time_line_hour(i)

        // Hour lines run from diagram y 50 to 1146, the same vertical span used for the 10-minute
        // and 2-minute lines below.
        paint.strokeWidth = 3.0f

        //Canvas.drawLine
        canvas.drawLine(
                sv!!.getWidth() / 2f + (x1 - (activity.hour_min - 5) * 100f) * zoom + mPosX,
                sv.getHeight() / 2f + (50f - activity.location_yy) * zoom + mPosY,
                sv.getWidth() / 2f + (x1 - (activity.hour_min - 5) * 100f) * zoom + mPosX,
                sv.getHeight() / 2f + (1146f - activity.location_yy) * zoom + mPosY,
                paint
        )  //x1：鉛直線のxの位置

    }

    //鉛直線　１０分　の描画

    //線の太さを指定
    paint.strokeWidth = 2f

    // Hours stop at 23 here, and t6 from 1 to 5 requests the five marks that fall between one hour
    // line and the next.
    for (i in 6..23) {
        for (t6 in 1..5) {

            //鉛直線　１０分　の線の位置　を計算する
            diagram_data.time_line_10_min(i, t6)

            //Drawlineの実行
            //Canvas.drawLine
            canvas.drawLine(
                    sv!!.getWidth() / 2f + (xd1.toFloat() - (activity.hour_min - 5) * 100f) * zoom + mPosX,
                    sv.getHeight() / 2f + (50f - activity.location_yy) * zoom + mPosY,
                    sv.getWidth() / 2f + (xd1.toFloat() - (activity.hour_min - 5) * 100f) * zoom + mPosX,
                    sv.getHeight() / 2f + (1146f - activity.location_yy) * zoom + mPosY,
                    paint
            )  //xd1：鉛直線のxの位置

        }
    }

    ////鉛直線　２分　の描画

    //線の太さを指定
    paint.strokeWidth = 2f

    // The 2-minute lines are added only above zoom 10. Here t6 starts at 0, unlike the 10-minute
    // loop, so 6 × 4 = 24 positions are requested per hour.
    if (zoom > 10f) {
        //線の色を指定
        paint.color = Color.argb(255, 153, 204, 204)

        for (i in 6..23) {
            for (t6 in 0..5) {
                for (t2 in 1..4) {

                    //鉛直線　２分　の位置を計算する
                    diagram_data.time_line_2_min(i, t6, t2)

                    //Drawlineの実行
                    //Canvas.drawLine
                    canvas.drawLine(
                            sv!!.getWidth() / 2f + (xd1.toFloat() - (activity.hour_min - 5) * 100f) * zoom + mPosX,
                            sv.getHeight() / 2f + (50f - activity.location_yy) * zoom + mPosY,
                            sv.getWidth() / 2f + (xd1.toFloat() - (activity.hour_min - 5) * 100f) * zoom + mPosX,
                            sv.getHeight() / 2f + (1146f - activity.location_yy) * zoom + mPosY,
                            paint
                    )  //xd1：鉛直線のxの位置

                }
            }
        }
    }

    //線の太さを指定
    paint.strokeWidth = 3f

    //水平線の色を指定
    paint.color = Color.GREEN

    //水平線の描画
    for (i in 1..41) {

        // station_line sets yd1 to station i's diagram y. Each horizontal line spans diagram x 100
        // to 1900.
        diagram_data.station_line(i)

        //Canvas.drawLine
        canvas.drawLine(
                sv!!.getWidth() / 2f + (100f - (activity.hour_min - 5f) * 100f) * zoom + mPosX,
                sv.getHeight() / 2f + (yd1.toFloat() - activity.location_yy) * zoom + mPosY,
                sv.getWidth() / 2f + (1900f - (activity.hour_min - 5f) * 100f) * zoom + mPosX,
                sv.getHeight() / 2f + (yd1.toFloat() - activity.location_yy) * zoom + mPosY,
                paint
        )  //yd1：水平線のyの位置
    }

    //線の太さを指定
    paint.strokeWidth = 3f

    //列車線の描画
    for (i in 0..1700) {

        // train_line loads train i into train_array and sets x1, x2, y1 and y2. Here x1 and y1 act
        // as flags rather than positions.
        diagram_data.train_line(i)

        // A train is drawn only when both flags equal 1 and its type x2 is not 6.
        if (x1 == 1 && x2 != 6 && y1 == 1) {

            //列車種別ごとに線の色を指定
            if (x2 == 1) {
                // The train type x2 picks the colour. A type not listed keeps whatever colour the
                // previous train left in paint.
                paint.color = Color.argb(255, 244, 157, 19)
            }
            if (x2 == 2) {
                paint.color = Color.RED
            }
            if (x2 == 3) {
                paint.color = Color.BLUE
            }
            if (x2 == 4) {
                paint.color = Color.argb(255, 239, 99, 6)
            }
            if (x2 == 5) {
                paint.color = Color.argb(255, 246, 128, 198)
            }
            if (x2 == 6) {
                paint.color = Color.argb(255, 255, 255, 255)
            }
            if (x2 == 7) {
                paint.color = Color.argb(255, 16, 221, 214)
            }

            // This local i shadows the loop index and walks train_array from index 4.
            var i = 4

            //一つの列車に対する、停車駅　ループ（9999で終端）
            while (train_array[i] != 9999.0 && i < 200) {

                // Each group of four values is one segment: start x, start y, end x and end y, all
                // in diagram units. The walk ends at the 9999.0 marker or once i reaches 200.
                canvas.drawLine(
                        sv!!.getWidth() / 2f + (train_array[i].toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX,
                        sv.getHeight() / 2f + (train_array[i + 1].toFloat() - activity.location_yy) * zoom + mPosY,
                        sv.getWidth() / 2f + (train_array[i + 2].toFloat() - (activity.hour_min - 5f) * 100f) * zoom + mPosX,
                        sv.getHeight() / 2f + (train_array[i + 3].toFloat() - activity.location_yy) * zoom + mPosY,
                        paint
                )
                i += 4
            }
        }
    }

    //文字のサイズを変更
    paint.textSize = 72f

    //鉛直線　大の線の上に数字入れる
    for (i in 6..24) {
        //鉛直線の大の線の位置を補助的に計算する
        diagram_data.time_line_hour(i)

        //時刻を入れる場合
        var min10 = (x1 - (activity.hour_min - 5) * 100f) * zoom + sv!!.getWidth() / 2f + mPosX

        var str:String = i.toString()

        // Alpha 192 leaves the label background slightly see-through over the grid.
        paint.color = Color.argb(192,255,255,255)

        // The box spans screen y 0 to 70 with no mPosY term, so hour labels stay pinned to the top
        // edge while their x follows scroll and zoom. The box is 100 px wide around the label
        // centre.
        canvas.drawRect(min10-50,70f,min10 + 50, 0f,paint)


        paint.color = Color.argb(255,0,0,255)

        // The baseline sits at y 70, the bottom of the box. The text is the hour i, for example
        // "13" on the 13:00 line.
        canvas.drawText(str, min10, 70f, paint)

    }

    //鉛直線　１０分　の線の上に数字入れる
    if (zoom > 5f) {

        //文字のサイズを変更
        paint.textSize = 60f

        // The 10-minute labels reuse the pinned box of the hour labels and appear only above zoom
        // 5.
        for (i in 6..23) {
            for (t6 in 1..5) {

                //鉛直線　１０分　の位置　を計算する
                diagram_data.time_line_10_min(i, t6)

                //時刻を入れる場合
                var min10 =
                        (xd1.toFloat() - (activity.hour_min - 5) * 100f) * zoom + sv!!.getWidth() / 2f + mPosX

                // For example, t6 = 3 gives the label "30".
                val str: String = (t6.toString() + "0")

                paint.color = Color.argb(192,255,255,255)

                canvas.drawRect(min10-50,70f,min10 + 50, 0f,paint)

                paint.color = Color.argb(255,0,0,255)

                canvas.drawText(str, min10, 70f, paint)

            }
        }
    }



    //駅名の表示
    paint.textSize = 60f

    var v: String = ""

    // Station names are pinned at screen x 10 and follow only vertical scrolling. Each station's
    // yd1 comes from the same station_line call used for the horizontal lines.
    for (s in 1..41) {

        v = name_class.station_name(s)

        diagram_data.station_line(s)

        // wide is the screen y of station s's horizontal line.
        var wide = (yd1.toFloat() - activity.location_yy) * zoom + sv!!.getHeight() / 2f + mPosY
        // Because ascent is negative, this is minus half the text height. For example, ascent -56
        // and descent 14 give -21, so drawing at wide + 21 centres the text on the line.
        val flection = (paint.descent() + paint.ascent()) / 2

        // The background box is exactly as wide as the name, from x 10 to 10 + textWidth, and 60
        // px tall, centred on the station line.
        val textWidth: Float = paint.measureText(v)

        //駅名の部分の背景を白く塗る
        //ペイントの色を設定
        paint.color = Color.argb(192,255,255,255)

            //広い幅の長方形を引く　上下の位置だけ指定　左右は指定済み
            canvas.drawRect(10f, wide + 30, 10 + textWidth, wide - 30, paint)


        //ペイントの色を設定
        paint.color =Color.argb(255,0,0,255)


            // With centre alignment, x 10 + textWidth / 2 puts the name's left edge at 10, flush
            // with its box.
            canvas.drawText(
                    v,
                     10f + textWidth / 2f,  //（描画基準点座標Ｘ ＋ 文字列全長の半分）
                    wide - flection,
                    paint
            )

    }


    //列車番号の表示
    if (zoom > 8f) {

    //文字の大きさを変更
    if (zoom > 15f) {
         // Train numbers appear only above zoom 8, and they use the larger size once zoom exceeds
         // 15.
         paint.textSize = 45f
    } else {
         paint.textSize = 30f
    }

    for (i in 0..1700) {

         diagram_data.train_line(i)

         // These are the same flags as in the line pass, read from a fresh train_line call for
         // train i.
         if (x1 == 1 && y1 == 1) {

         var i = 4

             while (train_array[i] != 9999.0 && i < 200) {

                 // The label is y2 with "A" appended, so y2 = 123 gives "123A".
                 val str: String =
                         y2.toString() + "A"

                 //列車線の始点から1/5の位置
                 val dx_Line1 = train_array[i].toFloat()
                 val dx_Line2 = train_array[2 + i].toFloat()
                 // The label anchor is one fifth along the segment. A segment from (200, 100) to
                 // (250, 300) gives x = 210 and y = 140.
                 var x_position = dx_Line1 + (dx_Line2 - dx_Line1) / 5f


                 val dy_Line1 = train_array[i + 1].toFloat()
                 val dy_Line2 = train_array[3 + i].toFloat()
                 var y_position = dy_Line1 + (dy_Line2 - dy_Line1) / 5f


                 //列車線の縦方向の差が15を超える場合に、角度が付いた列車番号表示処理
                 if (abs(train_array[i + 3] - train_array[i + 1]) > 15.0) {

                     //列車線の角度を求める
                     val arc = atan2(
                             (train_array[i + 3] - train_array[1 + i]),
                             (train_array[2 + i] - train_array[i])
                     )

                     // Only segments whose vertical change exceeds 15 get a label. atan2 gives the
                     // slope in radians, and this converts it to degrees for Canvas.rotate; dx 50
                     // and dy 50 give 45.
                     val angle = arc * 180.0 / PI

                     //列車番号の表示位置
                     val Period_x =
                                     (x_position - (activity.hour_min - 5f) * 100f) * zoom + sv!!.getWidth() / 2f + mPosX

                     // Period_x and Period_y map the anchor to screen coordinates with the same
                     // formula used for the lines.
                     val Period_y =
                                     sv.getHeight() / 2f + (y_position - activity.location_yy) * zoom + mPosY

                     val textWidth: Float = paint.measureText(str)

                     //列車の進行方向　偶数か奇数
                     if (y2 % 2 == 1) {
                         // Odd and even y2 rotate about points 20 px right or left of the anchor.
                         // The same pivot must be used when rotating back.
                         canvas.rotate(angle.toFloat(), Period_x + 20f, Period_y)
                     } else {
                         canvas.rotate(angle.toFloat(), Period_x - 20f, Period_y)
                     }

                     //列車番号の背景を半透明の白で塗る
                     paint.color = Color.argb(64, 255, 255, 255)

                     // In the rotated frame, the box starts at the anchor, extends textWidth to
                     // the right and is 50 px tall.
                     canvas.drawRect(
                             Period_x,
                             Period_y + 25f,
                             Period_x + textWidth,
                             Period_y - 25f,
                             paint
                     )


                     //ペイントの色を設定
                     paint.color = Color.argb(255, 0, 0, 0)

                     // This is recomputed because textSize is now 30 or 45, not the 60 used for
                     // station names.
                     val flection = (paint.descent() + paint.ascent()) / 2

                     // Centring at Period_x + textWidth / 2 lines the text up with its box.
                     canvas.drawText(
                             str,
                             Period_x + textWidth / 2f,
                             Period_y - flection,
                             paint
                     )

                     //回転を元に戻す
                     if (y2 % 2 == 1) {
                         // Rotating back by the same angle about the same pivot restores the
                         // unrotated canvas. This way the next label starts from the plain frame.
                         canvas.rotate(-angle.toFloat(), Period_x + 20f, Period_y)
                     } else {
                         canvas.rotate(-angle.toFloat(), Period_x - 20f, Period_y)
                     }
                }
                // The increment sits outside the slope check, so segments that are too flat for a
                // label are still stepped past.
                i += 4
            }
         }
     }
 }


//////////////////////////////////////////////////////////////////
    sh.unlockCanvasAndPost(canvas)
}
//////////////////////////////////////////////////////////////////
