/*
 * Shows a zoomable, pannable train diagram on a SurfaceView and opens a popup timetable for one
 * train, found either by the number typed in a text field or by a long press near its drawn line.
 * The surface callbacks, the pinch listener and onScroll all call drawDiagram_3 after changing the
 * shared pan (mPosX, mPosY) and zoom values, so the drawing always uses the latest view state.
 * Both lookups walk train indices 0 to 1700 through d_data.train_line and then read the shared
 * train_array, x1, y1 and y2. On a match they set alert_flag, call timetable_data.train_line and
 * then showTrain, which builds the dialog text from the shared time_array. The options menu opens
 * the other diagram and timetable screens and stores the show_time_table choice.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram

import android.annotation.SuppressLint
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
import com.lorribex.trainschedule_archives.trainschedule_2020.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.hour_min_a
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.location_a
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.show_time_table
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.train_array
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x1
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y1
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y2
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_1
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_2
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_3
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_4
import com.lorribex.trainschedule_archives.trainschedule_2020.TrainScheduleActivity_2020
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_6

import java.util.Locale

class Diagram_Main_Activity_3 : AppCompatActivity(), SurfaceHolder.Callback,
    GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    ///////////////////////
    var hour_min: Float = hour_min_a
    /**
     * Both values are copied from the shared globals once, when the activity is constructed.
     * hour_min shifts the horizontal axis and location_yy is the vertical centre used by the
     * long-press hit test, so later changes to hour_min_a or location_a are not seen here.
     */
    var location_yy: Float = location_a.toFloat() + 100f

    /**
     * The search and long-press loops read train_array, x1, y1 and y2 right after
     * d_data.train_line, and showTrain reads time_array after timetable_data.train_line, so each
     * call must come directly before the reads it feeds.
     */
    val d_data = Diagram_data()
    val timetable_data = route_data_6()

    var train_num = ""
    /**
     * Reset to 0 at the start of each search or long press and set to 1 by showTrain, so one
     * action opens at most one dialog even when several trains match.
     */
    var display_train = 0
    ////////////////////

    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null

    private var canvas: Canvas? = null
    private var paint: Paint? = null

    /**
     * Width over height of the surface, set in surfaceChanged; the shown code does not read it.
     */
    var ratio: Float = 0.toFloat()


    private var spinner_station: Spinner? = null

    var station_number = 1

    /**
     * 1 while the surface exists (between surfaceCreated and surfaceDestroyed), 0 otherwise.
     */
    private var surface_created_flag: Int = 0

    /////////////////////

    // Navigation


    var x_dwn_save: Float = 0.toFloat()
    var y_dwn_save: Float = 0.toFloat()
    var x_up_save: Float = 0.toFloat()
    var y_up_save: Float = 0.toFloat()

    private lateinit var mDetector: GestureDetectorCompat
    var currentTimeMillis: Long = 0
    var currentTimeMillis_dwn: Long = 0


    /**
     * Sets up the gesture detectors, resets pan and zoom, registers for surface callbacks and
     * wires the search button. The first drawing happens later, in surfaceCreated, not here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.train_diagram_activity)


        // Define gesture detector //

        mScaleDetector = ScaleGestureDetector(this, scaleListener)

        // This activity is both the gesture listener and the double-tap listener. onTouchEvent
        // feeds events to this detector and to the pinch detector.
        mDetector = GestureDetectorCompat(this, this)
        mDetector.setOnDoubleTapListener(this)


////////  Move ////////////////////////////

        mPosX = 0f
        mPosY = 0f

///////// Zoom ////////////////////////////

        zoom = 10f
        // Pan starts at the origin and zoom at 10. mScaleFactor is set to the same value so that
        // the first pinch scales from 10 and not from whatever zoom held when the activity was
        // constructed.
        mScaleFactor = zoom

        sv = findViewById<SurfaceView>(R.id.surfaceView)
        sh = sv!!.holder
        // Registering the callback is what causes surfaceCreated, and so the first drawDiagram_3
        // call, once the surface is ready.
        sh!!.addCallback(this)

        val button_t2: Button = findViewById(R.id.button_2)

        button_t2.setOnClickListener {

            // Clearing the guard lets this search open a new dialog even if an earlier action
            // already showed one.
            display_train = 0

            val sarch_train_edt: EditText = findViewById(R.id.edit_text_01)
            if (sarch_train_edt.text != null) {

                // The typed text is kept as a string. It is turned into an Int only in the
                // comparison below, so non-numeric input gives null and matches nothing.
                train_num = findViewById<EditText>(R.id.edit_text_01).text.toString()

                // Look up the train by number ////////////////////////////////////////////////////////

                var train_seek = 0
                var j = 4  // First array

                // Scans train indices 0 to 1700 inclusive. The loop does not stop at the first
                // match; the display_train guard is what stops more dialogs.
                while (train_seek <= 1700) {

                    d_data.train_line(train_seek)

                    // Trains for which train_line leaves x1 at any value other than 1 are skipped.
                    if (x1 == 1) {

                        j = 4

                        // Steps through train_array four entries at a time from index 4 until a
                        // 9999.0 entry or index 200. The test inside does not use j, so for a
                        // matching train it is true on the first step and the guard blocks the
                        // rest.
                        while (train_array[j] != 9999.0 && j < 200) {

                            if (train_num.toIntOrNull() == y2 && display_train == 0) {

                                // alert_flag is set before timetable_data.train_line and cleared
                                // at the end of showTrain, so it is 1 only while the lookup and
                                // the dialog build run.
                                alert_flag = 1

                                timetable_data.train_line(train_seek)

                                showTrain()
                            }
                            j += 4

                        }

                    }

                    train_seek++

                }
            }
        }

    }


    ////////////////////////////////////////////////
    ////// Menu
    ////////////////////////////////////////////////

    @SuppressLint("ResourceAsColor")
    override fun onCreateOptionsMenu(menu: Menu): Boolean {


        // Inflate the menu; this adds items to the action bar if it is present.

        menuInflater.inflate(R.menu.diagram_3, menu)


        return true

    }

    /**
     * Ticks the menu item that matches the stored show_time_table value (1 or 2) each time the
     * menu is shown; other values leave both unticked.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {

        if (show_time_table == 1) {

            menu.findItem(R.id.menu_settings_7).setChecked(true)

        }

        if (show_time_table == 2) {

            menu.findItem(R.id.menu_settings_8).setChecked(true)

        }

        return true

    }

    /**
     * Each handled item flips its own check mark and returns true. Items 1 to 5 start another
     * activity without finishing this one, and items 7 and 8 only store a setting.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here.
        val id = item.itemId

        when (id) {

            R.id.menu_settings_1 -> {


                item.setChecked(!item.isChecked)

                val diagram_intent = Intent(this, Diagram_Main_Activity_1::class.java)

                startActivity(diagram_intent)

                return true

            }

            R.id.menu_settings_2 -> {

                item.setChecked(!item.isChecked)

                val diagram_intent = Intent(this, Diagram_Main_Activity_2::class.java)

                startActivity(diagram_intent)

                return true

            }

            R.id.menu_settings_3 -> {

                item.setChecked(!item.isChecked)


                // The position decides which timetable screen opens: below 500 opens
                // TimetableActivity_1, 500 and above opens TimetableActivity_3.
                if (location_a < 500) {

                    val timetable_intent = Intent(this, TimetableActivity_1::class.java)
                    startActivity(timetable_intent)

                }

                else if (location_a > 499) {

                    val timetable_intent = Intent(this, TimetableActivity_3::class.java)

                    startActivity(timetable_intent)

                }

                return true

            }

            R.id.menu_settings_4 -> {

                item.setChecked(!item.isChecked)

                // Same split as item 3 but at 530: for example, location_a 520 opens
                // TimetableActivity_2 and 530 opens TimetableActivity_4.
                if (location_a < 530) {

                    val timetable_intent = Intent(this, TimetableActivity_2::class.java)

                    startActivity(timetable_intent)

                }

                else if (location_a > 529) {

                    val timetable_intent = Intent(this, TimetableActivity_4::class.java)

                    startActivity(timetable_intent)

                }

                return true

            }


            R.id.menu_settings_5 -> {

                item.setChecked(!item.isChecked)

                val timetable_intent = Intent(this, TrainScheduleActivity_2020::class.java)

                startActivity(timetable_intent)

                return true

            }

            // These two items set show_time_table to 1 or 2. onPrepareOptionsMenu reads the value
            // back to tick the matching item next time.
            R.id.menu_settings_7 -> {

                item.setChecked(!item.isChecked)

                show_time_table = 1

                return true

            }

            R.id.menu_settings_8 -> {

                item.setChecked(!item.isChecked)

                show_time_table = 2

                return true

            }

            else -> return super.onOptionsItemSelected(item)
        }

    }



    override fun onResume() {


        super.onResume()

    }



    override  fun onPause() {


        super.onPause()


    }



    /////call back from SurfaceHolder.Callback

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

        // For example, a 1080 by 1920 surface gives 0.5625. The height is assumed to be non-zero.
        ratio = width.toFloat() / height

    }

    /**
     * Draws as soon as the surface can be locked, then marks it as present.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {

        drawDiagram_3(sv, sh!!)

        surface_created_flag = 1

    }


    override fun surfaceDestroyed(holder: SurfaceHolder) {

        surface_created_flag = 0

    }


    /////////////////////////////////////////////

    private var mScaleFactor: Float = zoom

    /**
     * Multiplies the running factor by this gesture step, clamps it and copies it into the shared
     * zoom before redrawing. For example, 40 × 1.5 = 60 is clamped to 50, and 0.6 × 0.5 = 0.3 is
     * raised to 0.5.
     */
    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            mScaleFactor *= detector.scaleFactor

            // Keep the scale factor between 0.5 and 50

            mScaleFactor = Math.max(0.5f, Math.min(mScaleFactor, 50.0f))

            zoom = mScaleFactor


            drawDiagram_3(sv, sh!!)

            return true
        }
    }



    private lateinit var mScaleDetector: ScaleGestureDetector

    var mPosX_save: Float = 0.toFloat()
    var mPosY_save: Float = 0.toFloat()
    var mPosX_diff: Float = 0.toFloat()
    var mPosY_diff: Float = 0.toFloat()


    /**
     * Every event goes to the pinch detector first. The gesture detector's result then decides
     * whether the event counts as handled or goes to the default handling.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        mScaleDetector.onTouchEvent(event)

        return if (mDetector.onTouchEvent(event)) {
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    /**
     * Stores the press point in raw screen coordinates as the base that onScroll measures each
     * movement from. Returning true is needed for the detector to report later scroll and
     * long-press events.
     */
    override fun onDown(event: MotionEvent): Boolean {
        offsetX = event.rawX
        offsetY = event.rawY

        return true
    }

    override fun onFling(
            event1: MotionEvent?,
            event2: MotionEvent,
            velocityX: Float,
            velocityY: Float
    ): Boolean {

        return true
    }

    /**
     * Records the press point in raw screen coordinates and tests it against a point on every
     * drawable train segment. The first train close enough gets its timetable dialog.
     */
    override fun onLongPress(event: MotionEvent) {

        x_train = event.rawX

        y_train = event.rawY

        var train_seek = 0
        var j = 4  // First array

        display_train = 0

        while (train_seek <= 1700) {


            d_data.train_line(train_seek)

            // Only trains for which train_line sets x1 to 1 and y1 to 0 are hit-tested.
            if (x1 == 1 && y1 == 0) {
                j = 4


                // Each group of four entries is a segment from (train_array[j], train_array[j+1])
                // to (train_array[j+2], train_array[j+3]). The test uses the point one third of
                // the way along it. Its screen x is (x − (hour_min − 5) × 100) × zoom + width/2 +
                // mPosX and its screen y is (y − location_yy) × zoom + height/2 + mPosY. A hit
                // needs that x within 50 px of the press on either side. Vertically, the point may
                // be at most 50 px below the press, while the press may be up to 300 px below the
                // point. For example, with zoom 10, width 1080, mPosX 0, hour_min 6, and x values
                // 600 and 630, the point is at x 610 and is drawn at (610 − 100) × 10 + 540 =
                // 5640.
                while (train_array[j] != 9999.0 && j < 200) {

                    // Pick the train whose drawn position is near the pressed point

                    if (x_train - ((train_array[j].toFloat() +
                                    (train_array[j + 2].toFloat() - train_array[j].toFloat()) / 3
                                    - (hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX) < 50
                            &&
                            ((train_array[j].toFloat() +
                                    (train_array[j + 2].toFloat() - train_array[j].toFloat()) / 3
                                    - (hour_min - 5) * 100) * zoom + sv!!.width / 2f + mPosX) - x_train < 50
                            &&
                            (train_array[j + 1].toFloat() +
                                    (train_array[j + 3].toFloat() - train_array[j + 1].toFloat()) / 3
                                    - location_yy) * zoom + sv!!.height / 2f + mPosY - y_train < 50
                            &&
                            y_train - ((train_array[j + 1].toFloat() +
                                    (train_array[j + 3].toFloat() - train_array[j + 1].toFloat()) / 3
                                    - location_yy) * zoom + sv!!.height / 2f + mPosY) < 300
                            && display_train == 0

                    ) {


                        // Same order as the search path: set the flag, load the train's timetable
                        // into time_array, then build the dialog.
                        alert_flag = 1

                        timetable_data.train_line(train_seek)

                        showTrain()

                    }


                    j += 4

                }

            }



            train_seek++

        }

    }

    /**
     * Pans by the raw-coordinate movement since the last event and ignores distanceX/distanceY.
     * For example, a press at rawX 400 moved to 430 adds 30 to mPosX, and 430 becomes the new
     * base.
     */
    override fun onScroll(
            event1: MotionEvent?,
            event2: MotionEvent,
            distanceX: Float,
            distanceY: Float
    ): Boolean {
        val x: Float = event2.rawX
        val y: Float = event2.rawY

        mPosX += x - offsetX

        mPosY += y - offsetY



        // The redraw uses the updated pan before the base moves, so the next event measures only
        // the movement that follows.
        drawDiagram_3(sv, sh!!)

        offsetX = x
        offsetY = y
        return true
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return true
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {

        return true
    }

    override fun onDoubleTapEvent(e: MotionEvent): Boolean {

        return true
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {

        return true
    }

    /**
     * Builds the dialog title from time_array entries 1 and 2, and the body from entries 4 onward
     * in groups of three, translating names when the default locale is not Locale.JAPAN (ja_JP).
     * Name entries are rewritten in the shared time_array.
     */
    @SuppressLint("StringFormatMatches")
    fun showTrain() {

        val title = java.lang.StringBuilder("")

        val message = java.lang.StringBuilder("")

        val builder = AlertDialog.Builder(this)

        val time_buf: StringBuffer = StringBuffer(10)

        // Set before the dialog is built, so the search and long-press loops skip every later
        // match of the same action.
        display_train = 1

        // Display Timetable on the popup


        var i = 1

        // Reads entries from index 1 until the "9999" end marker, checked by reference (!==), or
        // index 200. Entry 0 and entry 3 are never shown.
        while (time_array[i] !== "9999" && i < 200) {

            val locale: Locale = Locale.getDefault()

            // For a Japanese locale the title gets entries 1 and 2 as they are. Other locales get
            // a romanized title instead.
            if (i < 3) {

                if (locale == Locale.JAPAN) { // If the system language is Japanese
                    title.append("  " + time_array[i])
                }

                // Entry 2 must contain "A": the digits before it are parsed as the train number. A
                // missing "A" (index −1) or non-digits there throws. For example, "123A..." gives
                // 123.
                val k2 = time_array[2].indexOf("A")
                var str_buf_dep = time_array[2].substring(0, k2)
                val train_number: Int = Integer.parseInt(str_buf_dep) // for Dialog

                if (i == 1) {

                    if (locale != Locale.JAPAN) {

                        // The first three characters pick the service name and the first two the
                        // service kind. An unknown prefix is left in Japanese, and a "回送" kind
                        // overrides the name.
                        var train_kind = time_array[1].substring(0, 2)
                        var train_name = time_array[1].substring(0, 3)

                        if (train_name == "のぞみ") train_name = "Nozomi"
                        if (train_name == "ひかり") train_name = "Hikari"
                        if (train_name == "こだま") train_name = "Kodama"
                        if (train_name == "みずほ") train_name = "Mizuho"
                        if (train_name == "さくら") train_name = "Sakura"
                        if (train_name == "つばめ") train_name = "Tsubame"
                        if (train_name == "試運転") train_name = "Not in Serv."

                        if (train_kind == "回送") train_name = "Not in Serv."

                        title.append("  " + train_name + " No." + train_number)
                    }

                }

                if (i == 2) {

                    if (locale != Locale.JAPAN) {

                        // The first five characters of entry 2 are shown after the number, so
                        // entry 2 must be at least five characters long.
                        var depart_time = time_array[2].substring(0, 5)

                        title.append("  " + depart_time)
                    }

                }

            }

            // From index 4, entries come in threes. Those where i mod 3 equals 1 (4, 7, 10, …)
            // start a new line and get translation and padding. The two that follow each are
            // appended with three spaces.
            if (i > 3) {

                var modu = i.rem(3)

                if (modu == 1) {

                    message.append("\n")

                    if ((locale != Locale.JAPAN)) { //日本以外

                        // Each entry is compared by reference (===) with a fixed Japanese station
                        // literal and, on a match, overwritten in the shared time_array with its
                        // romanized name.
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


                        val e = time_array[i].length
                        // The last two characters mark pass or wait entries. An entry shorter than
                        // two characters makes substring throw.
                        val s = time_array[i].substring(e - 2, e)


                        ///////////    Pass & wait display ///////////////////////////////////////

                        if (s == "越し") {

                            // In a pass entry, characters 2 to 5 name the other service and the
                            // text between index 5 and "号" is its number. The entry is rewritten
                            // as two full-width spaces, name, number and " PASS". For example, a
                            // service name plus "12号" becomes "Nozomi No.12 PASS".
                            var train_name = time_array[i].substring(2, 5)

                            if (train_name == "のぞみ") train_name = "Nozomi No."
                            if (train_name == "ひかり") train_name = "Hikari No."
                            if (train_name == "こだま") train_name = "Kodama No."
                            if (train_name == "みずほ") train_name = "Mizuho No."
                            if (train_name == "さくら") train_name = "Sakura No."
                            if (train_name == "つばめ") train_name = "Tsubame No."

                            var k3 = time_array[i].indexOf("号")
                            var train_num_pass = time_array[i].substring(5, k3)

                            time_array[i] = "　　" + train_name + train_num_pass + " PASS"

                        }

                        // Same parsing as the pass case, but the rewritten entry ends in " WAIT".
                        if (s == "退避") {

                            var train_name = time_array[i].substring(2, 5)

                            if (train_name == "のぞみ") train_name = "Nozomi No."
                            if (train_name == "ひかり") train_name = "Hikari No."
                            if (train_name == "こだま") train_name = "Kodama No."
                            if (train_name == "みずほ") train_name = "Mizuho No."
                            if (train_name == "さくら") train_name = "Sakura No."
                            if (train_name == "つばめ") train_name = "Tsubame No."

                            var k3 = time_array[i].indexOf("号")
                            var train_num_wait = time_array[i].substring(5, k3)

                            time_array[i] = "　　" + train_name + train_num_wait + " WAIT"

                        }

                    }

                    message.append(time_array[i])

                    // time_buf is cleared and refilled for each name entry so that its length can
                    // drive the padding below.
                    time_buf.delete(0, time_buf.length)

                    time_buf.append(time_array[i])



                    if (
                            locale != Locale.JAPAN) {

                        var adjust = 0

                        // Non-Japanese padding: entries shorter than 20 characters get 10 −
                        // length/2 full-width spaces. For example, "Tokyo" (5) gets 10 − 2 = 8.
                        // Longer entries get 12 − length/2 pairs of ASCII spaces instead, and none
                        // if that count is zero or negative.
                        adjust = 10 - time_buf.length / 2

                        if (time_buf.length < 20) {

                            for (cnt in 0 until adjust) {

                                message.append("　")

                            }

                        } else {

                            adjust = 12 - time_buf.length / 2

                            for (cnt in 0 until adjust) {

                                message.append("  ")

                            }
                        }

                    }

                    if ( locale == Locale.JAPAN) {

                        var adjust = 0

                        // Japanese padding: entries shorter than 6 characters get 6 − length
                        // full-width spaces, so "名古屋" gets 3. Otherwise 12 − length pairs of ASCII
                        // spaces are added, or none if that count is negative.
                        adjust = 6 - time_buf.length

                        if (time_buf.length < 6) {

                            for (cnt in 0 until adjust) {

                                message.append("　")

                            }

                        } else {

                            adjust = 12 - time_buf.length

                            for (cnt in 0 until adjust) {

                                message.append("  ")

                            }
                        }

                    }


                }

                ////////////////////////////////////////////////////////////////////////////////////////////////

                if (modu != 1) message.append(time_array[i] + "   ")



                /////////////////////////////////////////////////////////////////////////////////////////////////////
            }


            i++

        }


        // The OK button has an empty handler and only closes the dialog. show() does not block, so
        // the lines after it run while the dialog is open.
        builder.setTitle(title)

        builder.setMessage(message)

        builder.setPositiveButton("OK") { dialog, which -> }

        builder.create().show()

        // Clears the flag set by the caller, ending the window between the lookup and the dialog
        // build.
        alert_flag = 0

    }

}
