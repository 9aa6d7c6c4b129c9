/*
 * Shows a train diagram on a SurfaceView that can be panned and pinch-zoomed, and opens a
 * timetable dialog for a chosen train. Every touch event goes to a ScaleGestureDetector and a
 * GestureDetectorCompat. Pinching changes the shared zoom, dragging changes the shared mPosX and
 * mPosY, and each change calls drawDiagram_1 to repaint the whole surface. A train is picked
 * either by typing its number and pressing a button or by long-pressing near one of its drawn
 * segments. Both paths scan train indices 0 to 1700 through Diagram_data.train_line and read the
 * results from GlobalVariable. On a match, route_data_6.train_line loads that train's stops into
 * GlobalVariable.time_array and showTrain turns them into an AlertDialog.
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
import com.lorribex.trainschedule_archives.trainschedule_2020.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_1
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_2
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_3
import com.lorribex.trainschedule_archives.trainschedule_2020.TimetableActivity_4
import com.lorribex.trainschedule_archives.trainschedule_2020.TrainScheduleActivity_2020
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_6
import java.util.Locale

/**
 * Pan offset in screen pixels, added after scaling by drawDiagram_1 and by the long-press hit
 * test; onScroll adds each drag step to it.
 */
var mPosX: Float = 0.0f
var mPosY: Float = 0.0f
/**
 * Raw screen position of the last touch seen by onDown or onScroll, so each scroll step adds only
 * the movement since the previous event.
 */
var offsetX: Float = 0.0f
var offsetY: Float = 0.0f
/**
 * Screen pixels per diagram unit, shared with drawDiagram_1; onCreate resets it to 10 and pinching
 * keeps it between 0.5 and 50.
 */
var zoom: Float = 10.0f
/**
 * Raw screen position of the latest long press, compared against train segments in onLongPress.
 */
var x_train: Float = 0.0f
var y_train: Float = 0.0f

/**
 * Set to 1 just before a train dialog is built, and back to 0 once the dialog is shown.
 */
var alert_flag: Int = 0
var Always_on: Int = 0
var Debug_msg: String = "Debug_msg"
var show_train_flag: Int = 0

class Diagram_Main_Activity_1 : AppCompatActivity(), SurfaceHolder.Callback, GestureDetector.OnGestureListener,GestureDetector.OnDoubleTapListener {
    private lateinit var mScaleDetector: ScaleGestureDetector
    private lateinit var mDetector: GestureDetectorCompat

