/*
 * Repaints the whole train diagram onto a SurfaceView within one locked canvas. Every diagram
 * point is mapped to the screen the same way: x minus (hour_min - 5) * 100 and y minus
 * location_yy, both multiplied by zoom, then shifted by half the view size and by the pan offsets
 * mPosX and mPosY. Geometry comes from Diagram_data calls, each followed by reads of
 * GlobalVariable, so every read must come right after its call. Grid lines and train segments are
 * drawn first and labels last, so the labels sit on top, and the frame is posted only at the end.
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

import kotlin.math.abs
import kotlin.math.atan2

fun drawDiagram_1(mySurfaceView: SurfaceView?, sh: SurfaceHolder) {

    //---クラスの再定義
    val myDiagram = Diagram_data()
    // Only hour_min and location_yy are read from this fresh instance; they decide which diagram
    // point sits at the screen centre.
    val myDiagram_Main_Activity = Diagram_Main_Activity()

    val myClass : Station_Name_class = Station_Name_class()
    route_data_6()

    // Everything below draws into this locked canvas, which appears on screen only after
    // unlockCanvasAndPost at the end.
    var canvas: Canvas? = sh.lockCanvas()
    val time = Paint()
    time.isAntiAlias = true
    time.textSize = 30F
    time.textAlign = Paint.Align.CENTER

    canvas!!.drawColor(Color.WHITE)
    time.color = Color.GREEN

    //======時刻の縦線を描く：１時間ごと
    for (i in 6..24) {
        // After this call, GlobalVariable.x1 serves as the hour line's x position; vertical grid
        // lines run from diagram y 50 to 1146.
        myDiagram.time_line_hour(i)
        time.strokeWidth = 3F

        canvas.drawLine(
            (GlobalVariable.x1 - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView!!.width / 2f + mPosX, (50f - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView.height / 2f + mPosY,
            (GlobalVariable.x1 - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView.width / 2f + mPosX, (1146f - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView.height / 2f + mPosY, time
        )
    }
    //==========時刻の縦線を描く：１０分ごと
    time.strokeWidth = 2F

    for (i in 6..23) {           //-
        for (h in 1..5) {       //10分
            // Draws five 10-minute lines per hour for hours 6 to 23, each at the xd1 value set by
            // this call.
            myDiagram.time_line_10_min(i, h)
            val line_10min =
                (GlobalVariable.xd1.toFloat() - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView!!.width / 2f + mPosX
            canvas.drawLine(
                (line_10min), (50f - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView.height / 2f + mPosY,
                (line_10min), (1146f - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView.height / 2f + mPosY, time
            )
        }             //10分終わり
    }                //時刻のループ終わり
    //==========時刻の縦線を描く：2分ごと
    if (zoom > 10) {
        // Drawn only when zoomed in past the default of 10: four pale 2-minute lines inside each
        // 10-minute step, with six steps per hour.
        time.strokeWidth = 2F
        time.color = Color.argb(255, 153, 204, 204)
        for (i in 6..23) {              //-
            for (h in 0..5) {       //10分
                for (k in 1..4) {
                    myDiagram.time_line_2_min(i, h, k)
                    val line_10min =
                        (GlobalVariable.xd1.toFloat() - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView!!.width / 2f + mPosX
                    canvas.drawLine(
                        (line_10min), (50f - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView.height / 2f + mPosY,
                        (line_10min), (1146f - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView.height / 2f + mPosY, time
                    )
                }         //2分ループの終わり
            }             //10分終わり
        }                //時刻のループ終わり
    }                //2分の描画条件

//======駅の横線を描きます
    time.color = Color.GREEN
    time.strokeWidth = 3F

    // Station rows 1 to 41, each drawn from diagram x 100 to 1900.
    for (j in 1..41) {
        myDiagram.station_line(j)
        var yd = (GlobalVariable.yd1.toFloat() - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView!!.height / 2f + mPosY
        canvas.drawLine(
            (100F - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView.width / 2f + mPosX,
            yd,
            (1900F - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView.width / 2f + mPosX, yd, time
        )
    }              //駅のループが終わり


//=======列車を描く
    time.strokeWidth = 3F
    for (k in 0..1700) {
        myDiagram.train_line(k)

        // Only indices that leave x1 at 1 are drawn, and an x2 of 6 draws nothing; x2 otherwise
        // picks the colour, and a value with no branch keeps whichever colour the paint last had.
        if (GlobalVariable.x1 == 1) {
            if (GlobalVariable.x2 == 6) {
            }                     
            else {
                if (GlobalVariable.x2 == 1) {
                    time.color = Color.argb(255, 244, 157, 19)
                }     //列車の色13
                if (GlobalVariable.x2 == 2) {
                    time.color = Color.argb(255, 255, 0, 0)
                }     //列車の色14
                if (GlobalVariable.x2 == 3) {
                    time.color = Color.argb(255, 0, 0, 255)    //列車の色15
                }
                if (GlobalVariable.x2 == 4) {
                    time.color = Color.argb(255, 239, 99, 6)      //列車の色16
                }
                if (GlobalVariable.x2 == 5) {
                    time.color = Color.argb(255, 246, 128, 198)
                }        //列車の色17
                if (GlobalVariable.x2 == 6) {
                    time.color = Color.argb(255, 255, 255, 255)
                }
                if (GlobalVariable.x2 == 7) {
                    time.color = Color.argb(255, 16, 221, 214)
                }


                // Each segment is four numbers starting at index 4 (start x, start y, end x, end
                // y), read until a 9999.0 start value or index 200.
                var j = 4
                do {
                    if (GlobalVariable.train_array[j] != 9999.0 && j < 200) {
                        canvas.drawLine(
                            (GlobalVariable.train_array[j].toFloat() - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView!!.width / 2f + mPosX,
                            (+GlobalVariable.train_array[j + 1].toFloat() - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView.height / 2f + mPosY,
                            (+GlobalVariable.train_array[j + 2].toFloat() - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView.width / 2f + mPosX,
                            (GlobalVariable.train_array[j + 3].toFloat() - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView.height / 2f + mPosY, time
                        )
                        j += 4
                    } else {
                        break
                    }
                } while (true)
            }
        }
    }

    //=====時刻の線を描きます(Hour)
    time.textSize = 72F

    //   =========drawTime
    for (i in 6..24) {
        myDiagram.time_line_hour(i)
        val line_hour =
            (GlobalVariable.x1 - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView!!.width / 2f + mPosX
        val drawTime = i.toString()
            time.color = Color.argb(192, 255, 255, 255)
            // Hour labels use fixed screen y 0 to 70, so they stay at the top while the grid pans
            // vertically; a translucent white box sits behind each number, and Align.CENTER
            // centres the number on its line.
            canvas.drawRect(
                line_hour - 50, 70f,
                line_hour + 50, 0f, time
            )                                 //反射　時刻の白抜き
            time.color = Color.argb(255, 0, 0, 255)                                    //時刻の色変更
            canvas.drawText(
                drawTime, line_hour,
                70f, time
            )            //時刻の描写
    }          //  for (i in 6..24)

    //==時刻の線を描きます(10分) 以下
    if (zoom > 5f) {
        // Minute labels "10" to "50" appear only when zoom is above 5, using the same fixed top
        // band.
        time.textSize = 60f
        for (i in 6..23) {
            for (j in 1..5) {
                var x_10axis = j * 10
                myDiagram.time_line_10_min(i, j)
                var line_10min = (GlobalVariable.xd1.toFloat() - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView!!.width / 2f + mPosX
                val drawMin = x_10axis.toString()

                    time.color = Color.argb(192, 255, 255, 255)                           //時刻　白枠
                    canvas.drawRect(
                        line_10min - 50, 70f,
                        line_10min + 50, 0f, time
                    )                             //反射 文字の白枠

                    time.color = Color.argb(255, 0, 0, 255)                               //時刻の色を変える
                    canvas.drawText(
                        drawMin, line_10min,
                        70f, time
                    )
            }
        }
    }

    //=================駅名を描きます
    time.textSize = 60F
    for (i in 1..41) {
        val myString = myClass.station_name(i)
        myDiagram.station_line(i)
        val stationY = (GlobalVariable.yd1.toFloat() - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView!!.height / 2f + mPosY

                // Station names are pinned at screen x 10 whatever the horizontal pan; because of
                // Align.CENTER the text is placed at half its width plus 10, so its left edge
                // lands at 10, and subtracting half of descent plus ascent centres it vertically
                // on the station line.
                var stationText_width = time.measureText(myString)

                    time.color = Color.argb(192, 255, 255, 255)
                    canvas.drawRect(
                        10f, stationY + 30F,
                        stationText_width + 10f, stationY - 30F, time
                    )
                    time.color = Color.argb(255, 0, 0, 255)
                    canvas.drawText(
                        myString, stationText_width / 2f + 10f,
                        stationY - (time.descent() + time.ascent()) / 2, time
                    )       //Y軸の駅名
    }  //駅名のループ　終わり

    //列車番号を描きます
    if (zoom > 8f) {
        // Train numbers appear only above zoom 8, using 45 px text past zoom 15 and 30 px
        // otherwise.
        if (zoom > 15f) {
            time.textSize = 45F
        } else {
            time.textSize = 30F
        }

        for (k in 0..1700) {
            myDiagram.train_line(k)
            var j = 4
            if (GlobalVariable.x1 == 1) {
            do {
              if  (GlobalVariable.train_array[j] != 9999.0 && j < 200 ) {
                    // The label is the train number y2 followed by "A", placed one fifth of the
                    // way along the segment.
                    val drawTime = GlobalVariable.y2.toString() + "A"
                  var text_position_x = GlobalVariable.train_array[j].toFloat() + (GlobalVariable.train_array[j + 2].toFloat() - GlobalVariable.train_array[j].toFloat()) / 5f
                  var text_position_y = GlobalVariable.train_array[j + 1].toFloat() + (GlobalVariable.train_array[j + 3].toFloat() - GlobalVariable.train_array[j + 1].toFloat()) / 5f

                  // A segment gets a label if its vertical span is over 25, or between 15 and 21
                  // (exclusive) when y1 is 0, or between 20 and 26 when y1 is 1; a span of 18 is
                  // therefore labelled only when y1 is 0.
                  if ((abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25) ||                       //45度付近すべてに描画
                              (abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15 && abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21 && GlobalVariable.y1 == 0) ||
                              (abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20 && abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26 && GlobalVariable.y1 == 1)
                          ) {   //45度以外に描画

                      //=======列車番号を線と平行に描く
                      val radians = atan2(
                          GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1],
                          GlobalVariable.train_array[j + 2] - GlobalVariable.train_array[j]
                      )
                      // The angle is computed in diagram units, but both axes are scaled by the
                      // same zoom, so it matches the segment's angle on screen; for example, dx 10
                      // and dy 30 give about 71.6 degrees.
                      val degrees = radians * 180 / Math.PI
                      // 列車番号の画面上の位置
                      val text_screen_x = (text_position_x - (myDiagram_Main_Activity.hour_min - 5f) * 100f) * zoom + mySurfaceView!!.width / 2f + mPosX
                      val text_screen_y = (text_position_y - myDiagram_Main_Activity.location_yy) * zoom + mySurfaceView.height / 2f + mPosY
                      val length = time.measureText(drawTime)

                      // Odd train numbers pivot 20 px right of the label point and even ones 20 px
                      // left; the rotation is undone below around the same pivot, so later drawing
                      // is not rotated.
                      if (GlobalVariable.y2 % 2 == 1) {
                          canvas.rotate(degrees.toFloat(), text_screen_x + 20f, text_screen_y )
                      }//奇数番号
                      else {
                          canvas.rotate(degrees.toFloat(), text_screen_x - 20f, text_screen_y )
                      } //偶数番号

                      time.color = Color.argb(64, 255, 255, 255)
                      canvas.drawRect(
                          text_screen_x, text_screen_y + 25f,
                          text_screen_x + length, text_screen_y - 25f, time

                      )
                      time.color = Color.argb(255, 0, 0, 0)
                      canvas.drawText(
                          drawTime, length / 2f + text_screen_x,
                          text_screen_y - (time.descent() + time.ascent()) / 2, time
                      )

                      if (GlobalVariable.y2 % 2 == 1) { canvas.rotate(-degrees.toFloat(), text_screen_x + 20f, text_screen_y) } //奇数番号
                      else {
                          canvas.rotate(-degrees.toFloat(), text_screen_x - 20f, text_screen_y )
                      } //偶数番号
                  }
                        j += 4
                  } else {                                            //if(GlobalVariable.train_array[j]) !=9999
                      break
                  }
              } while (true)
            }//if x1 ==1
        }
    }
    // Posts the frame; nothing drawn above is visible until this call.
    sh.unlockCanvasAndPost(canvas)
}
