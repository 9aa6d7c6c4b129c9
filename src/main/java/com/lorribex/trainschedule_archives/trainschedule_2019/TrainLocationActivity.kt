/*
 * Screen that shows where trains are on a line, on a map drawn with OpenGL ES. onCreate starts a
 * one-second clock, guesses the station nearest GlobalVariable.location_l, fills a station spinner
 * and attaches the GLRenderLocation renderer and the gesture detectors. The UI thread and the GL
 * thread share state through the package-level variables: the spinner writes station_number and
 * station_changed, drags and pinches move distance_X, distance_Y and cameraPosZ, and the renderer
 * reads these every frame. Each frame the renderer also writes the train label positions into
 * GlobalVariable.l_location_array. A long press looks up a train in that array and opens
 * showTrain's timetable dialog.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.opengl.GLSurfaceView
import android.opengl.GLU
import android.opengl.GLUtils
import android.os.Bundle
import android.os.Handler
import android.view.GestureDetector
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lorribex.trainschedule_archives.R
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import javax.microedition.khronos.opengles.GL11
import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Camera centre in map units, used as both eye and target by gluLookAt. onScroll moves it, and the
 * renderer resets distance_X when the station changes.
 */
var distance_X = 0f
var distance_Y = 0f
/**
 * Camera centre at the end of the previous scroll step; onScroll adds each new drag delta to it,
 * so it must be reset together with distance_X.
 */
var distance_X_save = 0f
var distance_Y_save = 0f
/**
 * Raw screen position of the last touch, set by onDown and advanced by onScroll, so each scroll
 * step only measures movement since the previous event.
 */
var offsetX = 0
var offsetY = 0
/**
 * Station number of the track map being shown, starting at Tokyo (1). onCreate and item_number
 * never leave it at 2, 17, 19, 38 or 40; the renderer has no map branch for those numbers.
 */
var station_number = 1
/**
 * Set to 1 to ask the renderer to jump distance_X to the selected station. The first frame that
 * finds a matching station branch sets it back to 0.
 */
var station_changed = 0
/**
 * View size in pixels, copied from the renderer on every frame. The 1200 by 800 defaults apply
 * only until the first frame. The long press uses these sizes, and ScaleListener uses the width
 * for its zoom floor.
 */
var viewHeight_f = 800.0
var viewWidth_f = 1200.0
/**
 * Camera distance from the map: smaller values zoom in. ScaleListener divides it by each pinch
 * factor and enforces a lower bound, and onDrawFrame caps it from above.
 */
var cameraPosZ = 0.4f
/**
 * 1 keeps the screen on; the clock runnable applies it within a second, and the options menu sets
 * it.
 */
var always_on = 0

/**
 * Activity whose UI callbacks write the shared package-level state that GLRenderLocation reads on
 * the GL thread.
 */
class TrainLocationActivity : AppCompatActivity() {
    /**
     * Both detectors are created at the end of onCreate; onTouchEvent dereferences them with !!.
     */
    internal var gesture: GestureDetector? = null
    internal var scaleGesture: ScaleGestureDetector? = null
    private var spinner_station: Spinner? = null
    /**
     * Created while the activity is constructed on the main thread, so posted runnables run on the
     * main looper and may touch views.
     */
    val handler: Handler = Handler()

