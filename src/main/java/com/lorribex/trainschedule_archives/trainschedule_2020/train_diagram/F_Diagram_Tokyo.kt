/*
 * Renders the Tokyo train diagram onto a SurfaceView in one pass. It locks the holder's canvas and
 * paints a white background, then draws the vertical time grid, the 20 horizontal station lines
 * and every train's line segments, and last puts the time labels, station names and (at higher
 * zoom) rotated train numbers on top. Each position comes from a Diagram_data_tokyo call, after
 * which the code reads GlobalVariable fields (x1, xd1, yd1, x2, y1, y2, train_array), so every
 * read must follow its own call. Diagram units become pixels by subtracting an hour_min-based
 * shift, scaling by zoom, and adding half the view size plus the pan offsets mPosX and mPosY.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.lorribex.trainschedule_archives.trainschedule_2020.Diagram_data_tokyo
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable

import kotlin.math.PI
import kotlin.math.atan2

/**
 * sv is dereferenced with !! throughout, so a null view throws on the first grid line; sh must
 * supply a lockable surface.
 */
fun drawDiagram_tokyo(sv: SurfaceView?, sh: SurfaceHolder ) {

    var dtk=Diagram_data_tokyo()
    // hour_min and location_yy, which shift every x and the grid-line y ends below, are read from
    // this newly created instance.
    var dtk_a=Diagram_Tokyo_Activity()

    var nsn: Station_Name_class = Station_Name_class()

    // Everything is drawn between this lock and unlockCanvasAndPost at the end; if lockCanvas
    // yields null, the !! on the next use throws.
    val canvas =sh.lockCanvas()
    val paint=Paint()
        paint.isAntiAlias = true

        paint.textSize = 30f
        paint.textAlign = Paint.Align.CENTER
        canvas!!.drawColor(Color.WHITE) // 背景色



        //時間のグリッド線1時間線(緑線)を引く
        paint.color = Color.GREEN
        // Draws 19 hour lines (6 through 24), each at column GlobalVariable.x1 left by
        // time_line_hour. Example: x1 = 300, hour_min = 7, zoom = 2, width 1080 gives (300 - 200)
        // * 2 + 540 = 740 plus mPosX.
        for (i in 6..24) {
            dtk.time_line_hour(i)
            paint.strokeWidth = 3f
            // Unlike station and train coordinates, which subtract 40, the grid line's y ends at
            // 50 and 1146 are shifted by location_yy.
            canvas.drawLine(
                (GlobalVariable.x1 - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                (50f - dtk_a.location_yy) * zoom + sv!!.height / 2f + mPosY,
                (GlobalVariable.x1 - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                (1146f - dtk_a.location_yy) * zoom + sv!!.height / 2f + mPosY,
                paint
            )
        }
        //時間のグリッド線10分線(緑線)を引く
        paint.strokeWidth = 2f
        // 18 hours times 5 gives 90 ten-minute lines, each placed at GlobalVariable.xd1 as left by
        // time_line_10_min.
        for (i in 6..23) { // 6時から23時まで
            for (i1 in 1..5) {
                dtk.time_line_10_min(i, i1)
                canvas.drawLine(
                    (GlobalVariable.xd1.toFloat() - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                    (50f - dtk_a.location_yy) * zoom + sv!!.height / 2f + mPosY,
                    (GlobalVariable.xd1.toFloat() - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                    (1146f - dtk_a.location_yy) * zoom + sv!!.height / 2f + mPosY,
                    paint
                )
            }
        }
        //時間のグリッド線2分線を引く
        if (zoom > 10f) {
            // Only past zoom 10 are the 2-minute lines drawn: 18 × 6 × 4 = 432 lines in a pale
            // blue-grey, again read from xd1.
            paint.strokeWidth = 2f
            paint.color = Color.argb(255, 153, 204, 204)
            for (i in 6..23) { // 6時から23時まで
                for (i1 in 0..5) { // 1o分ごと
                    for (i2 in 1..4) { // 2分ごと
                        dtk.time_line_2_min(i, i1, i2)
                        canvas.drawLine(
                            (GlobalVariable.xd1.toFloat() - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                            (50f - dtk_a.location_yy) * zoom + sv!!.height / 2f + mPosY,
                            (GlobalVariable.xd1.toFloat() - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                            (1146f - dtk_a.location_yy) * zoom + sv!!.height / 2f + mPosY,
                            paint
                        )
                    }
                }
            }
        }
        //各駅の区間の線（緑線）を書く
        paint.strokeWidth = 3f
        // Green is set again because the 2-minute block may have left the paint pale blue-grey.
        paint.color = Color.GREEN
        // Each station line runs from diagram x 100 to 1900 at height yd1 - 40, where yd1 is left
        // by station_line(i).
        for (i in 1..20) {
            dtk.station_line(i)
            canvas.drawLine(
                (100 - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                (GlobalVariable.yd1.toFloat() - 40) * zoom + sv!!.height / 2f + mPosY,
                (1900 - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                (GlobalVariable.yd1.toFloat() - 40) * zoom + sv!!.height / 2f + mPosY,
                paint
            )
        }

        //メインの線を引く
        for (i in 0..199) GlobalVariable.train_array[i] = 0.0

        // Stroke width is fixed here for all 1701 trains; only the color changes per train.
        paint.strokeWidth = 3f
        for (i in 0..1700) {
            // Index 1 is cleared before each call so the 9999.0 skip test below sees only what
            // train_line writes for this train.
            GlobalVariable.train_array[1] = 0.0
            dtk.train_line(i)

            //折り返し線　Upper side ○--○
            if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1 && GlobalVariable.train_array[1] != 9999.0) {
                // x2 picks the color; for any other value the paint keeps whatever color the
                // previous drawing left.
                if (GlobalVariable.x2 == 1) paint.setColor(Color.argb(255, 244, 157, 19)) //黄
                if (GlobalVariable.x2 == 2) paint.setColor(Color.argb(255, 255, 0, 0)) //赤
                if (GlobalVariable.x2 == 3) paint.setColor(Color.argb(255, 0, 0, 255)) //青
                if (GlobalVariable.x2 == 6) paint.setColor(Color.argb(255, 0, 0, 0)) //黒
                // train_array holds segments as groups of four (start x, start y, end x, end y);
                // this case starts at index 4 and stops at the first start x equal to 9999.0.
                var i1 = 4
                while (GlobalVariable.train_array[i1] != 9999.0 && i1 < 200) {
                    canvas.drawLine(
                        ((GlobalVariable.train_array[i1].toFloat()) - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                        (GlobalVariable.train_array[i1 + 1].toFloat() - 40) * zoom + sv!!.height / 2f + mPosY,
                        ((GlobalVariable.train_array[i1 + 2].toFloat()) - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                        (GlobalVariable.train_array[i1 + 3].toFloat() - 40) * zoom + sv!!.height / 2f + mPosY,
                        paint
                    )
                    i1 += 4
                }
            }

            //横から　Bottom side −−○
            if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0 && GlobalVariable.train_array[1] != 9999.0) {
                if (GlobalVariable.x2 == 1) paint.setColor(Color.argb(255, 244, 157, 19)) //黄
                if (GlobalVariable.x2 == 2) paint.setColor(Color.argb(255, 255, 0, 0)) //赤
                if (GlobalVariable.x2 == 3) paint.setColor(Color.argb(255, 0, 0, 255)) //青
                if (GlobalVariable.x2 == 6) paint.setColor(Color.argb(255, 0, 0, 0)) //黒

                // Starts at index 0 so a 9999.0 at index 0 ends the loop at once, but the first
                // group (indices 0-3) is never drawn.
                var i1 = 0
                while (GlobalVariable.train_array[i1] != 9999.0 && i1 < 200) {
                    if (i1 > 3) {
                        canvas.drawLine(
                            ((GlobalVariable.train_array[i1].toFloat()) - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                            (GlobalVariable.train_array[i1 + 1].toFloat() - 40) * zoom + sv!!.height / 2f + mPosY,
                            ((GlobalVariable.train_array[i1 + 2].toFloat()) - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX,
                            (GlobalVariable.train_array[i1 + 3].toFloat() - 40) * zoom + sv!!.height / 2f + mPosY,
                            paint
                        )
                    }
                    i1 += 4
                }

                //20番目以降の区間を少しずらして黒で重ね描き
                var i2 = 20
                // From index 20 on, segments are redrawn in black with 2-unit nudges applied
                // before zooming, so the offset grows with zoom.
                while (GlobalVariable.train_array[i2] != 9999.0 && i2 < 200) {
                    var ax = GlobalVariable.train_array[i2].toFloat()
                    ax = (ax - (dtk_a.hour_min - 5) * 100)
                    // Vertical segment going down, e.g. (300,100)→(300,140): the start moves to x
                    // 298, the end stays at 300. Going up, only the end moves right by 2. A
                    // horizontal segment is shortened by 2 at each end.
                    if (GlobalVariable.train_array[i2] == GlobalVariable.train_array[i2 + 2] && GlobalVariable.train_array[i2 + 1] < GlobalVariable.train_array[i2 + 3]) ax -= 2
                    if (GlobalVariable.train_array[i2 + 1] == GlobalVariable.train_array[i2 + 3]) ax = ax + 2
                    ax = ax * zoom + sv!!.getWidth() / 2f + mPosX
                    var bx = GlobalVariable.train_array[i2 + 2].toFloat()
                    bx = (bx - (dtk_a.hour_min - 5) * 100)
                    if (GlobalVariable.train_array[i2] == GlobalVariable.train_array[i2 + 2] && GlobalVariable.train_array[i2 + 1] > GlobalVariable.train_array[i2 + 3]) bx = bx + 2
                    if (GlobalVariable.train_array[i2 + 1] == GlobalVariable.train_array[i2 + 3]) bx = bx - 2
                    bx = bx * zoom + sv!!.getWidth() / 2f + mPosX
                    val ay = (GlobalVariable.train_array[i2 + 1].toFloat() - 40) * zoom + sv!!.height / 2f + mPosY
                    val by = (GlobalVariable.train_array[i2 + 3].toFloat() - 40) * zoom + sv!!.height / 2f + mPosY
                    // This black stays on the paint into the next train unless its x2 sets a new
                    // color.
                    paint.color = Color.argb(255, 0, 0, 0)
                    canvas.drawLine(ax, ay, bx, by, paint)
                    i2 += 4
                }
            }

        }
        //電車ダイヤ線分引き終わり
        //時間のグリッド線の文字１時間線を記入
        paint.textSize = 72f
        // Hour labels are drawn after all lines, so they sit over the grid and trains.
        for (i in 6..24) {
            dtk.time_line_hour(i)
            val gx = (GlobalVariable.x1 - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX //Ｘ座標
            val gts = i.toString() //グリッドの横に時間の文字

            paint.color = Color.argb(192, 255, 255, 255) //白い四角を記入(文字の背景色)
            // The label box spans screen y 0 to 70 with no mPosY term, so labels stay pinned to
            // the top edge while x follows the pan.
            canvas.drawRect(gx - 50, 70f, gx + 50, 0f, paint) //文字の背景白色作成
            paint.color = Color.argb(255, 0, 0, 255) //青の時間
            canvas.drawText(gts, gx, 70f, paint) //グリッド線の上に時間を記入
        }

        //時間のグリッド線の10分線の文字
        if (zoom > 5) {
            // Minute labels (10 to 50) appear only past zoom 5, at the same pinned top band.
            paint.textSize = 60f
            for (i in 6..23) {
                for (i1 in 1..5) {
                    dtk.time_line_10_min(i, i1)
                    val gx = (GlobalVariable.xd1.toFloat() - (dtk_a.hour_min - 5) * 100) * zoom + sv!!.getWidth() / 2f + mPosX
                    val gts = (i1 * 10).toString()
                    paint.color = Color.argb(192, 255, 255, 255) //白い四角を記入(文字の背景色)
                    canvas.drawRect(gx - 50, 70f, gx + 50, 0f, paint) //文字の背景白色作成
                    paint.color = Color.argb(255, 0, 0, 255) //青の時間
                    canvas.drawText(gts, gx, 70f, paint) //グリッド線の上に時間を記入
                }
            }
        }
        //駅名をすべて記入
        paint.textSize =60f
        // Station names sit at fixed screen x 10, so they stay on the left edge during horizontal
        // pans but follow vertical pans via mPosY.
        for (i in 1..20) {
            val si = nsn.station_name_tokyo(i) //駅名を取得
            dtk.station_line(i) // 駅位置を取得
            val si_y =((GlobalVariable.yd1.toFloat()-40) * zoom) + sv!!.height / 2f + mPosY //Ｙ座標
            val stn_l = paint.measureText(si) / 2 //中央寄せ用の長さを算定
            paint.color = Color.argb(192, 255, 255, 255) //白い四角を記入(文字の背景色)
            // The white box is exactly the text width (twice the half-width) and 60 px tall around
            // the line's y.
            canvas.drawRect((10).toFloat(), (si_y + 30), (10 + stn_l * 2), (si_y - 30), paint) //文字の背景白色作成
            paint.color = Color.argb(255, 0, 0, 255) //青の駅名
            // With center alignment the text is drawn at 10 plus half its width; subtracting
            // (descent + ascent) / 2 centers it vertically on the line.
            canvas.drawText(si, 10 + stn_l, si_y - (paint.descent() + paint.ascent()) / 2, paint) //駅名記入
        }

        //電車番号記入
        if (zoom > 7) {
            // Train numbers appear only past zoom 7: size 45 past zoom 15, else 30.
            if (zoom > 15) paint.textSize = 45f
            else paint.textSize = 30f
            for (i in 0..1700) {
                // The train data is rebuilt for each train because the line pass above overwrote
                // train_array on every iteration.
                GlobalVariable.train_array[1] = 0.0
                dtk.train_line(i) //列車の線データを準備
                //上側折り返し
                if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1 && GlobalVariable.train_array[1] != 9999.0) {
                    var i1 = 4
                    while (GlobalVariable.train_array[i1] != 9999.0 && i1 < 200) {
                        // The label is the train number y2 with "A" appended, repeated on every
                        // labelled segment.
                        val ts = GlobalVariable.y2.toString() + "A" //列車番号にAを付ける
                        var slx =GlobalVariable.train_array[i1].toFloat()
                        // The label anchor is one fifth of the way along the segment: start
                        // (300,100), end (310,150) gives (302,110).
                        slx = slx + ((GlobalVariable.train_array[i1 + 2].toFloat()) - GlobalVariable.train_array[i1].toFloat()) / 5
                        var sly=GlobalVariable.train_array[i1 + 1].toFloat()
                        sly = sly + ((GlobalVariable.train_array[i1 + 3].toFloat()) - GlobalVariable.train_array[i1 + 1].toFloat()) / 5
                        // Segments whose start y equals 50.0 or 56.5 get no label.
                        if (GlobalVariable.train_array[i1 + 1] != 50.0 && GlobalVariable.train_array[i1 + 1] != 56.5) {
                        val q0 = (GlobalVariable.train_array[i1 + 3]-GlobalVariable.train_array[i1 + 1])
                        val q1 = (GlobalVariable.train_array[i1 + 2] - GlobalVariable.train_array[i1])
                        // Angle in degrees from the segment's slope; for dx = 10, dy = 50,
                        // atan2(50,10) is about 78.7°.
                        val angle_d=atan2(q0,q1) *180 / PI
                            slx = (slx - (dtk_a.hour_min - 5) * 100.toFloat()) * zoom + sv!!.getWidth() / 2f + mPosX
                            sly = (sly - 40) * zoom + sv!!.height / 2f + mPosY
                            val stn_w = paint.measureText(ts) //文字長さを算定
                            // Odd train numbers pivot 20 px right of the anchor, even ones 20 px
                            // left; the matching negative rotation about the same pivot after
                            // drawing returns the canvas to unrotated, so later drawing is
                            // unaffected.
                            if (GlobalVariable.y2 % 2 == 1) canvas.rotate(angle_d.toFloat(), slx + 20f, sly)
                            else canvas.rotate(angle_d.toFloat(), slx - 20f, sly)
                            paint.color = Color.argb(64, 255, 255, 255) //薄い　白い四角を記入(文字の背景色)
                            canvas.drawRect(slx,(sly + 25), slx + stn_w, (sly - 25), paint) //文字の背景白色作成
                            paint.color = Color.argb(255, 0, 0, 0) //黒の列車番号
                            canvas.drawText(ts, slx + stn_w / 2, sly - (paint.descent() + paint.ascent()) / 2, paint) //列車番号記入
                            if (GlobalVariable.y2 % 2 == 1) canvas.rotate((-angle_d).toFloat(), slx + 20f, sly)
                            else canvas.rotate((-angle_d).toFloat(), slx - 20f, sly)
                        }
                        i1 += 4
                    }

                    //最後まで回しているのに電車線が切れている場合

                    if (GlobalVariable.y1 == 1 && GlobalVariable.train_array[52] == 9999.0) {
                        // When the group at index 52 is the 9999.0 end marker, one more unrotated
                        // label goes at the point stored at 50/51, moved 10 units left and 2 units
                        // higher than the usual -40 offset.
                        val ts = GlobalVariable.y2.toString() + "A" //列車番号にAを付ける
                        var slx = GlobalVariable.train_array[50].toFloat() - 10
                        var sly = GlobalVariable.train_array[51].toFloat()
                        slx = (slx - (dtk_a.hour_min - 5) * 100.toFloat()) * zoom + sv!!.getWidth() / 2f + mPosX
                        sly = (sly - 42) * zoom + sv!!.height / 2f + mPosY
                        val stn_w = paint.measureText(ts) //文字長さを算定
                        paint.color = Color.argb(64, 255, 255, 255) //薄い　白い四角を記入(文字の背景色)
                        canvas.drawRect(slx,(sly + 25), slx + stn_w, (sly - 25), paint) //文字の背景白色作成
                        paint.color = Color.argb(255, 0, 0, 0) //黒の列車番号
                        canvas.drawText(ts, slx + stn_w / 2, sly - (paint.descent() + paint.ascent()) / 2, paint) //列車番号記入
                    }
                }

                //下側折り返し
                if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0 && GlobalVariable.train_array[1] != 9999.0) {
                    // As in the line pass, the first group is skipped, and labels are left off
                    // segments starting at y 56.8, 56.5 or 80.0.
                    var i1 = 0
                    while (GlobalVariable.train_array[i1] != 9999.0 && i1 < 200) {
                        if (i1 > 3) {
                            val ts = GlobalVariable.y2.toString() + "A" //列車番号にAを付ける
                            var slx = GlobalVariable.train_array[i1].toFloat()
                            slx = slx + (GlobalVariable.train_array[i1 + 2].toFloat() - GlobalVariable.train_array[i1].toFloat()) / 5
                            var sly = GlobalVariable.train_array[i1 + 1].toFloat()
                            sly = sly + (GlobalVariable.train_array[i1 + 3].toFloat() - GlobalVariable.train_array[i1 + 1].toFloat()) / 5
                            if (GlobalVariable.train_array[i1 + 1] != 56.8 && GlobalVariable.train_array[i1 + 1] != 56.5 && GlobalVariable.train_array[i1 + 1] != 80.0) {
                                val q0 = (GlobalVariable.train_array[i1 + 3]-GlobalVariable.train_array[i1 + 1])
                                val q1 = (GlobalVariable.train_array[i1 + 2] - GlobalVariable.train_array[i1])
                                val angle_d=atan2(q0,q1) *180 / PI

                                slx = (slx - (dtk_a.hour_min - 5) * 100.toFloat()) * zoom + sv!!.getWidth() / 2f + mPosX
                                sly = (sly - 40) * zoom + sv!!.height / 2f + mPosY
                                val stn_w = paint.measureText(ts) //文字長さを算定
                                if (GlobalVariable.y2 % 2 == 1) canvas.rotate(angle_d.toFloat(), slx + 20f, sly)
                                else canvas.rotate(angle_d.toFloat(), slx - 20f, sly)
                                paint.color = Color.argb(64, 255, 255, 255) //薄い　白い四角を記入(文字の背景色)
                                canvas.drawRect(slx, (sly + 25),(slx + stn_w), (sly - 25), paint) //文字の背景白色作成
                                paint.color = Color.argb(255, 0, 0, 0) //黒の列車番号
                                canvas.drawText(ts, slx + stn_w / 2, sly - (paint.descent() + paint.ascent()) / 2, paint) //列車番号記入
                                if (GlobalVariable.y2 % 2 == 1) canvas.rotate((-angle_d).toFloat(), slx + 20f, sly)
                                else canvas.rotate((-angle_d).toFloat(), slx - 20f, sly)
                            }
                        }
                        i1 += 4
                    }

                    //最後まで回しているのに電車線が切れている場合

                    if (GlobalVariable.y1 == 0 && GlobalVariable.train_array[32] == 9999.0) {
                        // When index 32 holds the end marker, an extra unrotated label goes at the
                        // point stored at 24/25, raised by 2 units.
                        val ts = GlobalVariable.y2.toString() + "A" //列車番号にAを付ける
                        var slx = GlobalVariable.train_array[24].toFloat()
                        var sly = GlobalVariable.train_array[25].toFloat()
                        slx = (slx - (dtk_a.hour_min - 5) * 100.toFloat()) * zoom + sv!!.getWidth() / 2f + mPosX
                        sly = (sly - 42) * zoom + sv!!.height / 2f + mPosY
                        val stn_w = paint.measureText(ts) //文字長さを算定
                        paint.color = Color.argb(64, 255, 255, 255) //薄い　白い四角を記入(文字の背景色)
                        canvas.drawRect(slx, (sly + 25), (slx + stn_w), (sly - 25), paint) //文字の背景白色作成
                        paint.color = Color.argb(255, 0, 0, 0) //黒の列車番号
                        canvas.drawText(ts, slx + stn_w / 2, sly - (paint.descent() + paint.ascent()) / 2, paint) //列車番号記入
                    }
                }
            }
        }

        // Posting releases the locked canvas and shows the whole frame at once.
        sh.unlockCanvasAndPost(canvas)
    }
