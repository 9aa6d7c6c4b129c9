package com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram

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
import com.lorribex.trainschedule_archives.trainschedule_2021.DiagramActivity_2
import com.lorribex.trainschedule_archives.trainschedule_2021.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2021.TrainScheduleActivity_2021
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_6

import java.util.Locale

/**
 * Acts as its own surface callback and gesture listener, so all touch and surface events land in
 * this one class and share its position and zoom state.
 */
class Diagram_Main_Activity : AppCompatActivity(),
    SurfaceHolder.Callback,
    GestureDetector.OnGestureListener,
    GestureDetector.OnDoubleTapListener {

    private lateinit var mDetector: GestureDetectorCompat

    private var paint: Paint? = null
    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var canvas: Canvas? = null
    private var spinner_station: Spinner? = null
    private var surface_created_flag = 0
    var mPosX_diff = 0F
    var mPosY_diff = 0F
    var mPosX_save = 0F
    var mPosY_save = 0F
    var x_up_save = 0F
    var y_up_save = 0F
    var x_dwn_save = 0F
    var y_dwn_save = 0F
    var ratio = 0F
    var station_number = 1
    var currentTimeMillis = 0L
    var currentTimeMillis_dwn = 0L
    /**
     * Horizontal origin of the diagram: the long-press hit test subtracts (hour_min - 5) * 100
     * from each x value before zooming.
     */
    var hour_min = GlobalVariable.hour_min_a
    /**
     * Vertical origin used by the long-press hit test, taken from GlobalVariable.location_a plus
     * 100.
     */
    var location_yy = GlobalVariable.location_a.toFloat() + 100
    var train_num: String = ""
    /**
     * 0 while a search may still open a dialog; showTrain sets it to 1, which blocks further
     * matches in the same scan.
     */
    var display_train = 0

    /**
     * Property initialisers run before onCreate, so onCreate sets this again after resetting
     * zoom to 10. The first pinch multiplies from that value.
     */
    private var mScaleFactor = zoom

    private lateinit var mScaleDetector: ScaleGestureDetector

    /**
     * Search loops call its train_line before reading GlobalVariable.x1 and
     * GlobalVariable.train_array.
     */
    val d_data = Diagram_data()
    /**
     * Its train_line is called for the matched line number just before showTrain reads
     * GlobalVariable.time_array.
     */
    val timetable_data = route_data_6()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_diagram_activity)

        // The scale detector must exist before any touch arrives, because onTouchEvent feeds it
        // every event.
        mScaleDetector = ScaleGestureDetector(this, scaleListener)
        mDetector = GestureDetectorCompat(this, this)
        mDetector.setOnDoubleTapListener (this)

        // Starting at offset 0 places the diagram at the plain centre position that the hit test
        // assumes (width / 2, height / 2).
        mPosX = 0.0f
        mPosY = 0.0f

        // Resets the shared zoom for every new instance, so reopening this screen from the menu
        // starts at zoom 10 again.
        zoom = 10.0f
        mScaleFactor = zoom

        sv = findViewById<SurfaceView>(R.id.surfaceView)
        // Registering the callback here means surfaceCreated fires once the view is laid out, and
        // that call does the first draw.
        sh = sv!!.holder
        sh!!.addCallback(this)

        val Btn2 = findViewById<Button>(R.id.button_2)
            // Searches by typed train number and shows the first line whose GlobalVariable.y2
            // equals it.
            Btn2.setOnClickListener {

            display_train = 0

            val edtText1 = findViewById<EditText>(R.id.edit_text_01)
            // Non-numeric text makes toIntOrNull return null, and that null is what the check
            // below compares with GlobalVariable.y2.
            if (edtText1.text != null) {
                train_num = edtText1.text.toString()

                for( train_line_number in 0..1700) {

                    d_data.train_line(train_line_number)
                    if (GlobalVariable.x1 == 1) {

                        var j = 4

                        // Entries are read from index 4 in steps of four and stop at the 9999.0
                        // sentinel or at index 200.
                        while (GlobalVariable.train_array[j] != 9999.0 && j < 200) {

                            // The number test does not depend on j, so the display_train guard is
                            // what stops a match from repeating for every entry on the line.
                            if (train_num.toIntOrNull() == GlobalVariable.y2 && display_train == 0) {


                                    // The timetable for this same line number must be loaded
                                    // before showTrain reads GlobalVariable.time_array.
                                    alert_flag = 1
                                    timetable_data.train_line(train_line_number)
                                    showTrain()

                                    }
                            // These four increments move j to the next group of four values, the
                            // same stride the long-press scan uses.
                            j = j + 1
                            j = j + 1
                            j = j + 1
                            j = j + 1
                        }
                    }
                }
            }
        }
    }

    /**
     * Each pinch step rescales, stores the result in the shared zoom, and redraws at once.
     */
    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {

        override fun onScale(detector: ScaleGestureDetector): Boolean {

            // Scale factors multiply, so for example 10 × 1.2 gives 12, while 40 × 1.5 gives 60
            // and the next line clamps it to 50.
            mScaleFactor *= detector.scaleFactor
            // Don't let the object get too small or too large.
            mScaleFactor = Math.max(0.5f, Math.min(mScaleFactor, 50.0f))

            // Copying to zoom lets the hit test in onLongPress use the same scale as the drawing.
            zoom = mScaleFactor

            drawDiagram_1(sv, sh!!)

            return true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        val inflater = menuInflater
        inflater.inflate(R.menu.diagram_1, menu)
        return true
    }

    /**
     * Restores the check mark from GlobalVariable.show_time_table, which the menu_settings_7 and
     * menu_settings_8 handlers set to 1 or 2.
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

        return when (item.getItemId()) {

            // Starts a new instance of this same activity; its onCreate resets zoom and position.
            R.id.menu_settings_1 -> {
                item.setChecked(!item.isChecked())

                val intent = Intent(this, Diagram_Main_Activity::class.java)
                startActivity(intent)

                return true
            }
            R.id.menu_settings_2 -> {
                item.setChecked(!item.isChecked())

                val intent = Intent(this, DiagramActivity_2::class.java)
                startActivity(intent)

                return true
            }

            // menu_settings_3 and menu_settings_4 only toggle their own check state and start
            // nothing.
            R.id.menu_settings_3 -> {
                item.setChecked(!item.isChecked());
                return true
            }

            R.id.menu_settings_4 -> {
                item.setChecked(!item.isChecked());
                return true
            }

            R.id.menu_settings_5 -> {
                item.setChecked(!item.isChecked());

                val intent = Intent(this, TrainScheduleActivity_2021::class.java)
                startActivity(intent)

                return true
            }
            // The value set here is read back by onPrepareOptionsMenu the next time the menu
            // opens.
            R.id.menu_settings_7 -> {

                item.setChecked(!item.isChecked());

                GlobalVariable.show_time_table = 1

                return true
            }

            R.id.menu_settings_8 -> {

                item.setChecked(!item.isChecked());

                GlobalVariable.show_time_table = 2

                return true
            }

            else -> {

                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Stores the surface width-to-height ratio on every size change, for example 1080 / 1920 =
     * 0.5625.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        ratio = width.toFloat() / height.toFloat()
    }

    /**
     * Draws first and only then marks the surface as created, so the flag is 1 only after a draw
     * has been made.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {

        drawDiagram_1(sv,sh!!)
        surface_created_flag = 1
    }

    /**
     * Clearing the flag records that the holder no longer has a surface.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface_created_flag = 0

    }

    /**
     * The scale detector sees every event even when the gesture detector consumes it, so pinches
     * and scrolls can be detected from the same stream.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {

        mScaleDetector.onTouchEvent(event)

        if (mDetector.onTouchEvent(event)) {

            return true
        }
        return super.onTouchEvent(event)
    }

    /**
     * Records the raw screen position at touch-down, so the first onScroll measures movement from
     * this point.
     */
    override fun onDown(event: MotionEvent): Boolean {
        offsetX = event.rawX
        offsetY = event.rawY
        return true
    }

    override fun onShowPress(event: MotionEvent) {
    }

    override fun onSingleTapUp(event: MotionEvent): Boolean {
        return true
    }

    /**
     * Pans by the raw pointer movement since the last event rather than by distanceX/distanceY.
     * Moving right by 30 px adds 30 to mPosX.
     */
    override fun onScroll(event1: MotionEvent?, event2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {

        val x: Float = event2.rawX
        val y: Float = event2.rawY

        mPosX += (x - offsetX)
        mPosY += (y - offsetY)

        drawDiagram_1(sv,sh!!)

        // Updating the offsets after each step keeps each delta relative to the previous event,
        // not to the first touch-down.
        offsetX = x
        offsetY = y

        return true
    }

    /**
     * Finds the first train line whose drawn segment lies near the long-pressed point and shows
     * its timetable.
     */
    override fun onLongPress(event: MotionEvent) {

        var ttt_a = 0F
        var ttt_b = 0F

        // Raw screen coordinates are compared directly with the screen positions computed below.
        x_train = event.rawX
        y_train = event.rawY

        display_train = 0

                        for( k in 0..1700) {
                            d_data.train_line(k)
                            if (GlobalVariable.x1 == 1) {

                                var j = 4

                                while (GlobalVariable.train_array[j] != 9999.0 && j < 200) {
                                    // Each step takes one point from the pair at j and j+1 and the
                                    // next point from j+2 and j+3. It tests the spot one third of
                                    // the way along that segment.
                                    ttt_a = GlobalVariable.train_array[j].toFloat()
                                    ttt_b = GlobalVariable.train_array[j + 2].toFloat()
                                    // Example: times 600 and 630, hour_min 6, zoom 10, width 1000,
                                    // mPosX 0. This gives 610, then 610 - 100 = 510, then 5100,
                                    // and finally 5100 + 500 = 5600 px.
                                    ttt_a += (ttt_b - ttt_a) / 3
                                    ttt_a -= (hour_min - 5f) * 100
                                    ttt_a *= zoom
                                    ttt_a = ttt_a + sv!!.width / 2f + mPosX

                                    // Same transform for the vertical value, using location_yy as
                                    // origin, the surface height and mPosY.
                                    var aaa_a = GlobalVariable.train_array[j + 1].toFloat()
                                    var aaa_b = GlobalVariable.train_array[j + 3].toFloat()
                                    aaa_a += (aaa_b - aaa_a) / 3
                                    aaa_a -= location_yy
                                    aaa_a *= zoom
                                    aaa_a = aaa_a + sv!!.height / 2f + mPosY

                                    // A hit needs the point within 50 px left or right of the
                                    // touch, and vertically between 300 px above and 50 px below
                                    // it. Screen y grows downward.
                                    if ( x_train - ttt_a  < 50 && ttt_a - x_train < 50 && aaa_a - y_train  < 50 && y_train - aaa_a < 300 &&
                                         display_train == 0) {
                                              alert_flag = 1
                                              timetable_data.train_line(k)

                                              showTrain()
                                             }
                                    j = j + 1
                                    j = j + 1
                                    j = j + 1
                                    j = j + 1
                                }
                            }
                        }


            }

    /**
     * Builds the dialog title from time_array entries 1 and 2, and the body from entry 4 onward in
     * rows of three. Loading stops at the "9999" sentinel or at index 200.
     */
    fun showTrain() {

        var message_str: String = ""

        var train_str: String = ""

        val builder = AlertDialog.Builder(this)
        // Reused for each station row only to measure that row's length for padding.
        val buffer = StringBuffer(10)

        // Set first, so any search loop still running cannot open a second dialog.
        display_train = 1

        // "9999" marks the end of the timetable entries
        var m = 1
        while (GlobalVariable.time_array[m] !== "9999" && m < 200) {
            val currentdevice = Locale.getDefault()

            if (m < 3) {
                if (currentdevice == Locale.JAPAN) {
                    train_str = train_str + "  " + GlobalVariable.time_array[m]
                }
            }

            // Entry 2 must contain "A": the number before it is parsed as an integer. For example,
            // "123A" gives 123, and a missing "A" makes substring throw.
            val index = GlobalVariable.time_array[2].indexOf("A")
            val train_number_a = GlobalVariable.time_array[2].substring(0, index)
            val train_number = train_number_a.toInt()

            // Outside the Japan locale, the title shows the English type name from the first three
            // characters and then the number. Rows starting with 回送 or 試運転 are shown as not in
            // service.
            if (m == 1) {
                if (currentdevice != Locale.JAPAN) {

                    val train_name_2 = GlobalVariable.time_array[1].substring(0, 2)
                    var train_name_3 = GlobalVariable.time_array[1].substring(0, 3)

                    if (train_name_3 == "のぞみ") train_name_3 = "Nozomi"
                    if (train_name_3 == "ひかり") train_name_3 = "Hikari"
                    if (train_name_3 == "こだま") train_name_3 = "Kodama"
                    if (train_name_3 == "みずほ") train_name_3 = "Mizuho"
                    if (train_name_3 == "さくら") train_name_3 = "Sakura"
                    if (train_name_3 == "つばめ") train_name_3 = "Tsubame"

                    if (train_name_3 == "試運転") train_name_3 = "Not in Serv."
                    if (train_name_2 == "回送") train_name_3 = "Not in Serv."

                    train_str = train_str + "  " + train_name_3 + " No." + train_number
                }
            }

            // Outside the Japan locale, the first five characters of entry 2 are added to the
            // title.
            if (m == 2) {
                if (currentdevice != Locale.JAPAN) {
                    val train_speed = GlobalVariable.time_array[2].substring(0, 5)
                    train_str = train_str + "  " + train_speed
                }
            }

            // From index 4, index % 3 == 1 starts a new line holding a station name, and the two
            // entries after it follow on the same line.
            if (m > 3) {
                val y = m % 3

                // Station names are replaced in time_array itself, so the shared array holds the
                // English text after this dialog is shown.
                if (y == 1) {
                    if (currentdevice != Locale.JAPAN) {
                        if (GlobalVariable.time_array[m] === "東京") GlobalVariable.time_array[m] = "Tokyo"
                        if (GlobalVariable.time_array[m] === "品川") GlobalVariable.time_array[m] = "Shinagawa"
                        if (GlobalVariable.time_array[m] === "新横浜") GlobalVariable.time_array[m] = "Shin-Yokohama"
                        if (GlobalVariable.time_array[m] === "小田原") GlobalVariable.time_array[m] = "Odawara"
                        if (GlobalVariable.time_array[m] === "熱海") GlobalVariable.time_array[m] = "Atami"
                        if (GlobalVariable.time_array[m] === "三島") GlobalVariable.time_array[m] = "Mishima"
                        if (GlobalVariable.time_array[m] === "新富士") GlobalVariable.time_array[m] = "Shin-Fuji"
                        if (GlobalVariable.time_array[m] === "静岡") GlobalVariable.time_array[m] = "Shizuoka"
                        if (GlobalVariable.time_array[m] === "掛川") GlobalVariable.time_array[m] = "Kakegawa"
                        if (GlobalVariable.time_array[m] === "浜松") GlobalVariable.time_array[m] = "Hamamatsu"
                        if (GlobalVariable.time_array[m] === "豊橋") GlobalVariable.time_array[m] = "Toyohashi"
                        if (GlobalVariable.time_array[m] === "三河安城") GlobalVariable.time_array[m] = "Mikawa-Anjo"
                        if (GlobalVariable.time_array[m] === "名古屋") GlobalVariable.time_array[m] = "Nagoya"
                        if (GlobalVariable.time_array[m] === "岐阜羽島") GlobalVariable.time_array[m] = "Gifu-Hashima"
                        if (GlobalVariable.time_array[m] === "米原") GlobalVariable.time_array[m] = "Maibara"
                        if (GlobalVariable.time_array[m] === "栗東信号所") GlobalVariable.time_array[m] = "Rittou Signal Box"
                        if (GlobalVariable.time_array[m] === "京都") GlobalVariable.time_array[m] = "Kyoto"
                        if (GlobalVariable.time_array[m] === "鳥飼信号場") GlobalVariable.time_array[m] = "Osaka RS Depot"
                        if (GlobalVariable.time_array[m] === "新大阪") GlobalVariable.time_array[m] = "Shin-Osaka"
                        if (GlobalVariable.time_array[m] === "新神戸") GlobalVariable.time_array[m] = "Shin-Kobe"
                        if (GlobalVariable.time_array[m] === "西明石") GlobalVariable.time_array[m] = "Nishi-Akashi"
                        if (GlobalVariable.time_array[m] === "姫路") GlobalVariable.time_array[m] = "Himeji"
                        if (GlobalVariable.time_array[m] === "相生") GlobalVariable.time_array[m] = "Aioi"
                        if (GlobalVariable.time_array[m] === "岡山") GlobalVariable.time_array[m] = "Okayama"
                        if (GlobalVariable.time_array[m] === "新倉敷") GlobalVariable.time_array[m] = "Shin-Kurashiki"
                        if (GlobalVariable.time_array[m] === "福山") GlobalVariable.time_array[m] = "Fukuyama"
                        if (GlobalVariable.time_array[m] === "新尾道") GlobalVariable.time_array[m] = "Shin-Onomichi"
                        if (GlobalVariable.time_array[m] === "三原") GlobalVariable.time_array[m] = "Mihara"
                        if (GlobalVariable.time_array[m] === "東広島") GlobalVariable.time_array[m] = "Higashihiroshima"
                        if (GlobalVariable.time_array[m] === "広島") GlobalVariable.time_array[m] = "Hiroshima"
                        if (GlobalVariable.time_array[m] === "新岩国") GlobalVariable.time_array[m] = "Shin-Iwakuni"
                        if (GlobalVariable.time_array[m] === "徳山") GlobalVariable.time_array[m] = "Tokuyama"
                        if (GlobalVariable.time_array[m] === "新山口") GlobalVariable.time_array[m] = "Shin-Yamaguchi"
                        if (GlobalVariable.time_array[m] === "厚狭") GlobalVariable.time_array[m] = "Asa"
                        if (GlobalVariable.time_array[m] === "新下関") GlobalVariable.time_array[m] = "Shin-Shimonoseki"
                        if (GlobalVariable.time_array[m] === "小倉") GlobalVariable.time_array[m] = "Kokura"
                        if (GlobalVariable.time_array[m] === "鞍手信号所") GlobalVariable.time_array[m] = "Kurate Signal Box"
                        if (GlobalVariable.time_array[m] === "博多") GlobalVariable.time_array[m] = "Hakata"
                        if (GlobalVariable.time_array[m] === "博多総合車両所") GlobalVariable.time_array[m] = "Hakata RS Depot"
                        if (GlobalVariable.time_array[m] === "新鳥栖") GlobalVariable.time_array[m] = "Shin-Tosu"

                        // A row shorter than two characters would make the start index negative
                        // here.
                        val index_length = GlobalVariable.time_array[m].length
                        // The last two characters mark a passing row (越し) or a waiting row (退避).
                        // For those rows, characters 2..5 give the train type and the number runs
                        // from index 5 up to 号; a passing row without 号 stays as it stands.
                        val pass_wait = GlobalVariable.time_array[m].substring(index_length - 2, index_length)

                        if (pass_wait == "越し" && GlobalVariable.time_array[m].contains("号")) {
                            var train_name_3 = GlobalVariable.time_array[m].substring(2, 5)

                            if (train_name_3 == "のぞみ") train_name_3 = "Nozomi No."
                            if (train_name_3 == "ひかり") train_name_3 = "Hikari No."
                            if (train_name_3 == "こだま") train_name_3 = "Kodama No."
                            if (train_name_3 == "みずほ") train_name_3 = "Mizuho No."
                            if (train_name_3 == "さくら") train_name_3 = "Sakura No."
                            if (train_name_3 == "つばめ") train_name_3 = "Tsubame No."

                            val idx1 = GlobalVariable.time_array[m].indexOf("号")
                            val train_number_a = GlobalVariable.time_array[m].substring(5, idx1)

                            // Full-width spaces indent the row under its station. The type name,
                            // number and PASS or WAIT replace the Japanese text.
                            GlobalVariable.time_array[m] = "　　" + train_name_3 + train_number_a + " PASS"
                        }

                        if (pass_wait == "退避") {
                            var train_name_3 = GlobalVariable.time_array[m].substring(2, 5)

                            if (train_name_3 == "のぞみ") train_name_3 = "Nozomi No."
                            if (train_name_3 == "ひかり") train_name_3 = "Hikari No."
                            if (train_name_3 == "こだま") train_name_3 = "Kodama No."
                            if (train_name_3 == "みずほ") train_name_3 = "Mizuho No."
                            if (train_name_3 == "さくら") train_name_3 = "Sakura No."
                            if (train_name_3 == "つばめ") train_name_3 = "Tsubame No."

                            val idx1 = GlobalVariable.time_array[m].indexOf("号")
                            val train_number_a = GlobalVariable.time_array[m].substring(5, idx1)

                            GlobalVariable.time_array[m] = "　　" + train_name_3 + train_number_a + " WAIT"
                        }
                    }

                    // Each station row begins on a new line of the message.
                    message_str = message_str + "\n" + GlobalVariable.time_array[m]

                    buffer.delete(0, buffer.length)
                    buffer.append(GlobalVariable.time_array[m])

                    // Japan locale: rows under 6 characters are padded with full-width spaces up
                    // to 6. Longer rows get (12 - length) double spaces, and none past 12
                    // characters.
                    if (currentdevice == Locale.JAPAN) {
                        if (buffer.length < 6) {
                            for (x in 0 until 6 - buffer.length) {
                                message_str += "　"
                            }
                        } else {
                            for (x in 0 until 12 - buffer.length) {
                                message_str += "  "
                            }
                        }
                    }

                    // Other locales: rows under 20 characters get 10 - length / 2 full-width
                    // spaces. For example, "Tokyo" (5) gets 8. Longer rows get 12 - length / 2
                    // double spaces.
                    if (currentdevice != Locale.JAPAN) {
                        if (buffer.length < 20) {
                            for (x in 0 until 10 - buffer.length / 2) {
                                message_str += "　"
                            }
                        } else {
                            for (x in 0 until 12 - buffer.length / 2) {
                                message_str += "  "
                            }
                        }
                    }
                }

                // The two entries after each station follow it, each with three spaces after it.
                if (y != 1) {
                    message_str += GlobalVariable.time_array[m] + "   "
                }
            }
            m++
        }

        // The OK button has an empty handler, so tapping it only closes the dialog.
        builder.setTitle(train_str)
        builder.setMessage(message_str)
        builder.setPositiveButton("OK") { _, _ -> }
        builder.create().show()
        // show does not wait for the user, so alert_flag returns to 0 as soon as the dialog is
        // displayed.
        alert_flag = 0
    }

    /**
     * Double taps and flings are consumed without any effect on position or zoom.
     */
    override fun onDoubleTap(event: MotionEvent): Boolean {
        return true
    }

    override fun onDoubleTapEvent(event: MotionEvent): Boolean {
        return true
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
        return true
    }

    override fun onFling(event1: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return true
    }
}
