/*
 * Shows a train diagram on a SurfaceView that can be panned and pinch-zoomed, and lets the user
 * pick one train, either by typing its number or by long-pressing near its line, to see its
 * timetable in an alert dialog. Scrolling and pinching change the shared offsets mPosX/mPosY and
 * zoom, then redraw through drawDiagram_3. Both train searches walk train indexes 0 to 1700, call
 * d_data.train_line for each and read the GlobalVariable fields afterwards. On a match,
 * timetable_data.train_line runs for that index and showTrain formats GlobalVariable.time_array.
 * display_train limits each search to one dialog.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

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
import android.widget.Button
import android.widget.EditText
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

import kotlin.math.max
import kotlin.math.min

/**
 * Acts as its own surface callback, gesture listener and double-tap listener, so surface and touch
 * events all come back into this one object.
 */
class Diagram_Main_Activity_3 : AppCompatActivity(), SurfaceHolder.Callback, GestureDetector.OnGestureListener,
    GestureDetector.OnDoubleTapListener {

    /**
     * Feeds pinch gestures to scaleListener; onCreate assigns it before any touch event can reach
     * onTouchEvent.
     */
    private lateinit var mScaleDetector: ScaleGestureDetector
    private lateinit var mDetector: GestureDetectorCompat
    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var paint: Paint? = null
    private var canvas: Canvas? = null
    private var spinner_station: Spinner? = null
    var currentTimeMillis: Long = 0
    var currentTimeMillis_dwn: Long = 0
    var mPosX_save: Float = 0F
    var mPosY_save: Float = 0F
    var mPosX_diff: Float = 0F
    var mPosY_diff: Float = 0F
    var x_dwn_save: Float = 0F
    var y_dwn_save: Float = 0F
    var x_up_save: Float = 0F
    var y_up_save: Float = 0F
    /**
     * Width divided by height, set in surfaceChanged; a 1080 x 1920 surface gives 0.5625.
     */
    var ratio: Float = 0F
    /**
     * Holds 1 between surfaceCreated and surfaceDestroyed and 0 otherwise.
     */
    private var surface_created_flag = 0
    /**
     * Running pinch scale; onCreate resets it to 10, and scaleListener multiplies it and copies
     * the result into the shared zoom.
     */
    private var mScaleFactor = zoom
    var station_number = 1
    /**
     * Time origin of the long-press hit test; diagram x values are shifted by (hour_min - 5) * 100
     * before scaling.
     */
    var hour_min: Float = GlobalVariable.hour_min_a
    /**
     * Vertical origin of the hit test: the shared location_a plus 100.
     */
    var location_yy: Float = GlobalVariable.location_a.toFloat() + 100.0F
    /**
     * 0 while the current search has shown no dialog; showTrain sets it to 1 so later matches in
     * the same loop are skipped.
     */
    var display_train: Int = 0
    /**
     * Text typed into edit_text_01; it is compared as an integer with GlobalVariable.y2.
     */
    var train_num: String = ""
    val d_data = Diagram_data()
    val timetable_data = route_data_6()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.train_diagram_activity)

        // Create our ScaleGestureDetector
        mScaleDetector = ScaleGestureDetector(this, scaleListener)

        // The second detector handles taps, scrolls and long presses, and the next call routes
        // double-tap callbacks to this activity as well.
        mDetector = GestureDetectorCompat(this, this)
        // Set the gesture detector as the double tap
        // listener.
        mDetector.setOnDoubleTapListener(this)

        // Pan and zoom are reset on every creation, so the diagram opens at the origin with scale
        // 10 whatever an earlier screen left in these shared values.
        mPosX = 0f
        mPosY = 0f
        zoom = 10f
        mScaleFactor = zoom

        // Drawing waits for the surfaceCreated callback registered here, because the holder has no
        // surface to draw on before then.
        sv = this.findViewById<SurfaceView>(R.id.surfaceView) as SurfaceView
        sh = sv!!.holder
        sh!!.addCallback(this)

        //---------------------------------------------------------------------
        // Train check button
        //---------------------------------------------------------------------
        val button_2: Button = findViewById<Button>(R.id.button_2)
        // Searches for the train whose number matches the typed text.
        button_2.setOnClickListener {
            // Cleared so that this press can open a dialog even after an earlier search set it.
            display_train = 0
            val edit_text_01: EditText = findViewById<EditText>(R.id.edit_text_01)
            if ((edit_text_01.getText()) != null) {
                // Blank or non-numeric text gives null from toIntOrNull in the comparison below.
                train_num = edit_text_01.getText().toString()
                // The range is inclusive, so 1701 train indexes are tried.
                for (ii in 0..1700) {
                    d_data.train_line(ii)
                    if (GlobalVariable.x1 == 1) {
                        // Points in train_array are read four values at a time from index 4, until
                        // the 9999.0 end marker or index 200.
                        var i: Int = 4
                        while (GlobalVariable.train_array[i] != 9999.0 && i < 200) {
                            // The test does not depend on i, so a matching train passes it on
                            // every step of the walk; display_train keeps it to a single dialog.
                            if (train_num.toIntOrNull() == GlobalVariable.y2) {
                                if (display_train == 0) {
                                    // Set to 1 while the dialog is built; showTrain puts it back
                                    // to 0.
                                    alert_flag = 1
                                    // Loaded for the same index ii, right before showTrain reads
                                    // GlobalVariable.time_array.
                                    timetable_data.train_line(ii)
                                    showTrain()
                                }
                            }
                            i = i + 4
                        } // while (GlobalVariable.train_array[i] != 9999.0 && i < 200) {
                    } // if (GlobalVariable.x1 == 1) {
                } // for (ii in 0..1700) {
            } // if ((edit_text_01.getText()) != null) {
        } // button_2.setOnClickListener {


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.diagram_3, menu)
        return true
    }

    /**
     * The checked mark follows show_time_table: 1 checks item 7, 2 checks item 8, and any other
     * value leaves both items as they were.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {

        if (GlobalVariable.show_time_table == 1) {
            menu.findItem(R.id.menu_settings_7).isChecked = true
        }
        if (GlobalVariable.show_time_table == 2) {
            menu.findItem(R.id.menu_settings_8).isChecked = true
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection.
        when (item.getItemId()) {
            R.id.menu_settings_1 -> {
                item.setChecked(!item.isChecked());

                startActivity(Intent(this, Diagram_Main_Activity_1::class.java))
                return true
            }
            R.id.menu_settings_2 -> {
                item.setChecked(!item.isChecked());

                startActivity(Intent(this, Diagram_Main_Activity_2::class.java))
                return true
            }
            R.id.menu_settings_3 -> {
                item.setChecked(!item.isChecked());

                // Converts the vertical pan into a diagram position and clamps it to 0 to 1000;
                // mPosY = -6000 at zoom 10 gives 600, which opens TimetableActivity_3, while mPosY
                // = 200 gives -20, clamped to 0.
                var location_a2: Float = -mPosY / zoom
                if (location_a2 < 0.0F) {
                    location_a2 = 0.0F
                }
                if (location_a2 > 1000.0F) {
                    location_a2 = 1000.0F
                }
                // Stored as a Double in the shared GlobalVariable before the activity starts; the
                // two tests below cover every value, so exactly one activity opens.
                GlobalVariable.location_a2 = location_a2.toDouble()
                // Positions below 500 open TimetableActivity_1, and positions from 500 up open
                // TimetableActivity_3.
                if (GlobalVariable.location_a2 < 500.0F) {
                    // Switch to TimetableActivity_1
                    val intent = Intent(this, TimetableActivity_1::class.java)
                    startActivity(intent)
                }
                if (GlobalVariable.location_a2 >= 500.0F) {
                    // Switch to TimetableActivity_3
                    val intent = Intent(this, TimetableActivity_3::class.java)
                    startActivity(intent)
                }
                return true
            }
            R.id.menu_settings_4 -> {
                item.setChecked(!item.isChecked());

                // Same clamped conversion as in item 3, with a split at 530 instead of 500: 529.9
                // opens TimetableActivity_2 and 530 opens TimetableActivity_4.
                var location_a2: Float = -mPosY / zoom
                if (location_a2 < 0.0F) {
                    location_a2 = 0.0F
                }
                if (location_a2 > 1000.0F) {
                    location_a2 = 1000.0F
                }
                GlobalVariable.location_a2 = location_a2.toDouble()
                if (GlobalVariable.location_a2 < 530.0F) {
                    // Switch to TimetableActivity_2
                    val intent = Intent(this, TimetableActivity_2::class.java)
                    startActivity(intent)
                }
                if (GlobalVariable.location_a2 >= 530.0F) {
                    // Switch to TimetableActivity_4
                    val intent = Intent(this, TimetableActivity_4::class.java)
                    startActivity(intent)
                }
                return true
            }
            R.id.menu_settings_5 -> {
                item.setChecked(!item.isChecked());

                // Switch to TrainScheduleActivity_2021
                val intent = Intent(this, TrainScheduleActivity_2021::class.java)
                startActivity(intent)
                return true
            }
            // Only the shared mode changes here; onPrepareOptionsMenu moves the check mark the
            // next time the menu is shown.
            R.id.menu_settings_7 -> {
                item.setChecked(!item.isChecked())
                GlobalVariable.show_time_table = 1
                return true
            }
            R.id.menu_settings_8 -> {
                item.setChecked(!item.isChecked())
                GlobalVariable.show_time_table = 2
                return true
            }
            else ->
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                return super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()   // must call
    }

    override fun onPause() {
        super.onPause()   // must call
    }

    /**
     * Stored for reference only; drawing reads sv.width and sv.height directly.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        ratio = (width.toFloat())/(height.toFloat())
    }

    /**
     * Draws the first frame as soon as the surface exists and marks it as available.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        drawDiagram_3(sv, sh!!)
        surface_created_flag = 1
    }
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface_created_flag = 0
    }

    /**
     * The scale detector sees every event first, so a pinch is tracked even when the gesture
     * detector also consumes the same events.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {

        // Let the ScaleGestureDetector inspect all events.
        mScaleDetector.onTouchEvent(event)
        return if (mDetector.onTouchEvent(event)) {
            true
        }
        else {
            super.onTouchEvent(event)
        }
    }

    /**
     * Raw screen coordinates become the baseline for the first onScroll delta. Returning true
     * makes mDetector report the down event as handled.
     */
    override fun onDown(event: MotionEvent): Boolean {
        // Process finger touch down on a screen
        offsetX = event.rawX
        offsetY = event.rawY
        return true
    }

    /**
     * Looks for a train line near the long-pressed point and shows the first one found.
     */
    override fun onLongPress(event: MotionEvent) {
        // Process 1 long press finger touch on a screen to show a train number
        x_train = event.rawX
        y_train = event.rawY
        display_train = 0
        for (ii in 0..1700) {
            d_data.train_line(ii)
            if (GlobalVariable.x1 == 1) {
                // Only lines with y1 equal to 0 are hit-tested here; the typed-number search does
                // not check y1.
                if (GlobalVariable.y1 == 0) {
                    var i: Int = 4
                    while (GlobalVariable.train_array[i] != 9999.0 && i < 200) {
                        // Each test point lies one third of the way along a segment; the segment
                        // (600, 100) to (630, 160) gives xx = 610 and yy = 120.
                        val xx: Float = (GlobalVariable.train_array[i].toFloat()
                                + ((GlobalVariable.train_array[i + 2].toFloat() - GlobalVariable.train_array[i].toFloat()) / 3.0F))
                        val yy: Float = (GlobalVariable.train_array[i + 1].toFloat()
                                + ((GlobalVariable.train_array[i + 3].toFloat() - GlobalVariable.train_array[i + 1].toFloat()) / 3.0F))
                        // Maps the point to the screen: with hour_min 6, xx 610 and zoom 10, (610
                        // - 100) * 10 = 5100, plus half the view width and mPosX; y uses
                        // location_yy in the same way.
                        val x2xy2: Float = (xx - ((hour_min - 5F) * 100F)) * zoom
                        val x2yy2: Float = x2xy2 + sv!!.width / 2.0F + mPosX
                        val y2xy2: Float = (yy - location_yy) * zoom
                        val y2yy2: Float = y2xy2 + sv!!.height / 2.0F + mPosY

                        // The box is 50 px either side horizontally. Vertically it reaches 50 px
                        // above the point and 300 px below it, since screen y grows downward. All
                        // limits are strict.
                        if (((x_train - x2yy2) < 50F)
                            && ((x2yy2 - x_train) < 50F)
                            && ((y2yy2 - y_train) < 50F)
                            && ((y_train - y2yy2) < 300F)
                        ) {
                            // Later hits during the same press are ignored once a dialog has been
                            // shown.
                            if (display_train == 0) {
                                alert_flag = 1
                                timetable_data.train_line(ii)
                                showTrain()
                            }
                        }
                        i = i + 4
                    } // while (GlobalVariable.train_array[i] != 9999.0 && i < 200) {
                } // if (GlobalVariable.y1 == 0) {
            } // if (GlobalVariable.x1 == 1) {
        } // for (ii in 0..1700) {
    }


    /**
     * Moves by the raw position change since the last event instead of using distanceX/distanceY:
     * offsetX 300 and x 320 add 20 to mPosX.
     */
    override fun onScroll(
        event1: MotionEvent?,
        event2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        // Process finger touch scrolling & moving on a screen
        val x = event2.rawX
        val y = event2.rawY

        mPosX += (x - offsetX)
        mPosY += (y - offsetY)

        // Redraws on every scroll event; sh must already be set by onCreate.
        drawDiagram_3(sv, sh!!)

        // The baseline moves to the current point so the next delta counts only new movement.
        offsetX = x
        offsetY = y
        return true
    }

    /**
     * Taps, double taps and flings are consumed without any effect on the diagram.
     */
    override fun onSingleTapUp(event: MotionEvent): Boolean {
        return true
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
        return true
    }

    override fun onDoubleTap(event: MotionEvent): Boolean {
        // Ignore
        return true
    }

    override fun onDoubleTapEvent(event: MotionEvent): Boolean {
        return true
    }

    override fun onFling(event1: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return true
    }

    override fun onShowPress(event: MotionEvent) {
    }

    /**
     * As a property initializer, this listener already exists when onCreate hands it to the
     * ScaleGestureDetector.
     */
    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // this will change your mScaleFactor as per your requirement
            mScaleFactor *= detector.scaleFactor
            // Keeps the scale between 0.5 and 50; 40 times a factor of 1.5 gives 60, clamped to
            // 50.
            mScaleFactor = max(0.5f, min(mScaleFactor, 50.00f))
            // The shared zoom is read by drawing, by the hit test and by the menu position
            // conversion.
            zoom = mScaleFactor

            drawDiagram_3(sv, sh!!)
            return true
        }
    }

    /**
     * Builds the dialog title from entries 1 and 2 of GlobalVariable.time_array and the message
     * from entries 4 onward, stopping at "9999" or index 200. Entry 3 is never shown.
     */
    fun showTrain() {
        val builder = AlertDialog.Builder(this)
        val builder_array: StringBuffer = StringBuffer(10)
        var alert_train: String = ""
        var alert_train_2: String = ""
        // Set first so that callers still looping skip every further match.
        display_train = 1

        //---------------------------------------------------------------------
        // Read train name & train destination
        //---------------------------------------------------------------------
        var i = 1
        //=======================================================================
        // Train name & station name setting
        //=======================================================================
        while (GlobalVariable.time_array[i] !== "9999" && i < 200) {
            val locale: Locale = Locale.getDefault()
            // In a Japanese locale the title is entries 1 and 2 as they stand, each preceded by
            // two spaces.
            if (i < 3) {
                // Display train name & destination
                if(locale == Locale.JAPAN) {
                    alert_train += "  " + GlobalVariable.time_array[i]
                }
            }
            // Entry 2 must hold digits followed by "A", or substring and toInt throw; an entry
            // starting "23A" gives 23. This runs on every pass, though only i == 1 uses it.
            val sind = GlobalVariable.time_array[2].indexOf("A")
            val sind_1 = GlobalVariable.time_array[2].substring(0, sind)
            val sind_2 = sind_1.toInt()
            // Outside a Japanese locale, the first three characters of entry 1 pick an English
            // service name, so a matching prefix with entry 2 "23A" gives "  Nozomi No.23". The
            // two-character test runs last and overrides the others. An unmatched prefix is kept
            // unchanged.
            if (i == 1) {
                if(locale == Locale.JAPAN) {
                    // Japanese
                } else{
                    // English for Japanese Train Schedule
                    val sw1 = GlobalVariable.time_array[1].substring(0, 2)
                    val sw2 = GlobalVariable.time_array[1].substring(0, 3)
                    var sw3 = sw2
                    if (sw2 == "のぞみ") {
                        sw3 = "Nozomi"
                    }
                    if (sw2 == "ひかり") {
                        sw3 = "Hikari"
                    }
                    if (sw2 == "こだま") {
                        sw3 = "Kodama"
                    }
                    if (sw2 == "みずほ") {
                        sw3 = "Mizuho"
                    }
                    if (sw2 == "さくら") {
                        sw3 = "Sakura"
                    }
                    if (sw2 == "つばめ") {
                        sw3 = "Tsubame"
                    }
                    if (sw2 == "試運転") {
                        sw3 = "Not in Serv."
                    }
                    if (sw1 == "回送") {
                        sw3 = "Not in Serv."
                    }
                    alert_train += "  " + sw3 + " No." + sind_2
                }
            }
            // Outside a Japanese locale, the first five characters of entry 2 follow in the title.
            if (i == 2) {
                if(locale == Locale.JAPAN) {
                    // Japanese
                } else{
                    // English for Japanese Train Schedule
                    val sw1 = GlobalVariable.time_array[i].substring(0, 5)
                    alert_train += "  " + sw1
                }
            }
            //=======================================================================
            // Station name setting
            //=======================================================================
            if (i > 3) {
                // From index 4, every third entry (4, 7, 10, …) is a station name that starts a
                // new line; the two entries after each name are appended after it.
                val j1: Int = i % 3
                if (j1 == 1) {
                    alert_train_2 += "\n"
                    //-----------------------------------------------------------------------------------
                    // English for  Japanese Train
                    //-----------------------------------------------------------------------------------
                    if(locale == Locale.JAPAN) {
                        // Japanese
                    } else {
                        // English station name
                        when {
                            // A branch that matches writes the English name back into the shared
                            // GlobalVariable.time_array, so the array itself changes, not only
                            // this dialog.
                            GlobalVariable.time_array[i] === "東京" -> GlobalVariable.time_array[i] = "Tokyo"
                            GlobalVariable.time_array[i] === "品川" -> GlobalVariable.time_array[i] = "Shinagawa"
                            GlobalVariable.time_array[i] === "新横浜" -> GlobalVariable.time_array[i] = "Shin-Yokohama"
                            GlobalVariable.time_array[i] === "小田原" -> GlobalVariable.time_array[i] = "Odawara"
                            GlobalVariable.time_array[i] === "熱海" -> GlobalVariable.time_array[i] = "Atami"
                            GlobalVariable.time_array[i] === "三島" -> GlobalVariable.time_array[i] = "Mishima"
                            GlobalVariable.time_array[i] === "新富士" -> GlobalVariable.time_array[i] = "Shin-Fuji"
                            GlobalVariable.time_array[i] === "静岡" -> GlobalVariable.time_array[i] = "Shizuoka"
                            GlobalVariable.time_array[i] === "掛川" -> GlobalVariable.time_array[i] = "Kakegawa"
                            GlobalVariable.time_array[i] === "浜松" -> GlobalVariable.time_array[i] = "Hamamatsu"
                            GlobalVariable.time_array[i] === "豊橋" -> GlobalVariable.time_array[i] = "Toyohashi"
                            GlobalVariable.time_array[i] === "三河安城" -> GlobalVariable.time_array[i] = "Mikawa-Anjo"
                            GlobalVariable.time_array[i] === "名古屋" -> GlobalVariable.time_array[i] = "Nagoya"
                            GlobalVariable.time_array[i] === "岐阜羽島" -> GlobalVariable.time_array[i] = "Gifu-Hashima"
                            GlobalVariable.time_array[i] === "米原" -> GlobalVariable.time_array[i] = "Maibara"
                            GlobalVariable.time_array[i] === "栗東信号所" -> GlobalVariable.time_array[i] = "Rittou Signal Box"
                            GlobalVariable.time_array[i] === "京都" -> GlobalVariable.time_array[i] = "Kyoto"
                            GlobalVariable.time_array[i] === "鳥飼信号場" -> GlobalVariable.time_array[i] = "Osaka RS Depot"
                            GlobalVariable.time_array[i] === "新大阪" -> GlobalVariable.time_array[i] = "Shin-Osaka"
                            GlobalVariable.time_array[i] === "新神戸" -> GlobalVariable.time_array[i] = "Shin-Kobe"
                            GlobalVariable.time_array[i] === "西明石" -> GlobalVariable.time_array[i] = "Nishi-Akashi"
                            GlobalVariable.time_array[i] === "姫路" -> GlobalVariable.time_array[i] = "Himeji"
                            GlobalVariable.time_array[i] === "相生" -> GlobalVariable.time_array[i] = "Aioi"
                            GlobalVariable.time_array[i] === "岡山" -> GlobalVariable.time_array[i] = "Okayama"
                            GlobalVariable.time_array[i] === "新倉敷" -> GlobalVariable.time_array[i] = "Shin-Kurashiki"
                            GlobalVariable.time_array[i] === "福山" -> GlobalVariable.time_array[i] = "Fukuyama"
                            GlobalVariable.time_array[i] === "新尾道" -> GlobalVariable.time_array[i] = "Shin-Onomichi"
                            GlobalVariable.time_array[i] === "三原" -> GlobalVariable.time_array[i] = "Mihara"
                            GlobalVariable.time_array[i] === "東広島" -> GlobalVariable.time_array[i] = "Higashihiroshima"
                            GlobalVariable.time_array[i] === "広島" -> GlobalVariable.time_array[i] = "Hiroshima"
                            GlobalVariable.time_array[i] === "新岩国" -> GlobalVariable.time_array[i] = "Shin-Iwakuni"
                            GlobalVariable.time_array[i] === "徳山" -> GlobalVariable.time_array[i] = "Tokuyama"
                            GlobalVariable.time_array[i] === "新山口" -> GlobalVariable.time_array[i] = "Shin-Yamaguchi"
                            GlobalVariable.time_array[i] === "厚狭" -> GlobalVariable.time_array[i] = "Asa"
                            GlobalVariable.time_array[i] === "新下関" -> GlobalVariable.time_array[i] = "Shin-Shimonoseki"
                            GlobalVariable.time_array[i] === "小倉" -> GlobalVariable.time_array[i] = "Kokura"
                            GlobalVariable.time_array[i] === "鞍手信号所" -> GlobalVariable.time_array[i] = "Kurate Signal Box"
                            GlobalVariable.time_array[i] === "博多" -> GlobalVariable.time_array[i] = "Hakata"
                            GlobalVariable.time_array[i] === "博多総合車両所" -> GlobalVariable.time_array[i] = "Hakata RS Depot"
                            GlobalVariable.time_array[i] === "新鳥栖" -> GlobalVariable.time_array[i] = "Shin-Tosu"
                            else -> {
                            }
                        }

                        //-------------------------------------------------------------------------------------
                        // 通過：通過　停車：停車　待避：待避
                        //-------------------------------------------------------------------------------------

                        var length = GlobalVariable.time_array[i].length
                        // Notes ending in the two characters tested and containing "号" become "
                        // <service> No.<number> PASS". Characters 2–4 select the service and
                        // characters from 5 up to "号" give the number. Entries shorter than two
                        // characters make substring throw.
                        if (GlobalVariable.time_array[i].substring(
                                length - 2,
                                length
                            ) == "越し" && GlobalVariable.time_array[i].contains("号")
                        ) {
                            // 通過：通過　停車：停車　Pass & stop
                            var GlobalVariable_array: String =
                                GlobalVariable.time_array[i].substring(2, 5)
                            when (GlobalVariable_array) {
                                "のぞみ" -> GlobalVariable_array = "Nozomi No."
                                "ひかり" -> GlobalVariable_array = "Hikari No."
                                "こだま" -> GlobalVariable_array = "Kodama No."
                                "みずほ" -> GlobalVariable_array = "Mizuho No."
                                "さくら" -> GlobalVariable_array = "Sakura No."
                                "つばめ" -> GlobalVariable_array = "Tsubame No."
                            }
                            // "号" appears at or after index 5 (a note without it stays as it stands).
                            var sind3: Int = GlobalVariable.time_array[i].indexOf("号")
                            GlobalVariable_array +=
                                GlobalVariable.time_array[i].substring(5, sind3)
                            // The two U+3000 ideographic spaces indent the note under the station
                            // lines.
                            GlobalVariable.time_array[i] = "\u3000\u3000" + GlobalVariable_array + " PASS"
                        }

                        // Re-read because the entry may have just been rewritten in the PASS step
                        // above.
                        length = GlobalVariable.time_array[i].length
                        if (GlobalVariable.time_array[i].substring(
                                length - 2,
                                length
                            ) == "退避"
                        ) {
                            // 待避：待避　Wait　
                            var GlobalVariable_array: String =
                                GlobalVariable.time_array[i].substring(2, 5)
                            when (GlobalVariable_array) {
                                "のぞみ" -> GlobalVariable_array = "Nozomi No."
                                "ひかり" -> GlobalVariable_array = "Hikari No."
                                "こだま" -> GlobalVariable_array = "Kodama No."
                                "みずほ" -> GlobalVariable_array = "Mizuho No."
                                "さくら" -> GlobalVariable_array = "Sakura No."
                                "つばめ" -> GlobalVariable_array = "Tsubame No."
                            }
                            var sind3: Int = GlobalVariable.time_array[i].indexOf("号")
                            GlobalVariable_array +=
                                GlobalVariable.time_array[i].substring(5, sind3)
                            GlobalVariable.time_array[i] = "\u3000\u3000" + GlobalVariable_array + " WAIT"
                        }
                    }

                    //-----------------------------------------------------------------------------------
                    alert_train_2 += GlobalVariable.time_array[i]
                    // The buffer holds only the current entry, so its length is the entry's
                    // character count.
                    builder_array.delete(0, builder_array.length)
                    builder_array.append(GlobalVariable.time_array[i])
                    if (locale == Locale.JAPAN) {
                        // Short Japanese names get 6 - length full-width spaces, so a
                        // two-character name gets 4. Names of 6 to 11 characters get 12 - length
                        // pairs of ASCII spaces, and longer names get none.
                        if (builder_array.length < 6) {
                            // Japanese station name
                            for (k in 0..5 - builder_array.length) {
                                alert_train_2 += "　"
                            }
                        }else{
                            for (k in 0..11 - builder_array.length) {
                                alert_train_2 += "  "
                            }
                        }
                    }
                    if (locale != Locale.JAPAN) {
                        // Names under 20 characters get 10 - length / 2 full-width spaces, so
                        // "Tokyo" gets 8. Longer names get 12 - length / 2 pairs of spaces, and
                        // none from 24 characters up.
                        if (builder_array.length < 20) {
                            // English station name
                            for (k in 0..9 - (builder_array.length / 2)) {
                                alert_train_2 += "　"
                            }
                        }else{
                            for (k in 0..11 - (builder_array.length / 2)) {
                                alert_train_2 += "  "
                            }
                        }
                    }

                }
                // The two entries that follow a name are appended to its line, each followed by
                // three spaces.
                if (j1 != 1) {
                    alert_train_2 += GlobalVariable.time_array[i] + "   "
                }
            }
            i = i + 1
        }
        builder.setTitle(alert_train)
        builder.setMessage(alert_train_2)
        // OK button
        builder.setPositiveButton("OK", { dialogInterface: DialogInterface, i: Int -> })
        builder.create().show()
        // show() returns without waiting for the user, so the flag drops back to 0 while the
        // dialog is still on screen.
        alert_flag = 0

    }
}