    /**
     * Running pinch scale; each gesture multiplies it and copies it into zoom, so it must start
     * equal to zoom.
     */
    private var mScaleFactor = zoom
    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var canvas: Canvas? = null
    private var paint: Paint? = null
    private var surface_created_flag = 0
    private var spinner_station: Spinner? = null
    var station_number: Int = 1
    /**
     * Both are read from GlobalVariable once, when the activity object is built, and location_yy
     * is location_a plus 100; the long-press test places diagram x (hour_min - 5) * 100 and
     * diagram y location_yy at the screen centre.
     */
    var hour_min = GlobalVariable.hour_min_a
    var location_yy = GlobalVariable.location_a.toFloat() + 100f
    var ratio: Float = 0f
    /**
     * showTrain sets this to 1, so during one scan only the first matching train opens a dialog;
     * each scan resets it to 0 first.
     */
    var display_train: Int = 0               // 1:YES 0:NO
    var train_num: String = ""
    var x_dwn_save: Float = 0f
    var y_dwn_save: Float = 0f
    var x_up_save: Float = 0f
    var y_up_save: Float = 0f
    var currentTimeMillis : Long = 0
    var currentTimeMillis_dwn: Long = 0
    var mPosX_save: Float = 0.0f
    var mPosY_save: Float = 0.0f
    var mPosX_diff: Float = 0.0f
    var mPosY_diff: Float = 0.0f
    /**
     * After d_data.train_line(i) the code reads GlobalVariable.x1, y2 and train_array for train i;
     * after timetable_data.train_line(i), showTrain reads GlobalVariable.time_array.
     */
    val d_data = Diagram_data()
    val timetable_data = route_data_6()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_diagram_activity)

        // Detect touch gesture
        mScaleDetector = ScaleGestureDetector(this, scaleListener)
        mDetector = GestureDetectorCompat(this, this)
        // Set the gesture detector as the double tap listener.
        mDetector.setOnDoubleTapListener(this)
        // Pan and zoom live in top-level variables that outlast this activity, so each new
        // instance resets them to the default view before the first draw.
        mPosX = 0.0f
        mPosY = 0.0f
        zoom = 10f
        mScaleFactor = zoom

        sv = findViewById<SurfaceView>(R.id.surfaceView)
        sh = sv!!.holder
        // The surface callbacks below draw the first frame once the surface exists.
        sh!!.addCallback(this)

        // Searches every train index for one whose number y2 equals the typed text; text that is
        // not a number gives null from toIntOrNull and matches no train.
        findViewById<Button>(R.id.button_2).setOnClickListener {

            display_train = 0

            val pb1 = findViewById<EditText>(R.id.edit_text_01)
            if ( pb1.getText()!=null) {
                val pb = findViewById<EditText>(R.id.edit_text_01)
                train_num = pb.text.toString()

                var i = 0
                while (i <= 1700) {
                    d_data.train_line(i)
                    // Only indices where x1 is 1 are examined, the same test drawDiagram_1 applies
                    // before drawing; segments are walked in steps of 4 from index 4 until a
                    // 9999.0 entry or index 200, and display_train stops repeated hits on the same
                    // train from opening more dialogs.
                    if (GlobalVariable.x1 == 1) {
                        var sl = 4
                        while (GlobalVariable.train_array[sl] != 9999.0 && sl < 200 ) {
                            if ((train_num.toIntOrNull() == GlobalVariable.y2) && (display_train == 0)) {
                                alert_flag = 1
                                // Loads the timetable for this same index before showTrain formats
                                // it.
                                timetable_data.train_line(i)
                                showTrain()
                            }
                            sl += 4
                        }
                    }
                    i+=1
                }
            }
        }
    }


    //-----------------------------------------------------------------
    // UI configuration
    //-----------------------------------------------------------------
    // Defines the listener for responding to a pinch operation


    private val scaleListener =
        object : ScaleGestureDetector.SimpleOnScaleGestureListener() {

            override fun onScale(detector: ScaleGestureDetector): Boolean {

                // Example: at zoom 10, a pinch factor of 1.2 gives 12; a product that would reach
                // 60 is clamped to 50, and anything below 0.5 becomes 0.5.
                mScaleFactor *= detector.scaleFactor

                // Don't let the object get too small or too large.
                mScaleFactor = Math.max(0.5f, Math.min(mScaleFactor, 50.0f))

                // Copied to the shared zoom so that drawDiagram_1 and the long-press test use the
                // new scale; the surface is repainted at once.
                zoom = mScaleFactor

                val sv = this@Diagram_Main_Activity_1.sv
                val sh = this@Diagram_Main_Activity_1.sh!!
                drawDiagram_1(sv,sh)

                return true
            }
        }


    //-----------------------------------------------------------------
    // Menu
    //-----------------------------------------------------------------
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.diagram_1, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Ticks the item that matches the timetable mode, 1 or 2, last stored by items 7 and 8.
        if (GlobalVariable.show_time_table == 1) { menu.findItem(R.id.menu_settings_7).isChecked = true}
        if (GlobalVariable.show_time_table == 2) { menu.findItem(R.id.menu_settings_8).isChecked = true}
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_settings_1 -> {
                item.isChecked = !item.isChecked
                val i = Intent(this, Diagram_Main_Activity_2::class.java)
                startActivity(i)
                true
            }
            R.id.menu_settings_2 -> {
                item.isChecked = !item.isChecked
                val i = Intent(this, Diagram_Main_Activity_3::class.java)
                startActivity(i)
                true
            }
            R.id.menu_settings_3 -> {
                item.isChecked = !item.isChecked
                // Picks the timetable screen from location_a: below 500 opens TimetableActivity_1,
                // otherwise TimetableActivity_3; item 4 splits at 530 between TimetableActivity_2
                // and TimetableActivity_4 in the same way.
                if(GlobalVariable.location_a <500 ) startActivity(Intent(this, TimetableActivity_1::class.java))
                else if(GlobalVariable.location_a >499 ) startActivity(Intent(this, TimetableActivity_3::class.java))
                true
            }
            R.id.menu_settings_4 -> {
                item.isChecked = !item.isChecked
                if(GlobalVariable.location_a <530 ) startActivity(Intent(this, TimetableActivity_2::class.java))
                else if(GlobalVariable.location_a >529 ) startActivity(Intent(this, TimetableActivity_4::class.java))
                true
            }
            R.id.menu_settings_5 -> {
                item.isChecked = !item.isChecked
                val i = Intent(this, TrainScheduleActivity_2020::class.java)
                startActivity(i)
                true
            }
            R.id.menu_settings_7 -> {
                item.isChecked = !item.isChecked
                // Only stores the mode; onPrepareOptionsMenu reads it to tick the matching item.
                GlobalVariable.show_time_table = 1
                true
            }
            R.id.menu_settings_8 -> {
                item.isChecked = !item.isChecked
                GlobalVariable.show_time_table = 2
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }


    //-----------------------------------------------------------------
    // S/W life cycle
    //-----------------------------------------------------------------
    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    //-----------------------------------------------------------------
    // destroy or create surface
    //-----------------------------------------------------------------
    override fun surfaceChanged(holder: SurfaceHolder,format: Int, w: Int, h: Int) {

        // Width over height; for example, 1080 by 1920 gives 0.5625.
        ratio = w.toFloat() / h
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {

        surface_created_flag = 0

    }

    override fun surfaceCreated(holder: SurfaceHolder) {

        val sv = sv
        val sh = sh!!
        // The holder can be locked now, so the first frame is drawn with the current pan and zoom.
        drawDiagram_1(sv,sh)

        // Set only after the first frame is drawn; surfaceDestroyed clears it.
        surface_created_flag = 1

    }

    //-----------------------------------------------------------------
    // gesture
    //-----------------------------------------------------------------
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The scale detector sees every event, including those the gesture detector then consumes,
        // so a pinch and a drag can run together.
        mScaleDetector.onTouchEvent(event)

        return if (mDetector.onTouchEvent(event)){
            true
        }else{
            super.onTouchEvent(event)
        }
    }

    override fun onDown(event: MotionEvent): Boolean {
        // Starts a drag: this raw position becomes the reference point for the first onScroll
        // step.
        offsetX = event.rawX
        offsetY = event.rawY
        return true
    }
    override fun onShowPress(event: MotionEvent) { }
    override fun onSingleTapUp(event: MotionEvent): Boolean {
        return true
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
        return true
    }
    override fun onDoubleTap(event: MotionEvent): Boolean {
        return true
    }

    override fun onDoubleTapEvent(event: MotionEvent): Boolean {

        return true
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val x2=e2.rawX
        val y2=e2.rawY
        // Adds the movement since the previous event; for example, a touch down at x 100 followed
        // by scroll events at 130 and 150 adds 30 and then 20 to mPosX.
        mPosX += (x2-offsetX)
        mPosY += (y2-offsetY)
        val sv = this@Diagram_Main_Activity_1.sv
        val sh = this@Diagram_Main_Activity_1.sh!!
        drawDiagram_1(sv,sh)
        // Moves the reference point forward so that the next step does not count this movement
        // again.
        offsetX = x2
        offsetY = y2
        return true
    }
    /**
     * Finds the first train with a segment near the pressed point and shows its timetable. For
     * each segment it takes the point one third of the way from start to end, so (200, 300) to
     * (230, 330) gives (210, 310). It maps that point to the screen the same way drawDiagram_1
     * does. The press counts as a hit if it is less than 50 px away sideways, less than 50 px
     * above the point and less than 300 px below it.
     */
    override fun onLongPress(event: MotionEvent) {
        x_train = event.rawX
        y_train = event.rawY

        display_train = 0
                var i = 0
                while (i <= 1700) {
                    d_data.train_line(i)
                    if (GlobalVariable.x1 == 1) {
                        var ring = 4
                        while (GlobalVariable.train_array[ring] != 9999.0 && (ring < 200)) {

                            var x_pp = GlobalVariable.train_array[ring].toFloat() + (GlobalVariable.train_array[ring + 2].toFloat() - GlobalVariable.train_array[ring].toFloat()) / 3f
                            val y_pp = (GlobalVariable.train_array[ring + 1].toFloat() + (GlobalVariable.train_array[ring + 3].toFloat() - GlobalVariable.train_array[ring + 1].toFloat()) / 3f)
                            // For example, with hour_min 7, x_pp 210, zoom 10, a width of 1080 and
                            // no pan, this gives (210 - 200) * 10 + 540 = 640.
                            x_pp = (x_pp - (hour_min - 5.0f) * 100f) * zoom + sv!!.width / 2f + mPosX
                            val y_pp_deff = y_pp - location_yy
                            val y_pp_offset = y_pp_deff * zoom + sv!!.height / 2f + mPosY

                            if ((x_train - x_pp < 50f) && (x_pp - x_train < 50f) && (y_pp_offset - y_train < 50f) && (y_train - y_pp_offset < 300f) && (display_train == 0)) {
                                alert_flag = 1
                                timetable_data.train_line(i)
                                showTrain()

                               }
                            ring += 4
                        }
                    }
                    i+=1
                }


    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return true
    }

    /**
     * Builds the dialog from GlobalVariable.time_array. Entries 1 and 2 form the title and entry 3
     * is never shown. From entry 4 on, entries come in threes: a station text starts a new line
     * and the next two entries follow it on that line. Reading stops at a "9999" entry or index
     * 200, and display_train is set to 1 so the calling scan shows no second dialog.
     */
    fun showTrain(): Unit {
        val builder = AlertDialog.Builder(this)

        // Holds only the current station text, so its length can size the padding below.
        val buffer: StringBuffer = StringBuffer(10)

        display_train = 1
        var gudo: String = ""
        var nn: String = ""

        var sl = 1
        while (GlobalVariable.time_array[sl] !== "9999" && (sl < 200)) {

            val getDefault = Locale.getDefault()
            // In the Japanese locale the title is entries 1 and 2 exactly as stored.
            if (sl < 3 && getDefault == Locale.JAPAN) gudo += "  ${GlobalVariable.time_array[sl]}"

            // Runs on every pass: the text before the first "A" in entry 2 must parse as an Int,
            // so "123A" gives 123.
            val gu = GlobalVariable.time_array[2].indexOf("A")
            val train_number = GlobalVariable.time_array[2].substring(0, gu).toInt()

            // train_name & train_no
            if (sl == 1 && getDefault != Locale.JAPAN) {
                var gu1 = GlobalVariable.time_array[1].substring(0, 2)
                var gu2 = GlobalVariable.time_array[1].substring(0, 3)

                if(gu2 == "のぞみ") gu2 = "Nozomi"
                if(gu2 == "ひかり") gu2 = "Hikari"
                if(gu2 == "こだま") gu2 = "Kodama"
                if(gu2 == "みずほ") gu2 = "Mizuho"
                if(gu2 == "さくら") gu2 = "Sakura"
                if(gu2 == "つばめ") gu2 = "Tsubame"

                if(gu2 == "試運転") gu2 = "Not in Serv."
                if(gu1 == "回送") gu2 = "Not in Serv."

                gudo += "  $gu2 No.$train_number"
            }

            if (sl == 2 && getDefault != Locale.JAPAN) {
                // Takes the first five characters of entry 2, so that entry must be at least five
                // characters long.
                val gu3 = GlobalVariable.time_array[2].substring(0, 5)
                gudo += "  $gu3"
            }

            // Position within each group of three from index 4 on: 1 is the station text, and 2
            // and 0 are the two entries after it.
            val s = sl % 3

            // stations list
            if (sl > 3) {

                if (s == 1) {
                    nn += "\n"

                    // convert station to English

                    if (getDefault != Locale.JAPAN) {
                        // Replacements are written back into the global array, so the English text
                        // stays in time_array after the dialog closes.
                        if(GlobalVariable.time_array[sl] === "東京") GlobalVariable.time_array[sl] =  "Tokyo"
                        if(GlobalVariable.time_array[sl] === "品川") GlobalVariable.time_array[sl] =  "Shinagawa"
                        if(GlobalVariable.time_array[sl] === "新横浜") GlobalVariable.time_array[sl] =  "Shin-Yokohama"
                        if(GlobalVariable.time_array[sl] === "小田原") GlobalVariable.time_array[sl] =  "Odawara"
                        if(GlobalVariable.time_array[sl] === "熱海") GlobalVariable.time_array[sl] =  "Atami"
                        if(GlobalVariable.time_array[sl] === "三島") GlobalVariable.time_array[sl] =  "Mishima"
                        if(GlobalVariable.time_array[sl] === "新富士") GlobalVariable.time_array[sl] =  "Shin-Fuji"
                        if(GlobalVariable.time_array[sl] === "静岡") GlobalVariable.time_array[sl] =  "Shizuoka"
                        if(GlobalVariable.time_array[sl] === "掛川") GlobalVariable.time_array[sl] =  "Kakegawa"
                        if(GlobalVariable.time_array[sl] === "浜松") GlobalVariable.time_array[sl] =  "Hamamatsu"
                        if(GlobalVariable.time_array[sl] === "豊橋") GlobalVariable.time_array[sl] =  "Toyohashi"
                        if(GlobalVariable.time_array[sl] === "三河安城") GlobalVariable.time_array[sl] =  "Mikawa-Anjo"
                        if(GlobalVariable.time_array[sl] === "名古屋") GlobalVariable.time_array[sl] =  "Nagoya"
                        if(GlobalVariable.time_array[sl] === "岐阜羽島") GlobalVariable.time_array[sl] =  "Gifu-Hashima"
                        if(GlobalVariable.time_array[sl] === "米原") GlobalVariable.time_array[sl] =  "Maibara"
                        if(GlobalVariable.time_array[sl] === "栗東信号所") GlobalVariable.time_array[sl] =  "Rittou Signal Box"
                        if(GlobalVariable.time_array[sl] === "京都") GlobalVariable.time_array[sl] =  "Kyoto"
                        if(GlobalVariable.time_array[sl] === "鳥飼信号場") GlobalVariable.time_array[sl] =  "Osaka RS Depot"
                        if(GlobalVariable.time_array[sl] === "新大阪") GlobalVariable.time_array[sl] =  "Shin-Osaka"
                        if(GlobalVariable.time_array[sl] === "新神戸") GlobalVariable.time_array[sl] =  "Shin-Kobe"
                        if(GlobalVariable.time_array[sl] === "西明石") GlobalVariable.time_array[sl] =  "Nishi-Akashi"
                        if(GlobalVariable.time_array[sl] === "姫路") GlobalVariable.time_array[sl] =  "Himeji"
                        if(GlobalVariable.time_array[sl] === "相生") GlobalVariable.time_array[sl] =  "Aioi"
                        if(GlobalVariable.time_array[sl] === "岡山") GlobalVariable.time_array[sl] =  "Okayama"
                        if(GlobalVariable.time_array[sl] === "新倉敷") GlobalVariable.time_array[sl] =  "Shin-Kurashiki"
                        if(GlobalVariable.time_array[sl] === "福山") GlobalVariable.time_array[sl] =  "Fukuyama"
                        if(GlobalVariable.time_array[sl] === "新尾道") GlobalVariable.time_array[sl] =  "Shin-Onomichi"
                        if(GlobalVariable.time_array[sl] === "三原") GlobalVariable.time_array[sl] =  "Mihara"
                        if(GlobalVariable.time_array[sl] === "東広島") GlobalVariable.time_array[sl] =  "Higashihiroshima"
                        if(GlobalVariable.time_array[sl] === "広島") GlobalVariable.time_array[sl] =  "Hiroshima"
                        if(GlobalVariable.time_array[sl] === "新岩国") GlobalVariable.time_array[sl] =  "Shin-Iwakuni"
                        if(GlobalVariable.time_array[sl] === "徳山") GlobalVariable.time_array[sl] =  "Tokuyama"
                        if(GlobalVariable.time_array[sl] === "新山口") GlobalVariable.time_array[sl] =  "Shin-Yamaguchi"
                        if(GlobalVariable.time_array[sl] === "厚狭") GlobalVariable.time_array[sl] =  "Asa"
                        if(GlobalVariable.time_array[sl] === "新下関") GlobalVariable.time_array[sl] =  "Shin-Shimonoseki"
                        if(GlobalVariable.time_array[sl] === "小倉") GlobalVariable.time_array[sl] =  "Kokura"
                        if(GlobalVariable.time_array[sl] === "鞍手信号所") GlobalVariable.time_array[sl] =  "Kurate Signal Box"
                        if(GlobalVariable.time_array[sl] === "博多") GlobalVariable.time_array[sl] =  "Hakata"
                        if(GlobalVariable.time_array[sl] === "博多総合車両所") GlobalVariable.time_array[sl] =  "Hakata RS Depot"
                        if(GlobalVariable.time_array[sl] === "新鳥栖") GlobalVariable.time_array[sl] =  "Shin-Tosu"
                        // entries ending in "越し" (passed by) or "退避" (waiting for) another train
                        val ggg = GlobalVariable.time_array[sl].length
                        // Needs at least two characters; the last two select the passing and
                        // waiting cases below.
                        val pass_1 = GlobalVariable.time_array[sl].substring(ggg-2,ggg)

                        if(pass_1 == "越し") {
                            // Characters 2 to 4 give the other service's name, and the text from
                            // index 5 up to the first "号" gives its number; for example, two
                            // leading characters followed by "のぞみ12号越し" become two ideographic
                            // spaces and then "Nozomi No.12 PASS".
                            var train_pass1 = GlobalVariable.time_array[sl].substring(2, 5)
                            if(train_pass1 == "のぞみ") train_pass1 = "Nozomi No."
                            if(train_pass1 == "ひかり") train_pass1 = "Hikari No."
                            if(train_pass1 == "こだま") train_pass1 = "Kodama No."
                            if(train_pass1 == "みずほ") train_pass1 = "Mizuho No."
                            if(train_pass1 == "さくら") train_pass1 = "Sakura No."
                            if(train_pass1 == "つばめ") train_pass1 = "Tsubame No."
                            var sl_pass1 = GlobalVariable.time_array[sl].indexOf("号")
                            var No = GlobalVariable.time_array[sl].substring(5, sl_pass1)
                            GlobalVariable.time_array[sl] = "　　" + train_pass1 + No +" PASS"
                        }

                        // Same parsing as the passing case, but the suffix becomes WAIT instead of
                        // PASS.
                        if(pass_1 == "退避") {
                            var train_pass1 = GlobalVariable.time_array[sl].substring(2, 5)
                            if(train_pass1 == "のぞみ") train_pass1 = "Nozomi No."
                            if(train_pass1 == "ひかり") train_pass1 = "Hikari No."
                            if(train_pass1 == "こだま") train_pass1 = "Kodama No."
                            if(train_pass1 == "みずほ") train_pass1 = "Mizuho No."
                            if(train_pass1 == "さくら") train_pass1 = "Sakura No."
                            if(train_pass1 == "つばめ") train_pass1 = "Tsubame No."
                            var sl_pass1 = GlobalVariable.time_array[sl].indexOf("号")
                            var No = GlobalVariable.time_array[sl].substring(5, sl_pass1)
                            GlobalVariable.time_array[sl] = "　　" + train_pass1 + No +" WAIT"
                        }

                    }

                    nn += GlobalVariable.time_array[sl]
                    // Cleared before each station so that the measured length is for this entry
                    // alone.
                    buffer.delete(0, buffer.length)
                    buffer.append(GlobalVariable.time_array[sl])
                    if (getDefault == Locale.JAPAN) {
                        // In the Japanese locale, names shorter than six characters are padded to
                        // six with ideographic spaces, so a two-character name gets four; longer
                        // names get 12 minus the length in pairs of ASCII spaces, and none once
                        // that count drops to zero or below.
                        if (buffer.length < 6) {
                            var dummy = 6 - buffer.length
                            for (ph in 0 until dummy)
                                nn += "　"    // 2SPACE:2
                        } else {
                            var dummy = 12 - buffer.length
                            for (ph in 0 until dummy)
                                nn += "  "
                        }
                    }
                    if (getDefault != Locale.JAPAN) {
                        // In other locales, text under 20 characters gets 10 minus half its length
                        // in ideographic spaces, so "Tokyo" (5) gets 8 and "Rittou Signal Box"
                        // (17) gets 2; longer text gets 12 minus half its length in pairs of ASCII
                        // spaces.
                        if (buffer.length < 20) {
                            var dummy = 10 - buffer.length / 2
                            for (ph in 0 until dummy)
                                nn += "　"
                        } else {
                            var dummy = 12 - buffer.length / 2
                            for (ph in 0 until dummy)
                                nn += "  "
                        }
                    }

                }

                // The two entries after a station follow on the same line, each followed by three
                // spaces.
                if (s != 1) {
                    nn += "${GlobalVariable.time_array[sl]}   "
                }
            }
            sl += 1
        }

        builder.setTitle(gudo)
        builder.setMessage(nn)
        builder.setPositiveButton("OK") { _, _ ->
        }
        val dialog = builder.create()
        dialog.show()
        // show returns without waiting for the user, so the flag drops back to 0 while the dialog
        // is still open.
        alert_flag = 0
    }

}