    /**
     * Work runs in a fixed order. The clock starts first. The nearest station is chosen before the
     * spinner is filled, so its position is known when setSelection runs. The renderer and
     * gestures are attached last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_location_activity)

        var date: Date

        // Pattern for the clock text, for example "2019/03/16 08:05:09".
        val df = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")

        // Periodic update of the clock
        val r: Runnable = object : Runnable {
            // Reposts itself every 1000 ms on the handler created with the activity until onDestroy.
            // The screen flag is added here when always_on is 1 and cleared otherwise.
            override fun run() {
                // A new Date on each tick, so the shown time is the time of the tick.
                date = Date()
                // Show date and time here
                val view: TextView = findViewById<TextView>(R.id.text_02)
                val formatted: String = df.format(date)
                // The formatted date contains no % sign, so String.format returns it unchanged.
                val str_date: String = String.format(formatted)
                view.setText(str_date)
                // always_on is checked on every tick, so a menu change takes effect within about
                // one second.
                if (always_on == 1) {
                    // Always ON of Screen
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                // Repeat every second
                handler.postDelayed(this, 1000) // 等待時間
            }
        }
        // Call first time
        handler.post(r)

        // ------------- Set the current section to "selected" ------------
        val location_l: Double = GlobalVariable.location_l
        // rd.station(index) is called before GlobalVariable.xf1 is read below, and rd is used only
        // for that here.
        val rd: route_data = route_data()
        // The nearest station is judged from the distance to each station
        var temp0_x: Float = 200.0f
        // Defaults to station 1. Only a distance of 200 or less against the first counted station
        // can replace it.
        var curr_station: Int = 1
        var index_loc2: Int = 1
        // Sections 1 to 40 are scanned and the five skipped numbers are ignored. Each distance is
        // compared with the distance of the station counted just before it, not with a running
        // minimum, and temp0_x then takes the new distance. The last station whose distance does
        // not exceed its predecessor's wins. Example: distances 300, 250, 260, 240 for stations 1,
        // 3, 4, 5 give 3, then keep 3, then 5.
        while (index_loc2 <= 40) {
            // Sections 2, 17, 19, 38 and 40 are not counted
            if (index_loc2 == 2 || index_loc2 == 17 || index_loc2 == 19 || index_loc2 == 38 || index_loc2 == 40) {
                // do nothing
            } else {
                rd.station(index_loc2)
                // 1142 equals the right end xf2 that onDrawFrame gives the overview main line, so
                // the value measured is that end minus the station's xf1 minus location_l.
                val temp3_x: Float = abs(1142.0f - GlobalVariable.xf1 - location_l.toFloat())
                if (temp3_x <= temp0_x) {
                    curr_station = index_loc2
                }
                temp0_x = temp3_x
            }
            index_loc2++
        }
        // station_changed = 1 makes the first frame recenter distance_X on this station.
        station_number = curr_station
        station_changed = 1
        // Convert the section number for display to the spinner position
        var location_y: Int
        // Turns the station number into a spinner position. Sections 2, 17, 19, 38 and 40 move to
        // a neighbouring station (2 to 3, 17 to 18, 19 to 20, 38 and 40 to 39). Because the ifs
        // run in order, the rewritten number also hits its own branch. Positions are n-2 for 3 to
        // 16, 15 for 18, n-4 for 20 to 37 and 34 for 39. Example: 17 becomes 18 at position 15.
        // Station 1 matches nothing and stays at 0.
        location_y = 0
        if (station_number == 2) {
            station_number = 3
            location_y = 1
        }
        if (station_number == 3) {
            location_y = 1
        }
        if (station_number == 4) {
            location_y = 2
        }
        if (station_number == 5) {
            location_y = 3
        }
        if (station_number == 6) {
            location_y = 4
        }
        if (station_number == 7) {
            location_y = 5
        }
        if (station_number == 8) {
            location_y = 6
        }
        if (station_number == 9) {
            location_y = 7
        }
        if (station_number == 10) {
            location_y = 8
        }
        if (station_number == 11) {
            location_y = 9
        }
        if (station_number == 12) {
            location_y = 10
        }
        if (station_number == 13) {
            location_y = 11
        }
        if (station_number == 14) {
            location_y = 12
        }
        if (station_number == 15) {
            location_y = 13
        }
        if (station_number == 16) {
            location_y = 14
        }
        if (station_number == 17) {
            station_number = 18
            location_y = 15
        }
        if (station_number == 18) {
            location_y = 15
        }
        if (station_number == 19) {
            station_number = 20
            location_y = 16
        }
        if (station_number == 20) {
            location_y = 16
        }
        if (station_number == 21) {
            location_y = 17
        }
        if (station_number == 22) {
            location_y = 18
        }
        if (station_number == 23) {
            location_y = 19
        }
        if (station_number == 24) {
            location_y = 20
        }
        if (station_number == 25) {
            location_y = 21
        }
        if (station_number == 26) {
            location_y = 22
        }
        if (station_number == 27) {
            location_y = 23
        }
        if (station_number == 28) {
            location_y = 24
        }
        if (station_number == 29) {
            location_y = 25
        }
        if (station_number == 30) {
            location_y = 26
        }
        if (station_number == 31) {
            location_y = 27
        }
        if (station_number == 32) {
            location_y = 28
        }
        if (station_number == 33) {
            location_y = 29
        }
        if (station_number == 34) {
            location_y = 30
        }
        if (station_number == 35) {
            location_y = 31
        }
        if (station_number == 36) {
            location_y = 32
        }
        if (station_number == 37) {
            location_y = 33
        }
        if (station_number == 38) {
            station_number = 39
            location_y = 34
        }
        if (station_number == 39) {
            location_y = 34
        }
        if (station_number == 40) {
            station_number = 39
            location_y = 34
        }
        // Builds a diagnostic string from the location, the final and raw station numbers and
        // GlobalVariable.location_y; nothing in this class reads it.
        GlobalVariable.test_string = location_l.toString() + "  " + station_number.toString() + "  " + curr_station.toString() + "   " + GlobalVariable.location_y.toString()
        // Make Spinner=======================================================================================
        val arrayAdapter_station: ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(this, R.array.station_array, android.R.layout.simple_spinner_item)
        // The drop-down rows use the platform layout, while the closed spinner uses
        // simple_spinner_item.
        arrayAdapter_station.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner_station = findViewById<Spinner>(R.id.spinner_station)
        spinner_station!!.setAdapter(arrayAdapter_station)
        // station_changed was set to 1 above, so this always moves the spinner to the computed
        // position. This happens before the listener is attached.
        if (station_changed == 1) {
            spinner_station!!.setSelection(location_y)
        }
        // Keeps the map in step with the spinner by setting station_number and asking the renderer
        // to recenter.
        spinner_station!!.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>,
                                        view: View, position: Int, id: Long) {
                val spinner: Spinner = parent as Spinner
                val item: String = spinner.getSelectedItem() as String
                // A label that item_number does not know gives 0. No renderer branch matches 0, so
                // the track offset temp1_x is 0 and station_changed stays 1.
                station_number = item_number(item)
                station_changed = 1
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {
            }
        })
        // --------------------------Show route map and traffic information---------------------------------------
        val surface = findViewById<GLSurfaceView>(R.id.glSurface)
        // GLSurfaceView draws continuously on its own GL thread by default, so the renderer picks
        // up changes to the shared variables on the next frame.
        surface.setRenderer(GLRenderLocation())
        // --------------- For scrolling and long press --------------------------------
        gesture = GestureDetector(this, object : GestureDetector.OnGestureListener {
            // Records where a gesture starts, so the first onScroll delta is measured from the
            // touch-down point.
            override fun onDown(motionEvent: MotionEvent): Boolean {
                val rawX: Int = motionEvent.getRawX().toInt()
                val rawY: Int = motionEvent.getRawY().toInt()
                offsetX = rawX
                offsetY = rawY
                return false
            }

            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                return true
            }

            // Searches the label positions that the last frame stored in
            // GlobalVariable.l_location_array for one near the press point, and opens that train's
            // timetable.
            override fun onLongPress(motionEvent: MotionEvent) {
                // --------------------- Look for a train at the pressed point ----------------------------------------------
                val rawX: Float = motionEvent.getRawX()
                // The raw Y is taken 400 pixels higher before it is compared with label positions;
                // the X is used as is.
                val rawY: Float = motionEvent.getRawY() - 400
                // --------------------- Convert screen coordinates to GL coordinates ---------------------------
                // Convert viewW, viewH to Float
                val viewW_f: Float
                val viewH_f: Float
                viewW_f = viewWidth_f.toFloat()
                viewH_f = viewHeight_f.toFloat()
                // Calculate left, right, top, bottom area
                val left: Float
                val right: Float
                val top: Float
                val bottom: Float
                // Example with a 1200 by 800 view, distance_X 2.2, distance_Y 0.35 and cameraPosZ
                // 0.4: left = 600 + 600 × 2.0 = 1800 and right = 600 + 600 × 2.4 = 2040. top = 400
                // − 400 × 0.55 = 180 and bottom = 400 − 400 × 0.15 = 340.
                left = viewW_f / 2 + viewW_f / 2 * (distance_X - cameraPosZ / 2)
                right = viewW_f / 2 + viewW_f / 2 * (distance_X + cameraPosZ / 2)
                top = viewH_f / 2 - viewH_f / 2 * (distance_Y + cameraPosZ / 2)
                bottom = viewH_f / 2 - viewH_f / 2 * (distance_Y - cameraPosZ / 2)
                // Centre of the visible area
                val x: Double
                val y: Double
                // For the example above, the centre is x 1920, y 260.
                x = ((left + right) / 2).toDouble()
                y = ((top + bottom) / 2).toDouble()
                // Edges of the visible area (22.5 degrees is half the field of view)
                val x_left: Double
                val x_right: Double
                val y_top: Double
                val y_bottom: Double
                // tan(π/8) ≈ 0.4142. In the example, x_left = 1920 − 0.4 × 1200 × 0.4142 / 2 ≈
                // 1820.6 and x_right ≈ 2019.4. y_top ≈ 193.7 and y_bottom ≈ 326.3.
                x_left = x - cameraPosZ.toDouble() * viewW_f.toDouble() * tan(Math.PI / 8) / 2
                x_right = x + cameraPosZ.toDouble() * viewW_f.toDouble() * tan(Math.PI / 8) / 2
                y_top = y - cameraPosZ.toDouble() * viewH_f.toDouble() * tan(Math.PI / 8) / 2
                y_bottom = y + cameraPosZ.toDouble() * viewH_f.toDouble() * tan(Math.PI / 8) / 2
                // -------------------------- Check the trains on the map ----------------------------------
                var train_num_store: Int
                // judge stays 1 after the first hit, so when labels overlap the earliest stored
                // one is chosen.
                var judge: Int
                judge = 0
                train_num_store = -1
                // Check if there is a train near the pressed point
                var index_loc: Int = 0
                // The array holds triples (train index, x, y) ended by 9999. The end mark is
                // checked before the 3000 bound, and both checks run before the slots are read.
                while (true) {
                    if ((GlobalVariable.l_location_array[index_loc] != 9999.0f) == false) {
                        break
                    }
                    if ((index_loc < 3000) == false) {
                        break
                    }
                    val location_x: Double
                    val location_y: Double
                    location_x = GlobalVariable.l_location_array[index_loc + 1].toDouble()
                    location_y = GlobalVariable.l_location_array[index_loc + 2].toDouble()
                    // Maps the stored map coordinates into view pixels. In the example, a label
                    // stored at (1920, 260) maps to (600, 400), so a press at raw (600, 800) hits
                    // it after the 400 shift.
                    val tmp2_x: Double = (location_y - y_top) / (y_bottom - y_top) * viewH_f
                    // A hit needs the press within 100 pixels horizontally and 70 pixels
                    // vertically of the label.
                    if (abs(rawX - (location_x - x_left) / (x_right - x_left) * viewW_f) < 100) {
                        if (abs(rawY - tmp2_x) < 70 && judge == 0) {
                            train_num_store = GlobalVariable.l_location_array[index_loc].toInt()
                            judge = 1
                        }
                    }
                    // Moves to the next triple.
                    index_loc += 3
                }
                // If there is a train, show its timetable ---------------------
                if (train_num_store > -1) {
                    val rd5: route_data_5
                    rd5 = route_data_5()
                    // showTrain builds its dialog from GlobalVariable.time_array, so train_line is
                    // called for the hit train first.
                    rd5.train_line(train_num_store)
                    showTrain()
                }

            }

            // Pans the map by the distance moved since the last event, scaled by cameraPosZ / 1000
            // so a drag moves about the same on-screen amount at any zoom. Example: with
            // cameraPosZ 0.4, dragging 100 pixels to the left adds 0.04 to distance_X. Y is
            // negated because screen Y grows downward while map Y grows upward.
            override fun onScroll(motionEvent1: MotionEvent?, motionEvent2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                val rawX: Int = motionEvent2.getRawX().toInt()
                val rawY: Int = motionEvent2.getRawY().toInt()
                // moving distance
                distance_X = (offsetX - rawX).toFloat()
                distance_Y = (offsetY - rawY).toFloat()
                // Adjustment according to the coordinate system
                distance_Y = -distance_Y
                distance_X = distance_X * cameraPosZ / 1000 + distance_X_save
                distance_Y = distance_Y * cameraPosZ / 1000 + distance_Y_save
                // update
                distance_X_save = distance_X
                distance_Y_save = distance_Y
                offsetX = rawX
                offsetY = rawY
                return true
            }

            override fun onShowPress(motionEvent: MotionEvent) {
            }

            override fun onSingleTapUp(motionEvent: MotionEvent): Boolean {
                return false
            }
        }
        )
        // --------------- For enlargement and reduction --------------------------------
        // Zoom by moving the camera, with the floor that keeps the map from getting too small
        scaleGesture = ScaleGestureDetector(this, ScaleListener())
    }

    // ----------------------------Correspondence between station number and corresponding item on spinner-----------------------
    fun item_number(item: String): Int {
        // Turns a spinner label, in English or Japanese, into the station number the renderer
        // uses. Numbers 2, 17, 19, 38 and 40 are never produced, and an unknown label gives 0.
        // Example: "Kyoto" and "京都" both give 18.
        var number: Int
        number = 0
        if (item == "Tokyo" || item == "東京") {
            number = 1
        }
        if (item == "Shinagawa" || item == "品川") {
            number = 3
        }
        if (item == "Shin-Yokohama" || item == "新横浜") {
            number = 4
        }
        if (item == "Odawara" || item == "小田原") {
            number = 5
        }
        if (item == "Atami" || item == "熱海") {
            number = 6
        }
        if (item == "Mishima" || item == "三島") {
            number = 7
        }
        if (item == "Shin-Fuji" || item == "新富士") {
            number = 8
        }
        if (item == "Shizuoka" || item == "静岡") {
            number = 9
        }
        if (item == "Kakegawa" || item == "掛川") {
            number = 10
        }
        if (item == "Hamamatsu" || item == "浜松") {
            number = 11
        }
        if (item == "Toyohashi" || item == "豊橋") {
            number = 12
        }
        if (item == "Mikawa-Anjo" || item == "三河安城") {
            number = 13
        }
        if (item == "Nagoya" || item == "名古屋") {
            number = 14
        }
        if (item == "Gifu-Hashima" || item == "岐阜羽島") {
            number = 15
        }
        if (item == "Maibara" || item == "米原") {
            number = 16
        }
        if (item == "Kyoto" || item == "京都") {
            number = 18
        }
        if (item == "Shin-Osaka" || item == "新大阪") {
            number = 20
        }
        if (item == "Shin-Kobe" || item == "新神戸") {
            number = 21
        }
        if (item == "Nishiakashi" || item == "西明石") {
            number = 22
        }
        if (item == "Himeji" || item == "姫路") {
            number = 23
        }
        if (item == "Aioi" || item == "相生") {
            number = 24
        }
        if (item == "Okayama" || item == "岡山") {
            number = 25
        }
        if (item == "Shin-Kurashiki" || item == "新倉敷") {
            number = 26
        }
        if (item == "Fukuyama" || item == "福山") {
            number = 27
        }
        if (item == "Shin-Onomichi" || item == "新尾道") {
            number = 28
        }
        if (item == "Mihara" || item == "三原") {
            number = 29
        }
        if (item == "Higashihiroshima" || item == "東広島") {
            number = 30
        }
        if (item == "Hiroshima" || item == "広島") {
            number = 31
        }
        if (item == "Shin-Iwakuni" || item == "新岩国") {
            number = 32
        }
        if (item == "Tokuyama" || item == "徳山") {
            number = 33
        }
        if (item == "Shin-Yamaguchi" || item == "新山口") {
            number = 34
        }
        if (item == "Asa" || item == "厚狭") {
            number = 35
        }
        if (item == "Shin-Shimonoseki" || item == "新下関") {
            number = 36
        }
        if (item == "Kokura" || item == "小倉") {
            number = 37
        }
        if (item == "Hakata" || item == "博多") {
            number = 39
        }
        return number
    }
    // -----------------------Create Menu-------------------------
    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.train_location, menu)
        // true makes the menu appear.
        return true
    }

    /**
     * Marks the item that matches always_on each time the menu opens, so the check marks follow
     * the shared variable.
     */
    public override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Show flag of always on
        if (always_on == 1) {
            val item_always_on: MenuItem
            item_always_on = menu.findItem(R.id.menu_settings_11)
            item_always_on.setChecked(true)
        }
        if (always_on == 0) {
            val item_always_off: MenuItem
            item_always_off = menu.findItem(R.id.menu_settings_12)
            item_always_off.setChecked(true)
        }
        return true
    }

    // Action when selecting items in the menu
    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.getItemId()) {
            // Toggles the item's check mark and sets always_on; the clock runnable applies the
            // screen flag on its next tick.
            R.id.menu_settings_11 -> {
                item.setChecked(!item.isChecked())
                always_on = 1
                return true
            }
            R.id.menu_settings_12 -> {
                item.setChecked(!item.isChecked())
                always_on = 0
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

    override fun onDestroy() {
        // Removes the reposting clock runnable, and anything else queued, so it stops updating
        // views after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Every touch goes to the scale detector first and then to the gesture detector; only the
     * gesture detector's result is returned.
     */
    public override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleGesture!!.onTouchEvent(event)
        return gesture!!.onTouchEvent(event)
    }

    /**
     * Builds a title and body from GlobalVariable.time_array and shows them in an AlertDialog.
     * Slot 1 holds the train type, and slot 2 holds text starting with the number and "A". From
     * slot 4 on, entries come in groups of three. The first of each group is a station name and
     * the next two are times. Slot 3 is never used, and slot 0 is not read. For any locale other
     * than ja_JP, names are translated and written back into the array.
     */
    fun showTrain() {
        val builder: AlertDialog.Builder
        builder = AlertDialog.Builder(this)
        val buffer: StringBuffer
        buffer = StringBuffer(10)
        var text_title: String = ""
        var text_body: String = ""
        var index_loc2: Int = 1
        while (true) {
            // Stops at the "9999" mark or at slot 200, whichever comes first.
            if (!(GlobalVariable.time_array[index_loc2] !== "9999")) {
                break
            }
            if ((index_loc2 < 200) == false) {
                break
            }
            val locale: Locale = Locale.getDefault()
            // Japanese title: the raw texts of slots 1 and 2, each after two spaces.
            if (index_loc2 < 3) {
                if (locale == Locale.JAPAN) {
                    text_title = text_title + "  " + GlobalVariable.time_array[index_loc2]
                }
            }
            // Train number: the digits in front of "A"
            val number_end: Int = GlobalVariable.time_array[2].indexOf("A")
            val tmp1_l: Int = Integer.parseInt(GlobalVariable.time_array[2].substring(0, number_end))
            if (index_loc2 == 1) {
                // -----------------Check train genre--------------------
                if (locale == Locale.JAPAN) {
                    // Train genre is not translated in Japanese
                } else {
                    // Slot 1 needs at least three characters. A type with an unlisted name stays
                    // in Japanese, and a text starting with 回送 becomes Not in Serv. whatever its
                    // third character. Example: "こだま" followed by a number at slot 1, with "123A"
                    // at slot 2, adds "  Kodama No.123" to the title.
                    val head2: String = GlobalVariable.time_array[1].substring(0, 2)
                    var train_name: String = GlobalVariable.time_array[1].substring(0, 3)
                    if (train_name == "のぞみ") {
                        train_name = "Nozomi"
                    }
                    if (train_name == "ひかり") {
                        train_name = "Hikari"
                    }
                    if (train_name == "こだま") {
                        train_name = "Kodama"
                    }
                    if (train_name == "みずほ") {
                        train_name = "Mizuho"
                    }
                    if (train_name == "さくら") {
                        train_name = "Sakura"
                    }
                    if (train_name == "つばめ") {
                        train_name = "Tsubame"
                    }
                    if (train_name == "試運転") {
                        train_name = "Not in Serv."
                    }
                    if (head2 == "回送") {
                        train_name = "Not in Serv."
                    }
                    text_title = text_title + "  " + train_name + " No." + tmp1_l
                }
            }
            if (index_loc2 == 2) {
                if (locale == Locale.JAPAN) {
                    // Already added to the title above
                } else {
                    // Slot 2 needs at least five characters; its first five are shown after the
                    // English train name.
                    text_title = text_title + "  " + GlobalVariable.time_array[2].substring(0, 5)
                }
            }
            // temp9_x picks the column inside each group of three. 1 selects the station-name
            // slots 4, 7, 10 and so on; 2 and 0 select the two time slots.
            if (index_loc2 > 3) {
                val temp9_x: Int = index_loc2 % 3
                if (temp9_x == 1) {
                    // Each station starts a new body line.
                    val line_head: String = text_body + "\n"
                    if (locale == Locale.JAPAN) {
                        // Station names stay in Japanese
                    } else {
                        // The English name replaces the entry in GlobalVariable.time_array itself,
                        // so the array holds the translated text after the dialog is built.
                        if (GlobalVariable.time_array[index_loc2] === "東京") {
                            GlobalVariable.time_array[index_loc2] = "Tokyo"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "品川") {
                            GlobalVariable.time_array[index_loc2] = "Shinagawa"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新横浜") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Yokohama"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "小田原") {
                            GlobalVariable.time_array[index_loc2] = "Odawara"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "熱海") {
                            GlobalVariable.time_array[index_loc2] = "Atami"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "三島") {
                            GlobalVariable.time_array[index_loc2] = "Mishima"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新富士") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Fuji"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "静岡") {
                            GlobalVariable.time_array[index_loc2] = "Shizuoka"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "掛川") {
                            GlobalVariable.time_array[index_loc2] = "Kakegawa"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "浜松") {
                            GlobalVariable.time_array[index_loc2] = "Hamamatsu"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "豊橋") {
                            GlobalVariable.time_array[index_loc2] = "Toyohashi"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "三河安城") {
                            GlobalVariable.time_array[index_loc2] = "Mikawa-Anjo"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "名古屋") {
                            GlobalVariable.time_array[index_loc2] = "Nagoya"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "岐阜羽島") {
                            GlobalVariable.time_array[index_loc2] = "Gifu-Hashima"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "米原") {
                            GlobalVariable.time_array[index_loc2] = "Maibara"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "栗東信号所") {
                            GlobalVariable.time_array[index_loc2] = "Rittou Signal Box"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "京都") {
                            GlobalVariable.time_array[index_loc2] = "Kyoto"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "鳥飼信号場") {
                            GlobalVariable.time_array[index_loc2] = "Osaka RS Depot"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新大阪") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Osaka"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新神戸") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Kobe"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "西明石") {
                            GlobalVariable.time_array[index_loc2] = "Nishi-Akashi"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "姫路") {
                            GlobalVariable.time_array[index_loc2] = "Himeji"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "相生") {
                            GlobalVariable.time_array[index_loc2] = "Aioi"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "岡山") {
                            GlobalVariable.time_array[index_loc2] = "Okayama"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新倉敷") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Kurashiki"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "福山") {
                            GlobalVariable.time_array[index_loc2] = "Fukuyama"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新尾道") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Onomichi"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "三原") {
                            GlobalVariable.time_array[index_loc2] = "Mihara"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "東広島") {
                            GlobalVariable.time_array[index_loc2] = "Higashihiroshima"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "広島") {
                            GlobalVariable.time_array[index_loc2] = "Hiroshima"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新岩国") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Iwakuni"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "徳山") {
                            GlobalVariable.time_array[index_loc2] = "Tokuyama"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新山口") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Yamaguchi"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "厚狭") {
                            GlobalVariable.time_array[index_loc2] = "Asa"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新下関") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Shimonoseki"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "小倉") {
                            GlobalVariable.time_array[index_loc2] = "Kokura"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "鞍手信号所") {
                            GlobalVariable.time_array[index_loc2] = "Kurate Signal Box"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "博多") {
                            GlobalVariable.time_array[index_loc2] = "Hakata"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "博多総合車両所") {
                            GlobalVariable.time_array[index_loc2] = "Hakata RS Depot"
                        }
                        if (GlobalVariable.time_array[index_loc2] === "新鳥栖") {
                            GlobalVariable.time_array[index_loc2] = "Shin-Tosu"
                        }
                        //------------------------- Passing and waiting trains ---------------------------------------------------
                        val temp_length1: Int = GlobalVariable.time_array[index_loc2].length
                        // The last two characters decide between the passing form (越し) and the
                        // waiting form (退避). Example: a text whose characters 2 to 4 are のぞみ,
                        // followed by 12号 and ending in 越し, becomes two full-width spaces plus
                        // "Nozomi No.12 PASS". An entry shorter than two characters makes
                        // substring throw.
                        val temp6_x: String = GlobalVariable.time_array[index_loc2].substring(temp_length1 - 2, temp_length1)
                        if (temp6_x == "越し") {
                            var temp7_x: String = GlobalVariable.time_array[index_loc2].substring(2, 5)
                            if (temp7_x == "のぞみ") {
                                temp7_x = "Nozomi No."
                            }
                            if (temp7_x == "ひかり") {
                                temp7_x = "Hikari No."
                            }
                            if (temp7_x == "こだま") {
                                temp7_x = "Kodama No."
                            }
                            if (temp7_x == "みずほ") {
                                temp7_x = "Mizuho No."
                            }
                            if (temp7_x == "さくら") {
                                temp7_x = "Sakura No."
                            }
                            if (temp7_x == "つばめ") {
                                temp7_x = "Tsubame No."
                            }
                            val temp7_x_number: Int = GlobalVariable.time_array[index_loc2].indexOf("号")
                            val temp8_x: String = GlobalVariable.time_array[index_loc2].substring(5, temp7_x_number)
                            GlobalVariable.time_array[index_loc2] = "\u3000\u3000" + temp7_x + temp8_x + " PASS"
                        }
                        if (temp6_x == "退避") {
                            var temp7_x: String = GlobalVariable.time_array[index_loc2].substring(2, 5)
                            if (temp7_x == "のぞみ") {
                                temp7_x = "Nozomi No."
                            }
                            if (temp7_x == "ひかり") {
                                temp7_x = "Hikari No."
                            }
                            if (temp7_x == "こだま") {
                                temp7_x = "Kodama No."
                            }
                            if (temp7_x == "みずほ") {
                                temp7_x = "Mizuho No."
                            }
                            if (temp7_x == "さくら") {
                                temp7_x = "Sakura No."
                            }
                            if (temp7_x == "つばめ") {
                                temp7_x = "Tsubame No."
                            }
                            val temp7_x_number: Int = GlobalVariable.time_array[index_loc2].indexOf("号")
                            val temp8_x: String = GlobalVariable.time_array[index_loc2].substring(5, temp7_x_number)
                            GlobalVariable.time_array[index_loc2] = "\u3000\u3000" + temp7_x + temp8_x + " WAIT"
                        }
                    }
                    // The name is appended here; the padding below depends on its length, taken
                    // from buffer.
                    text_body = line_head + GlobalVariable.time_array[index_loc2]
                    buffer.delete(0, buffer.length)
                    buffer.append(GlobalVariable.time_array[index_loc2])
                    // Adjusting the position of Japanese subtitles
                    if (locale == Locale.JAPAN) {
                        // Japanese alignment. Names under six characters are padded with
                        // full-width spaces to six; "東京" gets four. Longer names get pairs of
                        // spaces up to twelve characters, and none at twelve or more, because the
                        // range is then empty.
                        if (buffer.length < 6) {
                            val pad_count: Int = 6 - buffer.length
                            for (index_pad in 0 until pad_count) {
                                // Japanese full-width space
                                text_body = text_body + "\u3000"
                            }
                        } else {
                            val pad_count: Int = 12 - buffer.length
                            for (index_pad in 0 until pad_count) {
                                text_body = text_body + "  "
                            }
                        }
                    }
                    // Adjusting the position of English subtitles
                    if (locale != Locale.JAPAN) {
                        // English alignment. Names under 20 characters get 10 − length/2
                        // full-width spaces; "Tokyo" gets 10 − 2 = 8. Longer names get 12 −
                        // length/2 pairs of spaces, which is none from a length of 24 on.
                        if (buffer.length < 20) {
                            val pad_count: Int = 10 - buffer.length / 2
                            for (index_pad in 0 until pad_count) {
                                text_body = text_body + "\u3000"
                            }
                        } else {
                            val pad_count: Int = 12 - buffer.length / 2
                            for (index_pad in 0 until pad_count) {
                                text_body = text_body + "  "
                            }
                        }
                    }
                }
                // Time slots are appended on the current line, each followed by three spaces.
                if (temp9_x != 1) {
                    text_body = text_body + GlobalVariable.time_array[index_loc2] + "   "
                }
            }
            index_loc2++
        }
        builder.setTitle(text_title)
        builder.setMessage(text_body)
        // OkButtonListener does nothing itself; pressing OK just closes the dialog.
        builder.setPositiveButton("OK", OkButtonListener)
        val dialog: AlertDialog
        dialog = builder.create()
        dialog.show()
    }

    /**
     * Renderer for the location map. onSurfaceChanged builds a vertex buffer and three text
     * textures: section numbers, station names and train labels. onDrawFrame draws lines and
     * textured quads from the shared package-level state and GlobalVariable data.
     */
    class GLRenderLocation : GLSurfaceView.Renderer {
        /**
         * Buffer holding six vertices, each x, y, z, u, v: four for a unit quad and two for a unit
         * horizontal line.
         */
        internal var vertexBufferObject: Int = 0
        /**
         * Size of the surface in pixels, set in onSurfaceChanged and used to turn pixel sizes into
         * view units.
         */
        internal var viewWidth: Int = 0
        internal var viewHeight: Int = 0
        /**
         * Slot 0 holds the section-number texture, slot 1 the station-name texture and slot 2 the
         * train-label texture. The width and height arrays keep each bitmap's size for
         * setTextureArea.
         */
        internal var textureID: IntArray = IntArray(3)
        internal var textureHeight: IntArray = IntArray(3)
        internal var textureWidth: IntArray = IntArray(3)

        override fun onSurfaceCreated(gl: GL10, config: EGLConfig) {
        }

        /**
         * All GL setup happens here, so it runs again on every surface size change. Each run
         * resets the camera, rebuilds the buffer and textures and redraws the train labels from
         * current data.
         */
        override fun onSurfaceChanged(gl: GL10, width: Int, height: Int) {
            gl.glViewport(0, 0, width, height)
            gl.glEnable(GL10.GL_DEPTH_TEST)
            viewWidth = width
            viewHeight = height
            // Camera distance
            cameraPosZ = 0.4f
            // initial value
            distance_Y = 0.35f
            // Initial centre for each station, the same values onDrawFrame uses when
            // station_changed is 1. A number with no branch keeps the previous distance_X.
            if (station_number == 1) {
                distance_X = 2.2f
                // Tokyo
            }
            if (station_number == 3) {
                distance_X = 2.2f
                // Shinagawa
            }
            if (station_number == 4) {
                distance_X = 2.2f
                // Shin-Yokohama
            }
            if (station_number == 5) {
                distance_X = 2.1f
                // Odawara
            }
            if (station_number == 6) {
                distance_X = 2.0f
                // Atami
            }
            if (station_number == 7) {
                distance_X = 2.0f
                // Mishima
            }
            if (station_number == 8) {
                distance_X = 1.9f
                // Shin-Fuji
            }
            if (station_number == 9) {
                distance_X = 1.8f
                // Shizuoka
            }
            if (station_number == 10) {
                distance_X = 1.7f
                // Kakegawa
            }
            if (station_number == 11) {
                distance_X = 1.6f
                // Hamamatsu
            }
            if (station_number == 12) {
                distance_X = 1.5f
                // Toyohashi
            }
            if (station_number == 13) {
                distance_X = 1.4f
                // Mikawa-Anjo
            }
            if (station_number == 14) {
                distance_X = 1.4f
                // Nagoya
            }
            if (station_number == 15) {
                distance_X = 1.2f
                // Gifu-Hashima
            }
            if (station_number == 16) {
                distance_X = 1.1f
                // Maibara
            }
            if (station_number == 18) {
                distance_X = 0.9f
                // Kyoto
            }
            if (station_number == 20) {
                distance_X = 0.8f
                // Shin-Osaka
            }
            if (station_number == 21) {
                distance_X = 0.7f
                // Shin-Kobe
            }
            if (station_number == 22) {
                distance_X = 0.6f
                // Nishi-Akashi
            }
            if (station_number == 23) {
                distance_X = 0.5f
                // Himeji
            }
            if (station_number == 24) {
                distance_X = 0.4f
                // Aioi
            }
            if (station_number == 25) {
                distance_X = 0.3f
                // Okayama
            }
            if (station_number == 26) {
                distance_X = 0.2f
                // Shin-Kurashiki
            }
            if (station_number == 27) {
                distance_X = 0.1f
                // Fukuyama
            }
            if (station_number == 28) {
                distance_X = 0.1f
                // Shin-Onomichi
            }
            if (station_number == 29) {
                distance_X = 0.0f
                // Mihara
            }
            if (station_number == 30) {
                distance_X = 0.0f
                // Higashi-Hiroshima
            }
            if (station_number == 31) {
                distance_X = 0.0f
                // Hiroshima
            }
            if (station_number == 32) {
                distance_X = -0.1f
                // Shin-Iwakuni
            }
            if (station_number == 33) {
                distance_X = -0.2f
                // Tokuyama
            }
            if (station_number == 34) {
                distance_X = -0.3f
                // Shin-Yamaguchi
            }
            if (station_number == 35) {
                distance_X = -0.4f
                // Asa
            }
            if (station_number == 36) {
                distance_X = -0.5f
                // Shin-Shimonoseki
            }
            if (station_number == 37) {
                distance_X = -0.6f
                // Kokura
            }
            if (station_number == 39) {
                distance_X = -0.7f
                // Hakata
            }
            // update
            distance_X_save = distance_X
            // The saved values must match the new centre, because onScroll adds each drag to
            // distance_X_save; otherwise the first drag would jump back to an older position.
            distance_Y_save = distance_Y
            // Vertex array: x, y, z, u, v
            val byteBuffer: ByteBuffer
            // 6 vertices × 5 floats × 4 bytes = 120 bytes in native byte order, as GL expects.
            byteBuffer = ByteBuffer.allocateDirect(30 * 4)
            byteBuffer.order(ByteOrder.nativeOrder())
            val vbuff: FloatBuffer
            vbuff = byteBuffer.asFloatBuffer()
            // Vertices 1 to 4 form a unit square as a triangle strip, with v = 0 at the top.
            // Vertices 5 and 6 form a horizontal line one unit long through the centre, which
            // drawLine scales and rotates.
            vbuff.put(floatArrayOf(
                    -0.5f, 0.5f, 0.0f, 0.0f, 0.0f, // vertex1
                    -0.5f, -0.5f, 0.0f, 0.0f, 1.0f, // vertex2
                    0.5f, 0.5f, 0.0f, 1.0f, 0.0f, // vertex3
                    0.5f, -0.5f, 0.0f, 1.0f, 1.0f, // vertex4
                    -0.5f, -0.0f, 0.0f, 0.0f, 0.5f, // vertex5 (line start)
                    0.5f, 0.0f, 0.0f, 1.0f, 0.5f)) // vertex6 (line end)
            // Rewinds the buffer so the upload reads from the first float.
            vbuff.position(0)
            // Enable vertex array and texture array
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY)
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY)
            // vertex_buffer_objects 生成
            val gl11: GL11
            // The buffer object calls need GL11; the cast throws if the context's GL object does
            // not implement it.
            gl11 = gl as GL11
            val vboHandles: IntArray
            vboHandles = IntArray(1)
            gl11.glGenBuffers(1, vboHandles, 0)
            vertexBufferObject = vboHandles[0]
            // vertex_buffer_objects を、OpenGL ESに転送
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject)
            // 4 × 30 floats = 120 bytes, uploaded once as static data.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4 * vbuff.capacity(), vbuff, GL11.GL_STATIC_DRAW)
            // Stride 20 bytes per vertex: position at byte 0 and texture coordinates at byte 12.
            // The pointers are set while the buffer is bound, so they keep referring to it after
            // the unbind below.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * 5, 0 * 4)
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 3 * 4)
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0)
            // Make Texture -------------------------------------------------------------------------------------
            val textures: IntArray
            textures = IntArray(1)
            gl.glGenTextures(1, textures, 0)
            gl.glEnable(GL10.GL_TEXTURE_2D)
            //--------- Bitmap text (section numbers) ------------------------------------
            val bitmap: Bitmap
            // 512 × 256 sheet of the numbers 0 to 29 in 64-pixel cells, eight to a row, with each
            // baseline at the bottom of its cell. Example: 13 is drawn at x = 5 × 64 = 320 and
            // baseline 1 × 64 + 64 = 128.
            bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444)
            val canvas: Canvas
            canvas = Canvas(bitmap)
            val paint: Paint
            paint = Paint()
            paint.setAntiAlias(true)
            paint.setTextSize(32f)
            paint.setColor(Color.rgb(0, 0, 128))
            paint.setStyle(Paint.Style.FILL)
            // Blending uses source alpha, so transparent texels of the train-label sheet let the
            // map show through.
            gl.glEnable(GL10.GL_BLEND)
            gl.glEnable(GL10.GL_ALPHA_TEST)
            // Alpha blending
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA)
            // Paint the background color
            canvas.drawColor(Color.WHITE)
            // Numbers 0 to 29
            var index_i: Int = 0
            while (true) {
                if ((index_i < 30) == false) {
                    break
                }
                // Row and column follow from integer division and remainder by 8; setTextureArea
                // in onDrawFrame uses the same layout.
                canvas.drawText(java.lang.Integer.toString(index_i), (index_i % 8 * 64).toFloat(), (index_i / 8 * 64 + 64).toFloat(), paint)
                index_i++
            }
            // Set bitmap to texture
            textureID[0] = textures[0]
            // Remember the texture size
            textureWidth[0] = bitmap.getWidth()
            // The stored sizes let setTextureArea turn pixel rectangles into 0 to 1 texture
            // coordinates.
            textureHeight[0] = bitmap.getHeight()
            // Select a texture
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0])
            // Set texture
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0)
            //------------------------------- Set Scaling Method -----------------------------------------------
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST.toFloat())
            // Nearest filtering on both min and mag keeps the small text sharp when scaled.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST.toFloat())
            // Release bitmap
            bitmap.recycle()
            //--------- Bitmap text (Station name) ------------------------------------
            val textures2: IntArray
            textures2 = IntArray(1)
            gl.glGenTextures(1, textures2, 0)
            gl.glEnable(GL10.GL_TEXTURE_2D)
            // 512 × 512 sheet of station labels, four per row in 128-pixel cells, with 32 pixels
            // between rows. Entries 2, 17, 19 and 40 get a space and 38 an empty string.
            val bitmap2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444)
            val canvas2 = Canvas(bitmap2)
            val paint2 = Paint()
            paint2.setAntiAlias(true)
            paint2.setTextSize(16f)
            paint2.setColor(Color.rgb(0, 0, 128))
            paint2.setStyle(Paint.Style.FILL)
            gl.glEnable(GL10.GL_BLEND)
            gl.glEnable(GL10.GL_ALPHA_TEST)
            // Alpha blending
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA)
            // Paint the background color
            canvas2.drawColor(Color.WHITE)
            // Station name and distance; character size 16 for Japanese, 10 otherwise
            var i: Int
            var text_sub_title: String = " "
            // Entry numbers follow the station numbers, so entry n is drawn in cell n − 1.
            var local_index_i: Int = 1
            while (true) {
                if ((local_index_i < 42) == false) {
                    break
                }
                // Japanese labels use text size 16, and all others size 10.
                val locale: Locale = Locale.getDefault()
                if (local_index_i == 1) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "東京\u3000\u3000\u3000" + "0.0"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "TOKYO  \u3000 \u3000" + "0.0"
                    }
                }
                if (local_index_i == 2) {
                    text_sub_title = " "
                }
                if (local_index_i == 3) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "品川            6.8"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHINAGAWA  6.8"
                    }
                }
                if (local_index_i == 4) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新横浜       25.5"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-YOKOHAMA "
                    }
                }
                if (local_index_i == 5) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "小田原      76.7"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "ODAWARA   76.7"
                    }
                }
                if (local_index_i == 6) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "熱海          95.4"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "ATAMI        95.4"
                    }
                }
                if (local_index_i == 7) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "三島        111.3"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "MISHIMA   111.3"
                    }
                }
                if (local_index_i == 8) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新富士     135.0"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-FUJI 135.0"
                    }
                }
                if (local_index_i == 9) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "静岡        167.4"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIZUOKA  167.4"
                    }
                }
                if (local_index_i == 10) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "掛川        211.3"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "KAKEGAWA  211.3"
                    }
                }
                if (local_index_i == 11) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "浜松        238.9"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "HAMAMATSU"
                    }
                }
                if (local_index_i == 12) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "豊橋        274.2"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "TOYOHASHI"
                    }
                }
                if (local_index_i == 13) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "三河安城 312.8"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "MIKAWA-ANJO   "
                    }
                }
                if (local_index_i == 14) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "名古屋      342.0"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "NAGOYA     342.0"
                    }
                }
                if (local_index_i == 15) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "岐阜羽島 367.1"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "GIFU-HASHIMA"
                    }
                }
                if (local_index_i == 16) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "米原         408.2"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "MAIBARA   408.2"
                    }
                }
                if (local_index_i == 17) {
                    text_sub_title = " "
                }
                if (local_index_i == 18) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "京都         476.3"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "KYOTO      476.3"
                    }
                }
                if (local_index_i == 19) {
                    text_sub_title = " "
                }
                if (local_index_i == 20) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新大阪      515.4"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-OSAKA 515.4"
                    }
                }
                if (local_index_i == 21) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新神戸      548.0"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-KOBE 548.0"
                    }
                }
                if (local_index_i == 22) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "西明石      570.2"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "NISHI-AKASHI"
                    }
                }
                if (local_index_i == 23) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "姫路         601.3"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "HIMEJI      601.3"
                    }
                }
                if (local_index_i == 24) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "相生         621.3"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "AIOI        621.3"
                    }
                }
                if (local_index_i == 25) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "岡山         676.3"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "OKAYAMA   676.3"
                    }
                }
                if (local_index_i == 26) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新倉敷      702.1"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-KURASHIKI "
                    }
                }
                if (local_index_i == 27) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "福山 \t      733.1"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "FUKUYAMA  733.1"
                    }
                }
                if (local_index_i == 28) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新尾道      750.5"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-ONOMICHI  "
                    }
                }
                if (local_index_i == 29) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "三原         761.0"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "MIHARA    761.0"
                    }
                }
                if (local_index_i == 30) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "東広島      791.9"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "HIGASHIHIROSHIMA"
                    }
                }
                if (local_index_i == 31) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "広島         821.2"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "HIROSHIMA  821.2"
                    }
                }
                if (local_index_i == 32) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新岩国      865.4"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-IWAKUNI  "
                    }
                }
                if (local_index_i == 33) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "徳山         903.5"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "TOKUYAMA 903.5"
                    }
                }
                if (local_index_i == 34) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新山口      944.6"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-YAMAGUCHI "
                    }
                }
                if (local_index_i == 35) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "厚狭         968.7"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "ASA         968.7"
                    }
                }
                if (local_index_i == 36) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新下関      992.5"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-SHIMONOSEKI"
                    }
                }
                if (local_index_i == 37) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "小倉        1013.2"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "KOKURA   1013.2"
                    }
                }
                if (local_index_i == 38) {
                    text_sub_title = ""
                }
                if (local_index_i == 39) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "博多        1069.1"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "HAKATA   1069.1"
                    }
                }
                if (local_index_i == 40) {
                    text_sub_title = " "
                }
                if (local_index_i == 41) {
                    if (locale == Locale.JAPAN) {
                        paint2.setTextSize(16f)
                        text_sub_title = "新鳥栖   1095.4"
                    } else {
                        paint2.setTextSize(10f)
                        text_sub_title = "SHIN-TOSU "
                    }
                }
                // Example: Kyoto (18) uses cell 17, drawn at x = 1 × 128 = 128 and baseline 4 × 32
                // + 32 = 160; onDrawFrame reads the same cell.
                i = local_index_i - 1
                canvas2.drawText(text_sub_title, (i % 4 * 128).toFloat(), (i / 4 * 16 * 2 + 32).toFloat(), paint2)
                local_index_i++
            }
            // Set bitmap to texture
            textureID[1] = textures2[0]
            // Remember the texture size
            textureWidth[1] = bitmap2.getWidth()
            textureHeight[1] = bitmap2.getHeight()
            // Select a texture
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1])
            // Set texture
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0)
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST.toFloat())
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST.toFloat())
            // Release bitmap
            bitmap2.recycle()
            //--------- Train numbers on the map: Bitmap text ------------------------------------
            val textures3: IntArray
            val bitmap3: Bitmap
            val canvas3: Canvas
            val paint3: Paint
            val rd3: route_data_3
            var ret: Int
            var ret2: String
            textures3 = IntArray(1)
            gl.glGenTextures(1, textures3, 0)
            gl.glEnable(GL10.GL_TEXTURE_2D)
            // 1024 × 1024 sheet of train labels: trains 1 to 799, sixteen per row in 64 × 16
            // cells, on a transparent background.
            bitmap3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444)
            canvas3 = Canvas(bitmap3)
            paint3 = Paint()
            paint3.setAntiAlias(true)
            paint3.setTextSize(20f)
            paint3.setColor(Color.rgb(0, 0, 0))
            paint3.setStyle(Paint.Style.FILL)
            gl.glEnable(GL10.GL_BLEND)
            gl.glEnable(GL10.GL_ALPHA_TEST)
            // Alpha blending
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA)
            // Paint the background color
            canvas3.drawColor(Color.TRANSPARENT)
            // One label per train line, 0 when the train does not exist
            rd3 = route_data_3()
            index_i = 1
            while (true) {
                if ((index_i < 800) == false) {
                    break
                }
                // After train_line(index_i) the code reads l_train_exist and l_train_number. A
                // train without a record gets the label "0A".
                rd3.train_line(index_i)
                if (GlobalVariable.l_train_exist == 1) {
                    ret = GlobalVariable.l_train_number
                } else {
                    ret = 0
                }
                ret2 = java.lang.Integer.toString(ret) + "A"
                i = index_i - 1
                // Example: train 20 uses cell 19, at x = 3 × 64 = 192 and baseline 1 × 16 + 32 =
                // 48.
                canvas3.drawText(ret2, (i % 16 * 64).toFloat(), (i / 16 * 16 + 32).toFloat(), paint3)
                index_i++
            }
            // Set bitmap to texture
            textureID[2] = textures3[0]
            // Remember the texture size
            textureWidth[2] = bitmap3.getWidth()
            textureHeight[2] = bitmap3.getHeight()
            // Select a texture
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2])
            // Set texture
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0)
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST.toFloat())
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST.toFloat())
            // Release bitmap
            bitmap3.recycle()
        }

        // ----------------------------------- Texture selection ---------------------------------
        private fun setTexture(gl: GL10, index: Int) {
            // Any index outside 0 to 2, such as the -1 used for lines, turns texturing off instead
            // of binding.
            if ((index < 0) || (index >= textureID.size)) {
                gl.glDisable(GL10.GL_TEXTURE_2D)
            } else {
                gl.glEnable(GL10.GL_TEXTURE_2D)
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index])
            }
        }

        /**
         * Loads the texture matrix so the unit quad's 0 to 1 coordinates cover the pixel rectangle
         * (x, y, w, h) of texture index. Example: station cell x 128, y 134, 64 × 40 on the 512
         * sheet gives offset 0.25, 0.26 and scale 0.125, 0.078. It leaves the matrix mode on
         * MODELVIEW for the draw calls.
         */
        private fun setTextureArea(gl: GL10, x: Int, y: Int, w: Int, h: Int, index: Int) {
            val scaleW: Float
            val scaleH: Float
            val offsetX: Float
            val offsetY: Float
            scaleW = w.toFloat() / textureWidth[index]
            scaleH = h.toFloat() / textureHeight[index]
            offsetX = x.toFloat() / textureWidth[index]
            offsetY = y.toFloat() / textureHeight[index]
            // change texture position
            gl.glMatrixMode(GL10.GL_TEXTURE)
            gl.glLoadIdentity()
            gl.glTranslatef(offsetX, offsetY, 0f)
            gl.glScalef(scaleW, scaleH, 1f)
            gl.glMatrixMode(GL10.GL_MODELVIEW)
        }

        // --------------------------- Flat plate generation --------------------------------
        fun drawQuad(gl: GL10, x: Float, y: Float, w: Int, h: Int) {
            // Draws the unit quad as a w × h pixel rectangle whose upper-left corner is at (x, y).
            // Pixels are turned into view units where the width spans 2. Example: with viewWidth
            // 1200, w = 60 gives w2 = 0.1, and x = 300 gives a centre at −1 + 0.05 + 0.5 = −0.45.
            val w2: Float
            val h2: Float
            w2 = w.toFloat() / viewWidth * 2f
            h2 = h.toFloat() / viewHeight * 2f
            gl.glLoadIdentity()
            // (x, y) is the upper left corner in screen coordinates
            gl.glTranslatef(-1f + w2 / 2 + x / viewWidth * 2f, 1f - h2 / 2 - y / viewHeight * 2f, 0f)
            // glLoadIdentity above resets the model-view matrix, so each quad is placed
            // independently of earlier draws.
            gl.glScalef(w2, h2, 1f)
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4)
        }

        // --------------------------- Rotated plate beside a line --------------------------------
        fun drawQuad_2(gl10: GL10, xs1: Float, ys1: Float, xs2: Float, ys2: Float, x1: Float, y1: Float, x2: Float, y2: Float, size: Float, updwn: Int) {
            val wid: Float
            val hei: Float
            wid = xs2 - xs1
            hei = ys2 - ys1
            val r_fix: Float
            r_fix = size * 2.0f * 2.0f / wid
            val dx: Float
            val dy: Float
            dx = x2 / wid - x1 / wid
            dy = y2 / hei - y1 / hei
            val angle_rad: Float
            angle_rad = -asin(dy / sqrt(dx * dx + dy * dy)) // Calculation of angle
            val angle: Float
            angle = 180 * angle_rad / 3.1415926535f // Conversion to degree
            var tx: Float
            var ty: Float
            if (updwn == 1) {
                tx = (x2 + x1 + cos(angle_rad) * size - (xs2 + xs1)) / wid // center coordinates
                ty = (y2 + y1 + sin(angle_rad) * size - (ys2 + ys1)) / hei
            } else {
                tx = 0.0f
                ty = 0.0f
            }
            if (updwn == 0) {
                tx = (x2 + x1 - cos(angle_rad) * size - (xs2 + xs1)) / wid // center coordinates on the other side
                ty = (y2 + y1 - sin(angle_rad) * size - (ys2 + ys1)) / hei
            }
            gl10.glLoadIdentity()
            gl10.glTranslatef(tx, -ty, 0f)
            gl10.glRotatef(angle, 0f, 0f, 1f) // rotate
            gl10.glScalef(r_fix, r_fix / 4, 1f)
            gl10.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4)
        }

        // --------------------------- Line segment generation --------------------------------
        fun drawLine(gl: GL10, xs1: Float, ys1: Float, xs2: Float, ys2: Float, x1: Float, y1: Float, x2: Float, y2: Float) {
            // Draws the unit line between pixel points (x1, y1) and (x2, y2) of the area (xs1,
            // ys1) to (xs2, ys2). The line is moved to the segment's midpoint, rotated by its
            // angle and stretched by 2r. Example on a 1200 × 800 view: the segment from (150, 400)
            // to (3426, 400) has r ≈ 2.73, angle 0 and centre x (3576 − 1200) / 1200 ≈ 1.98.
            val ax: Float
            val ay: Float
            ax = xs2 - xs1
            ay = ys2 - ys1
            val dx: Float
            var dy: Float
            dx = x2 / ax - x1 / ax
            dy = y2 / ay - y1 / ay
            val r: Float
            // r is the segment length in view widths, and the model space is 2 units wide, so the
            // 1-unit line is scaled by r / 0.5.
            r = sqrt(dx * dx + dy * dy)
            // asin gives only −90 to 90 degrees. Because the line is symmetric about its midpoint,
            // the sign of dx does not change the result.
            dy = -asin(dy / r) * 180 / 3.1415926535f // Angle in degrees
            gl.glLoadIdentity()
            // Y is negated because pixel Y grows downward while GL Y grows upward.
            gl.glTranslatef((x2 + x1 - (xs2 + xs1)) / ax, -((y2 + y1 - (ys2 + ys1)) / ay), 0f)
            gl.glRotatef(dy, 0f, 0f, 1f) // rotate
            gl.glScalef(r / 0.5f, 0.0f, 1f) // Line length correction
            gl.glDrawArrays(GL10.GL_LINES, 4, 2)
        }

        /**
         * Each frame clears to white, publishes the view size and picks the station offset,
         * applying any pending recenter. It draws the overview line with station marks and names,
         * the selected station's track map and section numbers, the green signal routes for the
         * current second, and the train labels, storing their positions for the long press. The
         * projection and camera are set only at the end, so the drawing in each frame uses the
         * matrices left by the previous frame.
         */
        override fun onDrawFrame(gl: GL10) {
            // Background color
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f)
            // Clear color buffer, clear depth buffer
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT or GL10.GL_DEPTH_BUFFER_BIT)
            // Line thickness
            gl.glLineWidth(4.0f)
            // Line color
            gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f)
            // Published for the UI thread, where the long press and ScaleListener read it.
            viewWidth_f = viewWidth.toDouble()
            viewHeight_f = viewHeight.toDouble()
            val view_width: Float = viewWidth.toFloat()
            val view_height: Float = viewHeight.toFloat()
            // Lines are drawn untextured.
            setTexture(gl, -1)
            // ----------------------------------------------------------------------------------------------------------
            // ------------------------------ Horizontal offset of the selected station -------------------------------------
            // ----------------------------------------------------------------------------------------------------------
            val df = SimpleDateFormat("HH:mm:ss")
            // Horizontal offset added to every x of the selected station's track map.
            var temp1_x: Float
            // For each known station this picks temp1_x. When station_changed is 1 it also moves
            // distance_X and distance_X_save to that station and clears the flag. Example: Kyoto
            // (18) gives temp1_x 1500 and distance_X 0.9.
            if (station_number == 1) {
                // Tokyo
                temp1_x = 2700.0f
                if (station_changed == 1) {
                    distance_X = 2.2f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            } else {
                // Every station other than 1 passes through this else with 0 before its own branch
                // sets the real offset; a station number with no branch keeps 0.
                temp1_x = 0.0f
            }
            if (station_number == 3) {
                // Shinagawa
                temp1_x = 2800.0f
                if (station_changed == 1) {
                    distance_X = 2.2f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 4) {
                // Shin-Yokohama
                temp1_x = 2800.0f
                if (station_changed == 1) {
                    distance_X = 2.2f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 5) {
                // Odawara
                temp1_x = 2700.0f
                if (station_changed == 1) {
                    distance_X = 2.1f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 6) {
                // Atami
                temp1_x = 2600.0f
                if (station_changed == 1) {
                    distance_X = 2f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 7) {
                // Mishima
                temp1_x = 2500.0f
                if (station_changed == 1) {
                    distance_X = 2f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 8) {
                // Shin-Fuji
                temp1_x = 2500.0f
                if (station_changed == 1) {
                    distance_X = 1.9f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 9) {
                // Shizuoka
                temp1_x = 2400.0f
                if (station_changed == 1) {
                    distance_X = 1.8f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 10) {
                // Kakegawa
                temp1_x = 2300.0f
                if (station_changed == 1) {
                    distance_X = 1.7f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 11) {
                // Hamamatsu
                temp1_x = 2200.0f
                if (station_changed == 1) {
                    distance_X = 1.6f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 12) {
                // Toyohashi
                temp1_x = 2100.0f
                if (station_changed == 1) {
                    distance_X = 1.5f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 13) {
                // Mikawa-Anjo
                temp1_x = 1900.0f
                if (station_changed == 1) {
                    distance_X = 1.4f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 14) {
                // Nagoya
                temp1_x = 1900.0f
                if (station_changed == 1) {
                    distance_X = 1.4f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 15) {
                // Gifu-Hashima
                temp1_x = 1800.0f
                if (station_changed == 1) {
                    distance_X = 1.2f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 16) {
                // Maibara
                temp1_x = 1700.0f
                if (station_changed == 1) {
                    distance_X = 1.1f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 18) {
                // Kyoto
                temp1_x = 1500.0f
                if (station_changed == 1) {
                    distance_X = 0.9f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 20) {
                // Shin-Osaka
                temp1_x = 1400.0f
                if (station_changed == 1) {
                    distance_X = 0.8f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 21) {
                // Shin-Kobe
                temp1_x = 1300.0f
                if (station_changed == 1) {
                    distance_X = 0.7f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 22) {
                // Nishi-Akashi
                temp1_x = 1200.0f
                if (station_changed == 1) {
                    distance_X = 0.6f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 23) {
                // Himeji
                temp1_x = 1100.0f
                if (station_changed == 1) {
                    distance_X = 0.5f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 24) {
                // Aioi
                temp1_x = 1000.0f
                if (station_changed == 1) {
                    distance_X = 0.4f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 25) {
                // Okayama
                temp1_x = 900.0f
                if (station_changed == 1) {
                    distance_X = 0.3f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 26) {
                // Shin-Kurashiki
                temp1_x = 800.0f
                if (station_changed == 1) {
                    distance_X = 0.2f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 27) {
                // Fukuyama
                temp1_x = 700.0f
                if (station_changed == 1) {
                    distance_X = 0.1f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 28) {
                // Shin-Onomichi
                temp1_x = 600.0f
                if (station_changed == 1) {
                    distance_X = 0.1f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 29) {
                // Mihara
                temp1_x = 600.0f
                if (station_changed == 1) {
                    distance_X = 0.0f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 30) {
                // Higashi-Hiroshima
                temp1_x = 500.0f
                if (station_changed == 1) {
                    distance_X = 0.0f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 31) {
                // Hiroshima
                temp1_x = 500.0f
                if (station_changed == 1) {
                    distance_X = 0.0f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 32) {
                // Shin-Iwakuni
                temp1_x = 400.0f
                if (station_changed == 1) {
                    distance_X = -0.1f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 33) {
                // Tokuyama
                temp1_x = 300.0f
                if (station_changed == 1) {
                    distance_X = -0.2f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 34) {
                // Shin-Yamaguchi
                temp1_x = 200.0f
                if (station_changed == 1) {
                    distance_X = -0.3f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 35) {
                // Asa
                temp1_x = 100.0f
                if (station_changed == 1) {
                    distance_X = -0.4f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 36) {
                // Shin-Shimonoseki
                temp1_x = 0.0f
                if (station_changed == 1) {
                    distance_X = -0.5f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 37) {
                // Kokura
                temp1_x = -100.0f
                if (station_changed == 1) {
                    distance_X = -0.6f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            if (station_number == 39) {
                // Hakata
                temp1_x = -200.0f
                if (station_changed == 1) {
                    distance_X = -0.7f
                    distance_X_save = distance_X
                    station_changed = 0
                }
            }
            // First main line of the overview
            GlobalVariable.xf1 = 50.0f
            GlobalVariable.xf2 = 1142.0f
            GlobalVariable.yf1 = 500.0f
            GlobalVariable.yf2 = 500.0f
            GlobalVariable.xf1 = GlobalVariable.xf1 * 3
            GlobalVariable.xf2 = GlobalVariable.xf2 * 3
            GlobalVariable.yf1 = 150 + GlobalVariable.yf1 * 0.5f
            GlobalVariable.yf2 = 150 + GlobalVariable.yf2 * 0.5f
            // The second line repeats this at y 450, which maps to 375.
            drawLine(gl, 0f, 0f, view_width, view_height, GlobalVariable.xf1, GlobalVariable.yf1, GlobalVariable.xf2, GlobalVariable.yf2)
            GlobalVariable.xf1 = 50.0f
            GlobalVariable.xf2 = 1142.0f
            GlobalVariable.yf1 = 450.0f
            GlobalVariable.yf2 = 450.0f
            GlobalVariable.xf1 = GlobalVariable.xf1 * 3
            GlobalVariable.xf2 = GlobalVariable.xf2 * 3
            GlobalVariable.yf1 = 150 + GlobalVariable.yf1 * 0.5f
            GlobalVariable.yf2 = 150 + GlobalVariable.yf2 * 0.5f
            // Second main line of the overview
            drawLine(gl, 0f, 0f, view_width, view_height, GlobalVariable.xf1, GlobalVariable.yf1, GlobalVariable.xf2, GlobalVariable.yf2)
            // The same route_data instance serves the station marks, the names, the track map and
            // the train positions below; each call is followed by reads of GlobalVariable.xf1 to
            // yf2 or line_array.
            val rd: route_data = route_data()
            // Station marks on the overview
            var index_station: Int = 1
            while (true) {
                if ((index_station < 42) == false) {
                    break
                }
                // The mark's end points are read from GlobalVariable right after rd.station and
                // scaled the same way as the main lines.
                rd.station(index_station)
                GlobalVariable.xf1 = GlobalVariable.xf1 * 3
                GlobalVariable.xf2 = GlobalVariable.xf2 * 3
                GlobalVariable.yf1 = 150 + GlobalVariable.yf1 * 0.5f
                GlobalVariable.yf2 = 150 + GlobalVariable.yf2 * 0.5f
                // Sections 2, 17, 19, 38 and 40 are not drawn
                if (index_station == 2 || index_station == 17 || index_station == 19 || index_station == 38 || index_station == 40) {
                    // do nothing
                } else {
                    // The colour is reset for every mark so each is drawn in black.
                    gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f)
                    drawLine(gl, 0f, 0f, view_width, view_height, GlobalVariable.xf1, GlobalVariable.yf1, GlobalVariable.xf2, GlobalVariable.yf2)
                }
                index_station++
            }
            // Station name drawing
            index_station = 1
            while (true) {
                if ((index_station < 42) == false) {
                    break
                }
                // Label positions come from GlobalVariable.xf1 and yf1 after station_text is
                // called.
                rd.station_text(index_station)
                if (index_station == 2 || index_station == 17 || index_station == 19 || index_station == 38 || index_station == 40) {
                    // do nothing
                } else {
                    setTexture(gl, 1)
                    // Texture coordinate setting
                    val tex_index: Int = index_station - 1
                    // Label cells match the station sheet built in onSurfaceChanged. Kyoto (18)
                    // starts at x 128 and y 4 × 32 + 6 = 134, and the first half covers 64 × 40
                    // pixels.
                    val tex_x: Int = tex_index % 4 * 128
                    val tex_y: Int = tex_index / 4 * 32 + 6
                    setTextureArea(gl, tex_x, tex_y, 64, 40, 1)
                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f)
                    // Scaling the size of texture
                    val temp3_x: Float = 64 * cameraPosZ
                    // Label size follows the zoom. At cameraPosZ 0.4 the first half is 25.6 / 2.5
                    // → 10 by 6.4 → 6 pixels, enlarged below to 30 by 12.
                    val temp4_x: Float = 40 * cameraPosZ / 2.5f
                    var quad_w: Int = (temp3_x / 2.5f).toInt()
                    var quad_h: Int = temp4_x.toInt()
                    // Larger labels when zoomed in
                    if (cameraPosZ < 1.5f) {
                        // Below cameraPosZ 1.5, that is when zoomed in, the first half is drawn
                        // three times as wide and twice as tall.
                        quad_w = quad_w * 3
                        quad_h = quad_h * 2
                    }
                    // Offsets of −10 are applied before the usual scaling; x × 3 − 10 with y
                    // offset −10 places the label beside the station mark.
                    GlobalVariable.xf1 = GlobalVariable.xf1 * 3 - 10.0f
                    GlobalVariable.yf1 = GlobalVariable.yf1 - 10.0f
                    GlobalVariable.yf1 = 150 + GlobalVariable.yf1 * 0.5f
                    drawQuad(gl, GlobalVariable.xf1, GlobalVariable.yf1, quad_w, quad_h)
                    // Right half of the label
                    setTextureArea(gl, tex_x + 64, tex_y, 64, 40, 1)
                    // The second half is sized separately: 256 × 0.4 / 2.5 → 40 by 12 pixels at
                    // cameraPosZ 0.4.
                    val name_w: Float = 256 * cameraPosZ / 2.5f
                    val name_h: Float = 80 * cameraPosZ / 2.5f
                    GlobalVariable.xf1 = GlobalVariable.xf1 - 3.0f
                    GlobalVariable.yf1 = GlobalVariable.yf1 + 15.0f
                    drawQuad(gl, GlobalVariable.xf1, GlobalVariable.yf1, name_w.toInt(), name_h.toInt())
                }
                index_station++
            }
            // ----------------------------------------------------------------------------------------------------------
            // ------------------------------ Track map of the selected station -------------------------------------
            // ----------------------------------------------------------------------------------------------------------
            setTexture(gl, -1)
            // Track lines use the same 4-pixel black style as the overview.
            gl.glLineWidth(4.0f)
            gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f)
            // After station_map, line_array holds records of nine floats from slot 1. Slot 0 is
            // the section id, slots 3 to 6 are the end points and slots 7 and 8 the train label
            // point. The list ends with 9998 in an id slot, and section-number triples ending in
            // 9999 follow it.
            rd.station_map(station_number)
            // Sections: 9 values each, ended by 9998
            var index_line: Int = 1
            // The end mark is read before the bound is checked.
            while ((line_array[index_line] != 9998.0f) && (index_line < 1000)) {
                GlobalVariable.xf1 = line_array[index_line + 3]
                GlobalVariable.yf1 = line_array[index_line + 4]
                GlobalVariable.xf2 = line_array[index_line + 5]
                GlobalVariable.yf2 = line_array[index_line + 6]
                // Track x is scaled by 0.4 and shifted by the station offset. For Kyoto, x = 1000
                // becomes 400 + 1500 = 1900.
                GlobalVariable.xf1 = GlobalVariable.xf1 * 0.4f + temp1_x
                GlobalVariable.xf2 = GlobalVariable.xf2 * 0.4f + temp1_x
                GlobalVariable.yf1 = 150 + GlobalVariable.yf1 * 0.5f
                GlobalVariable.yf2 = 150 + GlobalVariable.yf2 * 0.5f
                drawLine(gl, 0f, 0f, view_width, view_height, GlobalVariable.xf1, GlobalVariable.yf1, GlobalVariable.xf2, GlobalVariable.yf2)
                // Moves to the next nine-float record.
                index_line += 9
            }
            // Section numbers: x, y, number, ended by 9999
            var index_num: Int = index_line + 1
            // Starts just after the 9998 mark, which is where the section-number triples begin.
            while ((line_array[index_num] != 9999.0f) && (index_num < 1000)) {
                GlobalVariable.xf1 = line_array[index_num]
                GlobalVariable.yf1 = line_array[index_num + 1]
                val number: Int = line_array[index_num + 2].toInt()
                gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f)
                setTexture(gl, 0)
                // Uses the sheet's 64-pixel cells, starting 32 pixels into the cell. Example:
                // number 13 reads x 320 and y 96. Numbers from 30 upward point to blank cells.
                setTextureArea(gl, number % 8 * 64, number / 8 * 64 + 32, 48, 32, 0)
                GlobalVariable.yf1 = GlobalVariable.yf1 - 16.0f
                GlobalVariable.xf1 = GlobalVariable.xf1 * 0.4f + temp1_x
                GlobalVariable.yf1 = 150 + GlobalVariable.yf1 * 0.5f
                // At cameraPosZ 0.4 a number is 19 pixels wide and (3.84 → 3) × 2 = 6 pixels tall.
                val number_w: Int = (cameraPosZ * 24.0f * 2.0f).toInt()
                val number_h: Int = (24 * cameraPosZ / 2.5f).toInt() * 2
                drawQuad(gl, GlobalVariable.xf1, GlobalVariable.yf1, number_w, number_h)
                // Moves to the next (x, y, number) triple.
                index_num += 3
            }
            // ----------------------- Drawing traffic signals ---------------------------------------
            setTexture(gl, -1)
            // Signal size setting
            gl.glLineWidth(20.0f)
            // Signal color setting
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f)
            // The station number also becomes the first argument to signal_setting_f below.
            val local_index_i: Int = station_number
            val rd4: route_data_4
            rd4 = route_data_4()
            // line_array is reloaded for this station right after signal_line, before the green
            // sections are matched against it.
            rd4.signal_line(local_index_i)
            rd.station_map(local_index_i)
            val date: Date
            date = Date()
            // Current time in seconds
            val formatted: String
            formatted = df.format(date)
            val str_date: String
            str_date = String.format(formatted)
            // Seconds since midnight from the current time. Example: "08:05:09" gives 8 × 3600 + 5
            // × 60 + 9 = 29109.
            val time_second2: Int = Integer.parseInt(str_date.substring(0..1)) * 3600 + Integer.parseInt(str_date.substring(3..4)) * 60 + Integer.parseInt(str_date.substring(6..7))
            // =========================================================================================
            // -----------------------------	Signal ---------------------------------------------------
            // =========================================================================================
            var index_i: Int = 0
            var train_section: Int = 0
            while (true) {
                // l_signal_array holds records of four strings from slot 1: start time, end time,
                // signal number and section. It ends with "9999" in a start-time slot.
                if (GlobalVariable.l_signal_array[index_i + 1] == "9999" || index_i >= 5000) {
                    break
                }
                val signal_start_time: String = GlobalVariable.l_signal_array[index_i + 1]
                val signal_end_time: String = GlobalVariable.l_signal_array[index_i + 2]
                val signal_number: String = GlobalVariable.l_signal_array[index_i + 3]
                // Advancing by 4 before reading the section makes index_i point at the current
                // record's last slot, so the next record's start is at index_i + 1.
                index_i += 4
                val signal_section: String = GlobalVariable.l_signal_array[index_i]
                var start_time_second: Int
                var end_time_second: Int
                start_time_second = Integer.parseInt(signal_start_time.substring(0..1)) * 3600 + Integer.parseInt(signal_start_time.substring(3..4)) * 60 + Integer.parseInt(signal_start_time.substring(6..7))
                end_time_second = Integer.parseInt(signal_end_time.substring(0..1)) * 3600 + Integer.parseInt(signal_end_time.substring(3..4)) * 60 + Integer.parseInt(signal_end_time.substring(6..7))
                // A non-numeric signal number or section makes parseInt throw.
                val signal_no: Int = Integer.parseInt(signal_number)
                train_section = Integer.parseInt(signal_section)
                // The current time is between the start time and end time
                if ((time_second2 > start_time_second) && (time_second2 <= end_time_second)) {
                    // The station number picks the table, the signal number becomes route_option
                    // and the section becomes route_map_id.
                    signal_setting().signal_setting_f(local_index_i, signal_no, train_section)
                    var index_green: Int = 0
                    // Each green id is compared with every track record's id. A match is redrawn
                    // over the black track as a 20-pixel green line with the track's own
                    // transform.
                    while ((green_array[index_green] != 9999) && (index_green < 10)) {
                        var index_l: Int = 1
                        while ((line_array[index_l] != 9998.0f) && (index_l < 1000)) {
                            if (green_array[index_green].toFloat() == line_array[index_l]) {
                                // Set the start and end points of the green section
                                GlobalVariable.xf1 = line_array[index_l + 3]
                                GlobalVariable.yf1 = line_array[index_l + 4]
                                GlobalVariable.xf2 = line_array[index_l + 5]
                                GlobalVariable.yf2 = line_array[index_l + 6]
                                GlobalVariable.xf1 = GlobalVariable.xf1 * 0.4f + temp1_x
                                GlobalVariable.xf2 = GlobalVariable.xf2 * 0.4f + temp1_x
                                GlobalVariable.yf1 = 150 + GlobalVariable.yf1 * 0.5f
                                GlobalVariable.yf2 = 150 + GlobalVariable.yf2 * 0.5f
                                drawLine(gl, 0f, 0f, view_width, view_height, GlobalVariable.xf1, GlobalVariable.yf1, GlobalVariable.xf2, GlobalVariable.yf2)
                            }
                            index_l += 9
                        }
                        index_green++
                    }
                }
            }
            // ----------------------------- Trains --------------------------------
            setTexture(gl, 2)
            // White colour leaves the texture's own colours unchanged.
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f)
            // route_data_3 loads one train's records into GlobalVariable.l_train_array per
            // train_line call.
            val rd3: route_data_3 = route_data_3()
            // Reset the index shared with the route data
            i = 0
            // line_array is reloaded for the selected station before the label search below.
            rd.station_map(station_number)
            // s1 and prev_run_time describe the previous timed entry, and the judge function uses
            // them for the next entry. s1 carries over from one train to the next because it is
            // not reset per train.
            var s1: String = ""
            var end_station: String = ""
            var arrival_time: String = ""
            var head_time: String = ""
            var location_index: Int = 0
            var m: Int = 0
            // Trains 0 to 799, one train_line call each.
            while (m < 800) {
                rd3.train_line(m)
                var index_train_num: Int = 0
                // -1 marks that no timed entry of this train has been seen yet.
                var prev_run_time: Int = -1
                while (true) {
                    // Entries are triples from slot 1: section name, start time and end time. The
                    // list ends with "9999" in a name slot or when index 1000 is reached.
                    if (GlobalVariable.l_train_array[index_train_num + 1] == "9999" || index_train_num >= 1000) {
                        break
                    }
                    // Each entry: section, start time, end time
                    val s_name: String = GlobalVariable.l_train_array[index_train_num + 1]
                    val start_time: String = GlobalVariable.l_train_array[index_train_num + 2]
                    val next_index: Int = index_train_num + 3
                    val end_time: String = GlobalVariable.l_train_array[next_index]
                    // An entry spanning the whole day, 00:00:00 to 23:59:59, is skipped entirely
                    // and does not update s1 or prev_run_time.
                    if ((start_time == "00:00:00") && (end_time == "23:59:59")) {
                        // do nothing
                    } else {
                        // Look ahead at the next entry
                        if (GlobalVariable.l_train_array[index_train_num + 4] != "9999") {
                            // Look-ahead at the next triple. When it is the "9999" end mark these
                            // keep their values from an earlier entry or train.
                            end_station = GlobalVariable.l_train_array[index_train_num + 4]
                            arrival_time = GlobalVariable.l_train_array[index_train_num + 5]
                            head_time = GlobalVariable.l_train_array[index_train_num + 6]
                        }
                        val time_second: Int = Integer.parseInt(start_time.substring(0..1)) * 3600 + Integer.parseInt(start_time.substring(3..4)) * 60 + Integer.parseInt(start_time.substring(6..7))
                        val arrival_time_second: Int = Integer.parseInt(end_time.substring(0..1)) * 3600 + Integer.parseInt(end_time.substring(3..4)) * 60 + Integer.parseInt(end_time.substring(6..7))
                        val head_time_second: Int = Integer.parseInt(arrival_time.substring(0..1)) * 3600 + Integer.parseInt(arrival_time.substring(3..4)) * 60 + Integer.parseInt(arrival_time.substring(6..7))
                        // This is the duration of the next entry. Example: 08:10:00 to 08:11:30
                        // gives 90 seconds.
                        val passing_time_second: Int = Integer.parseInt(head_time.substring(0..1)) * 3600 + Integer.parseInt(head_time.substring(3..4)) * 60 + Integer.parseInt(head_time.substring(6..7)) - head_time_second
                        // Only the entry covering the current second places a label. The start
                        // time is excluded and the end time is included.
                        if ((time_second2 > time_second) && (time_second2 <= arrival_time_second)) {
                            // A name without "-" is a single section number. A name with "-" means
                            // the train is between sections, and a judge result from 1 to 4 picks
                            // how the position is interpolated.
                            if (s_name.indexOf("-") == -1) {
                                // A single section
                                train_section = Integer.parseInt(s_name)
                            } else {
                                // Moving between sections: pass or stop at each end
                                val judge: Int = train_location_function_judge(s1, s_name, end_station, passing_time_second, prev_run_time)
                                // The two-step if expressions cover judge values 1 to 4. Any other
                                // result leaves train_section at the value from the previous entry
                                // or train.
                                var position: Int = if (judge == 1) train_location_function_pass_pass(s_name, time_second, arrival_time_second, time_second2) else train_section
                                if (judge == 2) {
                                    position = train_location_function_pass_stop(s_name, time_second, arrival_time_second, time_second2)
                                }
                                train_section = if (judge == 3) train_location_function_stop_pass(s_name, time_second, arrival_time_second, time_second2) else position
                                if (judge == 4) {
                                    train_section = train_location_function_stop_stop(s_name, time_second, arrival_time_second, time_second2)
                                }
                            }
                            setTexture(gl, 2)
                            // Train number label of this train
                            val temp_m: Int = m - 1
                            // The sizes here are divided by textureWidth[1], which is 512, while
                            // texture 2 is 1024 wide. 32 × 8 therefore covers a 64 × 16 cell,
                            // matching the train sheet. Train m uses cell m − 1, as when the sheet
                            // was built.
                            setTextureArea(gl, temp_m % 16 * 32, temp_m / 16 * 8 + 8, 32, 8, 1)
                            // The same size as a section number: 19 by 6 pixels at cameraPosZ 0.4.
                            val quad_w: Int = (cameraPosZ * 24.0f * 2.0f).toInt()
                            val quad_h: Int = (24 * cameraPosZ / 2.5f).toInt() * 2
                            // The overview position comes from GlobalVariable.xf1 and yf1 after
                            // route is called, shifted by −2 and −5 before the usual x × 3 and 150
                            // + y × 0.5.
                            rd.route(train_section)
                            GlobalVariable.xf1 = GlobalVariable.xf1 - 2.0f
                            GlobalVariable.xf1 = GlobalVariable.xf1 * 3
                            GlobalVariable.yf1 = GlobalVariable.yf1 - 5.0f
                            GlobalVariable.yf1 = 150 + GlobalVariable.yf1 * 0.5f
                            drawQuad(gl, GlobalVariable.xf1, GlobalVariable.yf1, quad_w, quad_h)
                            // Remember the label position for the long press
                            GlobalVariable.l_location_array[location_index] = m.toFloat()
                            // Stores the label's drawing coordinates, not pixels; the long press
                            // converts them with the camera values.
                            GlobalVariable.l_location_array[location_index + 1] = GlobalVariable.xf1
                            GlobalVariable.l_location_array[location_index + 2] = GlobalVariable.yf1
                            location_index += 3
                            // Label on the track map of the selected station
                            var index_l: Int = 1
                            // The train gets a second label on the selected station's track map
                            // when its section appears there.
                            while ((line_array[index_l] != 9998.0f) && (index_l < 1000)) {
                                val section_f: Float = train_section.toFloat()
                                if (line_array[index_l] == section_f) {
                                    var sub_x: Float = line_array[index_l + 7]
                                    // These sections use one of the end points instead
                                    if (section_f == 843.0f) {
                                        // For these listed sections the label uses an end point,
                                        // slot 5 (x2) or slot 3 (x1), instead of the label point
                                        // in slot 7.
                                        sub_x = line_array[index_l + 5]
                                    }
                                    if (section_f == 908.0f) {
                                        sub_x = line_array[index_l + 5]
                                    }
                                    if (section_f == 1098.0f) {
                                        sub_x = line_array[index_l + 3]
                                    }
                                    if (section_f == 1478.0f) {
                                        sub_x = line_array[index_l + 5]
                                    }
                                    if (section_f == 1480.0f) {
                                        sub_x = line_array[index_l + 5]
                                    }
                                    if (section_f == 1093.0f) {
                                        sub_x = line_array[index_l + 3]
                                    }
                                    if (section_f == 911.0f) {
                                        sub_x = line_array[index_l + 3]
                                    }
                                    if (section_f == 839.0f) {
                                        sub_x = line_array[index_l + 5]
                                    }
                                    val sub_y: Float = line_array[index_l + 8]
                                    // Same transform as the track lines, with the label raised 10
                                    // units before the y scaling.
                                    val train_x: Float = sub_x * 0.4f + temp1_x
                                    val train_y: Float = (sub_y - 10) * 0.5f + 150.0f
                                    drawQuad(gl, train_x, train_y, quad_w, quad_h)
                                    GlobalVariable.l_location_array[location_index] = m.toFloat()
                                    GlobalVariable.l_location_array[location_index + 1] = train_x
                                    GlobalVariable.l_location_array[location_index + 2] = train_y
                                    // Track-map labels are stored too, so a long press can hit a
                                    // train on either view.
                                    location_index += 3
                                }
                                index_l += 9
                            }
                        }
                        // Saved for the next entry's judge call.
                        prev_run_time = arrival_time_second - time_second
                        s1 = s_name
                    }
                    // next_index is the current end-time slot, so the next triple starts one slot
                    // later.
                    index_train_num = next_index
                }
                m++
            }
            // Last
            GlobalVariable.l_location_array[location_index] = 9999.0f
            // ----------------------------- Camera -----------------
            setTexture(gl, -1)
            // Setting projection and camera here fixes the matrices that the next frame's drawing
            // uses.
            gl.glMatrixMode(GL10.GL_PROJECTION)
            gl.glLoadIdentity()
            GLU.gluPerspective(gl, 45f, 1f, 0.01f, 500.0f)
            // Farthest camera position that still shows the whole map (0.3926990816875 is 22.5 degrees)
            val cam_z_max: Float = max(1900.0f / viewWidth / tan(0.3926990816875).toFloat(), 1150.0f / viewHeight / tan(0.3926990816875).toFloat()) * 1.1f
            // The cap is the larger of the two ratios times 1.1. For a 1200 × 800 view the width
            // term 1900 / 1200 / 0.4142 ≈ 3.82 beats the height term ≈ 3.47, so cameraPosZ is held
            // at or below about 4.2.
            cameraPosZ = min(cameraPosZ, cam_z_max)
            // Looks straight down from (distance_X, distance_Y, cameraPosZ) with +Y up, so panning
            // moves eye and target together.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.00f, 0.0f, 1.0f, 0.0f) // Zoom in and out
            gl.glMatrixMode(GL10.GL_MODELVIEW)
        }
    }
}
