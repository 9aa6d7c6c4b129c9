/*
 * Renders a live route diagram onto a SurfaceView: two horizontal rails with station ticks and
 * names, a station track map, and train number labels placed where each timetable puts the train
 * at the current clock time, with segments of active signals drawn in green. The selected
 * station_number decides which part of the route is shown and which station map is loaded. Nearly
 * all data passes through GlobalVariable: loaders fill line_array, l_train_array, l_signal_array
 * and the fields xf1/yf1/xf2/yf2, and drawTrain reads them right after, so the order of loader
 * calls and reads matters. Touches in x_dwn/y_dwn are tested against each train label, and the
 * position of each train label is recorded in l_location_array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_3
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_4
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_5

import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.abs

/**
 * Draws one whole frame between lockCanvas and unlockCanvasAndPost. It must run while the surface
 * exists, because lockCanvas returns null otherwise and the !! on the canvas throws. Route
 * positions use zoom_rt and xDiff_rt, while the track map is shifted by xDiff_st and yDiff_st.
 */
fun drawTrain(sv: SurfaceView?, sh: SurfaceHolder) {
    val canvas = sh.lockCanvas()
    val paint = Paint()
    paint.color = Color.BLACK
    paint.isAntiAlias = true

    paint.textSize = 30F
    paint.textAlign = Paint.Align.CENTER

    canvas!!.drawColor(Color.WHITE)

    // Vertical offset applied to touch coordinates
    var yf = sv!!.height * 0.25F
    // y_bndry is reset to 85% of the height on every frame, so it follows size changes.
    y_bndry = sv.height * 0.85F

    var xf: Float
    val xf_end: Float
    // When the left end of the route is in view (station_number below 5), the rails end at 90% of
    // the width plus the pan. Otherwise they span the full width.
    if (station_number < 5) {
        xf = sv.width * 0F
        xf_end = sv.width * 0.9F + xDiff_rt

    }else{

        xf = sv.width * 0F
        xf_end = sv.width * 1.0F

    }

    var yf1 = sv.height * 0.80F
    var yf2 = sv.height * 0.80F
    paint.strokeWidth = 5F
    // The rails sit at 80% and 65% of the height. A train whose yf1 is 475 lands at 73.25%,
    // between them.
    canvas.drawLine(xf, yf1, xf_end, yf2, paint)

    yf1 = sv.height * 0.65F
    yf2 = sv.height * 0.65F
    canvas.drawLine(xf, yf1, xf_end, yf2, paint)



    // Station tick marks and station name rows
    yf1 = sv.height * 0.70F
    yf2 = sv.height * 0.75F
    paint.textSize = 40F
    paint.textAlign = Paint.Align.CENTER
    val yf3 = sv.height * 0.69F
    val yf4 = sv.height * 0.79F
    // F_Location_2 supplies station names and value_convert, whose results are scaled by the view
    // width and height below.
    val route_location_f = F_Location_2()
    val train_location = TrainLocationActivity()
    val route_load_5 = route_data_5()
    val route_load = route_data()


    // Left 基準駅
    if (station_number < 5) {
        // With the left end in view, a station whose xf1 is 1142 sits at 90% of the width, and
        // each 90 units of xf1 moves a station by zoom_rt percent of the width. Example: zoom_rt
        // 100, xDiff_rt 0 and xf1 1097 give 0.9 − 0.5 = 0.4, so the station is at 40% of the
        // width.
        for (i in 1..10) {
            route_load.station(i)
            // xf1 is read right after station(i), so it must hold station i's position when this
            // line runs.
            xf = sv.width * (0.9F - ((1142F - GlobalVariable.xf1) / 90F) * zoom_rt / 100F) + xDiff_rt

            paint.color = Color.BLACK

            // Station 2 gets its names but no tick mark.
            if (i != 2) {
                canvas.drawLine(xf, yf1, xf, yf2, paint)
            }
            paint.color = Color.BLUE
            val station_array = route_location_f.Station_name(i)
            val station_name1 = station_array.component1()
            val station_name2 = station_array.component2()
            canvas.drawText(station_name1, xf, yf3, paint)
            canvas.drawText(station_name2, xf, yf4, paint)
        }
    }


    // Selected station centered
    if (station_number > 4 && station_number < 37) {

        // The selected station's xf1 becomes the reference in xf1_o and sits at mid-width, and its
        // neighbours are placed relative to it on the same 90-unit scale. Example: zoom_rt 100,
        // reference 500 and neighbour 545 give 0.5 + 0.5 = 1.0, the right edge.
        route_load.station(station_number)
        var xf1_o = GlobalVariable.xf1

        // This covers four stations on each side: station_number 5 gives 1..9, and 36 gives
        // 32..40.
        for (i in station_number - 4..station_number + 4) {

            route_load.station(i)

            xf = sv.width * (0.5F - ((xf1_o - GlobalVariable.xf1) / 90F) * zoom_rt / 100F) + xDiff_rt


            paint.color = Color.BLACK

            // Stations 17 and 19 are drawn without tick marks.
            if (i != 17 && i != 19) {
                canvas.drawLine(xf, yf1, xf, yf2, paint)
            }

            paint.color = Color.BLUE
            val station_array = route_location_f.Station_name(i)
            val station_name1 = station_array.component1()
            val station_name2 = station_array.component2()
            canvas.drawText(station_name1, xf, yf3, paint)
            canvas.drawText(station_name2, xf, yf4, paint)
        }


    }


    // Right 基準駅
    if (station_number > 36) {
        // Past station 36 the right end is anchored instead: a station whose xf1 is 72.9 sits at
        // 10% of the width, and stations 36 to 39 are placed from it.
        for (i in 36..39) {
            route_load.station(i)

            xf = sv.width * (0.1F + ((GlobalVariable.xf1 - 72.9F) / 90F) * zoom_rt / 100F) + xDiff_rt


            paint.color = Color.BLACK

            // No tick mark is drawn for station 38.
            if (i != 38) {
                canvas.drawLine(xf, yf1, xf, yf2, paint)
            }

            paint.color = Color.BLUE
            val station_array = route_location_f.Station_name(i)
            val station_name1 = station_array.component1()
            val station_name2 = station_array.component2()
            canvas.drawText(station_name1, xf, yf3, paint)
            canvas.drawText(station_name2, xf, yf4, paint)
        }
    }

    // Station track map: segments of 9 values, terminated by 9998
    route_load.station_map(station_number)


    // Records start at index 1 and take 9 slots each. Slot 0 is the segment id, slots 3 to 6 hold
    // the end points x1, y1, x2, y2, and slots 7 and 8 hold a label point used for trains below.
    // The scan stops at the 9998 marker or when the index reaches 1000.
    var i = 1
    while (GlobalVariable.line_array[i] != 9998.0F && i < 1000) {
        val xyData = GlobalVariable.line_array[i]
        // The segment end points are written into the shared GlobalVariable fields, which
        // overwrites the station position left there by station().
        GlobalVariable.xf1 = GlobalVariable.line_array[i + 3]
        GlobalVariable.yf1 = GlobalVariable.line_array[i + 4]
        GlobalVariable.xf2 = GlobalVariable.line_array[i + 5]
        GlobalVariable.yf2 = GlobalVariable.line_array[i + 6]

        // Segments 1196 and 767 take fixed x values in place of the stored ones, while their y
        // values still come from the record.
        if (xyData == 1196F) {
            GlobalVariable.xf1 = 1537.5F
            GlobalVariable.xf2 = 1587.5F
        }

        if (xyData == 767F) {
            GlobalVariable.xf1 = 1455F
            GlobalVariable.xf2 = 1500F
        }

        val comp_xyf5f6f7f8 = route_location_f.value_convert(
            station_number,
            GlobalVariable.xf1, GlobalVariable.yf1, GlobalVariable.xf2, GlobalVariable.yf2
        )
        // The converted points are multiplied by the view size, and the map pan is added to give
        // pixels.
        val line_x1 = comp_xyf5f6f7f8.component1() * sv.width + xDiff_st
        val line_y1 = comp_xyf5f6f7f8.component2() * sv.height + yDiff_st

        val line_x2 = comp_xyf5f6f7f8.component3() * sv.width + xDiff_st
        val line_y2 = comp_xyf5f6f7f8.component4() * sv.height + yDiff_st

        paint.color = Color.BLACK
        canvas.drawLine(line_x1, line_y1, line_x2, line_y2, paint)

        // The scan steps to the next 9-slot record. On exit, i points at the 9998 marker.
        i = i + 9
    }


    // Track number labels: triples of values, terminated by 9999
    var k = i + 1
    // Track labels start right after the 9998 marker and take 3 slots each: x, y and a number,
    // ending at the 9999 marker. Only the first converted point is used.
    while (GlobalVariable.line_array[k] != 9999F && k < 1000) {

        GlobalVariable.xf1 = GlobalVariable.line_array[k]
        GlobalVariable.yf1 = GlobalVariable.line_array[k + 1]
        // toInt truncates, so a stored 12.0 is drawn as "12".
        val string_number = GlobalVariable.line_array[k + 2].toInt()

        val comp_xyf5f6f7f8 = route_location_f.value_convert(
            station_number,
            GlobalVariable.xf1, GlobalVariable.yf1, GlobalVariable.xf2, GlobalVariable.yf2
        )
        val text_x = comp_xyf5f6f7f8.component1() * sv.width + xDiff_st
        val text_y = comp_xyf5f6f7f8.component2() * sv.height + yDiff_st

        // This size of 60 holds only until the train labels set it back to 40.
        paint.textSize = 60F
        paint.color = Color.BLUE
        val string_value = string_number.toString()

        canvas.drawText(string_value, text_x, text_y, paint)

        k = k + 3
    }

    val route_load_3 = route_data_3()
    val date_t = Date()

    // SimpleDateFormat uses the device's default time zone, so all comparisons below are in local
    // clock time.
    val dateFormat = SimpleDateFormat("HH:mm:ss")
    val dateH_str = dateFormat.format(date_t)


        // The current "HH:mm:ss" is turned into seconds since midnight. For example, "13:05:20"
        // gives 13·3600 + 5·60 + 20 = 47120. Timetable times are converted the same way.
        var time_work_int = 0
        var time_work_str =String.format(dateH_str)

        // Current time in seconds since midnight
        time_work_int = time_work_str.substring(0..1).toInt() * 3600 +
                time_work_str.substring(3..4).toInt() * 60 +
                time_work_str.substring(6..7).toInt()



    // station() is called again because the track map loop overwrote GlobalVariable.xf1. The
    // middle-range formula needs the selected station's position in xf1_o.
    route_load.station(station_number)
    var xf1_o = GlobalVariable.xf1

    // These buffers carry values across records: l_number_buff1 and time_buff_before describe the
    // previous record, and l_time_buff1 to 3 hold the next record's code, start and end.
    var l_number_buff1 = ""
    var l_time_buff1 = ""
    var l_time_buff2 = ""
    var l_time_buff3 = ""
    // train_number keeps its previous value for any train whose l_train_exist isn't 1.
    var train_number = ""
    var train_number_f = 0
    var ii = 0

    // Each i from 0 to 816 is one train, and train_line(i) comes before l_train_array and
    // l_train_number are read.
    for (i in 0..816) {

        route_load_3.train_line(i)

        if (GlobalVariable.l_train_exist==1) {
            // The label is the train number with "A" appended, so 1234 becomes "1234A".
            train_number = GlobalVariable.l_train_number.toString() + "A"
        }

        var a = 0
        // Duration of the previous section, -1 for the first one
        var time_buff_before = -1
        while (true){
            // Records take 3 string slots from index 1: a location code, a start time and an end
            // time. The 9999 marker or a = 1000 ends the scan.
            if (GlobalVariable.l_train_array[a + 1] == "9999" || a >= 1000) {
                break
            }

            var l_number_buff = GlobalVariable.l_train_array[a + 1]

           var l_time_buff = GlobalVariable.l_train_array[a + 2]
           var l_time_buff_a = GlobalVariable.l_train_array[a + 3]

           // A record spanning 00:00:00 to 23:59:59 is skipped whole: it is never drawn and does
           // not update time_buff_before or l_number_buff1.
           if(l_time_buff=="00:00:00" && l_time_buff_a=="23:59:59"){
           }else{
               // The next record is read ahead at a+4 to a+6. At the last record these slots keep
               // what an earlier record left there.
               if (GlobalVariable.l_train_array[a + 4] == "9999") {
               } else {
                   l_time_buff1 = GlobalVariable.l_train_array[a + 4]
                   l_time_buff2 = GlobalVariable.l_train_array[a + 5]
                   l_time_buff3 = GlobalVariable.l_train_array[a + 6]
               }
               var time_buff_int = 0
               time_buff_int = l_time_buff.substring(0..1).toInt() * 3600 +
                       l_time_buff.substring(3..4).toInt() * 60 +
                       l_time_buff.substring(6..7).toInt()
               var time_buff_int_a = 0
               time_buff_int_a = l_time_buff_a.substring(0..1).toInt() * 3600 +
                       l_time_buff_a.substring(3..4).toInt() * 60 +
                       l_time_buff_a.substring(6..7).toInt()

               var time_buff1_int = 0
               time_buff1_int = l_time_buff2.substring(0..1).toInt() * 3600 +
                       l_time_buff2.substring(3..4).toInt() * 60 +
                       l_time_buff2.substring(6..7).toInt()

               var time_buff2_int = 0
               time_buff2_int = l_time_buff3.substring(0..1).toInt() * 3600 +
                       l_time_buff3.substring(3..4).toInt() * 60 +
                       l_time_buff3.substring(6..7).toInt()

               // This is the next record's duration in seconds, so 08:00:00 to 08:01:30 gives 90.
               var time_buff3_int = time_buff2_int - time_buff1_int
               // The start is exclusive and the end inclusive, so at exactly 08:01:30 a record
               // ending then matches rather than one starting then.
               if (time_work_int > time_buff_int && time_work_int <= time_buff_int_a) {
                   // 線内か駅か
                   if (l_number_buff.indexOf("-") == -1) {
                       // A code without "-" names the location directly.
                       train_number_f = l_number_buff.toInt()
                   } else {
                       // 処理番号
                       val judge_code = train_location_function_judge(
                           l_number_buff1,
                           l_number_buff,
                           l_time_buff1,
                           time_buff3_int,time_buff_before
                       )

                       // A code with "-" is judged using the previous code, the next code, the
                       // next duration and the previous duration. Results 1 to 4 pick the
                       // pass/stop function that computes the location from start, end and current
                       // seconds, and any other result keeps the previous train_number_f.
                       if (judge_code == 1) {
                           train_number_f = train_location_function_pass_pass(
                               l_number_buff,
                               time_buff_int,
                               time_buff_int_a,
                               time_work_int
                           )
                       }

                       if (judge_code == 2) {
                           train_number_f = train_location_function_pass_stop(
                               l_number_buff,
                               time_buff_int,
                               time_buff_int_a,
                               time_work_int
                           )
                       }

                       if (judge_code == 3) {
                           train_number_f = train_location_function_stop_pass(
                               l_number_buff,
                               time_buff_int,
                               time_buff_int_a,
                               time_work_int
                           )
                       }
                       if (judge_code == 4) {
                           train_number_f = train_location_function_stop_stop(
                               l_number_buff,
                               time_buff_int,
                               time_buff_int_a,
                               time_work_int
                           )
                       }
                   }

                   // route() comes right before xf1 and yf1 are read. The x formula matches the
                   // station ticks for the current view, so labels line up with the rails.
                   route_load.route(train_number_f)
                   if (station_number < 5) {
                       xf = sv.width * (0.9F - ((1142F - GlobalVariable.xf1) / 90F) * zoom_rt / 100F) +xDiff_rt
                   }


                   if (station_number > 4 && station_number < 37) {
                       xf = sv.width * (0.5F - ((xf1_o - GlobalVariable.xf1) / 90F) * zoom_rt / 100F)+ xDiff_rt
                   }

                   if (station_number > 36) {
                       xf = sv.width * (0.1F + ((GlobalVariable.xf1 - 72.9F) / 90F) * zoom_rt / 100F) + xDiff_rt
                   }
                   // A yf1 of 475 gives 73.25% of the height, and 350 units move the label one
                   // full height. For example, yf1 510 gives 0.7325 + 0.1 = 83.25%.
                   val yf_train = sv.height * (0.7325F + ((GlobalVariable.yf1 - 475F) / 350F))

                   paint.textSize = 40F
                   paint.color = Color.BLACK

                   // Touched near the train label
                   if (abs(xf-x_dwn)<50F && abs(yf_train-y_dwn+yf)<50F){
                       // A hit is within 50 px on each axis after shifting the touch by yf. With a
                       // 1000 px view, a label at y 730 matches touches from 930 to 1030. A hit
                       // loads train i through route_data_5 and clears the stored touch to (0, 0).
                       alert_flag=1
                       route_load_5.train_line(i)
                       x_dwn=0F
                       y_dwn=0F
                   }

                   canvas.drawText(
                       train_number,
                       xf, yf_train, paint
                   )

                   // The triple (train index, xf1, yf1) is in route coordinates, not pixels. ii
                   // grows by 3 per label across all trains in this frame.
                   l_location_array_set(ii, i.toFloat(), GlobalVariable.xf1, GlobalVariable.yf1)
                   ii = ii + 3

                   // Train shown on the station track map
                   var current_station_code_f = 0
                   var station_x_current = 0F
                   var station_y_current = 0F
                   current_station_code_f = train_number_f

                   // The train is also drawn on the track map at each record whose id equals its
                   // location code. The label point is slots 7 and 8, except that the ids listed
                   // below take x from segment end-point slot 5 or 3.
                   var i3 = 1
                   while (GlobalVariable.line_array[i3] != 9998.0F && i3 < 1000) {

                       if (GlobalVariable.line_array[i3] == current_station_code_f.toFloat()) {
                           station_x_current = GlobalVariable.line_array[i3 + 7]

                           if (current_station_code_f.toFloat() == 843F) {
                               station_x_current = GlobalVariable.line_array[i3 + 5]
                           }

                           if (current_station_code_f.toFloat() == 908F) {
                               station_x_current = GlobalVariable.line_array[i3 + 5]
                           }

                           if (current_station_code_f.toFloat() == 1098F) {
                               station_x_current = GlobalVariable.line_array[i3 + 3]
                           }

                           if (current_station_code_f.toFloat() == 1478F) {
                               station_x_current = GlobalVariable.line_array[i3 + 5]
                           }

                           if (current_station_code_f.toFloat() == 1480F) {
                               station_x_current = GlobalVariable.line_array[i3 + 5]
                           }

                           if (current_station_code_f.toFloat() == 1093F) {
                               station_x_current = GlobalVariable.line_array[i3 + 3]
                           }

                           if (current_station_code_f.toFloat() == 911F) {
                               station_x_current = GlobalVariable.line_array[i3 + 3]
                           }

                           if (current_station_code_f.toFloat() == 839F) {
                               station_x_current = GlobalVariable.line_array[i3 + 5]
                           }


                           // y always comes from slot 8.
                           station_y_current = GlobalVariable.line_array[i3 + 8]

                           // Only the first converted point is used.
                           val comp_xyf5f6f7f8 = route_location_f.value_convert(
                               station_number, station_x_current, station_y_current, GlobalVariable.xf2, GlobalVariable.yf2
                           )
                           val station_x_draw =
                               comp_xyf5f6f7f8.component1() * sv.width + xDiff_st

                           val station_y_draw =
                               comp_xyf5f6f7f8.component2() * sv.height + yDiff_st

                           // This uses the same 50 px hit test and has the same effect as the
                           // route label.
                           if (abs(station_x_draw - x_dwn) < 50F && abs(station_y_draw - y_dwn + yf)  < 50F ) {
                               alert_flag = 1
                               route_load_5.train_line(i)
                               x_dwn = 0F
                               y_dwn = 0F
                           }


                           paint.textSize = 40F
                           paint.color = Color.BLACK
                           canvas.drawText(
                               train_number,
                               station_x_draw,
                               station_y_draw,
                               paint
                           )

                           // Map labels are stored in map coordinates, in the same triple layout
                           // as route labels.
                           l_location_array_set(ii, i.toFloat(), station_x_current, station_y_current)
                           ii = ii + 3

                       }

                       i3 = i3 + 9
                   }

               }

               // After each non-skipped record, these become the previous duration and code for
               // the next record's judge call, whether or not the record matched the current time.
               time_buff_before = time_buff_int_a - time_buff_int
               l_number_buff1 = l_number_buff


           }

           a = a + 3
        }
    }
    // signal_line comes before l_signal_array is read, and the station map is loaded into
    // line_array again before signal segments are looked up in it.
    route_data_4().signal_line(station_number)
    route_load.station_map(station_number)

    // Signal records: 4 values each, terminated by 9999
    var j = 0
    while (true) {

        // Signal records take 4 slots from index 1: start time, end time and two integer codes.
        // The 9999 marker or j = 5000 ends the scan.
        if (GlobalVariable.l_signal_array[j + 1] == "9999" || j >= 5000) {
            break
        }

        var signal_buff = ""
        var signal_buff_1 = ""
        var signal_code = 0
        var signal_code2 = 0

        var time_buff_1 = GlobalVariable.l_signal_array[j + 1]

        var time_buff_2 = GlobalVariable.l_signal_array[j + 2]

        signal_buff = GlobalVariable.l_signal_array[j + 3]

        signal_buff_1 = GlobalVariable.l_signal_array[j + 4]


        var time_buff1_int = 0
        time_buff1_int = time_buff_1.substring(0..1).toInt() * 3600 +
                time_buff_1.substring(3..4).toInt() * 60 +
                time_buff_1.substring(6..7).toInt()

        var time_buff2_int = 0
        time_buff2_int = time_buff_2.substring(0..1).toInt() * 3600 +
                time_buff_2.substring(3..4).toInt() * 60 +
                time_buff_2.substring(6..7).toInt()

        signal_code = signal_buff.toInt()
        signal_code2 = signal_buff_1.toInt()

        // This uses the same window rule as trains: after the start, up to and including the end.
        // green_array is read up to its 9999 marker and at most 10 entries.
        if (time_work_int > time_buff1_int && time_work_int <= time_buff2_int) {
            val signal_setting_green = signal_setting()
            signal_setting_green.signal_setting_f(station_number, signal_code, signal_code2)


            var i2 = 0
            // Each listed id is matched against every line_array record and drawn over the track
            // in green at width 10.
            while (green_array[i2] != 9999 && i2 < 10) {

                var i3 = 1
                while (GlobalVariable.line_array[i3] != 9998F && i3 < 1000) {

                    if (green_array[i2].toFloat() == GlobalVariable.line_array[i3]) {

                        GlobalVariable.xf1 = GlobalVariable.line_array[i3 + 3]
                        GlobalVariable.yf1 = GlobalVariable.line_array[i3 + 4]
                        GlobalVariable.xf2 = GlobalVariable.line_array[i3 + 5]
                        GlobalVariable.yf2 = GlobalVariable.line_array[i3 + 6]
                        val comp_xyf5f6f7f8 = route_location_f.value_convert(
                            station_number,
                            GlobalVariable.xf1, GlobalVariable.yf1, GlobalVariable.xf2, GlobalVariable.yf2
                        )
                        val line_x1 = comp_xyf5f6f7f8.component1() * sv.width + xDiff_st
                        val line_y1 = comp_xyf5f6f7f8.component2() * sv.height + yDiff_st

                        val line_x2 = comp_xyf5f6f7f8.component3() * sv.width + xDiff_st
                        val line_y2 = comp_xyf5f6f7f8.component4() * sv.height + yDiff_st


                        paint.strokeWidth = 10F
                        paint.color = Color.GREEN
                        canvas.drawLine(line_x1, line_y1, line_x2, line_y2, paint)

                    }

                    i3 = i3 + 9
                }

                i2++
            }

        }

        j = j + 4
    }


    // Posting shows the frame and releases the lock taken at the start.
    sh.unlockCanvasAndPost(canvas)

}

