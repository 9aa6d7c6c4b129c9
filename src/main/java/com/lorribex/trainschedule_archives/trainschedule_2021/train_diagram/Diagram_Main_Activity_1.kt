/*
 * Hosts a train diagram that can be panned and zoomed. The surface callback and every scale or
 * scroll gesture redraw it through drawDiagram_1, which reads the package-level mPosX, mPosY and
 * zoom kept here. A long press maps the point one third along each train segment to screen space.
 * On a near hit it loads that train's timetable and shows it in a dialog, and the search button
 * does the same for a typed train number. The options menu opens other diagram or timetable
 * screens, choosing the timetable by how far the view is scrolled down. Records arrive through
 * calls on Diagram_data and route_data_6 followed by reads of GlobalVariable fields, so each read
 * must follow its loading call.
 */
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
import com.lorribex.trainschedule_archives.trainschedule_2021.Diagram_data
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2021.TimetableActivity_1
import com.lorribex.trainschedule_archives.trainschedule_2021.TimetableActivity_2
import com.lorribex.trainschedule_archives.trainschedule_2021.TimetableActivity_3
import com.lorribex.trainschedule_archives.trainschedule_2021.TimetableActivity_4
import com.lorribex.trainschedule_archives.trainschedule_2021.TrainScheduleActivity_2021
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_6

import java.util.Locale

/**
 * Pan offset in pixels, shared with drawDiagram_1, which adds it to every projected x and y;
 * onScroll grows it and onCreate resets it.
 */
public var mPosX = 0.0f
public var mPosY = 0.0f

/**
 * Raw touch position of the previous down or scroll event; onScroll pans by the difference from
 * it.
 */
public var offsetX = 0.0f
public var offsetY = 0.0f

public var Always_on = 0
public var alert_flag = 0

/**
 * Raw position of the latest long press, tested against projected segment points in onLongPress.
 */
public var x_train = 0.0f
public var y_train = 0.0f

/**
 * Pixels per diagram unit, read by drawDiagram_1 and the hit test; onScale keeps it between 0.5
 * and 50.
 */
public var zoom = 10.0f
public var show_train_flag = 0
public var Debug_msg = "Debug_msg"

// SurfaceView + ScaleGestureDetector + GestureDetector +
// touchEvent(拡大縮小、スクロール）＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊＊

