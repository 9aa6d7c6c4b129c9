/*
 * Runs the train location screen. On start it picks an initial station and fills the station
 * spinner. It then starts a one-second handler loop that updates the clock and debug text, redraws
 * the surface while it exists, opens the timetable dialog when alert_flag is 1, and applies the
 * keep-screen-on choice. State lives mostly in top-level vars written by the spinner, seek bars,
 * reset button, touch handler and options menu; value_convert in F_Location_2 reads zoom_st from
 * here. Drawing is gated by surface_created_flag, which the surface callbacks set and clear, and
 * the loop keeps running until onDestroy removes it from the handler.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020.train_location

import android.app.AlertDialog
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lorribex.trainschedule_archives.R
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/**
 * Station number in the numbering that Station_name uses. onCreate and the spinner listener set
 * it; item_number returns 0 for an unknown label.
 */
var station_number : Int = 1
/**
 * Set to 1 whenever a station is picked, by onCreate or the spinner. This file never sets it back
 * to 0.
 */
var station_changed : Int = 0
/**
 * The one-second loop adds FLAG_KEEP_SCREEN_ON when this is 1 and clears the flag for any other
 * value.
 */
var Always_on : Int = 0 //Always ON フラグ

//拡大率
var zoom_rt : Float = 100f
/**
 * Station-view zoom percent, taken directly from SeekBar01's progress. value_convert multiplies by
 * zoom_st / 100, so 100 means no scaling and 0 collapses every point onto 0.5.
 */
var zoom_st : Float = 100f
/**
 * Polled on each tick: at 1 the loop calls showTrain, and showTrain sets it back to 0 once the
 * dialog is shown.
 */
var alert_flag : Int = 0

//摩周点の計測
var xDiff_rt : Float = 0f
var yDiff_rt : Float = 0f
/**
 * Pan offsets, accumulated by onTouchEvent as screen pixels divided by 10. The _st pair belongs to
 * touches that start above y_bndry, and the _rt pair to touches that start below it.
 */
var xDiff_st : Float = 0f
var yDiff_st : Float = 0f

//画面移動（クリックして移動）のポイントデータ
var x_dwn : Float = 0f
/**
 * Written only on ACTION_DOWN and read on ACTION_MOVE to measure the drag.
 */
var y_dwn : Float = 0f

//上限・デバッグテキスト
var y_bndry : Float = 0f
/**
 * Copied into text_03 on every tick, so a new value shows within about a second.
 */
var Debug_msg = ""

class TrainLocationActivity : AppCompatActivity(), SurfaceHolder.Callback {