// Stores train index and map coordinates for a drawn train label
private fun l_location_array_set(index: Int, train_index: Float, x: Float, y: Float) {
    // index is the first slot, and callers step it by 3 so triples don't overlap.
    GlobalVariable.l_location_array[index] = train_index
    GlobalVariable.l_location_array[index + 1] = x
    GlobalVariable.l_location_array[index + 2] = y
}

/**
 * Draws a blue frame with the current date and time near the top left, "Scale: 0" to "Scale: 10"
 * centred at each tenth of the height, and a line from the left edge at 10% height to 94% width at
 * 20% height. It uses the same lock and post as drawTrain.
 */
fun drawTest(sv: SurfaceView?, sh: SurfaceHolder) {
    val canvas = sh.lockCanvas()
    val paint = Paint()
    paint.color = Color.BLACK
    paint.isAntiAlias = true

    paint.textSize = 30F
    paint.textAlign = Paint.Align.CENTER

    canvas!!.drawColor(Color.BLUE)

    val date_t = Date()

    val dateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
    val dateH_str = dateFormat.format(date_t)

    var work_str =String.format(dateH_str)

    canvas.drawText(work_str, sv!!.width * 15F / 100F, sv.height * 15F / 100F, paint)

    for (i in 0..10) {

        // Label i has its baseline at i tenths of the height, so "Scale: 0" sits on the top edge
        // and "Scale: 10" on the bottom.
        canvas.drawText(
            "Scale:  " + i, sv.width.toFloat() / 2, sv.height.toFloat() * i * 0.1F, paint
        )

    }

    canvas.drawLine(
        sv.width.toFloat() * 0F / 100F,
        sv.height.toFloat() * 10F / 100F,
        sv.width.toFloat() * 94F / 100F,
        sv.height.toFloat() * 20F / 100F,
        paint
    )
    sh.unlockCanvasAndPost(canvas)

}