public class Diagram_Main_Activity_1 : AppCompatActivity() ,
            SurfaceHolder.Callback, GestureDetector.OnGestureListener,
    GestureDetector.OnDoubleTapListener {
    // 変数定義

    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var canvas: Canvas? = null
    private var paint: Paint? = null
    /**
     * 0 until showTrain runs, then 1; search and long press reset it and skip further matches once
     * it is 1, so one action opens at most one dialog.
     */
    var display_train: Int = 0

    private lateinit var spinner_station: Spinner
    private var surface_created_flag: Int = 0

    private lateinit var mDetector: GestureDetectorCompat
    private lateinit var mScaleDetector: ScaleGestureDetector

    /**
     * This captures whatever the top-level zoom holds when the activity object is built, and
     * onCreate sets it again after it sets zoom to 10.
     */
    private var mScaleFactor: Float = zoom

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_diagram_activity)

        // Create our ScaleGestureDetector
        mScaleDetector = ScaleGestureDetector(this, scaleListener)
        // The activity itself receives the gesture and double-tap callbacks; those other than
        // onDown, onScroll and onLongPress do nothing.
        mDetector = GestureDetectorCompat(this, this)
        mDetector.setOnDoubleTapListener(this)

        //列車ダイヤ原点座標についての変数
        mPosX = 0f
        // Pan and zoom live at package level and so outlast this activity; resetting them here
        // starts each visit at the origin with zoom 10.
        mPosY = 0f
        //列車ダイヤ拡大率についての変数
        zoom = 10f
        mScaleFactor = zoom

        //SurfaceViewを保持
        sv = findViewById<SurfaceView>(R.id.surfaceView)
        // Adding this activity as the holder's callback makes surfaceCreated draw the first frame
        // once the surface exists.
        sh = sv!!.holder

        //surfaceViewDiagram を受け取る設定
        sh!!.addCallback(this)


        // Searches for a typed train number: toIntOrNull gives null for empty or non-numeric text,
        // so such input matches no record.
        val retrieveButton: Button = findViewById(R.id.button_2)
        retrieveButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

            display_train = 0
            val et: EditText = findViewById(R.id.edit_text_01)
            if (et.text != null) {
                val et = findViewById<EditText>(R.id.edit_text_01)
                train_num = et.text.toString()

                for (i in 0..1700) {
                    d_data.train_line(i)
                    if (GlobalVariable.x1 == 1) {
                        // Segments sit in groups of four from index 4, ended by a 9999.0 entry.
                        // The test below does not depend on j, so a record matches when its number
                        // y2 equals the input and its first slot holds no end marker.
                        for (j in 4 until 200 step 4) {
                            if (GlobalVariable.train_array[j] == 9999.0) {
                                break
                            }
                            if (train_num.toIntOrNull() == GlobalVariable.y2
                                && display_train == 0) {
                                    alert_flag = 1
                                    // Loads the matched train's timetable just before showTrain
                                    // reads GlobalVariable.time_array.
                                    timetable_data.train_line(i)
                                    showTrain()

                            }

                        }
                    }
                }
            }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.diagram_1, menu)
        return true
    }

    /**
     * Runs each time the menu is shown, ticking the item that matches the stored show_time_table
     * choice.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if (GlobalVariable.show_time_table == 1) menu.findItem(R.id.menu_settings_7).isChecked =
            true
        if (GlobalVariable.show_time_table == 2) menu.findItem(R.id.menu_settings_8).isChecked =
            true

        return true
    }

    /**
     * Items 1 and 2 open the other diagram screens, item 5 opens TrainScheduleActivity_2021, and
     * any unlisted item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {

            R.id.menu_settings_1 -> {        //選択状態変化
                item.isChecked = !item.isChecked

                val intent: Intent = Intent(this, Diagram_Main_Activity_2::class.java)
                startActivity(intent)

                true
            }

            R.id.menu_settings_2 -> {        //選択状態変化
                item.isChecked = !item.isChecked

                val intent: Intent = Intent(this, Diagram_Main_Activity_3::class.java)
                startActivity(intent)

                true
            }

            R.id.menu_settings_3 -> {        //選択状態変化
                item.isChecked = !item.isChecked

                // Converts the vertical pan into a diagram position clamped to 0..1000: mPosY
                // -4000 at zoom 10 gives 400 and opens TimetableActivity_1, while -6000 gives 600
                // and opens TimetableActivity_3.
                var d: Double = (-mPosY / zoom).toDouble()
                if(d < 0)d = 0.0
                if(d > 1000)d = 1000.0

                GlobalVariable.location_a2 = d

                if(d < 500){
                    val intent: Intent = Intent(this, TimetableActivity_1::class.java)
                    startActivity(intent)
                }
                if(d >= 500){
                    val intent: Intent = Intent(this, TimetableActivity_3::class.java)
                    startActivity(intent)
                }
                true
            }

            R.id.menu_settings_4 -> {        //選択状態変化
                item.isChecked = !item.isChecked

                // Same conversion with the split at 530, choosing between TimetableActivity_2 and
                // TimetableActivity_4.
                var d: Double = (-mPosY / zoom).toDouble()
                if(d < 0)d = 0.0
                if(d > 1000)d = 1000.0

                GlobalVariable.location_a2 = d

                if(d < 530){
                    val intent: Intent = Intent(this, TimetableActivity_2::class.java)
                    startActivity(intent)
                }
                if(d >= 530){
                    val intent: Intent = Intent(this, TimetableActivity_4::class.java)
                    startActivity(intent)
                }
                true
            }

            R.id.menu_settings_5 -> {        //選択状態変化
                item.isChecked = !item.isChecked

                val intent: Intent = Intent(this, TrainScheduleActivity_2021::class.java)
                startActivity(intent)

                true
            }

            R.id.menu_settings_7 -> {        //選択状態変化
                item.isChecked = !item.isChecked

                // Stores the choice for onPrepareOptionsMenu, which restores the tick when the
                // menu is next shown.
                GlobalVariable.show_time_table = 1
                true
            }

            R.id.menu_settings_8 -> {        //選択状態変化
                item.isChecked = !item.isChecked

                GlobalVariable.show_time_table = 2
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /////////////////////////////////////////
    // SurfaceViewのライフサイクルメソッド
    /////////////////////////////////////////


    //SurfaceViewの座標
        var currentTimeMillis: Long = 0
        var currentTimeMillis_dwn: Long = 0
    var x_up_save: Float = 0F
    var y_up_save: Float = 0F
    var x_dwn_save: Float = 0F
    var y_dwn_save: Float = 0F
    var mPosX_diff: Float = 0F
    var mPosY_diff: Float = 0F
    var mPosX_save: Float = 0F
    var mPosY_save: Float = 0F
    var station_number: Int = 1

    /**
     * Copied from GlobalVariable when the activity object is built; the hit test subtracts
     * (hour_min - 5) * 100 from diagram x.
     */
    var hour_min: Float = GlobalVariable.hour_min_a
    /**
     * Vertical reference for the hit test, 100 units below GlobalVariable.location_a; for example,
     * 300 gives 400.
     */
    var location_yy: Float = GlobalVariable.location_a.toFloat() + 100F
    var train_num: String = ""

    /**
     * Each train_line call on d_data is followed by reads of GlobalVariable.x1, y2 and
     * train_array, which then hold the record for that index.
     */
    val d_data = Diagram_data()
    val timetable_data = route_data_6()

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, widthParam: Int, heightParam: Int) {
        // Width over height of the surface; for example, 1080 by 1920 gives 0.5625.
        ratio = widthParam / heightParam.toFloat()
    }

    var ratio: Float = 0F

    /**
     * The first frame is drawn here, once a surface exists to lock.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        drawDiagram_1(sv, sh!!)

        surface_created_flag=1
    }

    override fun surfaceDestroyed(holder: SurfaceHolder){
        surface_created_flag=0
    }

    /**
     * Builds and shows a dialog from GlobalVariable.time_array, read from index 1 up to a "9999"
     * entry or index 199. Entries 1 and 2 make the title and entry 3 is skipped. From index 4 on,
     * each group of three forms one line: the name at k % 3 == 1, then the two entries after it.
     */
    fun showTrain() {
        val alertDialog: AlertDialog.Builder = AlertDialog.Builder(this)
        // sb is used only to measure each name's length for padding.
        val sb = StringBuffer(10)

        display_train = 1
        var dialog_title = ""
        var dialog_description = ""

        run {
            setTrainNumber@ for (k in 1 until 200) {
                if (GlobalVariable.time_array[k] === "9999") break@setTrainNumber

                val lang = java.util.Locale.getDefault()

                // In a Japanese locale the title is entries 1 and 2 as they stand.
                if (k < 3 && lang == Locale.JAPAN) {
                    dialog_title += "  " + GlobalVariable.time_array[k]
                }

                // Takes the digits before the first "A" of entry 2, so "123A..." gives 123; an
                // entry without "A", or with non-digits before it, makes substring or parseInt
                // throw.
                val aiue = GlobalVariable.time_array[2].indexOf("A")
                val abcd = GlobalVariable.time_array[2].substring(0, aiue)
                val pp = Integer.parseInt(abcd)

                var row = ""

                // Other locales map the first three characters of entry 1 to an English service
                // name, turn an entry starting with "回送" into "Not in Serv.", and append the
                // parsed number.
                if (k == 1 && lang != Locale.JAPAN) {
                    val head = GlobalVariable.time_array[1].substring(0, 2) //Left 回送　停車　通過　開業を読み出す
                    row = GlobalVariable.time_array[1].substring(0, 3) //Left 0文字目から3文字分を読み出す
                    if (row == "のぞみ") row = "Nozomi"
                    if (row == "ひかり") row = "Hikari"
                    if (row == "こだま") row = "Kodama"
                    if (row == "みずほ") row = "Mizuho"
                    if (row == "さくら") row = "Sakura"
                    if (row == "つばめ") row = "Tsubame"
                    if (row == "試運転") row = "Not in Serv."
                    if (head == "回送") row = "Not in Serv."
                    dialog_title += "  " + row + " No." + pp
                }

                // Entry 2 adds its first five characters to the title.
                if (k == 2 && lang != Locale.JAPAN) {
                    row = GlobalVariable.time_array[2].substring(0, 5)
                    dialog_title += "  " + row
                }

                if (k > 3) {
                    val fs: Int = k % 3

                    if (fs == 1) {
                        dialog_description += "\n"

                        // Station names are replaced inside GlobalVariable.time_array itself, so
                        // the English text stays in the shared array after the dialog.
                        if (lang != Locale.JAPAN) {
                            //k=index of time_array 文字を英文に変換
                            if(GlobalVariable.time_array[k] === "東京")GlobalVariable.time_array[k] = "Tokyo"
                            if(GlobalVariable.time_array[k] === "品川")GlobalVariable.time_array[k] =  "Shinagawa"
                            if(GlobalVariable.time_array[k] === "新横浜")GlobalVariable.time_array[k] =   "Shin-Yokohama"
                            if(GlobalVariable.time_array[k] === "小田原")GlobalVariable.time_array[k] =    "Odawara"
                            if(GlobalVariable.time_array[k] === "熱海")GlobalVariable.time_array[k] =   "Atami"
                            if(GlobalVariable.time_array[k] === "三島")GlobalVariable.time_array[k] =  "Mishima"
                            if(GlobalVariable.time_array[k] === "新富士")GlobalVariable.time_array[k] =   "Shin-Fuji"
                            if(GlobalVariable.time_array[k] === "静岡")GlobalVariable.time_array[k] =  "Shizuoka"
                            if(GlobalVariable.time_array[k] === "掛川")GlobalVariable.time_array[k] =  "Kakegawa"
                            if(GlobalVariable.time_array[k] === "浜松")GlobalVariable.time_array[k] =  "Hamamatsu"
                            if(GlobalVariable.time_array[k] === "豊橋")GlobalVariable.time_array[k] =  "Toyohashi"
                            if(GlobalVariable.time_array[k] === "三河安城")GlobalVariable.time_array[k] =  "Mikawa-Anjo"
                            if(GlobalVariable.time_array[k] === "名古屋")GlobalVariable.time_array[k] =  "Nagoya"
                            if(GlobalVariable.time_array[k] === "岐阜羽島")GlobalVariable.time_array[k] =  "Gifu-Hashima"
                            if(GlobalVariable.time_array[k] === "米原")GlobalVariable.time_array[k] =  "Maibara"
                            if(GlobalVariable.time_array[k] === "栗東信号所")GlobalVariable.time_array[k] =  "Rittou Signal Box"
                            if(GlobalVariable.time_array[k] === "京都")GlobalVariable.time_array[k] = "Kyoto"
                            if(GlobalVariable.time_array[k] === "鳥飼信号場")GlobalVariable.time_array[k] = "Osaka RS Depot"
                            if(GlobalVariable.time_array[k] === "新大阪")GlobalVariable.time_array[k] = "Shin-Osaka"
                            if(GlobalVariable.time_array[k] === "新神戸")GlobalVariable.time_array[k] = "Shin-Kobe"
                            if(GlobalVariable.time_array[k] === "西明石")GlobalVariable.time_array[k] = "Nishi-Akashi"
                            if(GlobalVariable.time_array[k] === "姫路")GlobalVariable.time_array[k] = "Himeji"
                            if(GlobalVariable.time_array[k] === "相生")GlobalVariable.time_array[k] = "Aioi"
                            if(GlobalVariable.time_array[k] === "岡山")GlobalVariable.time_array[k] = "Okayama"
                            if(GlobalVariable.time_array[k] === "新倉敷")GlobalVariable.time_array[k] = "Shin-Kurashiki"
                            if(GlobalVariable.time_array[k] === "福山")GlobalVariable.time_array[k] = "Fukuyama"
                            if(GlobalVariable.time_array[k] === "新尾道")GlobalVariable.time_array[k] = "Shin-Onomichi"
                            if(GlobalVariable.time_array[k] === "三原")GlobalVariable.time_array[k] = "Mihara"
                            if(GlobalVariable.time_array[k] === "東広島")GlobalVariable.time_array[k] = "Higashihiroshima"
                            if(GlobalVariable.time_array[k] === "広島")GlobalVariable.time_array[k] = "Hiroshima"
                            if(GlobalVariable.time_array[k] === "新岩国")GlobalVariable.time_array[k] = "Shin-Iwakuni"
                            if(GlobalVariable.time_array[k] === "徳山")GlobalVariable.time_array[k] = "Tokuyama"
                            if(GlobalVariable.time_array[k] === "新山口")GlobalVariable.time_array[k] = "Shin-Yamaguchi"
                            if(GlobalVariable.time_array[k] === "厚狭")GlobalVariable.time_array[k] = "Asa"
                            if(GlobalVariable.time_array[k] === "新下関")GlobalVariable.time_array[k] = "Shin-Shimonoseki"
                            if(GlobalVariable.time_array[k] === "小倉")GlobalVariable.time_array[k] = "Kokura"
                            if(GlobalVariable.time_array[k] === "鞍手信号所")GlobalVariable.time_array[k] = "Kurate Signal Box"
                            if(GlobalVariable.time_array[k] === "博多")GlobalVariable.time_array[k] = "Hakata"
                            if(GlobalVariable.time_array[k] === "博多総合車両所")GlobalVariable.time_array[k] = "Hakata RS Depot"
                            if(GlobalVariable.time_array[k] === "新鳥栖")GlobalVariable.time_array[k] = "Shin-Tosu"

                            // The last two characters mark a pass ("越し") or a wait ("退避") entry.
                            // Such an entry holds the service name at characters 2..4 and the
                            // number from 5 up to "号"; a pass without "号" stays as it stands.
                            val row1 = GlobalVariable.time_array[k].length
                            val row2 = GlobalVariable.time_array[k].substring(row1 - 2, row1)
                            if (row2 == "越し" && GlobalVariable.time_array[k].contains("号")) {
                                row = GlobalVariable.time_array[k].substring(2, 5)
                                if (row == "のぞみ") row = "Nozomi No."
                                if (row == "ひかり") row = "Hikari No."
                                if (row == "こだま") row = "Kodama No."
                                if (row == "みずほ") row = "Mizuho No."
                                if (row == "さくら") row = "Sakura No."
                                if (row == "つばめ") row = "Tsubame No."

                                val fs1 = GlobalVariable.time_array[k].indexOf("号")
                                val fs2 = GlobalVariable.time_array[k].substring(5,fs1)
                                // For example, characters 2..4 "ひかり" with "5" before "号" give two
                                // ideographic spaces followed by "Hikari No.5 PASS".
                                GlobalVariable.time_array[k] = "\u3000\u3000" + row + fs2 + " PASS"
                            }
                            if (row2 == "退避") {
                                row = GlobalVariable.time_array[k].substring(2, 5)
                                if (row == "のぞみ") row = "Nozomi No."
                                if (row == "ひかり") row = "Hikari No."
                                if (row == "こだま") row = "Kodama No."
                                if (row == "みずほ") row = "Mizuho No."
                                if (row == "さくら") row = "Sakura No."
                                if (row == "つばめ") row = "Tsubame No."

                                val fs1 = GlobalVariable.time_array[k].indexOf("号")
                                val fs2 = GlobalVariable.time_array[k].substring(5,fs1)
                                GlobalVariable.time_array[k] = "\u3000\u3000" + row + fs2 + " WAIT"
                            }
                        }

                        dialog_description += GlobalVariable.time_array[k]

                        // sb now holds just this name, so its length drives the padding below.
                        sb.delete(0, sb.length)
                        sb.append(GlobalVariable.time_array[k])

                        // Japanese names shorter than six characters get ideographic spaces up to
                        // six, so "東京" gets four; longer ones get 12 minus their length in pairs
                        // of spaces, and none from twelve characters up.
                        if (lang == Locale.JAPAN) {
                            if(sb.length < 6) {
                                for(i in 0 until 6 - sb.length){
                                    dialog_description += "\u3000"
                                }
                            } else {
                                for(i in 0 until 12 - sb.length){
                                    dialog_description += "  "
                                }
                            }
                        }
                        // Other names under 20 characters get 10 minus half their length in
                        // ideographic spaces, so "Tokyo" gets 8; longer ones get 12 minus half
                        // their length in pairs of spaces.
                        if (lang != Locale.JAPAN) {
                            if(sb.length < 20) {
                                for(i in 0 until 10 - sb.length / 2){
                                    dialog_description += "\u3000"
                                }
                            } else {
                                for(i in 0 until 12 - sb.length / 2){
                                    dialog_description += "  "
                                }
                            }
                        }
                    }

                    // The two entries after a name are each appended with three spaces.
                    if (fs != 1) dialog_description += GlobalVariable.time_array[k] + "   "
                }

            }
        }

        alertDialog.setTitle(dialog_title)
        alertDialog.setMessage(dialog_description)
        alertDialog.setPositiveButton("OK") { _, _ ->
        }
        alertDialog.create().show()

        // show returns before the user answers, so alert_flag clears as soon as the dialog
        // appears.
        alert_flag = 0
    }

    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(scaleGestureDetector: ScaleGestureDetector): Boolean {
            // Each step multiplies the factor and clamps it to 0.5..50, so 10 times 1.2 gives 12;
            // the result becomes zoom and the diagram is redrawn at once.
            mScaleFactor *= scaleGestureDetector.scaleFactor
            mScaleFactor = Math.max(0.5f, Math.min(mScaleFactor, 50.0f))

            zoom = mScaleFactor

            drawDiagram_1(sv, sh!!)

            return true
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Let the ScaleGestureDetector inspect all events.
        mScaleDetector.onTouchEvent(ev)
        return if (mDetector.onTouchEvent(ev)) {
            true
        } else {
            super.onTouchEvent(ev)
        }
    }

    /**
     * Stores the raw start point for onScroll; returning true lets the detector deliver the rest
     * of the gesture.
     */
    override fun onDown(e: MotionEvent): Boolean {
        offsetX = e.rawX
        offsetY = e.rawY
        return true
    }

    /**
     * Flings are consumed without moving the view, so panning stops when the finger lifts.
     */
    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return true
    }

    /**
     * Loads every record from 0 to 1700 and tests each segment; the first one near the press shows
     * that train's timetable.
     */
    override fun onLongPress(e: MotionEvent) {
        x_train = e.rawX
        y_train = e.rawY
        display_train = 0

        for (i in 0..1700) {
            d_data.train_line(i)
            if (GlobalVariable.x1 == 1) {
                for (j in 4 until 200 step 4) {
                    if (GlobalVariable.train_array[j] == 9999.0) {
                        break
                    }
                    // 線分の1/3地点の座標
                    val x_c =
                        GlobalVariable.train_array[j].toFloat() + (GlobalVariable.train_array[j + 2].toFloat() - GlobalVariable.train_array[j].toFloat()) / 3
                    // x_c and y_c lie one third along the segment. The test below projects them as
                    // drawDiagram_1 does and accepts a press within 50 px either side
                    // horizontally, and from 50 px above to 300 px below the point.
                    val y_c =
                        GlobalVariable.train_array[j + 1].toFloat() + (GlobalVariable.train_array[j + 3].toFloat() - GlobalVariable.train_array[j + 1].toFloat()) / 3

                    // 画面座標に変換し、押下位置の近くにあれば時刻表を表示
                    if (x_train - (((x_c - ((hour_min - 5F) * 100F)) * zoom)+ sv!!.width / 2F + mPosX) < 50F && ((((x_c - ((hour_min - 5F) * 100F)) * zoom) + sv!!.width / 2F + mPosX) - x_train < 50F) && (((y_c -location_yy)* zoom)+ sv!!.height / 2F + mPosY -y_train<50F) && (y_train-(((y_c - location_yy)* zoom)+ sv!!.height / 2F + mPosY)<300F)){

                        if (display_train == 0) {
                            alert_flag = 1

                            timetable_data.train_line(i)
                            showTrain()
                        }
                    }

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
        val movedX = e2.rawX
        val movedY = e2.rawY
        // Pans by the raw movement since the previous event, not by distanceX or distanceY: a down
        // at x 300 and a move to 340 add 40 to mPosX.
        mPosX += (movedX - offsetX)
        mPosY += (movedY - offsetY)

        drawDiagram_1(sv, sh!!)

        // Moving the anchor after each step keeps the next delta incremental.
        offsetX = movedX
        offsetY = movedY

        return true
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return true
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        return true
    }

    override fun onDoubleTap(e: MotionEvent): Boolean {
        return true
    }

    override fun onDoubleTapEvent(e: MotionEvent): Boolean {
        return true
    }
}
