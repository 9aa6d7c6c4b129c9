/*
 * Shows a train diagram on a SurfaceView that can be pinched to zoom and dragged to pan, and pops
 * up a train's timetable when the user long-presses near one of its lines. Every touch goes to a
 * scale detector first and then to a gesture detector. Pinching and scrolling update the shared
 * zoom and pan offsets and redraw through drawDiagram_4. A long press tests each train's line
 * segments against the press point, and on the first hit it loads that train's times and calls
 * showTrain, which turns the shared time_array into a padded text table, translated when the
 * locale is not Japan. The options menu opens other diagram, timetable and schedule screens or
 * sets the shared show_time_table mode.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram

import android.app.AlertDialog
import android.content.DialogInterface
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
import com.lorribex.trainschedule_archives.trainschedule_2020.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.location_a
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.show_time_table
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.time_array
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.train_array
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.x1
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_1
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_2
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_3
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_4
import com.lorribex.trainschedule_archives.trainschedule_2020.TrainScheduleActivity_2020
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_6

import java.util.Locale

import kotlin.math.max
import kotlin.math.min

/**
 * The activity is its own surface callback and its own gesture and double-tap listener, so the
 * detectors built in onCreate call straight back into the overrides below.
 */
class Diagram_Main_Activity_4 : AppCompatActivity(), SurfaceHolder.Callback, GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var canvas: Canvas? = null
    private var paint: Paint? = null
    var mPosX_save = 0.0f
    var mPosY_save = 0.0f
    var mPosX_diff = 0.0f
    var mPosY_diff = 0.0f
    /**
     * Takes its start value from zoom when the object is built, and again when onCreate sets zoom
     * to 1.0.
     */
    private var mScaleFactor = zoom
    var x_up_save = 0.0f
    var y_up_save = 0.0f
    var x_dwn_save = 0.0f
    var y_dwn_save = 0.0f
    var station_number: Int = 1
    var hour_min: Float = GlobalVariable.hour_min_a
    /**
     * Read once, when the object is built, from the shared location_a plus 100. The long-press hit
     * test uses it as the vertical centre of the view.
     */
    var location_yy: Float = GlobalVariable.location_a.toFloat() + 100f
    var train_num: String = ""
    /**
     * d_data supplies line geometry for the long-press hit test. timetable_data loads the times of
     * the train that was hit, which showTrain then reads.
     */
    val d_data = Diagram_data()
    val timetable_data = route_data_6()
    /**
     * Set to 0 at the start of each long press and to 1 inside showTrain, so one press opens at
     * most one dialog even when several segments are close to the finger.
     */
    var display_train = 0
    private var surface_created_flag = 0
    var currentTimeMillis: Long = 0
    var currentTimeMillis_dwn: Long = 0
    var ratio: Float = 0.0f
    private var spinner_station: Spinner? = null

    private lateinit var mScaleDetector: ScaleGestureDetector
    private lateinit var mDetector: GestureDetectorCompat


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_diagram_activity_all)
        // Create our ScaleGestureDetector
        mScaleDetector = ScaleGestureDetector(this, ScaleListener())
        // Instantiate the gesture detector with this activity
        // as its gesture and double-tap listener
        mDetector = GestureDetectorCompat(this, this).apply {
            setOnDoubleTapListener(this@Diagram_Main_Activity_4)
        }

        // Resets the shared pan offsets so the diagram opens unpanned, whatever state an earlier
        // screen left behind.
        mPosX = 0.0f
        mPosY = 0.0f

        zoom = 1.0f
        // Must follow the zoom reset. Otherwise the first pinch would multiply the value
        // mScaleFactor captured at construction instead of 1.0.
        mScaleFactor = zoom

        sv = findViewById<SurfaceView>(R.id.surfaceView)
        sh = sv!!.holder
        // Drawing waits for surfaceCreated; nothing is drawn in onCreate itself.
        sh!!.addCallback(this)

    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        this.menuInflater.inflate(R.menu.diagram_1, menu)

        return true
    }

    /**
     * Shows a check on item 7 or item 8 to match show_time_table. Any other value leaves both
     * items as the menu resource defines them.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if (show_time_table == 1) {
            menu.findItem(R.id.menu_settings_7).setChecked(true)
        }
        if(show_time_table==2){
            menu.findItem(R.id.menu_settings_8).setChecked(true)
        }

        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            R.id.menu_settings_1 -> {
                item.isChecked = !item.isChecked
                val intent: Intent = Intent(this,Diagram_Main_Activity_2::class.java)
                startActivity(intent)
                return true
            }
            R.id.menu_settings_2 -> {
                item.isChecked = !item.isChecked
                val intent: Intent = Intent(this, Diagram_Main_Activity_3::class.java)
                startActivity(intent)
                return true
            }
            R.id.menu_settings_3 -> {
                item.isChecked = !item.isChecked
                // The split is by location_a. For example, 499 opens TimetableActivity_1 and 500
                // opens TimetableActivity_3.
                if(location_a<500){
                    val intent: Intent = Intent(this, TimetableActivity_1::class.java)
                    startActivity(intent)
                }
                else if(location_a>499){
                    val intent: Intent = Intent(this, TimetableActivity_3::class.java)
                    startActivity(intent)
                }


                return true
            }
            R.id.menu_settings_4 -> {
                item.isChecked = !item.isChecked
                // Same routing idea with a boundary of 530: 529 opens TimetableActivity_2 and 530
                // opens TimetableActivity_4.
                if(location_a<530){
                    val intent: Intent = Intent(this, TimetableActivity_2::class.java)
                    startActivity(intent)
                }
                else if(location_a>529){
                    val intent: Intent = Intent(this, TimetableActivity_4::class.java)
                    startActivity(intent)
                }
                return true
            }
            R.id.menu_settings_5 -> {
                item.isChecked = !item.isChecked
                val intent: Intent = Intent(this, TrainScheduleActivity_2020::class.java)
                startActivity(intent)
                return true
            }
            // These two items only set the shared show_time_table mode. No redraw happens here.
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
            else -> return super.onOptionsItemSelected(item)
        }
    }
    override fun onResume() {
        super.onResume()

    }

    override fun onPause() {
        super.onPause()

    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // The first draw happens only once the surface exists, because its canvas cannot be locked
        // before this point.
        drawDiagram_4(sv,sh!!)
        surface_created_flag = 1
    }



    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        // Width divided by height of the surface. For example, 1080 by 1920 gives 0.5625.
        ratio = width.toFloat()/height
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface_created_flag = 0
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The scale detector sees every event, even ones the gesture detector then consumes, so a
        // pinch and a scroll can both act on the same stream.
        mScaleDetector.onTouchEvent(event)
        // Be sure to call the superclass implementation
        if (mDetector.onTouchEvent(event)) {
            return true
        }
        return super.onTouchEvent(event)
    }

    override fun onDown(e: MotionEvent): Boolean {

        // Raw screen coordinates of the touch-down. onScroll measures its movement from this point
        // and then moves the point along with the finger.
        offsetX = e.rawX
        offsetY = e.rawY
        return true
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return true
    }

    override fun onShowPress(e: MotionEvent) {

    }


    /**
     * Walks every train index from 0 to 1700 inclusive (1701 calls). Each train_line(n) call
     * precedes reads of the shared x1 and train_array, and a train is tested only when x1 equals 1
     * afterwards.
     */
    override fun onLongPress(e: MotionEvent) {
        x_train = e.rawX
        y_train = e.rawY
        display_train = 0
        for (n in 0..1700) {
            d_data.train_line(n)


            if(x1==1) {
                var p_counter = 4
                // Test a point one third along each segment of the train's line against the press position
                while(train_array[p_counter] != 9999.0 && p_counter < 200) {
                    var x_point: Float = 0.0f
                    // From index 4 on, train_array is read as groups of four (start x, start y,
                    // end x, end y). A group starting at 9999.0, or index 200, ends the scan. The
                    // test point lies a third of the way along the segment: x from 600 to 630
                    // gives 610.
                    x_point = train_array[p_counter].toFloat()+(train_array[p_counter+2].toFloat()-train_array[p_counter].toFloat())/3
                    var y_point: Float = 0.0f
                    y_point = train_array[p_counter+1].toFloat()+(train_array[p_counter+3].toFloat()-train_array[p_counter+1].toFloat())/3
                    // Maps diagram units to screen pixels, with hour_min minus 5 hours (100 units
                    // per hour) at the left and location_yy at the vertical centre. With hour_min
                    // 10, x_point 610, zoom 1, width 1080 and mPosX 0: (610 - 500) + 540 = 650.
                    val xx_save: Float = (x_point - (hour_min-5)*100)*zoom+sv!!.width/2f + mPosX
                    val yy_save: Float = (y_point - location_yy)*zoom+sv!!.height/2f + mPosY
                    val x_diff: Float = x_train-xx_save
                    val y_diff: Float = y_train-yy_save

                    // The hit box spans 50 px left and right of the point, from 50 px above it to
                    // 300 px below it. A press at x 660 and y 900 against a point at 650 and 700
                    // hits, because x_diff is 10 and y_diff is 200.
                    if( x_diff < 50f && x_diff*-1 < 50f && y_diff*-1 < 50f && y_diff < 300f && display_train == 0){
                        alert_flag = 1
                        timetable_data.train_line(n)
                        showTrain()
                    }
                    p_counter += 4
                }
            }
        }
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val x = e2.rawX
        val y = e2.rawY
        // Pan grows by the raw movement since the last event. For example, down at x 300 and a
        // move to 320 adds 20 to mPosX, and 320 becomes the new base.
        mPosX = (x - offsetX) + mPosX
        mPosY = (y - offsetY) + mPosY
        drawDiagram_4(sv,sh!!)
        offsetX = x
        offsetY = y


        return true
    }



    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        return true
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


    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Keep the zoom between 0.5 and 50
            mScaleFactor *= detector.scaleFactor
            mScaleFactor = max(0.5f,min(mScaleFactor, 50.0f))
            // Copied into the shared zoom, which both drawDiagram_4 and the long-press hit test
            // read.
            zoom = mScaleFactor
            drawDiagram_4(sv,sh!!)
            return true
        }
    }

    /**
     * Builds a dialog from time_array as loaded by timetable_data.train_line. Index 1 and index 2
     * feed the title, index 3 is skipped, and from index 4 on, entries come in threes: one station
     * name followed by two time entries.
     */
    fun showTrain() {
        val dlg = AlertDialog.Builder(this)
        var timetable = ""
        var train_temp  = StringBuffer(10)
        display_train =  1

        var head_line = ""
        var counter_y = 1
        // Stops at the "9999" sentinel or at index 200, whichever comes first.
        while(time_array[counter_y]!="9999"&&counter_y<200) {
            val language = Locale.getDefault()
            // In a Japanese locale, indices 1 and 2 go into the title unchanged.
            if(counter_y<3){
                if(language==Locale.JAPAN) {
                    head_line += "  " + time_array[counter_y]
                }
            }
            var a = time_array[2]
            var b = a.indexOf("A")
            var c = time_array[2].substring(0, b)
            // The train number is the text of index 2 before its first "A". For example, "12A"
            // gives 12, and leading zeros are dropped by the parse.
            var d = Integer.parseInt(c)
            if(counter_y==1){
                if(language!=Locale.JAPAN) {
                    // Outside a Japanese locale, the first three characters of index 1 are mapped
                    // to a romanised service name. If the first two characters match the listed
                    // two-character value, that match overrides the result. The title gets the
                    // name, " No." and the number.
                    val eee2 = time_array[1].substring(0, 2)
                    var eee = time_array[1].substring(0, 3)
                    if (eee == "のぞみ") {
                        eee = "Nozomi"
                    }
                    if (eee == "ひかり") {
                        eee = "Hikari"
                    }
                    if (eee == "こだま") {
                        eee = "Kodama"
                    }
                    if (eee == "みずほ") {
                        eee = "Mizuho"
                    }
                    if (eee == "さくら") {
                        eee = "Sakura"
                    }
                    if (eee == "つばめ") {
                        eee = "Tsubame"
                    }
                    if (eee == "試運転") {
                        eee = "Not in Serv."
                    }
                    if (eee2 == "回送") {
                        eee = "Not in Serv."
                    }
                    head_line += "  " + eee + " No." + d
                }
            }
            if(counter_y==2){
                if(language!=Locale.JAPAN) {
                    // Takes the first five characters of index 2 as the second part of the title.
                    val e = time_array[2].substring(0, 5)
                    head_line += "  " + e
                }
            }
            var temp = "   "

            if(counter_y>3) {
                // Indices 4, 7, 10 and so on start a new line and hold the station or remark text.
                // The other indices are appended after it.
                if (counter_y%3==1) {
                    timetable += "\n"
                    if(language!=Locale.JAPAN) {
                        // Translations are written back into the shared time_array, so anything
                        // that later reads the same array sees the English text.
                        if (time_array[counter_y] == "東京") {
                            time_array[counter_y] = "Tokyo"
                        }
                        if (time_array[counter_y] == "品川") {
                            time_array[counter_y] = "Shinagawa"
                        }
                        if (time_array[counter_y] == "新横浜") {
                            time_array[counter_y] = "Shin-Yokohama"
                        }
                        if (time_array[counter_y] == "小田原") {
                            time_array[counter_y] = "Odawara"
                        }
                        if (time_array[counter_y] == "熱海") {
                            time_array[counter_y] = "Atami"
                        }
                        if (time_array[counter_y] == "三島") {
                            time_array[counter_y] = "Mishima"
                        }
                        if (time_array[counter_y] == "新富士") {
                            time_array[counter_y] = "Shin-Fuji"
                        }
                        if (time_array[counter_y] == "静岡") {
                            time_array[counter_y] = "Shizuoka"
                        }
                        if (time_array[counter_y] == "掛川") {
                            time_array[counter_y] = "Kakegawa"
                        }
                        if (time_array[counter_y] == "浜松") {
                            time_array[counter_y] = "Hamamatsu"
                        }
                        if (time_array[counter_y] == "豊橋") {
                            time_array[counter_y] = "Toyohashi"
                        }
                        if (time_array[counter_y] == "三河安城") {
                            time_array[counter_y] = "Mikawa-Anjo"
                        }
                        if (time_array[counter_y] == "名古屋") {
                            time_array[counter_y] = "Nagoya"
                        }
                        if (time_array[counter_y] == "岐阜羽島") {
                            time_array[counter_y] = "Gifu-Hashima"
                        }
                        if (time_array[counter_y] == "米原") {
                            time_array[counter_y] = "Maibara"
                        }
                        if (time_array[counter_y] == "栗東信号所") {
                            time_array[counter_y] = "Rittou Signal Box"
                        }
                        if (time_array[counter_y] == "京都") {
                            time_array[counter_y] = "Kyoto"
                        }
                        if (time_array[counter_y] == "鳥飼信号場") {
                            time_array[counter_y] = "Osaka RS Depot"
                        }
                        if (time_array[counter_y] == "新大阪") {
                            time_array[counter_y] = "Shin-Osaka"
                        }
                        if (time_array[counter_y] == "新神戸") {
                            time_array[counter_y] = "Shin-Kobe"
                        }
                        if (time_array[counter_y] == "西明石") {
                            time_array[counter_y] = "Nishi-Akashi"
                        }
                        if (time_array[counter_y] == "姫路") {
                            time_array[counter_y] = "Himeji"
                        }
                        if (time_array[counter_y] == "相生") {
                            time_array[counter_y] = "Aioi"
                        }
                        if (time_array[counter_y] == "岡山") {
                            time_array[counter_y] = "Okayama"
                        }
                        if (time_array[counter_y] == "新倉敷") {
                            time_array[counter_y] = "Shin-Kurashiki"
                        }
                        if (time_array[counter_y] == "福山") {
                            time_array[counter_y] = "Fukuyama"
                        }
                        if (time_array[counter_y] == "新尾道") {
                            time_array[counter_y] = "Shin-Onomichi"
                        }
                        if (time_array[counter_y] == "三原") {
                            time_array[counter_y] = "Mihara"
                        }
                        if (time_array[counter_y] == "東広島") {
                            time_array[counter_y] = "Higashihiroshima"
                        }
                        if (time_array[counter_y] == "広島") {
                            time_array[counter_y] = "Hiroshima"
                        }
                        if (time_array[counter_y] == "新岩国") {
                            time_array[counter_y] = "Shin-Iwakuni"
                        }
                        if (time_array[counter_y] == "徳山") {
                            time_array[counter_y] = "Tokuyama"
                        }
                        if (time_array[counter_y] == "新山口") {
                            time_array[counter_y] = "Shin-Yamaguchi"
                        }
                        if (time_array[counter_y] == "厚狭") {
                            time_array[counter_y] = "Asa"
                        }
                        if (time_array[counter_y] == "新下関") {
                            time_array[counter_y] = "Shin-Shimonoseki"
                        }
                        if (time_array[counter_y] == "小倉") {
                            time_array[counter_y] = "Kokura"
                        }
                        if (time_array[counter_y] == "鞍手信号所") {
                            time_array[counter_y] = "Kurate Signal Box"
                        }
                        if (time_array[counter_y] == "博多") {
                            time_array[counter_y] = "Hakata"
                        }
                        if (time_array[counter_y] == "博多総合車両所") {
                            time_array[counter_y] = "Hakata RS Depot"
                        }
                        if (time_array[counter_y] == "新鳥栖") {
                            time_array[counter_y] = "Shin-Tosu"
                        }
                        val a1 = time_array[counter_y].length
                        // An entry whose last two characters match one of the two checked suffixes
                        // is rewritten. Characters 2 to 4 become the service name, the text from
                        // index 5 up to the number marker becomes the train number, and PASS or
                        // WAIT is appended.
                        var c2 = time_array[counter_y].substring(a1-2, a1)
                        if (c2 == "越し") {
                            var c1 = time_array[counter_y].substring(2,5)
                            if(c1=="のぞみ") { c1 = "Nozomi No." }
                            if(c1=="ひかり") { c1 = "Hikari No." }
                            if(c1=="こだま") { c1 = "Kodama No." }
                            if(c1=="みずほ") { c1 = "Mizuho No." }
                            if(c1=="さくら") { c1 = "Sakura No." }
                            if(c1=="つばめ") { c1 = "Tsubame No." }
                            a = time_array[counter_y]
                            b = a.indexOf("号")
                            val c3 = time_array[counter_y].substring(5,b)
                            time_array[counter_y] = "　　"+c1+c3+" PASS"
                        }

                        if (c2 == "退避") {
                            var c1 = time_array[counter_y].substring(2,5)
                            if(c1=="のぞみ") { c1 = "Nozomi No." }
                            if(c1=="ひかり") { c1 = "Hikari No." }
                            if(c1=="こだま") { c1 = "Kodama No." }
                            if(c1=="みずほ") { c1 = "Mizuho No." }
                            if(c1=="さくら") { c1 = "Sakura No." }
                            if(c1=="つばめ") { c1 = "Tsubame No." }
                            a = time_array[counter_y]
                            b = a.indexOf("号")
                            val c3 = time_array[counter_y].substring(5,b)
                            time_array[counter_y] = "　　"+c1+c3+" WAIT"
                        }
                    }
                    // Pads the station text so the times that follow line up. A StringBuffer copy
                    // is used only to measure its length.
                    timetable += time_array[counter_y]
                    train_temp.delete(0,train_temp.length)
                    train_temp.append(time_array[counter_y])
                    if(language==Locale.JAPAN) {
                        // In Japanese, names shorter than six characters get full-width spaces up
                        // to six. For example, a two-character name gets four. Longer names get 12
                        // minus their length pairs of spaces, which is none once the length
                        // reaches 12.
                        if(train_temp.length <6) {
                            for (i in 0 until (6 - train_temp.length)) {
                                timetable += "　"
                            }
                        }
                        else{
                            for (i in 0 until (12 - train_temp.length)) {
                                timetable += "  "
                            }
                        }
                    }
                    if(language!=Locale.JAPAN) {
                        // Outside Japanese, a name under 20 characters gets 10 minus half its
                        // length full-width spaces. For example, "Tokyo" (5 characters) gets 10 -
                        // 2 = 8.
                        if(train_temp.length < 20) {
                            for (i in 0 until (10 - train_temp.length / 2)) {
                                timetable += "　"
                            }
                        }
                        else{
                            for (i in 0 until (12 - train_temp.length/2)) {
                                timetable += "  "
                            }
                        }
                    }
                }

                if(counter_y%3!=1) {
                    // Time entries are appended with three trailing spaces as a separator.
                    timetable += time_array[counter_y] + temp
                }
            }
            counter_y++
        }
        dlg.setTitle(head_line)
        dlg.setMessage(timetable)
        // The OK button has an empty handler, so it only closes the dialog.
        dlg.setPositiveButton("OK", DialogInterface.OnClickListener{ dialog, which -> })
        val alt = dlg.create()
        alt.show()
        // Cleared right after show(), which returns without waiting for the dialog to close.
        alert_flag = 0
    }

}