    private var spinner_station: Spinner? = null
    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var canvas: Canvas? = null
    private var paint: Paint? = null
    /**
     * Set to 1 between surfaceCreated and surfaceDestroyed; the loop calls drawTrain only while it
     * is 1.
     */
    private var surface_created_flag = 0
    var x_dwn_save = 0.0f
    var y_dwn_save = 0.0f
    var x_up_save = 0.0f
    var y_up_save = 0.0f

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * which is the main thread. Every tick therefore runs on the UI thread.
     */
    val handler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.train_location_activity_2020)
        // No Locale is passed, so SimpleDateFormat uses the default locale. The loop formats the
        // current time with it on every tick.
        val df = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        sv = findViewById<SurfaceView>(R.id.surfaceView)
        sh = sv!!.holder
        sh!!.addCallback(this)
        // The offsets are top-level vars that outlive any one activity instance, so creation
        // resets the station-view pair and the route view's x offset.
        xDiff_st = 0.0f
        yDiff_st = 0.0f
        xDiff_rt = 0.0f

        val tv_011 = findViewById<TextView>(R.id.text_011)
        val tv_012 = findViewById<TextView>(R.id.text_012)

        val sb01 = findViewById<SeekBar>(R.id.SeekBar01)
        val sb02 = findViewById<SeekBar>(R.id.SeekBar02)

        val btn1 = findViewById<Button>(R.id.button1)
        // Restores pan and zoom to their defaults. When progress was not already 100, setting it
        // fires the seek bar listeners, which write zoom_st and zoom_rt again and refresh the
        // percentage texts.
        btn1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                xDiff_st = 0.0f
                yDiff_st = 0.0f
                xDiff_rt = 0.0f
                yDiff_rt = 0.0f
                zoom_st = 100.0f
                zoom_rt = 100.0f
                sb01.progress = 100
                sb02.progress = 100
            }
        })

        // Runs once per second on the handler. It re-finds its views on each tick and blanks
        // text_011 and text_012, so a percentage a seek bar writes there stays visible only until
        // the next tick. It then draws if the surface exists, shows the dialog if requested, and
        // reposts itself.
        val runnable = object : Runnable {
            override fun run() {

                val date1 = Date()
                val tv02 = findViewById<TextView>(R.id.text_02)
                val temp_edt2 = df.format(date1)
                val edt2 = String.format(temp_edt2)
                tv02.text = edt2

                val tv03 = findViewById<TextView>(R.id.text_03)
                val temp_tv3 = String.format(Debug_msg)
                tv03.text = temp_tv3

                val tv011 = findViewById<TextView>(R.id.text_011)
                val temp_tv011 = String.format("")
                tv011.text = temp_tv011

                val tv012 = findViewById<TextView>(R.id.text_012)
                val temp_tv012 = String.format("")
                tv012.text = temp_tv012

                if (surface_created_flag == 1) {
                    drawTrain(sv, sh!!)
                }
                if (alert_flag == 1) {
                    showTrain()
                }
                // Applied on every tick, so a menu change takes effect within about a second.
                if (Always_on == 1) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }
                // Reposting at the end keeps exactly one pending tick at a time;
                // removeCallbacksAndMessages in onDestroy is what stops the loop.
                handler.postDelayed(this, 1000)
            }
        }

        // post queues the first tick at once, so it runs as soon as the main looper is free
        // instead of a second later.
        handler.post(runnable)

        val location_l = GlobalVariable.location_l

        // Search for the starting station. For each index 1 to 40, except 2, 17, 19, 38 and 40,
        // route_data().station(i) is called and the distance |1142 - GlobalVariable.xf1 -
        // location_l| is computed. min_f is overwritten with every distance, so each comparison is
        // against the previous index's distance (200 for the first). station_number_work ends as
        // the last index whose distance did not exceed that previous value, or stays 1 if none
        // did.
        var station_number_work = 1
        var min_f = 200.0f
        var r_d = route_data()
        var dis_f = 0.0f
        for (i in 1..40) {
            if ((i == 2) || (i == 17) || (i == 19) || (i == 38) || (i == 40)) {
                continue
            }
            r_d.station(i)
            dis_f = abs(1142.0f - GlobalVariable.xf1 - location_l.toFloat())
            if (dis_f <= min_f) {
                station_number_work = i
            }
            min_f = dis_f
        }

        station_number = station_number_work
        station_changed = 1
        if (station_number == 2) {
            station_number = 3
        }
        // Station 1 matches none of the checks below, so it keeps spinner position 0.
        var item_nu = 0
        // item_nu is the spinner position, which skips station numbers that have no name: 3 maps
        // to 1, 20 to 16, and 39 to 34.
        if (station_number == 3) {
            item_nu = 1     // 品川駅
        }
        if (station_number == 4) {
            item_nu = 2     // 新横浜駅
        }
        if (station_number == 5) {
            item_nu = 3     // 小田原駅
        }
        if (station_number == 6) {
            item_nu = 4     // 熱海駅
        }
        if (station_number == 7) {
            item_nu = 5     // 三島駅
        }
        if (station_number == 8) {
            item_nu = 6     // 新富士駅
        }
        if (station_number == 9) {
            item_nu = 7     //  静岡駅
        }
        if (station_number == 10) {
            item_nu = 8     //  掛川駅
        }
        if (station_number == 11) {
            item_nu = 9     // 浜松駅
        }
        if (station_number == 12) {
            item_nu = 10    // 豊橋駅
        }
        if (station_number == 13) {
            item_nu = 11    // 三河安城駅
        }
        if (station_number == 14) {
            item_nu = 12    // 名古屋駅
        }
        if (station_number == 15) {
            item_nu = 13    // 岐阜羽島駅
        }
        if (station_number == 16) {
            item_nu = 14    // 米原駅
        }
        if (station_number == 17) {
            station_number = 18
            item_nu = 15
        }
        if (station_number == 18) {
            item_nu = 15    // 京都駅
        }
        if (station_number == 19) {
            station_number = 20
            item_nu = 16
        }
        if (station_number == 20) {
            item_nu = 16    // 新大阪駅
        }
        if (station_number == 21) {
            item_nu = 17    // 新神戸駅
        }
        if (station_number == 22) {
            item_nu = 18    // 西明石駅
        }
        if (station_number == 23) {
            item_nu = 19    // 姫路駅
        }
        if (station_number == 24) {
            item_nu = 20    // 相生駅
        }
        if (station_number == 25) {
            item_nu = 21    // 岡山駅
        }
        if (station_number == 26) {
            item_nu = 22    // 新倉敷駅
        }
        if (station_number == 27) {
            item_nu = 23    // 福山駅
        }
        if (station_number == 28) {
            item_nu = 24    // 新尾道駅
        }
        if (station_number == 29) {
            item_nu = 25    // 三原駅
        }
        if (station_number == 30) {
            item_nu = 26    // 東広島駅
        }
        if (station_number == 31) {
            item_nu = 27    // 広島駅
        }
        if (station_number == 32) {
            item_nu = 28    // 新岩国駅
        }
        if (station_number == 33) {
            item_nu = 29    // 徳山駅
        }
        if (station_number == 34) {
            item_nu = 30    // 新山口駅
        }
        if (station_number == 35) {
            item_nu = 31    // 厚狭駅
        }
        if (station_number == 36) {
            item_nu = 32    // 新下関駅
        }
        if (station_number == 37) {
            item_nu = 33    // 小倉駅
        }
        if (station_number == 38) {
            station_number = 39
            item_nu = 34
        }
        if (station_number == 39) {
            item_nu = 34    // 博多駅
        }
        if (station_number == 40) {
            item_nu = 34
            station_number = 39
        }

        // Spinner entries come from R.array.station_array in resource order. item_number matches
        // these labels as exact English or Japanese strings, so renaming an entry needs the
        // matching string there.
        val adapter = ArrayAdapter.createFromResource(
            this,
            R.array.station_array,
            android.R.layout.simple_spinner_item
        )

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        //①、Spinnerインスタンスを生成します。
        spinner_station = findViewById<Spinner>(R.id.spinner_station)
        spinner_station!!.adapter = adapter

        // station_changed is set to 1 unconditionally a few lines above, so this selection is
        // always applied.
        if (station_changed == 1) {
            spinner_station!!.setSelection(item_nu)
        }

        //③、Spinnerにリスナーを設定します。
        spinner_station!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // A selection replaces station_number and resets pan, zoom and both seek bars to their
            // defaults.
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                val spinner =
                    parent as Spinner //このサンプルでは(Spinner) == (AdapterView<?>)parentです
                val item = spinner.selectedItem as String
                // item_number returns 0 for a label it does not recognise. Station_name then gives
                // empty strings, and value_convert falls back to its default formulas.
                station_number = item_number(item)
                station_changed = 1
                xDiff_st = 0.0f
                yDiff_st = 0.0f
                xDiff_rt = 0.0f
                yDiff_rt = 0.0f
                zoom_st = 100.0f
                zoom_rt = 100.0f
                sb01.progress = 100
                sb02.progress = 100
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {
                //本メソッドでは選択なしの場合の処理を行う
            }
        }

        sb01.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            // Progress becomes the percent directly, so 150 means 1.5 times in value_convert. The
            // label shows the value with one decimal, for example "150.0".
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromTouch: Boolean) {
                zoom_st = progress.toFloat()
                val temp_tv011 = String.format("%.1f", zoom_st)
                tv_011.text = temp_tv011
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        sb02.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            // Same as SeekBar01, but for the route view: progress goes to zoom_rt and its text to
            // text_012.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromTouch: Boolean) {
                zoom_rt = progress.toFloat()
                val temp_tv012 = String.format("%.1f", zoom_rt)
                tv_012.text = temp_tv012
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.train_location, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // Marks the menu entry that matches Always_on. Any value other than 0 or 1 leaves both
        // unchecked.
        if (Always_on == 1) {
            val item1 = menu.findItem(R.id.menu_settings_11)
            item1.isChecked = true
        }
        if (Always_on == 0) {
            val item2 = menu.findItem(R.id.menu_settings_12)
            item2.isChecked = true
        }
        return true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.menu_settings_11 -> {
                // Toggles the tapped item's check mark. onPrepareOptionsMenu re-checks the item
                // that matches Always_on the next time the menu is prepared.
                item.isChecked = !item.isChecked
                Always_on = 1
                return true
            }
            R.id.menu_settings_12 -> {
                item.isChecked = !item.isChecked
                Always_on = 0
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * 起動時＆画面復帰時　実行処理
     */
    override fun onResume() {
        super.onResume()
    }

    /**
     * 終了時　実行処理
     */
    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        // Drops the pending tick, so the loop stops rescheduling itself once the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    //このメソッドはサーフェイスが生成された時に呼ばれる
    override fun surfaceCreated(holder: SurfaceHolder) {

        val draw_sv = sv
        val draw_sh = sh

        // Draws once at once, then sets the flag so later ticks redraw. sh must be non-null here;
        // onCreate assigns it before adding this callback.
        drawTrain(draw_sv, draw_sh!!)
        surface_created_flag = 1
    }

    //このメソッドはサーフェイスが変更された時に呼ばれる
    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int
    ) {
    }

    //このメソッドはサーフェイスが終了した時に呼ばれる
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Clears the flag so ticks stop calling drawTrain after the surface is gone.
        surface_created_flag = 0
    }

    /**
     * Activity.onTouchEvent receives only touches that no view consumed, so drags on the spinner
     * or seek bars never reach this pan logic.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {

        val x1: Float
        val x2: Float
        val y1: Float
        val y2: Float

        when (event.action) {
            // タッチ開始
            MotionEvent.ACTION_DOWN -> {
                x_dwn = event.x
                y_dwn = event.y
            }
            // タッチ中
            MotionEvent.ACTION_MOVE -> {
                x2 = event.x
                y2 = event.y
                // x_dwn and y_dwn stay at the touch-down point, so each move event adds the whole
                // displacement since touch-down, divided by 10. A finger held 50 px to the right
                // adds 5 on every event.
                x1 = (x2 - x_dwn) / 10.0f
                y1 = (y2 - y_dwn) / 10.0f
                val eventTime = event.eventTime.toFloat()
                val downTime = event.downTime.toFloat()
                // Where the touch started decides which view pans. Above y_bndry it is the station
                // view, otherwise the route view.
                if (y_dwn < y_bndry) {
                    // This limit applies only to the station view. A value of 20 or more on either
                    // axis, which means a drag of 200 px right or down from touch-down, adds
                    // nothing to either offset. Leftward and upward drags always pass. y is
                    // halved, so a drag of 60 px down adds 3 to yDiff_st.
                    if (x1 < 20 && y1 < 20) {
                        xDiff_st += x1
                        yDiff_st += y1 / 2
                    }
                } else {
                    xDiff_rt += x1
                    yDiff_rt += y1
                }
            }
            // タッチ終了
            MotionEvent.ACTION_UP -> {
                event.x
                event.y
            }
        }
        // Returns whatever Activity.onTouchEvent returns instead of claiming the event itself.
        return super.onTouchEvent(event)
    }

    /**
     * Maps a spinner label, English or Japanese, to the station number that Station_name uses.
     * Numbers without a label (2, 17, 19, 38, 40) are never returned, and unknown labels give 0.
     * Matching is exact and case-sensitive: "Nishiakashi" matches but "Nishi-Akashi" does not.
     */
    fun item_number(item: String): Int {
        var item_nu = 0
        if (item == "Tokyo" || item == "東京") {
            item_nu = 1
        }
        if (item == "Shinagawa" || item == "品川") {
            item_nu = 3
        }
        if (item == "Shin-Yokohama" || item == "新横浜") {
            item_nu = 4
        }
        if (item == "Odawara" || item == "小田原") {
            item_nu = 5
        }
        if (item == "Atami" || item == "熱海") {
            item_nu = 6
        }
        if (item == "Mishima" || item == "三島") {
            item_nu = 7
        }
        if (item == "Shin-Fuji" || item == "新富士") {
            item_nu = 8
        }
        if (item == "Shizuoka" || item == "静岡") {
            item_nu = 9
        }
        if (item == "Kakegawa" || item == "掛川") {
            item_nu = 10
        }
        if (item == "Hamamatsu" || item == "浜松") {
            item_nu = 11
        }
        if (item == "Toyohashi" || item == "豊橋") {
            item_nu = 12
        }
        if (item == "Mikawa-Anjo" || item == "三河安城") {
            item_nu = 13
        }
        if (item == "Nagoya" || item == "名古屋") {
            item_nu = 14
        }
        if (item == "Gifu-Hashima" || item == "岐阜羽島") {
            item_nu = 15
        }
        if (item == "Maibara" || item == "米原") {
            item_nu = 16
        }
        if (item == "Kyoto" || item == "京都") {
            item_nu = 18
        }
        if (item == "Shin-Osaka" || item == "新大阪") {
            item_nu = 20
        }
        if (item == "Shin-Kobe" || item == "新神戸") {
            item_nu = 21
        }
        if (item == "Nishiakashi" || item == "西明石") {
            item_nu = 22
        }
        if (item == "Himeji" || item == "姫路") {
            item_nu = 23
        }
        if (item == "Aioi" || item == "相生") {
            item_nu = 24
        }
        if (item == "Okayama" || item == "岡山") {
            item_nu = 25
        }
        if (item == "Shin-Kurashiki" || item == "新倉敷") {
            item_nu = 26
        }
        if (item == "Fukuyama" || item == "福山") {
            item_nu = 27
        }
        if (item == "Shin-Onomichi" || item == "新尾道") {
            item_nu = 28
        }
        if (item == "Mihara" || item == "三原") {
            item_nu = 29
        }
        if (item == "Higashihiroshima" || item == "東広島") {
            item_nu = 30
        }
        if (item == "Hiroshima" || item == "広島") {
            item_nu = 31
        }
        if (item == "Shin-Iwakuni" || item == "新岩国") {
            item_nu = 32
        }
        if (item == "Tokuyama" || item == "徳山") {
            item_nu = 33
        }
        if (item == "Shin-Yamaguchi" || item == "新山口") {
            item_nu = 34
        }
        if (item == "Asa" || item == "厚狭") {
            item_nu = 35
        }
        if (item == "Shin-Shimonoseki" || item == "新下関") {
            item_nu = 36
        }
        if (item == "Kokura" || item == "小倉") {
            item_nu = 37
        }
        if (item == "Hakata" || item == "博多") {
            item_nu = 39
        }

        return item_nu
    }

    // 電光掲示板
    fun showTrain() {

        //アラートダイアログのビルダークラス
        val alertDialogBuilder = AlertDialog.Builder(this)

        // This buffer is used only to measure entry lengths for padding. Inside the non-Japanese
        // branch below, a local String with the same name hides it; the padding code after that
        // block uses this buffer again.
        var temp_str = StringBuffer(10)
        var temp_train: String = ""
        var temp_train_next: String = ""
        var temp_train_next_temp: String = ""
        var i = 1
        // Reads time_array from index 1 until it reaches the entry that is the "9999" marker
        // (compared by reference) or index 199. Entries 1 and 2 build the title and entry 3 is
        // skipped. From 4 on, entries come in groups of three: the first of each group starts a
        // new message line and is padded, and the other two follow, each with three spaces.
        while (GlobalVariable.time_array[i] !== "9999" && i < 200) {

            val cl = Locale.getDefault()
            // In the ja_JP locale the title is simply entries 1 and 2, each preceded by two
            // spaces.
            if (i < 3 && cl == Locale.JAPAN) {
                temp_train = temp_train + "  " + GlobalVariable.time_array[i]
            }
            // This runs on every pass, not only the first. Entry 2 must contain "A" with an
            // integer before it: indexOf returns -1 when "A" is absent, so substring(0, -1)
            // throws, and parseInt throws on non-digits.
            val int_t_indx = GlobalVariable.time_array[2].indexOf("A")
            val temp_tr_no = GlobalVariable.time_array[2].substring(0, int_t_indx)
            val int_tr_no = Integer.parseInt(temp_tr_no)
            // Outside ja_JP the title takes the first three characters of entry 1 and replaces
            // known service names with romanized ones; unmatched names stay in Japanese. An entry
            // starting with 回送 becomes "Not in Serv." whatever follows it. The number parsed from
            // entry 2 comes after " No.".
            if (i == 1 && cl != Locale.JAPAN) {
                val temp_train_head = GlobalVariable.time_array[1].substring(0, 2)
                temp_train_next_temp = GlobalVariable.time_array[1].substring(0, 3)
                if (temp_train_next_temp == "のぞみ") {
                    temp_train_next_temp = "Nozomi"
                }
                if (temp_train_next_temp == "ひかり") {
                    temp_train_next_temp = "Hikari"
                }
                if (temp_train_next_temp == "こだま") {
                    temp_train_next_temp = "Kodama"
                }
                if (temp_train_next_temp == "みずほ") {
                    temp_train_next_temp = "Mizuho"
                }
                if (temp_train_next_temp == "さくら") {
                    temp_train_next_temp = "Sakura"
                }
                if (temp_train_next_temp == "つばめ") {
                    temp_train_next_temp = "Tsubame"
                }
                if (temp_train_next_temp == "試運転") {
                    temp_train_next_temp = "Not in Serv."
                }
                if (temp_train_head == "回送") {
                    temp_train_next_temp = "Not in Serv."
                }
                temp_train = temp_train + "  " + temp_train_next_temp + " No." + int_tr_no
            }

            // Outside ja_JP the first five characters of entry 2 are appended; entry 2 needs at
            // least five characters or substring throws.
            if (i == 2 && cl != Locale.JAPAN) {
                temp_train_next_temp = GlobalVariable.time_array[2].substring(0, 5)
                temp_train = temp_train + "  " + temp_train_next_temp
            }

            if (i > 3) {
                // (i - 3) % 3 == 1 selects i = 4, 7, 10 and so on, the first entry of each group.
                if ((i - 3) % 3 == 1) {
                    temp_train_next = temp_train_next + "\n"
                    // Translation rewrites GlobalVariable.time_array in place. A later call
                    // therefore sees the romanized names, which no longer match these Japanese
                    // literals, and leaves them as they are. The comparison uses ===, so an entry
                    // is replaced only when it is the same String object as the literal.
                    if (cl != Locale.JAPAN) {
                        if (GlobalVariable.time_array[i] === "東京") {
                            GlobalVariable.time_array[i] = "Tokyo"
                        }
                        if (GlobalVariable.time_array[i] === "品川") {
                            GlobalVariable.time_array[i] = "Shinagawa"
                        }
                        if (GlobalVariable.time_array[i] === "新横浜") {
                            GlobalVariable.time_array[i] = "Shin-Yokohama"
                        }
                        if (GlobalVariable.time_array[i] === "小田原") {
                            GlobalVariable.time_array[i] = "Odawara"
                        }
                        if (GlobalVariable.time_array[i] === "熱海") {
                            GlobalVariable.time_array[i] = "Atami"
                        }
                        if (GlobalVariable.time_array[i] === "三島") {
                            GlobalVariable.time_array[i] = "Mishima"
                        }
                        if (GlobalVariable.time_array[i] === "新富士") {
                            GlobalVariable.time_array[i] = "Shin-Fuji"
                        }
                        if (GlobalVariable.time_array[i] === "静岡") {
                            GlobalVariable.time_array[i] = "Shizuoka"
                        }
                        if (GlobalVariable.time_array[i] === "掛川") {
                            GlobalVariable.time_array[i] = "Kakegawa"
                        }
                        if (GlobalVariable.time_array[i] === "浜松") {
                            GlobalVariable.time_array[i] = "Hamamatsu"
                        }
                        if (GlobalVariable.time_array[i] === "豊橋") {
                            GlobalVariable.time_array[i] = "Toyohashi"
                        }
                        if (GlobalVariable.time_array[i] === "三河安城") {
                            GlobalVariable.time_array[i] = "Mikawa-Anjo"
                        }
                        if (GlobalVariable.time_array[i] === "名古屋") {
                            GlobalVariable.time_array[i] = "Nagoya"
                        }
                        if (GlobalVariable.time_array[i] === "岐阜羽島") {
                            GlobalVariable.time_array[i] = "Gifu-Hashima"
                        }
                        if (GlobalVariable.time_array[i] === "米原") {
                            GlobalVariable.time_array[i] = "Maibara"
                        }
                        if (GlobalVariable.time_array[i] === "栗東信号所") {
                            GlobalVariable.time_array[i] = "Rittou Signal Box"
                        }
                        if (GlobalVariable.time_array[i] === "京都") {
                            GlobalVariable.time_array[i] = "Kyoto"
                        }
                        if (GlobalVariable.time_array[i] === "鳥飼信号場") {
                            GlobalVariable.time_array[i] = "Osaka RS Depot"
                        }
                        if (GlobalVariable.time_array[i] === "新大阪") {
                            GlobalVariable.time_array[i] = "Shin-Osaka"
                        }
                        if (GlobalVariable.time_array[i] === "新神戸") {
                            GlobalVariable.time_array[i] = "Shin-Kobe"
                        }
                        if (GlobalVariable.time_array[i] === "西明石") {
                            GlobalVariable.time_array[i] = "Nishi-Akashi"
                        }
                        if (GlobalVariable.time_array[i] === "姫路") {
                            GlobalVariable.time_array[i] = "Himeji"
                        }
                        if (GlobalVariable.time_array[i] === "相生") {
                            GlobalVariable.time_array[i] = "Aioi"
                        }
                        if (GlobalVariable.time_array[i] === "岡山") {
                            GlobalVariable.time_array[i] = "Okayama"
                        }
                        if (GlobalVariable.time_array[i] === "新倉敷") {
                            GlobalVariable.time_array[i] = "Shin-Kurashiki"
                        }
                        if (GlobalVariable.time_array[i] === "福山") {
                            GlobalVariable.time_array[i] = "Fukuyama"
                        }
                        if (GlobalVariable.time_array[i] === "新尾道") {
                            GlobalVariable.time_array[i] = "Shin-Onomichi"
                        }
                        if (GlobalVariable.time_array[i] === "三原") {
                            GlobalVariable.time_array[i] = "Mihara"
                        }
                        if (GlobalVariable.time_array[i] === "東広島") {
                            GlobalVariable.time_array[i] = "Higashihiroshima"
                        }
                        if (GlobalVariable.time_array[i] === "広島") {
                            GlobalVariable.time_array[i] = "Hiroshima"
                        }
                        if (GlobalVariable.time_array[i] === "新岩国") {
                            GlobalVariable.time_array[i] = "Shin-Iwakuni"
                        }
                        if (GlobalVariable.time_array[i] === "徳山") {
                            GlobalVariable.time_array[i] = "Tokuyama"
                        }
                        if (GlobalVariable.time_array[i] === "新山口") {
                            GlobalVariable.time_array[i] = "Shin-Yamaguchi"
                        }
                        if (GlobalVariable.time_array[i] === "厚狭") {
                            GlobalVariable.time_array[i] = "Asa"
                        }
                        if (GlobalVariable.time_array[i] === "新下関") {
                            GlobalVariable.time_array[i] = "Shin-Shimonoseki"
                        }
                        if (GlobalVariable.time_array[i] === "小倉") {
                            GlobalVariable.time_array[i] = "Kokura"
                        }
                        if (GlobalVariable.time_array[i] === "鞍手信号所") {
                            GlobalVariable.time_array[i] = "Kurate Signal Box"
                        }
                        if (GlobalVariable.time_array[i] === "博多") {
                            GlobalVariable.time_array[i] = "Hakata"
                        }
                        if (GlobalVariable.time_array[i] === "博多総合車両所") {
                            GlobalVariable.time_array[i] = "Hakata RS Depot"
                        }
                        if (GlobalVariable.time_array[i] === "新鳥栖") {
                            GlobalVariable.time_array[i] = "Shin-Tosu"
                        }
                        // Checks the last two characters of the entry; one shorter than two
                        // characters makes substring throw. An entry ending in 越し or 退避 is rebuilt
                        // from characters 2 to 4 as the service name and from index 5 up to 号 as
                        // the number, with PASS or WAIT appended. 号 must occur at index 5 or
                        // later, or substring throws.
                        var i_leng = GlobalVariable.time_array[i].length
                        var temp_str = GlobalVariable.time_array[i].substring(i_leng - 2, i_leng)
                        if (temp_str == "越し") {
                            temp_str = GlobalVariable.time_array[i].substring(2, 5)
                            if (temp_str == "のぞみ") {
                                temp_str = "Nozomi No."
                            }
                            if (temp_str == "ひかり") {
                                temp_str = "Hikari No."
                            }
                            if (temp_str == "こだま") {
                                temp_str = "Kodama No."
                            }
                            if (temp_str == "みずほ") {
                                temp_str = "Mizuho No."
                            }
                            if (temp_str == "さくら") {
                                temp_str = "Sakura No."
                            }
                            if (temp_str == "つばめ") {
                                temp_str = "Tsubame No."
                            }
                            var int_x = GlobalVariable.time_array[i].indexOf("号")
                            var tempstr_znumber = GlobalVariable.time_array[i].substring(5, int_x)
                            GlobalVariable.time_array[i] = "　　" + temp_str + tempstr_znumber + " PASS"
                        }
                        if (temp_str == "退避") {
                            temp_str = GlobalVariable.time_array[i].substring(2, 5)
                            if (temp_str == "のぞみ") {
                                temp_str = "Nozomi No."
                            }
                            if (temp_str == "ひかり") {
                                temp_str = "Hikari No."
                            }
                            if (temp_str == "こだま") {
                                temp_str = "Kodama No."
                            }
                            if (temp_str == "みずほ") {
                                temp_str = "Mizuho No."
                            }
                            if (temp_str == "さくら") {
                                temp_str = "Sakura No."
                            }
                            if (temp_str == "つばめ") {
                                temp_str = "Tsubame No."
                            }
                            var int_x = GlobalVariable.time_array[i].indexOf("号")
                            var tempstr_znumber = GlobalVariable.time_array[i].substring(5, int_x)
                            GlobalVariable.time_array[i] = "　　" + temp_str + tempstr_znumber + " WAIT"
                        }
                    }
                    temp_train_next = temp_train_next + GlobalVariable.time_array[i]

                    // Reloads the outer buffer with the entry, possibly rewritten above, so its
                    // length drives the padding.
                    temp_str.delete(0, temp_str.length)
                    temp_str.append(GlobalVariable.time_array[i])

                    // ja_JP padding: names under 6 characters get full-width spaces up to 6, so
                    // "東京" gets 4. Longer ones get pairs of half-width spaces up to 12 characters,
                    // and names of 12 or more get none.
                    if (cl == Locale.JAPAN) {
                        if (temp_str.length < 6) {
                            for (n in 0 until 6 - temp_str.length) {
                                temp_train_next = temp_train_next + "　"
                            }
                        } else {
                            for (n in 0 until 12 - temp_str.length) {
                                temp_train_next = temp_train_next + "  "
                            }
                        }
                    }
                    // Other locales pad by half the length. Under 20 characters, the entry gets 10
                    // - length / 2 full-width spaces, so "Tokyo" gets 10 - 2 = 8. Otherwise it
                    // gets 12 - length / 2 pairs of spaces, and entries of 24 characters or more
                    // get none.
                    if (cl != Locale.JAPAN) {
                        if (temp_str.length < 20) {
                            for (n in 0 until 10 - temp_str.length / 2) {
                                temp_train_next = temp_train_next + "　"
                            }
                        } else {
                            for (n in 0 until 12 - temp_str.length / 2) {
                                temp_train_next = temp_train_next + "  "
                            }
                        }
                    }
                }

                // The second and third entries of each group are appended unchanged, each followed
                // by three spaces.
                if ((i - 3) % 3 != 1) {
                    temp_train_next = temp_train_next + GlobalVariable.time_array[i] + "   "
                }
            }

            i++
        }
        //アラートダイアログのタイトルを設定します
        alertDialogBuilder.setTitle(temp_train)
        //アラートダイアログのメッセージを設定します
        alertDialogBuilder.setMessage(temp_train_next)
        //アラートダイアログのポジティブボタンがクリックされた時に呼び出されるコールバックを設定します
        alertDialogBuilder.setPositiveButton("OK", { dialog, id ->

        })

        //アラートダイアログを表示します
        alertDialogBuilder.create().show()

        // Cleared after show, so the next tick does not open a second dialog unless alert_flag is
        // set to 1 again.
        alert_flag = 0
    }

}
