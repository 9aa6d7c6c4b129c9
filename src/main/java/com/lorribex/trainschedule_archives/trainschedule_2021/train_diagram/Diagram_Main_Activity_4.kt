/*
 * Shows a train diagram on a SurfaceView that the user can pinch-zoom and drag, and opens a
 * timetable dialog for a train that is long-pressed. Every touch goes first to a
 * ScaleGestureDetector, which updates zoom, and then to a GestureDetector, whose onDown and
 * onScroll update the pan offsets; after each change drawDiagram_4 is called with the surface
 * holder. onLongPress asks d_data to fill GlobalVariable.train_array for each train index and
 * projects its segments with the same zoom and pan to find one near the finger. On a hit,
 * timetable_data fills GlobalVariable.time_array, which showTrain formats into an AlertDialog. sv
 * and sh must be set in onCreate before any surface or gesture callback runs, since those
 * callbacks dereference them with !!.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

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
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GestureDetectorCompat

import com.lorribex.trainschedule_archives.R
import com.lorribex.trainschedule_archives.trainschedule_2021.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2021.TimetableActivity_1
import com.lorribex.trainschedule_archives.trainschedule_2021.TimetableActivity_2
import com.lorribex.trainschedule_archives.trainschedule_2021.TimetableActivity_3
import com.lorribex.trainschedule_archives.trainschedule_2021.TimetableActivity_4
import com.lorribex.trainschedule_archives.trainschedule_2021.TrainScheduleActivity_2021
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_6

import java.util.Locale

class Diagram_Main_Activity_4 : AppCompatActivity(), SurfaceHolder.Callback,
    GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    /**
     * Starts at 1f, matching the zoom that onCreate sets, so the first pinch scales from 1f.
     */
    private var mScaleFactor: Float = 1f
    /**
     * Assigned once in onCreate, and read with !! by the scale, scroll, surface and long-press
     * handlers.
     */
    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null

    private var spinner_station: Spinner? = null
    var station_number: Int = 1
    /**
     * Hour value used by the long-press hit test, which shifts x by (hour_min - 5) * 100 diagram
     * units, so each hour past 5 moves the view 100 units to the right.
     */
    var hour_min: Float = GlobalVariable.hour_min_a
    /**
     * Vertical diagram coordinate that is placed at the middle of the view by the hit test, taken
     * as GlobalVariable.location_a plus 100.
     */
    var location_yy: Float = GlobalVariable.location_a.toFloat() + 100f
    /**
     * Set to 0 at the start of each long press and to 1 by showTrain, so that at most one dialog
     * opens per press.
     */
    var display_train: Int = 0

    private var canvas: Canvas? = null
    private var paint: Paint? = null
    /**
     * Width divided by height, refreshed on every surfaceChanged.
     */
    var ratio: Float = 0f
    var currentTimeMillis: Long = 0
    var currentTimeMillis_dwn: Long = 0
    var train_num: String = ""
    /**
     * Holds 1 between surfaceCreated and surfaceDestroyed and 0 at other times.
     */
    private var surface_created_flag: Int = 0

    /**
     * Fills GlobalVariable.train_array and GlobalVariable.x1 for one train index, which the
     * long-press hit test reads.
     */
    val d_data = Diagram_data()
    /**
     * Fills GlobalVariable.time_array for the train that was hit, and showTrain reads that array.
     */
    val timetable_data = route_data_6()

    var mPosX_diff: Float = 0f
    var mPosY_diff: Float = 0f
    var mPosX_save: Float = 0f
    var mPosY_save: Float = 0f
    var x_dwn_save: Float = 0f
    var y_dwn_save: Float = 0f
    var x_up_save: Float = 0f
    var y_up_save: Float = 0f
    /**
     * lateinit is safe here because onCreate assigns both detectors before any touch event can
     * arrive.
     */
    private lateinit var mScaleDetector: ScaleGestureDetector
    private lateinit var mDetector: GestureDetectorCompat
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_diagram_activity_all)

        // Detectors for gestures
        mScaleDetector = ScaleGestureDetector(this, scaleListener)
        // The activity is both listener interfaces, so the overrides below receive the gesture and
        // double-tap callbacks.
        mDetector = GestureDetectorCompat(this, this)
        mDetector.setOnDoubleTapListener(this)

        // Reset pan offsets and zoom
        mPosX = 0f
        mPosY = 0f
        // Matches the initial mScaleFactor of 1f, so the first pinch begins at the zoom level that
        // is drawn.
        zoom = 1f

        //initialize SurfaceView
        sv = findViewById<SurfaceView>(R.id.surfaceView)
        sh = sv!!.holder
        // Registering this activity makes the surfaceCreated, surfaceChanged and surfaceDestroyed
        // overrides below receive surface events.
        sh!!.addCallback(this)
    }

    //Menu
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.diagram_1, menu)
        // Returning true lets the inflated menu be shown.
        return true
    }

    //Check Menu
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {


        // Set checked
        if (GlobalVariable.show_time_table == 1) {
            // The check marks come from GlobalVariable.show_time_table: 1 checks item 7 and 2
            // checks item 8, and any other value leaves both unchecked.
            menu.findItem(R.id.menu_settings_7).isChecked = true
        }
        if (GlobalVariable.show_time_table == 2) {
            menu.findItem(R.id.menu_settings_8).isChecked = true
        }
        return true
    }

    //Menu click
    @SuppressLint("NonConstantResourceId")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

            R.id.menu_settings_1 -> {
                item.isChecked = !item.isChecked
                val i = Intent(this, Diagram_Main_Activity_2::class.java)
                startActivity(i)
                return true
            }

            R.id.menu_settings_2 -> {
                item.isChecked = !item.isChecked
                val i = Intent(this, Diagram_Main_Activity_3::class.java)
                startActivity(i)
                return true
            }

            R.id.menu_settings_3 -> {
                item.isChecked = !item.isChecked
                // The two tests are complementary, so exactly one timetable screen opens:
                // location_a below 500 starts TimetableActivity_1, and anything else starts
                // TimetableActivity_3.
                if (GlobalVariable.location_a < 500) {
                    val i = Intent(this, TimetableActivity_1::class.java)
                    startActivity(i)
                }
                if (GlobalVariable.location_a >= 500) {
                    val i = Intent(this, TimetableActivity_3::class.java)
                    startActivity(i)
                }
                return true
            }

            R.id.menu_settings_4 -> {
                item.isChecked = !item.isChecked
                // The split for this item is at 530. For example, location_a 510 opens
                // TimetableActivity_2 here, while item 3 opens TimetableActivity_3 for the same
                // value.
                if (GlobalVariable.location_a < 530) {
                    val i = Intent(this, TimetableActivity_2::class.java)
                    startActivity(i)
                }
                if (GlobalVariable.location_a >= 530) {
                    val i = Intent(this, TimetableActivity_4::class.java)
                    startActivity(i)
                }
                return true
            }

            R.id.menu_settings_5 -> {
                item.isChecked = !item.isChecked
                val i = Intent(this, TrainScheduleActivity_2021::class.java)
                startActivity(i)
                return true
            }

            R.id.menu_settings_7 -> {
                item.isChecked = !item.isChecked
                // The value stored here is what onPrepareOptionsMenu reads to set the check marks
                // the next time the menu is prepared.
                GlobalVariable.show_time_table = 1
                return true
            }

            R.id.menu_settings_8 -> {
                item.isChecked = !item.isChecked
                GlobalVariable.show_time_table = 2
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    //ScaleListener
    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {

                // detector.scaleFactor is the ratio since the previous scale event, so multiplying
                // builds up a total. For example, 1.2 times 1.5 gives 1.8.
                mScaleFactor *= detector.scaleFactor

                // Don't let the object get too small or too large.
                mScaleFactor = 0.5f.coerceAtLeast(mScaleFactor.coerceAtMost(50.0f))
                // The shared zoom is what both the draw call and the long-press hit test multiply
                // diagram coordinates by.
                zoom = mScaleFactor

                // Draw SurfaceView after zoomed
                drawDiagram_4(sv, sh!!)
                return true
            }
        }

    //When the Activity was resumed
    override fun onResume() {
        super.onResume()
    }

    //When the Activity was paused
    override fun onPause() {
        super.onPause()
    }

    //SurfaceViewが変化したら呼び出し(一番初めにも呼ばれる)
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // Float division, so a height of 0 gives Infinity instead of an exception. For example,
        // 1080 by 1920 gives 0.5625.
        ratio = width.toFloat() / height

    }

    //Called when SurfaceView is generated for the first time
    override fun surfaceCreated(holder: SurfaceHolder) {

        // Draws the first frame as soon as the surface exists, before the flag marks it as
        // created.
        drawDiagram_4(sv, sh!!)
        surface_created_flag = 1
    }

    //SurfaceViewが破棄されたら呼び出し
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface_created_flag = 0
    }


    //Implement the onTouchEvent method
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every event goes to the scale detector first and its result is ignored, so a pinch still
        // changes zoom even while the gesture detector also handles the same events.
        mScaleDetector.onTouchEvent(event)

        // Check event as usual
        return mDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    //undifined
    override fun onDoubleTap(event: MotionEvent): Boolean {
        return true
    }

    //undifined
    override fun onDoubleTapEvent(event: MotionEvent): Boolean {
        return true
    }

    //undifined
    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
        return true
    }

    //For Pan the sv_canvas
    override fun onScroll(
        event1: MotionEvent?,
        event2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        // Raw screen coordinates are compared with the offset recorded at the previous event, and
        // distanceX and distanceY are not used.
        val x = event2.rawX
        val y = event2.rawY

        // For Pan the sv_canvas
        mPosX += x - offsetX
        // Adds only the movement since the last recorded point. For example, with offsetX at 300
        // and the finger at 320, mPosX grows by 20.
        mPosY += y - offsetY

        // Re-Draw SurfaceView after panned
        drawDiagram_4(sv, sh!!)


        //Record the pressed locations
        offsetX = x
        // Storing the new position after drawing means the next scroll adds only its own step;
        // without this, each event would add the whole drag again.
        offsetY = y


        return true
    }

    //when the screen was touched
    override fun onDown(event: MotionEvent): Boolean {
        // Update the pressed locations
        offsetX = event.rawX
        // Seeds the offsets at touch-down so that the first scroll of a drag measures from here
        // and not from where the previous drag ended.
        offsetY = event.rawY
        return true
    }

    //when the screen was long touched
    override fun onLongPress(event: MotionEvent) {
        val x = event.rawX
        val y = event.rawY

        //Get touched timetables using GlobalVariable.train_array[i]

        x_train = x
        y_train = y
        // Clears the one-dialog-per-press gate before scanning.
        display_train = 0
        // Scans train indices 0 through 1700 inclusive, reloading the shared train_array for each
        // one.
        for (i in 0..1700) {
            d_data.train_line(i)
            // Only trains for which train_line leaves GlobalVariable.x1 at 1 are tested.
            if (GlobalVariable.x1 == 1) {
                var t = 4
                // From index 4, train_array is read in groups of four, taken as two (x, y)
                // endpoints: [t],[t+1] and [t+2],[t+3]. The walk stops at the 9999.0 end marker or
                // once t reaches 200.
                while (GlobalVariable.train_array[t] != 9999.0 && t < 200) {

                    val time_right: Float
                    val time_left: Float
                    val location_h: Float
                    val location_v: Float


                    time_right = GlobalVariable.train_array[t].toFloat()
                    time_left = GlobalVariable.train_array[t + 2].toFloat()
                    location_h = GlobalVariable.train_array[t + 1].toFloat()
                    location_v = GlobalVariable.train_array[t + 3].toFloat()

                    // Takes the x of the point one third of the way from the first endpoint to the
                    // second, shifts it by the hour offset, scales it by zoom, centres it in the
                    // view and adds the pan. For example, endpoints 300 and 330 give 310; with
                    // hour_min 6 this becomes 210, with zoom 2 it becomes 420, and with a
                    // 1080-wide view and no pan it becomes 960.
                    val canvas1 = (time_right + (time_left - time_right) / 3f - ((hour_min - 5f) * 100f)) * zoom + sv!!.width / 2f + mPosX
                    // Applies the same one-third point, zoom, centring and pan to y, with
                    // location_yy mapped to the middle of the view height.
                    val canvas2 = (location_h + (location_v - location_h) / 3f - location_yy) * zoom + sv!!.height / 2F + mPosY

                    // The hit box allows 50 px on each side horizontally, and vertically from 50
                    // px above the point to 300 px below it. The display_train test means only the
                    // first match in the scan opens a dialog, although the scan continues.
                    if (x_train - canvas1 < 50f && canvas1 - x_train < 50f && canvas2 - y_train < 50f && y_train - canvas2 < 300 && display_train == 0) {
                        alert_flag = 1
                        // Must run before showTrain, because it loads time_array for train i,
                        // which showTrain reads.
                        timetable_data.train_line(i)
                        showTrain()
                    }
                    t += 4
                }
            }
        }
    }

    //Alert Dialog Train
    fun showTrain() {
        var title_str: String
        var message_str = ""
        val stringBuffer = StringBuffer(10)
        // Setting the gate here stops later matches in the same long press from opening more
        // dialogs.
        display_train = 1
        title_str = ""
        for (u in 1..199) {
            // The loop ends at an element that is the same "9999" string object; otherwise it runs
            // through index 199.
            if (GlobalVariable.time_array[u] === "9999") {
                break
            }
            val locale = Locale.getDefault()
            var train_number = 0

            // In the Japanese locale, the title is elements 1 and 2, each preceded by two spaces.
            if (u < 3 && locale == Locale.JAPAN) {
                title_str = title_str + "  " + GlobalVariable.time_array[u]
            }

            val engNumPoint = GlobalVariable.time_array[2].indexOf("A")
            // Runs on every pass and in every locale. Element 2 must contain "A" after an integer
            // prefix, or substring or toInt throws. For example, "12A" gives 12.
            train_number = GlobalVariable.time_array[2].substring(0, engNumPoint).toInt()
            if (u == 1 && locale != Locale.JAPAN) {
                // The first two characters are checked for the out-of-service label, and the first
                // three for the service name. A name that is not listed stays in Japanese.
                val kannjiStr = GlobalVariable.time_array[1].substring(0, 2)
                var tt_train_string = GlobalVariable.time_array[1].substring(0, 3)
                if (tt_train_string == "のぞみ") tt_train_string = "Nozomi"
                if (tt_train_string == "ひかり") tt_train_string = "Hikari"
                if (tt_train_string == "こだま") tt_train_string = "Kodama"
                if (tt_train_string == "みずほ") tt_train_string = "Mizuho"
                if (tt_train_string == "さくら") tt_train_string = "Sakura"
                if (tt_train_string == "つばめ") tt_train_string = "Tsubame"
                if (tt_train_string == "試運転") tt_train_string = "Not in Serv."
                if (kannjiStr == "回送") tt_train_string = "Not in Serv."

                title_str = title_str + "  " + tt_train_string + " No." + train_number
            }
            if (u == 2 && locale != Locale.JAPAN) {
                // The first five characters of element 2 are appended to the title.
                val s_time_str = GlobalVariable.time_array[2].substring(0, 5)
                title_str = title_str + "  " + s_time_str
            }
            // From index 4, the elements form triples. The first of each triple (4, 7, 10 and so
            // on) starts a new line, and the other two follow on that line, each with three spaces
            // after it.
            if (u > 3) {
                val mod3 = u % 3
                when (mod3) {
                    1 -> {
                        message_str += "\n"
                        if (locale != Locale.JAPAN) {
                            // Station names are compared by reference and overwritten inside
                            // GlobalVariable.time_array itself, so anything that reads the array
                            // later sees the English names.
                            if (GlobalVariable.time_array[u] === "東京") GlobalVariable.time_array[u] = "Tokyo"
                            if (GlobalVariable.time_array[u] === "品川") GlobalVariable.time_array[u] =
                                "Shinagawa"
                            if (GlobalVariable.time_array[u] === "新横浜") GlobalVariable.time_array[u] =
                                "Shin-Yokohama"
                            if (GlobalVariable.time_array[u] === "小田原") GlobalVariable.time_array[u] =
                                "Odawara"
                            if (GlobalVariable.time_array[u] === "熱海") GlobalVariable.time_array[u] = "Atami"
                            if (GlobalVariable.time_array[u] === "三島") GlobalVariable.time_array[u] = "Mishima"
                            if (GlobalVariable.time_array[u] === "新富士") GlobalVariable.time_array[u] =
                                "Shin-Fuji"
                            if (GlobalVariable.time_array[u] === "静岡") GlobalVariable.time_array[u] =
                                "Shizuoka"
                            if (GlobalVariable.time_array[u] === "掛川") GlobalVariable.time_array[u] =
                                "Kakegawa"
                            if (GlobalVariable.time_array[u] === "浜松") GlobalVariable.time_array[u] =
                                "Hamamatsu"
                            if (GlobalVariable.time_array[u] === "豊橋") GlobalVariable.time_array[u] =
                                "Toyohashi"
                            if (GlobalVariable.time_array[u] === "三河安城") GlobalVariable.time_array[u] =
                                "Mikawa-Anjo"
                            if (GlobalVariable.time_array[u] === "名古屋") GlobalVariable.time_array[u] =
                                "Nagoya"
                            if (GlobalVariable.time_array[u] === "岐阜羽島") GlobalVariable.time_array[u] =
                                "Gifu-Hashima"
                            if (GlobalVariable.time_array[u] === "米原") GlobalVariable.time_array[u] =
                                "Maibara"
                            if (GlobalVariable.time_array[u] === "栗東信号所") GlobalVariable.time_array[u] =
                                "Rittou Signal Box"
                            if (GlobalVariable.time_array[u] === "京都") GlobalVariable.time_array[u] = "Kyoto"
                            if (GlobalVariable.time_array[u] === "鳥飼信号場") GlobalVariable.time_array[u] =
                                "Osaka RS Depot"
                            if (GlobalVariable.time_array[u] === "新大阪") GlobalVariable.time_array[u] =
                                "Shin-Osaka"
                            if (GlobalVariable.time_array[u] === "新神戸") GlobalVariable.time_array[u] =
                                "Shin-Kobe"
                            if (GlobalVariable.time_array[u] === "西明石") GlobalVariable.time_array[u] =
                                "Nishi-Akashi"
                            if (GlobalVariable.time_array[u] === "姫路") GlobalVariable.time_array[u] = "Himeji"
                            if (GlobalVariable.time_array[u] === "相生") GlobalVariable.time_array[u] = "Aioi"
                            if (GlobalVariable.time_array[u] === "岡山") GlobalVariable.time_array[u] =
                                "Okayama"
                            if (GlobalVariable.time_array[u] === "新倉敷") GlobalVariable.time_array[u] =
                                "Shin-Kurashiki"
                            if (GlobalVariable.time_array[u] === "福山") GlobalVariable.time_array[u] =
                                "Fukuyama"
                            if (GlobalVariable.time_array[u] === "新尾道") GlobalVariable.time_array[u] =
                                "Shin-Onomichi"
                            if (GlobalVariable.time_array[u] === "三原") GlobalVariable.time_array[u] = "Mihara"
                            if (GlobalVariable.time_array[u] === "東広島") GlobalVariable.time_array[u] =
                                "Higashihiroshima"
                            if (GlobalVariable.time_array[u] === "広島") GlobalVariable.time_array[u] =
                                "Hiroshima"
                            if (GlobalVariable.time_array[u] === "新岩国") GlobalVariable.time_array[u] =
                                "Shin-Iwakuni"
                            if (GlobalVariable.time_array[u] === "徳山") GlobalVariable.time_array[u] =
                                "Tokuyama"
                            if (GlobalVariable.time_array[u] === "新山口") GlobalVariable.time_array[u] =
                                "Shin-Yamaguchi"
                            if (GlobalVariable.time_array[u] === "厚狭") GlobalVariable.time_array[u] = "Asa"
                            if (GlobalVariable.time_array[u] === "新下関") GlobalVariable.time_array[u] =
                                "Shin-Shimonoseki"
                            if (GlobalVariable.time_array[u] === "小倉") GlobalVariable.time_array[u] = "Kokura"
                            if (GlobalVariable.time_array[u] === "鞍手信号所") GlobalVariable.time_array[u] =
                                "Kurate Signal Box"
                            if (GlobalVariable.time_array[u] === "博多") GlobalVariable.time_array[u] = "Hakata"
                            if (GlobalVariable.time_array[u] === "博多総合車両所") GlobalVariable.time_array[u] =
                                "Hakata RS Depot"
                            if (GlobalVariable.time_array[u] === "新鳥栖") GlobalVariable.time_array[u] =
                                "Shin-Tosu"

                            val l = GlobalVariable.time_array[u].length
                            // Each element must have at least two characters, or this substring
                            // throws. The last two characters decide whether the line is rewritten
                            // as a pass or a wait notice.
                            val nozomi_longstr = GlobalVariable.time_array[u].substring(l - 2, l)
                            if (nozomi_longstr == "越し") {
                                var nozomi_str = GlobalVariable.time_array[u].substring(2, 5)
                                if (nozomi_str == "のぞみ") nozomi_str = "Nozomi No."
                                if (nozomi_str == "ひかり") nozomi_str = "Hikari No."
                                if (nozomi_str == "こだま") nozomi_str = "Kodama No."
                                if (nozomi_str == "みずほ") nozomi_str = "Mizuho No."
                                if (nozomi_str == "さくら") nozomi_str = "Sakura No."
                                if (nozomi_str == "つばめ") nozomi_str = "Tsubame No."
                                val nozomi_lastindex = GlobalVariable.time_array[u].indexOf("号")
                                // Takes the digits from index 5 up to the first "号". The result is
                                // two full-width spaces, the romanized service prefix, the number
                                // and PASS.
                                val nozomi_num = GlobalVariable.time_array[u].substring(5, nozomi_lastindex)
                                GlobalVariable.time_array[u] = "　　$nozomi_str$nozomi_num PASS"
                            }
                            if (nozomi_longstr == "退避") {
                                var nozomi_str = GlobalVariable.time_array[u].substring(2, 5)
                                if (nozomi_str == "のぞみ") nozomi_str = "Nozomi No."
                                if (nozomi_str == "ひかり") nozomi_str = "Hikari No."
                                if (nozomi_str == "こだま") nozomi_str = "Kodama No."
                                if (nozomi_str == "みずほ") nozomi_str = "Mizuho No."
                                if (nozomi_str == "さくら") nozomi_str = "Sakura No."
                                if (nozomi_str == "つばめ") nozomi_str = "Tsubame No."
                                val nozomi_lastindex = GlobalVariable.time_array[u].indexOf("号")
                                val nozomi_num = GlobalVariable.time_array[u].substring(5, nozomi_lastindex)
                                GlobalVariable.time_array[u] = "　　$nozomi_str$nozomi_num WAIT"
                            }
                        }
                        message_str = message_str + GlobalVariable.time_array[u]
                        // The buffer only holds the current element so that its length can drive
                        // the padding below.
                        stringBuffer.delete(0, stringBuffer.length)
                        stringBuffer.append(GlobalVariable.time_array[u])
                        if (locale == Locale.JAPAN) {
                            // In the Japanese locale, short names are padded with full-width
                            // spaces to six characters. For example, a two-character name gets
                            // four. Longer names get 12 minus length pairs of ASCII spaces, and
                            // none from length 12 up, because the range is empty.
                            if (stringBuffer.length < 6) {
                                for (r in 0 until 6 - stringBuffer.length) {
                                    message_str += "　"
                                }
                            } else {
                                for (r in 0 until 12 - stringBuffer.length) {
                                    message_str += "  "
                                }
                            }
                        }
                        if (locale != Locale.JAPAN) {
                            // In other locales, names shorter than 20 get 10 minus half the length
                            // full-width spaces. For example, "Tokyo" has length 5, and 5/2 is 2,
                            // so it gets 8. Longer names get 12 minus half the length pairs of
                            // ASCII spaces.
                            if (stringBuffer.length < 20) {
                                for (r in 0 until 10 - stringBuffer.length / 2) {
                                    message_str += "　"
                                }
                            } else {
                                for (r in 0 until 12 - stringBuffer.length / 2) {
                                    message_str += "  "
                                }
                            }
                        }
                    }
                }
                if (mod3 != 1) {
                    message_str = message_str + GlobalVariable.time_array[u] + "   "
                }
            }
        }

        //Alert Dialog
        val builder = AlertDialog.Builder(this)
        builder.setTitle(title_str)
        builder.setMessage(message_str)
        // The OK handler is empty, so the button only closes the dialog.
        builder.setPositiveButton(
            "OK"
        ) { dialog, which ->
            // ボタンがクリックされた時の処理
        }

        // 表示
        builder.create().show()

        // show() does not block, so alert_flag returns to 0 as soon as the dialog is displayed,
        // not when it is closed.
        alert_flag = 0
    }

    //undifined
    override fun onFling(
        event1: MotionEvent?,
        event2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // Returning true marks flings as handled, even though they do nothing.
        return true
    }

    //undifined
    override fun onShowPress(event: MotionEvent) {}

    //undifined
    override fun onSingleTapUp(event: MotionEvent): Boolean {
        // Returning true consumes single taps without any action.
        return true
    }
}
