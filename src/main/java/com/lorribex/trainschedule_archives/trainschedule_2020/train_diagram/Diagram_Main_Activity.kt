/*
 * Draws a train diagram on a SurfaceView that can be zoomed and panned, and opens a timetable
 * dialog for a train chosen by long press or by typed number. Each touch event goes to a scale
 * detector and a gesture detector. Pinching changes the shared zoom, scrolling changes
 * mPosX/mPosY, and both redraw through drawDiagram_1. The long-press path and the search-button
 * path both loop over train indices 0..1700, calling d_data.train_line and then reading the shared
 * globals. On a match they call timetable_data.train_line and then showTrain, which formats
 * time_array into an AlertDialog. display_train is reset at the start of each scan and set by
 * showTrain, so one scan opens at most one dialog.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.view.GestureDetector
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GestureDetectorCompat

import com.lorribex.trainschedule_archives.R
import com.lorribex.trainschedule_archives.trainschedule_2020.DiagramActivity_2
import com.lorribex.trainschedule_archives.trainschedule_2020.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.hour_min_a
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.location_a
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.show_time_table
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.train_array
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x1
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y2
import com.lorribex.trainschedule_archives.trainschedule_2020.TrainScheduleActivity_2020
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_6

import java.util.Locale

class Diagram_Main_Activity : AppCompatActivity(), SurfaceHolder.Callback,GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    private var spinner_station: Spinner? = null

    var ratio = 0f

    var x_up_save = 0f
    var y_up_save = 0f
    var x_dwn_save = 0f
    var y_dwn_save = 0f
    /**
     * Both values are copied from the shared globals when the activity object is built. They are
     * used as the time and position origin when long-press hit testing maps diagram points to
     * screen pixels.
     */
    var hour_min = hour_min_a
    /**
     * The origin is shifted by 100 from location_a, so a location_a of 300 gives a vertical origin
     * of 400 in diagram units.
     */
    var location_yy = location_a.toFloat() + 100.0f
    var train_num = ""
    var display_train = 0

    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null

    val d_data = Diagram_data()
    val timetable_data = route_data_6()

    private var paint: Paint? = null
    private var canvas: Canvas? = null

    private lateinit var mDetector: GestureDetectorCompat
    private var surface_created_flag = 0

    /**
     * Read when the activity object is built, and set again when onCreate sets zoom to 10.
     */
    private var mScaleFactor = zoom
    private lateinit var mScaleDetector: ScaleGestureDetector

    var mPosX_save = 0f
    var mPosX_diff = 0f
    var mPosY_save = 0f
    var mPosY_diff = 0f


    var currentTimeMillis: Long = 0
    var currentTimeMillis_dwn: Long = 0

    var station_number = 1
    /**
     * Each pinch step multiplies the running factor and then writes the clamped result into the
     * shared zoom. onLongPress reads the same zoom, so hit testing and drawing stay on one scale.
     */
    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            mScaleFactor *= detector.scaleFactor

            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(0.5f,Math.min(mScaleFactor, 50.0f))
            zoom = mScaleFactor

            drawDiagram_1(sv,sh as SurfaceHolder)

            return true
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_diagram_activity)

        mScaleDetector = ScaleGestureDetector(this, scaleListener)
        mDetector = GestureDetectorCompat(this, this)
        mDetector.setOnDoubleTapListener(this)

        // Each creation starts from an unpanned view at zoom 10. mScaleFactor is set again so that
        // the next pinch builds on 10 and not on a value left over from earlier.
        mPosX = 0.0f
        mPosY = 0.0f

        zoom = 10.0f
        mScaleFactor = zoom

        // Surface Viewオブジェクトの取得
        sv = findViewById(R.id.surfaceView)

        // SurfaceHolderの取得
        sh = sv!!.holder

        // サーフェスの生成・変更・破棄を受け取る
        sh!!.addCallback(this)


        val button_2 = findViewById<Button>(R.id.button_2)

        // Looks up the typed train number by scanning every index. Clearing display_train first
        // lets this press open a dialog even after an earlier one was shown.
        button_2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                display_train = 0
                if (findViewById<EditText>(R.id.edit_text_01).text != null) {

                    train_num = findViewById<EditText>(R.id.edit_text_01)!!.text.toString()

                    for (offset1 in 0..1700) {

                        // After each call the loop reads only the shared globals x1, y2 and
                        // train_array. The checks that follow depend on what this call leaves in
                        // them.
                        d_data.train_line(offset1)




                        if (x1 == 1) {

                            run {
                                var i = 4
                                // Steps through train_array four values at a time, starting at 4,
                                // until the 9999.0 sentinel or index 200 is reached. A matching
                                // number opens the dialog once, because showTrain sets
                                // display_train to 1.
                                while (train_array[i] != 9999.0) {
                                    if (i < 200) {
                                        if (train_num.toIntOrNull() == y2) {
                                            if (display_train == 0) {
                                                alert_flag = 1
                                                // Fills the data that showTrain reads next.
                                                // showTrain reads time_array, so this call must come
                                                // first.
                                                timetable_data.train_line(offset1)
                                                showTrain()
                                            }
                                        }
                                        i += 4
                                    } else {
                                        break
                                    }
                                }
                            }
                        }

                    }

                }

            }
        })

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.diagram_1, menu)

        return true
    }
    /**
     * Places the check mark on item 7 or item 8 to match show_time_table, which items 7 and 8 set
     * below. Any other value leaves both items as they are.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if (show_time_table == 1)
            menu.findItem(R.id.menu_settings_7).isChecked = true
        if (show_time_table == 2)
            menu.findItem(R.id.menu_settings_8).isChecked = true


        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // Starts a fresh copy of this same activity. That copy runs onCreate again, which
            // resets zoom and pan.
            R.id.menu_settings_1 -> {
                item.isChecked = !item.isChecked
                val intent =
                    Intent(this, Diagram_Main_Activity::class.java)
                startActivity(intent)

                return true
            }
            R.id.menu_settings_2 -> {
                item.isChecked = !item.isChecked

                startActivity(
                    Intent(this, DiagramActivity_2::class.java)
                )

                return true
            }
            // Items 3 and 4 only flip their own check mark and change no other state.
            R.id.menu_settings_3 -> {
                item.isChecked = !item.isChecked

                return true
            }
            R.id.menu_settings_4 -> {
                item.isChecked = !item.isChecked

                return true
            }
            R.id.menu_settings_5 -> {
                item.isChecked = !item.isChecked
                val intent =
                    Intent(this, TrainScheduleActivity_2020::class.java)
                startActivity(intent)

                return true
            }

            R.id.menu_settings_7 -> {
                item.isChecked = !item.isChecked
                show_time_table = 1


                return true
            }
            R.id.menu_settings_8 -> {
                item.isChecked = !item.isChecked
                show_time_table = 2

                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }
    override fun onResume() {
        super.onResume()
    }
    override fun onPause() {
        super.onPause()
    }
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

        // Width over height. A 1080×1920 surface gives 0.5625.
        ratio = width.toFloat() / height.toFloat()

    }

    override fun surfaceCreated(holder: SurfaceHolder) {

        // 画像を描画
        drawDiagram_1(sv, sh as SurfaceHolder)

        surface_created_flag = 1

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {

        surface_created_flag = 0

    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The scale detector sees every event before the gesture detector, so a pinch and a scroll
        // can both act on the same move event. The return value depends only on the gesture
        // detector.
        mScaleDetector.onTouchEvent(event)

        return if (mDetector.onTouchEvent(event)) {
            true
        } else {
            super.onTouchEvent(event)
        }

    }
    override fun onDown(e: MotionEvent): Boolean {


        // Records where the finger started in raw screen coordinates. onScroll measures each move
        // from this point and then advances it.
        offsetX = e.rawX
        offsetY = e.rawY

        return true
    }

    override fun onLongPress(e: MotionEvent) {

        x_train = e.rawX
        y_train = e.rawY

        // 指定されたタッチ位置に線路があるか判断させる

        display_train = 0

        // Hit test: for each train index, the code takes the point one third of the way along each
        // segment, maps it to screen pixels, and checks it against the touch. The first hit opens
        // the dialog, and the hits after it are ignored through display_train.
        for (i in 0..1700) {
            d_data.train_line(i)
            var point_list = 0f
            var point_list2 = 0f
            if (x1 == 1) {

                var ii = 4
                while (train_array[ii] != 9999.0) {
                    if (ii < 200) {
                        // A segment is four values: x and y of the start, then x and y of the end.
                        // Start 850 and end 880 give 850 + 30/3 = 860.
                        point_list = train_array[ii].toFloat() + (train_array[ii + 2].toFloat() - train_array[ii].toFloat()) / 3.0f
                        point_list2 = train_array[ii + 1].toFloat() + (train_array[ii + 3].toFloat() - train_array[ii + 1].toFloat()) / 3.0f

                        // Maps diagram x to pixels. With hour_min 8, the 860 from the example
                        // becomes (860 − 300) × zoom 10 = 5600, and then half the surface width
                        // and the pan offset are added.
                        point_list = (point_list - (hour_min - 5f) * 100f) * zoom + sv!!.width/2f + mPosX
                        point_list2 = (point_list2 - location_yy) * zoom + sv!!.height/2f + mPosY

                        // 下向きが+
                        if (x_train - point_list < 50f) {
                            if (point_list - x_train < 50f) {
                                if (point_list2 - y_train < 50f) {
                                    if (y_train - point_list2 < 300f) {
                                        if (display_train == 0) {

                                            alert_flag = 1
                                            timetable_data.train_line(i)
                                            showTrain()
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        break
                    }
                    ii += 4

                }
            }

        }


    }
    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {

        val x = e2.rawX
        val y = e2.rawY


        // Pans by how far the finger moved since the last event. Saving offsetX/offsetY afterwards
        // keeps each step relative, so a 10 px drag moves the view 10 px once rather than adding
        // up.
        mPosX += x - offsetX
        mPosY += y - offsetY


        drawDiagram_1(sv, sh as SurfaceHolder)


        offsetX = x
        offsetY = y

        return true
    }
    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {

        return true
    }


    override fun onShowPress(e: MotionEvent) {}
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return true
    }

    /**
     * Builds a dialog title (mode2) and body (mode3) from time_array, starting at index 1. The
     * loop stops at the "9999" entry or at index 200. Outside the Japan locale, the loop also
     * rewrites time_array entries in place with English text, so later readers of the shared array
     * see the rewritten values.
     */
    fun showTrain() {

        val builder = AlertDialog.Builder(this)

        val mode = StringBuffer(10)
        var mode2 = ""
        var mode3 = ""
        // Set before the dialog is built, so the scan that called this opens no second dialog.
        display_train = 1

        var i = 1

        while (time_array[i] !== "9999") {
            if (i < 200) {

                val systemLocale = Locale.getDefault()
                if (i < 3) {
                    if (systemLocale == Locale.JAPAN) {
                        mode2 = "$mode2  " + time_array[i]
                    }
                }
                // time_array[2] must contain "A". The digits before it are read as the train
                // number, so an entry such as "123A" gives 123.
                val tekunn = time_array[2].indexOf("A")
                var syouyou = time_array[2].substring(0, tekunn)
                val dengen = syouyou.toInt()


                // Outside Japan, the first three characters of entry 1 are mapped to an English
                // service name. When the first two characters match the second form in the list,
                // the name becomes "Not in Serv." whatever the three-character check found.
                if (i == 1) {
                    if (systemLocale != Locale.JAPAN) {
                        var MM = time_array[1].substring(0, 2)
                        var language = time_array[1].substring(0, 3)
                        if (language == "のぞみ") language = "Nozomi"
                        if (language == "ひかり") language = "Hikari"
                        if (language == "こだま") language = "Kodama"
                        if (language == "みずほ") language = "Mizuho"
                        if (language == "さくら") language = "Sakura"
                        if (language == "つばめ") language = "Tsubame"
                        if (language == "試運転") language = "Not in Serv."
                        if (MM == "回送") language = "Not in Serv."

                        mode2 = "$mode2  $language No.$dengen"

                    }

                }

                if (i == 2) {
                    if (systemLocale != Locale.JAPAN) {
                        // Outside Japan, only the first five characters of entry 2 are added to
                        // the title. Inside Japan, entries 1 and 2 are appended whole by the block
                        // above.
                        val cch = time_array[2].substring(0, 5)
                        mode2 = "$mode2  $cch"
                    }

                }

                // Entries from index 4 onward come in groups of three. When i % 3 == 1 (4, 7,
                // 10…), the entry starts a new line and is padded. The other two entries in the
                // group follow it, each with three spaces after.
                if (i > 3) {

                    val amari = i % 3
                    if (amari == 1) {
                        mode3 = "$mode3\n"
                        if (systemLocale != Locale.JAPAN) {
                            if (time_array[i] === "東京") time_array[i] = "Tokyo"
                            if (time_array[i] === "品川") time_array[i] = "Shinagawa"
                            if (time_array[i] === "新横浜") time_array[i] = "Shin-Yokohama"
                            if (time_array[i] === "小田原") time_array[i] = "Odawara"
                            if (time_array[i] === "熱海") time_array[i] = "Atami"
                            if (time_array[i] === "三島") time_array[i] = "Mishima"
                            if (time_array[i] === "新富士") time_array[i] = "Shin-Fuji"
                            if (time_array[i] === "静岡") time_array[i] = "Shizuoka"
                            if (time_array[i] === "掛川") time_array[i] = "Kakegawa"
                            if (time_array[i] === "浜松") time_array[i] = "Hamamatsu"
                            if (time_array[i] === "豊橋") time_array[i] = "Toyohashi"
                            if (time_array[i] === "三河安城") time_array[i] = "Mikawa-Anjo"
                            if (time_array[i] === "名古屋") time_array[i] = "Nagoya"
                            if (time_array[i] === "岐阜羽島") time_array[i] = "Gifu-Hashima"
                            if (time_array[i] === "米原") time_array[i] = "Maibara"
                            if (time_array[i] === "栗東信号所") time_array[i] = "Rittou Signal Box"
                            if (time_array[i] === "京都") time_array[i] = "Kyoto"
                            if (time_array[i] === "鳥飼信号場") time_array[i] = "Osaka RS Depot"
                            if (time_array[i] === "新大阪") time_array[i] = "Shin-Osaka"
                            if (time_array[i] === "新神戸") time_array[i] = "Shin-Kobe"
                            if (time_array[i] === "西明石") time_array[i] = "Nishi-Akashi"
                            if (time_array[i] === "姫路") time_array[i] = "Himeji"
                            if (time_array[i] === "相生") time_array[i] = "Aioi"
                            if (time_array[i] === "岡山") time_array[i] = "Okayama"
                            if (time_array[i] === "新倉敷") time_array[i] = "Shin-Kurashiki"
                            if (time_array[i] === "福山") time_array[i] = "Fukuyama"
                            if (time_array[i] === "新尾道") time_array[i] = "Shin-Onomichi"
                            if (time_array[i] === "三原") time_array[i] = "Mihara"
                            if (time_array[i] === "東広島") time_array[i] = "Higashihiroshima"
                            if (time_array[i] === "広島") time_array[i] = "Hiroshima"
                            if (time_array[i] === "新岩国") time_array[i] = "Shin-Iwakuni"
                            if (time_array[i] === "徳山") time_array[i] = "Tokuyama"
                            if (time_array[i] === "新山口") time_array[i] = "Shin-Yamaguchi"
                            if (time_array[i] === "厚狭") time_array[i] = "Asa"
                            if (time_array[i] === "新下関") time_array[i] = "Shin-Shimonoseki"
                            if (time_array[i] === "小倉") time_array[i] = "Kokura"
                            if (time_array[i] === "鞍手信号所") time_array[i] = "Kurate Signal Box"
                            if (time_array[i] === "博多") time_array[i] = "Hakata"
                            if (time_array[i] === "博多総合車両所") time_array[i] = "Hakata RS Depot"
                            if (time_array[i] === "新鳥栖") time_array[i] = "Shin-Tosu"

                            val pos_1 = time_array[i].length
                            val pos_2 = pos_1 - 2
                            val read_2 = time_array[i].substring(pos_2, pos_1)
                            // Entries that end in either of the two listed two-character suffixes
                            // are rewritten as PASS or WAIT notes. Characters 2..4 give the
                            // service name, and the text from index 5 up to "号" gives the train
                            // number.
                            if (read_2 == "越し") {
                                var cog = time_array[i].substring(2, 5)
                                if (cog == "のぞみ") cog = "Nozomi No."
                                if (cog == "ひかり") cog = "Hikari No."
                                if (cog == "こだま") cog = "Kodama No."
                                if (cog == "みずほ") cog = "Mizuho No."
                                if (cog == "さくら") cog = "Sakura No."
                                if (cog == "つばめ") cog = "Tsubame No."
                                val cop1 = time_array[i].indexOf("号")
                                val cop2 = time_array[i].substring(5, cop1)
                                time_array[i] = "　　$cog$cop2 PASS"
                            }

                            if (read_2 == "退避") {
                                var cog = time_array[i].substring(2, 5)
                                if (cog == "のぞみ") cog = "Nozomi No."
                                if (cog == "ひかり") cog = "Hikari No."
                                if (cog == "こだま") cog = "Kodama No."
                                if (cog == "みずほ") cog = "Mizuho No."
                                if (cog == "さくら") cog = "Sakura No."
                                if (cog == "つばめ") cog = "Tsubame No."
                                val cop1 = time_array[i].indexOf("号")
                                val cop2 = time_array[i].substring(5, cop1)
                                time_array[i] = "　　$cog$cop2 WAIT"
                            }

                        }
                        mode3 = mode3 + time_array[i]
                        mode.delete(0, mode.length)
                        mode.append(time_array[i])
                        // In Japan, a name shorter than 6 characters is padded to 6 with
                        // full-width spaces, so "東京" gets 4. Longer names get 12 − length pairs of
                        // ASCII spaces.
                        if (systemLocale == Locale.JAPAN) {

                            if (mode.length < 6) {
                                var ken = 6 - mode.length
                                while (ken > 0) {
                                    mode3 = "$mode3　"
                                    ken--
                                }
                            } else {
                                var ken = 12 - mode.length
                                while (ken > 0) {
                                    mode3 = "$mode3  "
                                    ken--
                                }
                            }
                        }
                        if (systemLocale != Locale.JAPAN) {

                            // Outside Japan, a name shorter than 20 characters gets 10 − length/2
                            // full-width spaces, so "Tokyo" (5) gets 8. A longer name gets 12 −
                            // length/2 pairs of ASCII spaces, which is none at 24 or more.
                            if (mode.length < 20) {
                                var ken = 10 - (mode.length / 2)
                                while (ken > 0) {
                                    mode3 = "$mode3　"
                                    ken--
                                }
                            } else {
                                var ken = 12 - (mode.length / 2)
                                while (ken > 0) {
                                    mode3 = "$mode3  "
                                    ken--
                                }
                            }
                        }

                    }

                    if (amari != 1) {
                        mode3 = mode3 + time_array[i] + "   "
                    }
                }
                i++

            } else {
                break
            }

        }
        builder.setTitle(mode2)
        builder.setMessage(mode3)
        builder.setPositiveButton("OK") { _, _ ->

        }
        val dialog2 = builder.create()
        dialog2.show()
        // The flag is cleared as soon as show() returns. The touch and button paths set it to 1
        // just before calling this method.
        alert_flag = 0

    }

    override fun onDoubleTap(e: MotionEvent): Boolean {

        return true
    }
    
    override fun onDoubleTapEvent(e: MotionEvent): Boolean {

        return true
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {

        return true
    }
}
