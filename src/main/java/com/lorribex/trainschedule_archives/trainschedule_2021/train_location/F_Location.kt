/*
 * Draws a live train-position diagram onto a SurfaceView canvas: the track, station ticks and
 * names, distance labels, the train numbers valid at the current clock time, and the green signal
 * segments. Route helpers write coordinates into shared GlobalVariable fields (xf1, yf1, xf2, yf2,
 * line_array and the timetable and signal arrays), and drawTrain reads each value right after the
 * call that fills it, so the order of calls matters. Screen positions come from station_number,
 * zoom_rt and the xDiff/yDiff offsets, and a tap stored in x_dwn/y_dwn is tested against each
 * train label. drawTest paints a simple grid with a timestamp.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_3
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_4
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_5

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.abs

/**
 * Everything is drawn between lockCanvas and unlockCanvasAndPost at the end, so an exception in
 * between leaves the canvas locked. sv must not be null, and lockCanvas must return a canvas, or
 * the !! operators throw.
 */
fun drawTrain(sv: SurfaceView?, sh: SurfaceHolder) {
    val canvas = sh.lockCanvas()
    val paint = Paint()
    paint.color = Color.BLACK
    paint.isAntiAlias = true
    paint.textSize = 30f
    paint.textAlign = Paint.Align.CENTER

    canvas!!.drawColor(Color.WHITE)

    // タッチ判定用のY方向オフセット
    val y_st = sv!!.height * 0.25f
    // y_bndry is not local: every frame overwrites it with 85% of the view height.
    y_bndry = sv.height * 0.85f

    val x_st: Float
    val x_bndry: Float
    // Near the left end of the line (station_number below 5), the rails stop at 90% of the width
    // and move with xDiff_rt. Example: width 1000 and xDiff_rt 0 give x_bndry 900. Otherwise the
    // rails span the full width.
    if (station_number < 5) {
        x_st = sv.width * 0.00f
        x_bndry = sv.width * 0.90f + xDiff_rt
    } else {
        x_st = sv.width * 0.00f
        x_bndry = sv.width * 1.00f
    }

    // The rails sit at 80% and 65% of the height. Station ticks span 70–75%, between the rails,
    // and the two name lines are drawn at 69% and 79%.
    val left_edge_y = sv.height * 0.80f
    val right_edge_y = sv.height * 0.65f
    paint.strokeWidth = 5f

    canvas.drawLine(x_st, left_edge_y, x_bndry, left_edge_y, paint)
    canvas.drawLine(x_st, right_edge_y, x_bndry, right_edge_y, paint)

    val line_yst = sv.height * 0.70f
    val line_ybndry = sv.height * 0.75f

    paint.textSize = 40f
    paint.textAlign = Paint.Align.CENTER

    var txt_yst = sv.height * 0.69f
    var txt_ybndry = sv.height * 0.79f

    val class_position = F_Location_2()
    val main_activity = TrainLocationActivity()
    val class_route_5 = route_data_5()

    val class_route = route_data()

    // One of three horizontal layouts is used. Below 5, stations 1–10 are anchored at 90% of the
    // width and measured back from 1142. From 5 to 36, nine stations are centred at 50% around the
    // current one. Above 36, stations 36–39 are anchored at 10% and measured from 72.9. The train
    // labels further down use the same three formulas.
    if (station_number < 5) {
        // Each class_route.station call overwrites GlobalVariable.xf1, so the value has to be read
        // before the next call.
        for (station in 1..10) {

            class_route.station(station)
            // class_route.station() sets xf1. 90 units equals one zoom_rt step. Example: xf1 =
            // 1052, zoom_rt = 10, width 1000 gives (1142-1052)/90 = 1, so x = 1000*(0.90-0.10) =
            // 800 plus xDiff_rt.
            var xf = (1142f - GlobalVariable.xf1) / 90
            xf = sv.width * (0.90f - xf * zoom_rt / 100)+ xDiff_rt

            paint.color = Color.BLACK
            // Station 2 gets its name but no tick. The middle and right layouts skip stations 17,
            // 19 and 38 in the same way.
            if (station != 2) canvas.drawLine(xf, line_yst, xf, line_ybndry, paint)

            paint.color = Color.BLUE
            val (name1, name2) = class_position.Station_name(station)
            canvas.drawText(name1, xf, txt_yst, paint)
            canvas.drawText(name2, xf, txt_ybndry, paint)
        }
    }



    if (station_number > 4 && station_number < 37) {
        // stationX is captured before the loop because class_route.station inside the loop
        // overwrites xf1. Example: station_number 10 shows stations 6..14.
        class_route.station(station_number)
        var stationX = GlobalVariable.xf1
        for (station in (station_number - 4)..(station_number + 4)) {
            class_route.station(station)
            var xf2 = GlobalVariable.xf1
            xf2 = (stationX - xf2) / 90
            // Example: a station whose xf1 is 180 below stationX gives (180/90) = 2. With zoom_rt
            // 10 and width 1000 that is 1000*(0.50-0.20) = 300, plus xDiff_rt.
            xf2 = sv.width * (0.50f - xf2 * zoom_rt / 100)+ xDiff_rt

            paint.color = Color.BLACK
            if (station != 17 && station != 19) canvas.drawLine(xf2, line_yst, xf2, line_ybndry, paint)

            paint.color = Color.BLUE
            val (name1, name2) = class_position.Station_name(station)
            canvas.drawText(name1, xf2, txt_yst, paint)
            canvas.drawText(name2, xf2, txt_ybndry, paint)
        }
    }

    if (station_number > 36) {
        for (station in 36..39) {
            class_route.station(station)
            var xf3 = (GlobalVariable.xf1 - 72.9f) / 90
            // Example: xf1 252.9 gives (180/90) = 2. With zoom_rt 10 and width 1000 that is
            // 1000*(0.10+0.20) = 300, plus xDiff_rt.
            xf3 = sv.width * (0.10f + xf3 * zoom_rt / 100)+ xDiff_rt

            paint.color = Color.BLACK
            if (station != 38) canvas.drawLine(xf3, line_yst, xf3, line_ybndry, paint)

            paint.color = Color.BLUE

            val (name1, name2) = class_position.Station_name(station)
            canvas.drawText(name1, xf3, txt_yst, paint)
            canvas.drawText(name2, xf3, txt_ybndry, paint)
        }
    }

    //########キロ程計算関数、軌道・駅描画

    class_route.station_map(station_number)
    // line_array is read as 9-float track records starting at index 1: slot 0 is the track id,
    // slots 3–4 the start x,y, slots 5–6 the end x,y, and slots 7–8 a label point. A 9998 ends the
    // records, and the index is capped below 1000.
    var line_number = 1
    while (GlobalVariable.line_array[line_number] != 9998f && line_number < 1000) {
        // 始点座標取得
        var index = GlobalVariable.line_array[line_number]
        GlobalVariable.xf1 = GlobalVariable.line_array[line_number + 3]
        GlobalVariable.yf1 = GlobalVariable.line_array[line_number + 4]

        // 終点座標取得
        GlobalVariable.xf2 = GlobalVariable.line_array[line_number + 5]
        GlobalVariable.yf2 = GlobalVariable.line_array[line_number + 6]
        // Tracks 1196 and 767 are drawn with fixed x values instead of the ones stored in the
        // array.
        if (index == 1196.00f) {
            GlobalVariable.xf1 = 1537.5f
            GlobalVariable.xf2 = 1587.5f
        }

        if (index == 767.00f) {
            GlobalVariable.xf1 = 1455f
            GlobalVariable.xf2 = 1500f
        }

        // value_convert returns fractions of the view size. These are scaled by width and height
        // and then shifted by xDiff_st/yDiff_st.
        var (xs, ys, xe, ye) = class_position.value_convert(station_number, GlobalVariable.xf1, GlobalVariable.yf1, GlobalVariable.xf2, GlobalVariable.yf2)
        xs = sv.width * xs + xDiff_st
        ys = sv.height * ys + yDiff_st
        xe = sv.width * xe + xDiff_st
        ye = yDiff_st + sv.height * ye

        paint.color = Color.BLACK
        canvas.drawLine(xs, ys, xe, ye, paint)

        line_number += 9

    }
    // The track loop stops with line_number on the 9998 slot, and +1 moves past it. Example: a
    // sentinel at 28 means the label triples (x, y, distance) start at 29 and run until 9999.
    line_number += 1
    while (GlobalVariable.line_array[line_number] != 9999f && line_number < 1000) {
        // 位置座標取得
        GlobalVariable.xf1 = GlobalVariable.line_array[line_number]
        GlobalVariable.yf1 = GlobalVariable.line_array[line_number + 1]
        var distance = GlobalVariable.line_array[line_number + 2].toInt()

        // xf2/yf2 are whatever the last track record left behind. Only the first converted point
        // is used for the label.
        var (xf, yf, xf2, yf2) = class_position.value_convert(
            station_number,
            GlobalVariable.xf1,
            GlobalVariable.yf1,
            GlobalVariable.xf2,
            GlobalVariable.yf2
        )
        // The distance float is truncated to Int and drawn at 60px. Text size stays 60 until it is
        // reset for the train labels.
        xf = sv.width * xf + xDiff_st
        yf = sv.height * yf + yDiff_st
        var dis = distance.toString()
        paint.textSize = 60f
        paint.color = Color.BLUE
        canvas.drawText(dis, xf, yf, paint)

        line_number += 3
    }

    //#########列車ダイヤより現在時刻にあってる行を特定処理######
    val routeData3 = route_data_3()

    //#########列車描画処理######
    //#########システムの時刻取得######
    val currentDateTime = Date()
    val sdf = SimpleDateFormat("HH:mm:ss")
    val dateTime: String = sdf.format(currentDateTime)
    var dateTime_s = String.format(dateTime)

    //時刻をvalueに換算
    var t1 = dateTime_s.substring(0..1).toInt()
    var t2 = dateTime_s.substring(3..4).toInt()
    var t3 = dateTime_s.substring(6..7).toInt()
    // Converts the clock to seconds since midnight. Example: 09:30:15 gives 9*3600+30*60+15 =
    // 34215.
    val valuetime = t1 * 3600 + t2 * 60 + t3

    class_route.station(station_number)
    // stationX2 is kept because class_route.route further down overwrites xf1.
    var stationX2 = GlobalVariable.xf1

    var xf: Float = 0f
    var yf: Float
    var line: Int = 0
    var i: Int = 0
    var CommonStation: String = ""
    var CurrentStaion: String = ""
    var Time1: String = ""
    var Time2: String = ""
    var DisplayNumber: String = ""

    var ii: Int = 0

    //###列車ダイヤ軌道上の行数チェック######
    for (trainLine in 0..818) {
        routeData3.train_line(trainLine)
        if (GlobalVariable.l_train_exist == 1) {
            DisplayNumber = GlobalVariable.l_train_number.toString() + "A"
        }

        //########各時刻の配列を読み込み#############
        i = 0
        var Diff: Int = -1
        // l_train_array is read in steps of 3 from index 1: a track id (TrainNumber), the interval
        // start (read into Station) and the interval end (read into Start). Slots i+4..i+6 belong
        // to the next record, and its id and times feed CurrentStaion, Time1 and Time2.
        while (GlobalVariable.l_train_array[i + 1] != "9999" && i < 1000) {
            var TrainNumber = GlobalVariable.l_train_array[i + 1]
            var Station = GlobalVariable.l_train_array[i + 2]
            var Start = GlobalVariable.l_train_array[i + 3]

            // A record spanning exactly 00:00:00 to 23:59:59 is skipped entirely, so it updates
            // neither Diff nor CommonStation.
            if (Station != "00:00:00" || Start != "23:59:59") {
                if (GlobalVariable.l_train_array[i + 4] != "9999") {
                    CurrentStaion = GlobalVariable.l_train_array[i + 4]
                    Time1 = GlobalVariable.l_train_array[i + 5]
                    Time2 = GlobalVariable.l_train_array[i + 6]
                }
                //########時刻を秒数に変換#############
                var t1s = Station.substring(0..1).toInt()
                var t2s = Station.substring(3..4).toInt()
                var t3s = Station.substring(6..7).toInt()
                var valuetimeS = t1s * 3600 + t2s * 60 + t3s

                var t1e = Start.substring(0..1).toInt()
                var t2e = Start.substring(3..4).toInt()
                var t3e = Start.substring(6..7).toInt()
                var valuetimeE = t1e * 3600 + t2e * 60 + t3e

                var t1d1 = Time1.substring(0..1).toInt()
                var t2d1 = Time1.substring(3..4).toInt()
                var t3d1 = Time1.substring(6..7).toInt()
                var valuetimeCurrent = t1d1 * 3600 + t2d1 * 60 + t3d1

                var t1d2 = Time2.substring(0..1).toInt()
                var t2d2 = Time2.substring(3..4).toInt()
                var t3d2 = Time2.substring(6..7).toInt()
                var valuetimeNext = t1d2 * 3600 + t2d2 * 60 + t3d2
                // DiffTime is the duration of the following record. Diff is the duration of the
                // previous one, and both are used for the judgement below.
                var DiffTime = valuetimeNext - valuetimeCurrent

                //######駅間の時間対比を行う#############
                if (valuetime > valuetimeS && valuetime <= valuetimeE) {
                    //######駅間の時間対比で、現在時刻と一致（例えば、現在：09時30分、通過時刻が9時30分の列車がいるか）#############

                    if (TrainNumber.indexOf("-") == -1) {
                        line = TrainNumber.toInt()
                    } else {
                        val Judge = train_location_function_judge(
                            CommonStation,
                            TrainNumber,
                            CurrentStaion,
                            DiffTime,
                            Diff
                        )
                        if (Judge == 1) {
                            val Line_Class = train_location_function_pass_pass(
                                TrainNumber,
                                valuetimeS,
                                valuetimeE,
                                valuetime
                            )
                            line = Line_Class
                        }
                        if (Judge == 2) {
                            val Line_Class = train_location_function_pass_stop(
                                TrainNumber,
                                valuetimeS,
                                valuetimeE,
                                valuetime
                            )
                            line = Line_Class
                        }
                        if (Judge == 3) {
                            val Line_Class = train_location_function_stop_pass(
                                TrainNumber,
                                valuetimeS,
                                valuetimeE,
                                valuetime
                            )
                            line = Line_Class
                        }
                        if (Judge == 4) {
                            val Line_Class = train_location_function_stop_stop(
                                TrainNumber,
                                valuetimeS,
                                valuetimeE,
                                valuetime
                            )

                            line = Line_Class
                        }
                    }


                    //#########キロ程表取得依頼###########
                    class_route.route(line)

                    // class_route.route(line) has just set xf1/yf1 for the track, and x is mapped
                    // with the same layout formula as the station ticks.
                    if (station_number < 5) {
                        xf = (1142f - GlobalVariable.xf1) / 90
                        xf = sv.width * (0.90f - xf * zoom_rt / 100)+ xDiff_rt
                    }
                    if (station_number > 4 && station_number < 37) {
                        xf = (stationX2 - GlobalVariable.xf1) / 90
                        xf = sv.width * (0.50f - xf * zoom_rt / 100)+ xDiff_rt
                    }
                    if (station_number > 36) {
                        xf = (GlobalVariable.xf1 - 72.9f) / 90
                        xf = sv.width * (0.10f + xf * zoom_rt / 100)+ xDiff_rt
                    }

                    yf = 475f
                    yf = (GlobalVariable.yf1 - yf) / 350
                    // Example: yf1 545 and height 1000 give (545-475)/350 = 0.2, so y =
                    // 1000*(0.7325+0.2) = 932.5.
                    yf = sv.height * (0.7325f + yf)

                    paint.textSize = 40f
                    paint.color = Color.BLACK

                    val htx_range = 50f

                    // Tap hit test within 50 px, comparing against y_dwn - y_st. A hit loads this
                    // row into route_data_5, and clearing the tap lets only one label take it.
                    if (abs(xf - x_dwn) < htx_range && abs(yf - y_dwn+y_st) < htx_range){
                        alert_flag=1
                        class_route_5.train_line(trainLine)
                        x_dwn=0f
                        y_dwn=0f
                    }

                    canvas.drawText(DisplayNumber, xf, yf, paint)

                    //#### 列車位置を配列に記録
                    GlobalVariable.l_location_array[ii] = trainLine.toFloat()
                    GlobalVariable.l_location_array[ii + 1] = GlobalVariable.xf1
                    GlobalVariable.l_location_array[ii + 2] = GlobalVariable.yf1
                    ii = ii + 3
                    //###軌道情報の特定
                    var line_number = 1
                    while (GlobalVariable.line_array[line_number] != 9998f && line_number < 1000) {
                        var index = GlobalVariable.line_array[line_number]

                        if (index == line.toFloat()) {
                            val sample_line = line.toFloat()
                            // The x of the label point normally comes from slot 7. The listed
                            // track ids take the start x (slot 3) or the end x (slot 5) instead.
                            var sample_x = GlobalVariable.line_array[line_number + 7]
                            if (sample_line == 843.00f){
                                sample_x = GlobalVariable.line_array[line_number + 5]
                            }

                            if (sample_line == 908.00f) {
                                sample_x = GlobalVariable.line_array[line_number + 5]
                            }

                            if (sample_line == 1098.00f) {
                                sample_x = GlobalVariable.line_array[line_number + 3]
                            }

                            if (sample_line == 1478.00f) {
                                sample_x = GlobalVariable.line_array[line_number + 5]
                            }
                            if (sample_line == 1480.00f) {
                                sample_x = GlobalVariable.line_array[line_number + 5]
                            }

                            if (sample_line == 1093.00f) {
                                sample_x = GlobalVariable.line_array[line_number + 3]
                            }
                            if (sample_line == 911.00f) {
                                sample_x = GlobalVariable.line_array[line_number + 3]
                            }
                            if (sample_line == 839.00f) {
                                sample_x = GlobalVariable.line_array[line_number + 5]
                            }
                            val sample_y = GlobalVariable.line_array[line_number + 8]
                            val (xs1, ys1, xe1, ye1) = class_position.value_convert(
                                station_number,
                                sample_x,
                                sample_y,
                                GlobalVariable.xf2,
                                GlobalVariable.yf2
                            )

                            var xf2 = xs1
                            var yf2 = ys1
                            xf2 = sv.width * xf2 + xDiff_st
                            yf2 = sv.height * yf2 + yDiff_st

                            val htx_range = 50f
                            // This is the same tap test as for the upper label, applied to the map
                            // label position.
                            if (abs(xf2 - x_dwn) < htx_range && abs(yf2 - y_dwn+y_st) < htx_range){
                                alert_flag=1
                                class_route_5.train_line(trainLine)
                                x_dwn=0f
                                y_dwn=0f
                            }

                            paint.textSize = 40f
                            paint.color = Color.BLACK
                            canvas.drawText(DisplayNumber, xf2, yf2, paint)
                            GlobalVariable.l_location_array[ii] = trainLine.toFloat()
                            GlobalVariable.l_location_array[ii + 1] = sample_x
                            GlobalVariable.l_location_array[ii + 2] = sample_y
                            ii = ii + 3
                        }

                        line_number += 9
                    }

                }
                // Saved after each processed record so the next record's judgement can see this
                // record's duration and id.
                Diff = valuetimeE - valuetimeS
                CommonStation = TrainNumber
            }

            //######次レコードセット#############
            i = i + 3
        }
    }

    // route_data_4 fills l_signal_array for the station, and station_map reloads line_array before
    // the signal tracks are looked up.
    val signal_class = route_data_4()
    signal_class.signal_line(station_number)
    class_route.station_map(station_number)
    ii = 0
    // l_signal_array is read in 4-slot records from index 1: the start time, the end time, and two
    // integers passed as Green and Red. The loop stops at "9999" or once ii reaches 5000.
    while (GlobalVariable.l_signal_array[ii + 1] != "9999" && ii < 5000) {
        var TrainNumber = GlobalVariable.l_signal_array[ii + 1]
        var Station = GlobalVariable.l_signal_array[ii + 2]
        var Start = GlobalVariable.l_signal_array[ii + 3]
        var End = GlobalVariable.l_signal_array[ii + 4]
        //########時刻を秒数に変換#############
        var t1s = TrainNumber.substring(0..1).toInt()
        var t2s = TrainNumber.substring(3..4).toInt()
        var t3s = TrainNumber.substring(6..7).toInt()
        var valuetimeS = t1s * 3600 + t2s * 60 + t3s

        var t1e = Station.substring(0..1).toInt()
        var t2e = Station.substring(3..4).toInt()
        var t3e = Station.substring(6..7).toInt()
        var valuetimeE = t1e * 3600 + t2e * 60 + t3e

        var Green: Int
        var Red: Int
        Green = Start.toInt()
        Red = End.toInt()
        var Distance: Int
        if (valuetime > valuetimeS && valuetime <= valuetimeE) {
            // signal_setting_f fills green_array with track ids ending in 9999, and at most 10 of
            // them are read. Each id is matched against the line_array track records.
            signal_setting().signal_setting_f(station_number, Green, Red)
            Distance = 0
            while (green_array[Distance] != 9999 && Distance < 10) {

                //###軌道情報の特定
                var line_number = 1
                while (GlobalVariable.line_array[line_number] != 9998f && line_number < 1000) {
                    if (green_array[Distance].toFloat() == GlobalVariable.line_array[line_number]) {

                        GlobalVariable.xf1 = GlobalVariable.line_array[line_number + 3]
                        GlobalVariable.yf1 = GlobalVariable.line_array[line_number + 4]
                        GlobalVariable.xf2 = GlobalVariable.line_array[line_number + 5]
                        GlobalVariable.yf2 = GlobalVariable.line_array[line_number + 6]

                        //#####座標変換
                        val (xs1, ys1, xe1, ye1) = class_position.value_convert(
                            station_number,
                            GlobalVariable.xf1,
                            GlobalVariable.yf1,
                            GlobalVariable.xf2,
                            GlobalVariable.yf2
                        )

                        var xf2 = xs1
                        var yf2 = ys1
                        // xs/ys come from the converted end point and xe/ye from the start point.
                        // The segment is drawn 10px thick in green, and the stroke width stays 10
                        // for the rest of the frame.
                        var xs = sv.width * xe1 + xDiff_st
                        var ys = yDiff_st + sv.height * ye1
                        var xe = sv.width * xf2 + xDiff_st
                        var ye = sv.height * yf2 + yDiff_st

                        paint.strokeWidth = 10f
                        paint.color = Color.GREEN
                        canvas.drawLine(xe, ye, xs, ys, paint)

                    }
                    line_number += 9
                }
                Distance += 1
            }
        }
        ii = ii + 4
    }

    // Posting releases the canvas locked at the top, and nothing drawn after this would appear.
    sh.unlockCanvasAndPost(canvas)
}

//###########test的描画##############
fun drawTest(sv: SurfaceView?, sh: SurfaceHolder) {
    // drawTest paints a blue background, the current date and time at (15%, 15%), and eleven
    // "Scale" labels at every 10% of the height. Example: height 1000 places them at y = 0, 100,
    // …, 1000. It also draws one diagonal line.
    val canvas = sh.lockCanvas()
    val paint = Paint()
    paint.color = Color.BLACK
    paint.isAntiAlias = true
    paint.textSize = 30f
    paint.textAlign = Paint.Align.CENTER


    canvas!!.drawColor(Color.BLUE)

    val formatter = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
    val nowDate = Date()
    val now = formatter.format(nowDate)
    var now_s = String.format(now)

    canvas.drawText(now_s, sv!!.width * 15f / 100f, sv.height * 15f / 100f, paint)
    for (cnt in 0..10) {
        canvas.drawText("Scale:  " + cnt.toString(), sv.width / 2f, sv.height * cnt * 0.1f, paint)
    }

    canvas.drawLine(
        sv.width * 0f / 100f,
        sv.height * 10f / 100f,
        sv.width * 94f / 100f,
        sv.height * 20f / 100f,
        paint
    )

    sh.unlockCanvasAndPost(canvas)
}
