/*
 * Shows a pannable, zoomable train diagram on a SurfaceView and, on request, a dialog listing one
 * train's timetable. Drags move the shared offsets mPosX and mPosY, pinches change the shared
 * zoom, and each change redraws through drawDiagram_2. A button search by train number and a long
 * press near a plotted line both scan f_train from 0 to 1700. Each step calls d_data.train_line
 * and reads the shared train_array, x1 and y2. The first hit loads that train through
 * timetable_data.train_line and calls showTrain, which builds the dialog from the shared
 * time_array, while the options menu opens other screens and sets the shared show_time_table.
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
import android.widget.EditText
import android.widget.Button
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
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable.y2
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
 * Registers itself as the SurfaceHolder callback and as both gesture listeners, so surface
 * lifecycle events and touch gestures all arrive at methods of this one activity.
 */
class Diagram_Main_Activity_2 : AppCompatActivity(), SurfaceHolder.Callback, GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    /**
     * Width over height of the surface, updated on each surfaceChanged; e.g. a 1080 by 2160
     * surface gives 0.5.
     */
    var ratio: Float = 0.toFloat()
    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var canvas: Canvas? = null
    var mPosY_diff: Float = 0.toFloat()
    var mPosX_diff: Float = 0.toFloat()
    var mPosX_save: Float = 0.toFloat()
    var mPosY_save: Float = 0.toFloat()
    var x_dwn_save: Float = 0.toFloat()
    var x_up_save: Float = 0.toFloat()
    var y_dwn_save: Float = 0.toFloat()
    var y_up_save: Float = 0.toFloat()
    var currentTimeMillis: Long = 0L
    var currentTimeMillis_dwn: Long = 0L
    private var spinner_station: Spinner? = null
    var station_number: Int = 1
    /**
     * Takes the zoom value held when the object is built, before onCreate sets zoom to 10. onCreate
     * sets it again from zoom once zoom is 10.
     */
    private var mScaleFactor: Float = zoom
    /**
     * The search loops read x1, y2 and train_array right after each train_line(f_train) call on
     * this object, so they treat those shared values as belonging to train f_train.
     */
    val d_data = Diagram_data()
    /**
     * Its train_line(f_train) runs just before showTrain, which reads only the shared time_array,
     * so the dialog reflects whatever that array holds after this call.
     */
    val timetable_data = route_data_6()
    var train_num: String = ""
    /**
     * 0 while a scan may still open a dialog; showTrain sets it to 1 and both scans test it for 0,
     * so each scan opens at most one dialog. Each scan resets it to 0 before starting.
     */
    var display_train: Int = 0
    private lateinit var mScaleDetector: ScaleGestureDetector
    private var paint: Paint? = null
    /**
     * Copied from hour_min_a once, when the activity is built; the long-press mapping shifts
     * diagram x by 100 * (hour_min - 5) before zooming.
     */
    var hour_min: Float = hour_min_a
    private var surface_created_flag: Int = 0
    /**
     * Also fixed at construction, as location_a + 100; the long-press mapping subtracts it from
     * diagram y, so a point on this row sits at the surface's vertical centre before panning.
     */
    var location_yy: Float = (location_a + 100).toFloat()

    /**
     * ジェスチャー検出用
     */
    private lateinit var mDetector: GestureDetectorCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must supply surfaceView, button_2 and edit_text_01, which the code looks up
        // by id.
        setContentView(R.layout.train_diagram_activity)

        // ピンチ操作に対応させる
        mScaleDetector = ScaleGestureDetector(this, scaleListener)
        // ジェスチャー検出の初期化
        mDetector = GestureDetectorCompat(this, this)
        // Double-tap callbacks are routed to this activity as well, next to the plain gesture
        // callbacks.
        mDetector.setOnDoubleTapListener(this)

        //SurfaceViewの初期化
        mPosX = 2230.00f * 0f
        // Both pan offsets start at 0 because the factor is 0f, so the diagram opens unpanned.
        mPosY = 2230.00f * 0f
        zoom = 10.0f
        // mScaleFactor follows the new zoom of 10, so the first pinch scales from 10.
        mScaleFactor = zoom
        sv = findViewById<SurfaceView>(R.id.surfaceView)
        sh = sv!!.holder
        // The callback must be added before the surface exists so surfaceCreated can draw the
        // first frame; the drawing calls pass sh!!, which needs this assignment to have run.
        sh!!.addCallback(this@Diagram_Main_Activity_2)

        val button_2 = findViewById<Button>(R.id.button_2)
        button_2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Reset so this search may open a dialog even after an earlier one did.
                display_train = 0
                val edit_text_01 = findViewById<EditText>(R.id.edit_text_01)
                if (edit_text_01.text != null) {
                    train_num = edit_text_01.text.toString()

                    // Scans train indexes 0 to 1700 inclusive; a train counts only when x1 is 1
                    // after its train_line call.
                    var f_train = 0
                    while (f_train <= 1700) {
                        d_data.train_line(f_train)

                        if (x1 == 1) {
                            var flag_1 = 4
                            // Walks segments four values apart from index 4, stopping at a 9999
                            // entry or when flag_1 reaches 200; the test inside does not use
                            // flag_1, so a train matches only if it has at least one segment.
                            while (train_array[flag_1] != 9999.toDouble() && flag_1 < 200) {
                                // The typed text is compared with y2; text that is not a whole
                                // number makes toIntOrNull return null.
                                if (train_num.toIntOrNull() == y2 && display_train == 0) {
                                    // alert_flag is 1 while showTrain builds and shows the dialog;
                                    // showTrain puts it back to 0 at its end.
                                    alert_flag = 1
                                    timetable_data.train_line(f_train)
                                    showTrain()
                                }
                                flag_1=flag_1+4
                            }
                        }
                        f_train=f_train+1
                    }
                }
            }
        })
    }

    //===================================================================
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Menu entries come from R.menu.diagram_2; returning true lets the menu show.
        menuInflater.inflate(R.menu.diagram_2, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {

        // Only the item matching the current show_time_table value is set checked here; any value
        // other than 1 or 2 checks neither item.
        if (show_time_table == 1) {
            menu.findItem(R.id.menu_settings_7).isChecked = true
        }
        if (show_time_table == 2) {
            menu.findItem(R.id.menu_settings_8).isChecked = true
        }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // All seven intents are built on every call, though at most one is started.
        val callIntent_1 = Intent(this, Diagram_Main_Activity_1::class.java)
        val callIntent_3 = Intent(this, Diagram_Main_Activity_3::class.java)
        val callIntent_4 = Intent(this, TrainScheduleActivity_2020::class.java)

        val callIntent_5 = Intent(this, TimetableActivity_1::class.java)
        val callIntent_6 = Intent(this, TimetableActivity_3::class.java)

        val callIntent_7 = Intent(this, TimetableActivity_2::class.java)
        val callIntent_8 = Intent(this, TimetableActivity_4::class.java)

        when (item.itemId) {
            // 他画面に切り替え
            R.id.menu_settings_1-> {
                // Each navigation branch flips the item's checked state, starts its screen and
                // returns true so the selection is not passed on.
                item.setChecked(!item.isChecked())
                startActivity(callIntent_1)
                return true
            }
            R.id.menu_settings_2 -> {
                item.setChecked(!item.isChecked())
                startActivity(callIntent_3)
                return true
            }
            R.id.menu_settings_5 -> {
                item.setChecked(!item.isChecked())

                startActivity(callIntent_4)

                return true
            }

            R.id.menu_settings_3 -> {
                item.setChecked(!item.isChecked())
                // location_a picks the screen: below 500 opens TimetableActivity_1, above 499
                // opens TimetableActivity_3; for whole numbers the two tests cover every value,
                // e.g. 499 and 500 fall on opposite sides.
                if (location_a < 500) {
                    startActivity(callIntent_5)
                }
                else if (location_a > 499) {
                    startActivity(callIntent_6)
                }
                return true
            }
            R.id.menu_settings_4 -> {
                item.setChecked(!item.isChecked())

                // Same split at 530 instead: 529 opens TimetableActivity_2, 530 opens
                // TimetableActivity_4.
                if (location_a < 530) {
                    startActivity(callIntent_7)
                }
                else if (location_a > 529) {
                    startActivity(callIntent_8)
                }
                return true
            }

            // チェックボックスの切り替え
            R.id.menu_settings_7 -> {
                item.setChecked(!item.isChecked())
                // Stores the choice in the shared show_time_table, which onPrepareOptionsMenu
                // reads to check this item the next time the menu is prepared.
                show_time_table=1
                return true
            }
            R.id.menu_settings_8 -> {
                item.setChecked(!item.isChecked())
                show_time_table=2
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }


    //====================================================================

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        ratio = width.toFloat() / height.toFloat()
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Draws the first frame as soon as the surface exists; in this class later frames are
        // drawn only by onScroll and onScale.
        drawDiagram_2(sv, sh!!)
        surface_created_flag = 1
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface_created_flag = 0
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //  GesturesDetector
    ////////////////////////////////////////////////////////////////////////////////////////////////
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The scale detector sees every event first and its result is ignored, so a pinch also
        // reaches the gesture detector below.
        mScaleDetector.onTouchEvent(event)
        // タッチイベントをジェスチャー検出クラスに渡す
        return if (mDetector.onTouchEvent(event)) {
            // Events the gesture detector consumed stop here; the rest go to the default Activity
            // handling.
            true
        } else {
            // ジェスチャー検出クラスで処理していないイベントはActivity側で処理
            super.onTouchEvent(event)
        }
    }

    override fun onDown(event: MotionEvent): Boolean {
        //タッチした瞬間にoffsetXとoffsetYに現在座標をセットする。
        offsetX = event.rawX
        // Records the raw screen position as the anchor that onScroll measures each drag step
        // from.
        offsetY = event.rawY
        return true
    }

    override fun onShowPress(event: MotionEvent) {}

    override fun onSingleTapUp(event: MotionEvent): Boolean {
        return true
    }

    override fun onScroll(event1: MotionEvent?, event2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val currentX = event2.rawX
        val currentY = event2.rawY
        // Moves by the raw finger movement since the last event, not by distanceX or distanceY;
        // e.g. an anchor of 300 and a finger at 320 add 20 to mPosX.
        mPosX += currentX - offsetX
        mPosY += currentY - offsetY
        drawDiagram_2(sv, sh!!)
        // The anchor moves to the current point after drawing, so the next step adds only new
        // movement.
        offsetX = currentX
        offsetY = currentY
        return true
    }

    override fun onLongPress(event: MotionEvent) {
        // The press point is kept in the shared x_train and y_train as raw screen pixels, which
        // the hit test compares with the computed line positions.
        x_train = event.rawX
        y_train = event.rawY
        display_train = 0
        var f_train = 0

        // Same scan as the button search, over train indexes 0 to 1700 inclusive, each loaded
        // through d_data.train_line.
        while (f_train <= 1700) {
            d_data.train_line(f_train)

            if (x1 == 1) {
                var flag_1 = 4
                while (train_array[flag_1] != 9999.toDouble() && flag_1 < 200) {
                    // Takes the point one third of the way along the segment from (train_array[i],
                    // train_array[i+1]) to (train_array[i+2], train_array[i+3]); e.g. x running
                    // from 400 to 430 gives 410.
                    var x_line: Float = train_array[flag_1].toFloat() +
                            (train_array[flag_1 + 2].toFloat() - train_array[flag_1].toFloat()) / 3 //点座標から線座標へ
                    var y_line: Float = train_array[flag_1 + 1].toFloat() +
                            (train_array[flag_1 + 3].toFloat() - train_array[flag_1 + 1].toFloat()) / 3 //点座標から線座標へ

                    // With hour_min 6, diagram x 700, zoom 10, a 1080-wide surface and mPosX 0:
                    // (700 - 100) * 10 + 540 = 6540.
                    x_line = (x_line - 100 * (hour_min - 5)) * zoom + sv!!.width / 2f + mPosX //ズーム処理
                    // With y_line equal to location_yy and mPosY 0, the point lands at half the
                    // surface height.
                    y_line = (y_line - location_yy) * zoom + sv!!.height / 2f + mPosY //ズーム処理
                    // Hit box: within 50 pixels left or right, up to 50 above the point and up to
                    // 300 below it, since screen y grows downward; e.g. a press 200 pixels below
                    // matches, one 60 above does not.
                    if (x_train - x_line < 50 && x_line - x_train < 50 && y_line - y_train < 50 && y_train - y_line < 300 && display_train == 0) {

                        alert_flag = 1
                        timetable_data.train_line(f_train)
                        showTrain()
                    }
                    flag_1=flag_1+4
                }
            }
            f_train=f_train+1
        }
    }

    /**
     * ダイアログを出すメソッド
     */
    fun showTrain() {
        // Reading starts at index 1, so index 0 of time_array is never used here.
        var l_3 = 1

        //ダイアログの生成
        val dialog_A = AlertDialog.Builder(this)
        // This is the string buffer.
        val strBufLenTen = StringBuffer(10)
        // Set before building, so the caller's scan stops opening more dialogs once this has run.
        display_train = 1
        var dialog_title: String = ""
        var dialog_message: String = ""
        // Reassigned to l_3 % 3 on every pass above index 3 before it is read, so this start value
        // is not used.
        var flag_2 = 1

        // 一覧の表示
        while (time_array[l_3] !== "9999" && l_3 < 200) {
            // The default locale is read on each pass; only Locale.JAPAN (language ja with country
            // JP) keeps the untranslated layout, and every other locale, a Japanese one without
            // that country included, gets the translated layout.
            val locale = Locale.getDefault()
            // In that locale, entries 1 and 2 go into the title unchanged, each after two spaces.
            if (l_3 < 3 && locale == Locale.JAPAN) {
                dialog_title += "  ${time_array[l_3]}"
            }
            // Runs on every pass in every locale, so time_array[2] must hold a whole number
            // followed by an A; e.g. "123A" gives 123.
            var flag_number = time_array[2].indexOf("A")
            var flag_number_1 = time_array[2].substring(0, flag_number)
            var flag_number_2 = flag_number_1.toInt()  //型をStringからIntに変換
            if (l_3 == 1 && locale != Locale.JAPAN) {
                // The first three characters of entry 1 are matched against train-type names and
                // replaced by romanized forms, and the first two are checked for one more prefix
                // mapped to Not in Serv.; an unmatched prefix is kept. Entry 1 needs at least
                // three characters.
                var flag_typ = time_array[1].substring(0, 2)
                var flag_typ_ = time_array[1].substring(0, 3)
                if (flag_typ_ == "のぞみ")  {
                    flag_typ_ = "Nozomi"
                }
                if (flag_typ_ == "ひかり")  {
                    flag_typ_ = "Hikari"
                }
                if (flag_typ_ == "こだま")  {
                    flag_typ_ = "Kodama"
                }
                if (flag_typ_ == "みずほ")  {
                    flag_typ_ = "Mizuho"
                }
                if (flag_typ_ == "さくら")  {
                    flag_typ_ = "Sakura"
                }
                if (flag_typ_ == "つばめ")  {
                    flag_typ_ = "Tsubame"
                }
                if (flag_typ_ == "試運転")  {
                    flag_typ_ = "Not in Serv."
                }
                if (flag_typ == "回送")  {
                    flag_typ_ = "Not in Serv."
                }
                // The title gets the type, then " No." and the number parsed from entry 2, e.g. "
                // No.123".
                dialog_title += "  $flag_typ_" + " No." + "${flag_number_2}"
            }
            if (l_3 == 2 && locale != Locale.JAPAN) {
                // Only the first five characters of entry 2 go into the title, so entry 2 needs at
                // least five.
                var flag_typ = time_array[2].substring(0, 5)

                dialog_title += "  $flag_typ"
            }

            // Entries from 4 on form the body in groups of three: indexes 4, 7, 10 and so on (l_3
            // % 3 == 1) start a new line, and the two after each are appended. Entry 3 is used by
            // neither title nor body.
            if (l_3 > 3) {
                flag_2 = l_3 % 3
                if (flag_2 == 1) {
                    dialog_message = dialog_message + "\n"

                    if (locale != Locale.JAPAN) {
                        // Outside Locale.JAPAN, a location matching one of the station names below
                        // is replaced by its romanized form; other text is kept.
                        var flag_typ = time_array[l_3]
                        if (flag_typ === "東京") {
                            flag_typ = "Tokyo"
                        }
                        if (flag_typ === "品川") {
                            flag_typ = "Shinagawa"
                        }
                        if (flag_typ === "新横浜") {
                            flag_typ = "Shin-Yokohama"
                        }
                        if (flag_typ === "小田原") {
                            flag_typ = "Odawara"
                        }
                        if (flag_typ === "熱海") {
                            flag_typ = "Atami"
                        }
                        if (flag_typ === "三島") {
                            flag_typ = "Mishima"
                        }
                        if (flag_typ === "新富士") {
                            flag_typ = "Shin-Fuji"
                        }
                        if (flag_typ === "静岡") {
                            flag_typ = "Shizuoka"
                        }
                        if (flag_typ === "掛川") {
                            flag_typ = "Kakegawa"
                        }
                        if (flag_typ === "浜松") {
                            flag_typ = "Hamamatsu"
                        }
                        if (flag_typ === "豊橋") {
                            flag_typ = "Toyohashi"
                        }
                        if (flag_typ === "三河安城") {
                            flag_typ = "Mikawa-Anjo"
                        }
                        if (flag_typ === "名古屋") {
                            flag_typ = "Nagoya"
                        }
                        if (flag_typ === "岐阜羽島") {
                            flag_typ = "Gifu-Hashima"
                        }
                        if (flag_typ === "米原") {
                            flag_typ = "Maibara"
                        }
                        if (flag_typ === "栗東信号所") {
                            flag_typ = "Rittou Signal Box"
                        }
                        if (flag_typ === "京都") {
                            flag_typ = "Kyoto"
                        }
                        if (flag_typ === "鳥飼信号場") {
                            flag_typ = "Osaka RS Depot"
                        }
                        if (flag_typ === "新大阪") {
                            flag_typ = "Shin-Osaka"
                        }
                        if (flag_typ === "新神戸") {
                            flag_typ = "Shin-Kobe"
                        }
                        if (flag_typ === "西明石") {
                            flag_typ = "Nishi-Akashi"
                        }
                        if (flag_typ === "姫路") {
                            flag_typ = "Himeji"
                        }
                        if (flag_typ === "相生") {
                            flag_typ = "Aioi"
                        }
                        if (flag_typ === "岡山") {
                            flag_typ = "Okayama"
                        }
                        if (flag_typ === "新倉敷") {
                            flag_typ = "Shin-Kurashiki"
                        }
                        if (flag_typ === "福山") {
                            flag_typ = "Fukuyama"
                        }
                        if (flag_typ === "新尾道") {
                            flag_typ = "Shin-Onomichi"
                        }
                        if (flag_typ === "三原") {
                            flag_typ = "Mihara"
                        }
                        if (flag_typ === "東広島") {
                            flag_typ = "Higashihiroshima"
                        }
                        if (flag_typ === "広島") {
                            flag_typ = "Hiroshima"
                        }
                        if (flag_typ === "新岩国") {
                            flag_typ = "Shin-Iwakuni"
                        }
                        if (flag_typ === "徳山") {
                            flag_typ = "Tokuyama"
                        }
                        if (flag_typ === "新山口") {
                            flag_typ = "Shin-Yamaguchi"
                        }
                        if (flag_typ === "厚狭") {
                            flag_typ = "Asa"
                        }
                        if (flag_typ === "新下関") {
                            flag_typ = "Shin-Shimonoseki"
                        }
                        if (flag_typ === "小倉") {
                            flag_typ = "Kokura"
                        }
                        if (flag_typ === "鞍手信号所") {
                            flag_typ = "Kurate Signal Box"
                        }
                        if (flag_typ === "博多") {
                            flag_typ = "Hakata"
                        }
                        if (flag_typ === "博多総合車両所") {
                            flag_typ = "Hakata RS Depot"
                        }
                        if (flag_typ === "新鳥栖") {
                            flag_typ = "Shin-Tosu"
                        }
                        // The translated text is written back into the shared time_array, so any
                        // later reader of this entry sees it instead of the original.
                        time_array[l_3] = flag_typ


                        var typ_Number = time_array[l_3]
                        var typ_Num = typ_Number.length

                        // The last two characters decide whether the entry is rebuilt as a PASS or
                        // WAIT line; the entry needs at least two characters.
                        var flag_typ_a = time_array[l_3].substring(typ_Num - 2, typ_Num)

                        if (flag_typ_a == "越し") {
                            // For such entries, characters 2 to 4 are the train type to romanize
                            // and the number runs from index 5 up to the first 号, so that
                            // character must come after index 5; the result is two full-width
                            // spaces, the type, the number and " PASS".
                            flag_typ = time_array[l_3].substring(2, 5)

                            if (flag_typ == "のぞみ")  {
                                flag_typ = "Nozomi No."
                            }
                            if (flag_typ == "ひかり")  {
                                flag_typ = "Hikari No."
                            }
                            if (flag_typ == "こだま")  {
                                flag_typ = "Kodama No."
                            }
                            if (flag_typ == "みずほ")  {
                                flag_typ = "Mizuho No."
                            }
                            if (flag_typ == "さくら")  {
                                flag_typ = "Sakura No."
                            }
                            if (flag_typ == "つばめ")  {
                                flag_typ = "Tsubame No."
                            }

                            var flag_skip = time_array[l_3].indexOf("号")
                            var flag_skip_No = time_array[l_3].substring(5, flag_skip)
                            time_array[l_3] = "　　" + flag_typ + flag_skip_No + " PASS"
                        }

                        // Same rebuild for the other suffix, ending in " WAIT" instead of " PASS".
                        if (flag_typ_a == "退避") {
                            flag_typ = time_array[l_3].substring(2, 5)

                            if (flag_typ == "のぞみ")  {
                                flag_typ = "Nozomi No."
                            }
                            if (flag_typ == "ひかり")  {
                                flag_typ = "Hikari No."
                            }
                            if (flag_typ == "こだま")  {
                                flag_typ = "Kodama No."
                            }
                            if (flag_typ == "みずほ")  {
                                flag_typ = "Mizuho No."
                            }
                            if (flag_typ == "さくら")  {
                                flag_typ = "Sakura No."
                            }
                            if (flag_typ == "つばめ")  {
                                flag_typ = "Tsubame No."
                            }

                            var flag_skip = time_array[l_3].indexOf("号")
                            var flag_skip_No = time_array[l_3].substring(5, flag_skip)
                            time_array[l_3] = "　　" + flag_typ + flag_skip_No + " WAIT"
                        }


                    }
                    dialog_message = dialog_message + time_array[l_3]
                    // The buffer is cleared and refilled only to measure this entry's length for
                    // the padding below.
                    strBufLenTen.delete(0, strBufLenTen.length)

                    strBufLenTen.append(time_array[l_3])

                    if (locale == Locale.JAPAN) {
                        // Shorter than 6 characters: 6 - length full-width spaces, e.g. 2
                        // characters get 4. Otherwise pairs of half-width spaces up to 12
                        // characters, and none from 12 on.
                        if (strBufLenTen.length < 6) {

                            var s = 6 - (strBufLenTen.length)
                            for (i in 0 until s) {
                                dialog_message = dialog_message + "　"
                            }
                        } else {
                            var s = 12 - (strBufLenTen.length)
                            for (i in 0 until s) {
                                dialog_message = dialog_message + "  "
                            }
                        }
                    }
                    if (locale != Locale.JAPAN) {

                        // Under 20 characters: 10 - length / 2 full-width spaces with integer
                        // division, e.g. 5 characters get 8. From 20 on: 12 - length / 2 double
                        // spaces, none from 24 on.
                        if (strBufLenTen.length < 20) {

                            var s = 10 - (strBufLenTen.length / 2)
                            for (i in 0 until s) {
                                dialog_message = dialog_message + "　"
                            }
                        } else {
                            var s = 12 - (strBufLenTen.length / 2)
                            for (i in 0 until s) {
                                dialog_message = dialog_message + "  "
                            }
                        }
                    }
                }
                // Indexes that do not start a line (5, 6, 8, 9 and so on) are appended unchanged,
                // each followed by three spaces.
                if (flag_2 != 1) {
                    dialog_message = dialog_message + time_array[l_3] + "   "
                }
            }
            l_3=l_3+1
        }
        dialog_A.setTitle(dialog_title)
        dialog_A.setMessage(dialog_message)
        // The only button is OK, whose handler adds nothing to the default dismissal.
        dialog_A.setPositiveButton("OK") { dialog, which ->
        }
        val dialog2 = dialog_A.create()

        dialog2.show()
        // show() returns at once, so alert_flag is back to 0 while the dialog is still on screen.
        alert_flag = 0
    }

    /**
     * Double taps, double-tap events, confirmed single taps and flings are all consumed without
     * any action.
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

    ////////////////////////////////////////////////////////////////////////////////////////////////
    //  ZoomDetector
    ////////////////////////////////////////////////////////////////////////////////////////////////
    private val scaleListener: ScaleGestureDetector.SimpleOnScaleGestureListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Multiplies by this step's scale ratio, so pinch steps compound; e.g. 10 * 1.2 = 12.
            mScaleFactor *= detector.scaleFactor

            // Don't let the object get too small or too large.
            mScaleFactor = max(0.5f, min(mScaleFactor, 50.0f))
            // After the clamp (e.g. 45 * 1.2 = 54 becomes 50), the result goes to the shared zoom,
            // which both drawing and the long-press mapping read, and the diagram is redrawn.
            zoom = mScaleFactor
            drawDiagram_2(sv, sh!!)

            return true
        }

    }

}
