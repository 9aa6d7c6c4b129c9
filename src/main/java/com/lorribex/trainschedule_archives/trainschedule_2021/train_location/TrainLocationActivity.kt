/*
 * Runs the screen that shows train positions near a chosen station. A spinner picks the station,
 * two seek bars set zoom_st and zoom_rt, drags pan the offsets, and a 500 ms Handler loop updates
 * the clock, redraws the surface and opens a timetable dialog on request. State passes through
 * top-level variables shared with the rest of the package, such as station_number, the zoom and
 * offset values and alert_flag, instead of through calls. The loop starts in onCreate and stops in
 * onDestroy. Drawing waits for surfaceCreated, and setting alert_flag to 1 makes the next tick
 * call showTrain.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021.train_location

import android.annotation.SuppressLint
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
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs

/**
 * Copied into text_03 on every tick, so text set here appears within about half a second.
 */
var Debug_msg = ""
/**
 * x_dwn and y_dwn hold the last ACTION_DOWN point; every move is measured from it, not from the
 * previous move.
 */
var x_dwn = 0.0f
/**
 * Drags that start above this y value pan the st offsets, and all other drags pan the rt offsets.
 */
var y_bndry = 0.0f
var y_dwn = 0.0f
/**
 * Station slot in the numbering used by F_Location_2 and item_number. It is set in onCreate from
 * the nearest-station search and again on each spinner choice.
 */
var station_number = 1

/**
 * A value of 1 asks the next tick to open the timetable dialog; showTrain sets it back to 0, so
 * each request opens one dialog.
 */
var alert_flag = 0
/**
 * Set to 1 in onCreate and on every spinner choice; nothing in this file sets it back to 0.
 */
var station_changed = 0
/**
 * Pan offsets, accumulated as dragged pixels divided by 10. They are reset to 0 in onCreate, by
 * button1 and on every station change.
 */
var xDiff_st = 0.0f
var yDiff_st = 0.0f
var xDiff_rt = 0.0f
var yDiff_rt = 0.0f
/**
 * Zoom as a percentage, where 100 means unscaled; value_convert multiplies by it and divides by
 * 100, and the seek bars write their progress here.
 */
var zoom_st = 100f
var zoom_rt = 100f
/**
 * A value of 1 makes the tick loop keep the screen on, and 0 leaves it to time out; the options
 * menu sets it. Because it is top-level, the setting survives the activity being recreated within
 * the same process.
 */
var Always_on=0

/**
 * Shows the drawn train positions around a selected station.
 */
class TrainLocationActivity : AppCompatActivity(), SurfaceHolder.Callback{
    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var canvas: Canvas? = null
    private var paint: Paint? = null

    /**
     * Guards drawTrain in the tick so it runs only while the surface exists. It is set after
     * surfaceCreated's own draw and cleared in surfaceDestroyed.
     */
    private var surface_created_flag = 0

    private var spinner_station: Spinner? = null

    var x_dwn_save = 0f
    var y_dwn_save = 0f
    var x_up_save = 0f
    var y_up_save = 0f

    /**
     * Handler() binds to the Looper of the thread that creates the activity, the main thread, so
     * the runnable and its view updates run on the UI thread.
     */
    val handler = Handler()

    @SuppressLint("SourceLockedOrientationActivity", "WrongViewCast")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_location_activity_2021)
        var date : java.util.Date? = null
        // Formats the clock shown on each tick as 24-hour hours, minutes and seconds in the
        // default locale.
        val df = SimpleDateFormat("HH:mm:ss")

        //Train location drawing settings
        sv = findViewById<SurfaceView>(R.id.surfaceView)
        sh = sv!!.holder
        // Registering the callback is what lets surfaceCreated and surfaceDestroyed control
        // surface_created_flag.
        sh!!.addCallback(this)

        xDiff_st = 0f
        yDiff_st = 0f
        xDiff_rt = 0f
        yDiff_rt = 0f

        val text011 = findViewById<TextView>(R.id.text_011)
        val text012 = findViewById<TextView>(R.id.text_012)

        val seekBar01 = findViewById<SeekBar>(R.id.SeekBar01)
        val seekBar02 = findViewById<SeekBar>(R.id.SeekBar02)

        val button1 = findViewById<Button>(R.id.button1)
        // Resets pan and zoom. Setting progress to 100 also calls the seek bar listeners when the
        // value actually changes, and they write the value back into zoom_st, zoom_rt and the two
        // labels.
        button1.setOnClickListener {
            xDiff_st = 0f
            yDiff_st = 0f
            xDiff_rt = 0f
            yDiff_rt = 0f

            zoom_st = 100f
            zoom_rt = 100f
            seekBar01.progress = 100
            seekBar02.progress = 100
        }


        val updateRunnable: Runnable = object : Runnable {
            @SuppressLint("SourceLockedOrientationActivity")
            override fun run() {
                date = Date()

                val text02 = findViewById<TextView>(R.id.text_02)
                val time = df.format(date)
                text02.text = String.format(time)

                val text03 = findViewById<TextView>(R.id.text_03)
                text03.text = String.format(Debug_msg)

                val text011 = findViewById<TextView>(R.id.text_011)
                // text_011 and text_012 are blanked on every tick, so the zoom value a seek bar
                // writes there stays visible for at most half a second.
                text011.text = String.format("")
                val text012 = findViewById<TextView>(R.id.text_012)
                text012.text = String.format("")


                // Skipped until surfaceCreated has run and again after surfaceDestroyed, because
                // sh has no valid surface to draw on then.
                if (surface_created_flag == 1) drawTrain(sv, sh!!)

                if (alert_flag == 1) showTrain()
                if(Always_on == 1){
                    // Set again on every tick while Always_on is 1, so choosing the menu item
                    // takes effect within half a second.
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                }

                // Re-posts itself, so the clock, the drawing and the dialog check repeat every 500
                // ms from onCreate until onDestroy.
                handler.postDelayed(this, 500)
            }
        }

        // post runs the first tick as soon as the main thread is free, and each tick schedules the
        // next one.
        handler.post(updateRunnable)

        //station_number determination
        val location_l = GlobalVariable.location_l
        var min = 200f
        var station = 1
        val route = route_data()
        for (num in 1..40) {
            if (num == 2 || num == 17 || num == 19 || num == 38 || num == 40) continue
            route.station(num)
            if (abs(1142.0f - GlobalVariable.xf1 - location_l.toFloat()) <= min) {
                station = num
            }
            min = abs(1142.0f - GlobalVariable.xf1 - location_l.toFloat())
        }
        station_number = station
        station_changed = 1

        // Spinner position of the station
        var up_adapter_start = 0
        // Each if sees station_number after any earlier reassignment, so a slot moved forward
        // here, such as 17 to 18, is matched again by the following test and gets the same index.
        if (station_number == 2) {
            station_number = 3
            up_adapter_start = 1
        }
        if (station_number == 3) up_adapter_start = 1
        if (station_number == 4) up_adapter_start = 2
        if (station_number == 5) up_adapter_start = 3
        if (station_number == 6) up_adapter_start = 4
        if (station_number == 7) up_adapter_start = 5
        if (station_number == 8) up_adapter_start = 6
        if (station_number == 9) up_adapter_start = 7
        if (station_number == 10) up_adapter_start = 8
        if (station_number == 11) up_adapter_start = 9
        if (station_number == 12) up_adapter_start = 10
        if (station_number == 13) up_adapter_start = 11
        if (station_number == 14) up_adapter_start = 12
        if (station_number == 15) up_adapter_start = 13
        if (station_number == 16) up_adapter_start = 14
        if (station_number == 17) {
            up_adapter_start = 15
            station_number = 18
        }
        if (station_number == 18) up_adapter_start = 15
        if (station_number == 19) {
            up_adapter_start = 16
            station_number = 20
        }
        if (station_number == 20) up_adapter_start = 16
        if (station_number == 21) up_adapter_start = 17
        if (station_number == 22) up_adapter_start = 18
        if (station_number == 23) up_adapter_start = 19
        if (station_number == 24) up_adapter_start = 20
        if (station_number == 25) up_adapter_start = 21
        if (station_number == 26) up_adapter_start = 22
        if (station_number == 27) up_adapter_start = 23
        if (station_number == 28) up_adapter_start = 24
        if (station_number == 29) up_adapter_start = 25
        if (station_number == 30) up_adapter_start = 26
        if (station_number == 31) up_adapter_start = 27
        if (station_number == 32) up_adapter_start = 28
        if (station_number == 33) up_adapter_start = 29
        if (station_number == 34) up_adapter_start = 30
        if (station_number == 35) up_adapter_start = 31
        if (station_number == 36) up_adapter_start = 32
        if (station_number == 37) up_adapter_start = 33
        if (station_number == 38) {
            up_adapter_start = 34
            station_number = 39
        }
        if (station_number == 39) up_adapter_start = 34
        if (station_number == 40) {
            station_number = 39
            up_adapter_start = 34
        }


        val adapter = ArrayAdapter.createFromResource(
                this, R.array.station_array, android.R.layout.simple_spinner_item)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        spinner_station = findViewById<Spinner>(R.id.spinner_station)
        spinner_station!!.adapter = adapter
        // station_changed was set to 1 just above, so this selection is always applied.
        if (station_changed == 1) {
            spinner_station!!.setSelection(up_adapter_start)
        }
        spinner_station!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                // The slot comes from the displayed text, not from the position, so item_number
                // must know every string in station_array for the current language; an unknown
                // string gives slot 0.
                val `val` = (parent as Spinner).selectedItem as String
                station_number = item_number(`val`)
                station_changed = 1


                //Reset drawing coordinates
                xDiff_st = 0f
                yDiff_st = 0f
                xDiff_rt = 0f
                yDiff_rt = 0f

                zoom_st = 100f
                zoom_rt = 100f
                seekBar01.progress = 100
                seekBar02.progress = 100
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {}
        }

        seekBar01.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

                // The progress is used directly as the percentage, so progress 50 halves every
                // distance from the centre in value_convert.
                zoom_st = progress.toFloat()

                text011.text = String.format("%.1f", zoom_st)

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        seekBar02.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Same handling for zoom_rt, which value_convert does not read.
                zoom_rt = progress.toFloat()
                text012.text = String.format("%.1f", zoom_rt)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    override fun onCreateOptionsMenu(menu: Menu) : Boolean{
        val inflater = menuInflater
        inflater.inflate(R.menu.train_location, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu) : Boolean{

        // Ticks the menu item that matches Always_on: settings_11 for 1 and settings_12 for 0.
        if(Always_on == 1) {
            val menuItem = menu.findItem(R.id.menu_settings_11)
            menuItem.isChecked = true
        }
        if(Always_on == 0) {
            val menuItem = menu.findItem(R.id.menu_settings_12)
            menuItem.isChecked = true
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem) : Boolean{
        when (item.itemId) {
            R.id.menu_settings_11 -> {
                // Toggles the check mark; the keep-screen-on flag itself is added by the next
                // tick, within half a second.
                item.isChecked = !item.isChecked
                Always_on = 1
                return true
            }
            R.id.menu_settings_12 -> {
                item.isChecked = !item.isChecked
                Always_on = 0
                // Cleared immediately, because the tick only ever adds the flag and never removes
                // it.
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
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
        // Removing all pending callbacks stops the 500 ms loop, which would otherwise keep
        // reposting itself and updating this activity's views after it is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }


    public override fun surfaceCreated(holder: SurfaceHolder) {

        // Draws once immediately; setting the flag afterwards lets the tick loop keep redrawing.
        drawTrain(sv, sh!!)

        surface_created_flag = 1
    }

    public override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface_created_flag = 0
    }

    public override fun surfaceChanged(holder: SurfaceHolder, format: Int,
                                       width: Int, height: Int) {
    }



    /**
     * Matches either the English spinner text or the Japanese name exactly and returns the slot
     * number used by F_Location_2, so case and spelling must match, for example "Nishiakashi"
     * without a hyphen. Each if is tested, but the strings are distinct, so at most one applies.
     * Unmatched text returns 0, and the placeholder slots 2, 17, 19, 38 and 40, as well as slot
     * 41, are never returned.
     */
    fun item_number(item: String): Int {
        var item_number = 0
        if (item == "Tokyo" || item == "東京") item_number = 1
        if (item == "Shinagawa" || item == "品川") item_number = 3
        if (item == "Shin-Yokohama" || item == "新横浜") item_number = 4
        if (item == "Odawara" || item == "小田原") item_number = 5
        if (item == "Atami" || item == "熱海") item_number = 6
        if (item == "Mishima" || item == "三島") item_number = 7
        if (item == "Shin-Fuji" || item == "新富士") item_number = 8
        if (item == "Shizuoka" || item == "静岡") item_number = 9
        if (item == "Kakegawa" || item == "掛川") item_number = 10
        if (item == "Hamamatsu" || item == "浜松") item_number = 11
        if (item == "Toyohashi" || item == "豊橋") item_number = 12
        if (item == "Mikawa-Anjo" || item == "三河安城") item_number = 13
        if (item == "Nagoya" || item == "名古屋") item_number = 14
        if (item == "Gifu-Hashima" || item == "岐阜羽島") item_number = 15
        if (item == "Maibara" || item == "米原") item_number = 16
        if (item == "Kyoto" || item == "京都") item_number = 18
        if (item == "Shin-Osaka" || item == "新大阪") item_number = 20
        if (item == "Shin-Kobe" || item == "新神戸") item_number = 21
        if (item == "Nishiakashi" || item == "西明石") item_number = 22
        if (item == "Himeji" || item == "姫路") item_number = 23
        if (item == "Aioi" || item == "相生") item_number = 24
        if (item == "Okayama" || item == "岡山") item_number = 25
        if (item == "Shin-Kurashiki" || item == "新倉敷") item_number = 26
        if (item == "Fukuyama" || item == "福山") item_number = 27
        if (item == "Shin-Onomichi" || item == "新尾道") item_number = 28
        if (item == "Mihara" || item == "三原") item_number = 29
        if (item == "Higashihiroshima" || item == "東広島") item_number = 30
        if (item == "Hiroshima" || item == "広島") item_number = 31
        if (item == "Shin-Iwakuni" || item == "新岩国") item_number = 32
        if (item == "Tokuyama" || item == "徳山") item_number = 33
        if (item == "Shin-Yamaguchi" || item == "新山口") item_number = 34
        if (item == "Asa" || item == "厚狭") item_number = 35
        if (item == "Shin-Shimonoseki" || item == "新下関") item_number = 36
        if (item == "Kokura" || item == "小倉") item_number = 37
        if (item == "Hakata" || item == "博多") item_number = 39

        return item_number
    }

    /**
     * Builds a dialog from GlobalVariable.time_array, reading from index 1 until the entry "9999"
     * or index 200. Index 1 holds the train's Japanese name, and index 2 holds text whose digits
     * before the first "A" give the train number. Index 3 is never printed. From index 4 on, an
     * entry with i % 3 == 1 starts a new line, and the two entries after it follow on the same
     * line. For non-Japanese locales the station names are translated in place, so time_array
     * keeps the English text after the dialog closes.
     */
    fun showTrain() {
        val builder = AlertDialog.Builder(this)
        var message = ""
        var train_name = ""
        val temp = StringBuffer(10)
        var current_station = ""
        // Upper bound on the index, so an array without the 9999 mark stops at index 199; the
        // array must either hold that many entries or contain the mark.
        var train_number_max = 200
        var i = 1
        while (GlobalVariable.time_array[i] != "9999" && i < train_number_max) {
            val locale = Locale.getDefault()
            if (i < 3 && locale == Locale.JAPAN) {
                train_name = "$train_name  ${GlobalVariable.time_array[i]}"
            }
            // Re-read on every pass from index 2. If it holds no "A", indexOf returns -1 and
            // substring throws, and anything other than digits before the "A" makes parseInt throw
            // NumberFormatException. Example: "1234A" gives 1234.
            val end_number = GlobalVariable.time_array[2].indexOf("A")
            val train_number = Integer.parseInt(GlobalVariable.time_array[2].substring(0, end_number))
            if (i == 1 && locale != Locale.JAPAN) {
                // substring(0, 2) and substring(0, 3) need at least three characters at index 1.
                // The first three characters choose an English type name, and a name starting with
                // 回送 also gives "Not in Serv."; any other prefix stays in Japanese.
                val train_n = GlobalVariable.time_array[1].substring(0, 2)
                var train_type = GlobalVariable.time_array[1].substring(0, 3)
                if (train_type == "のぞみ") train_type = "Nozomi"
                if (train_type == "ひかり") train_type = "Hikari"
                if (train_type == "こだま") train_type = "Kodama"
                if (train_type == "みずほ") train_type = "Mizuho"
                if (train_type == "さくら") train_type = "Sakura"
                if (train_type == "つばめ") train_type = "Tsubame"
                if (train_type == "試運転") train_type = "Not in Serv."
                if (train_n == "回送") train_type = "Not in Serv."
                train_name = "$train_name  $train_type No.$train_number"
            }
            if (i == 2 && locale != Locale.JAPAN) {
                // Appends the first five characters of index 2, so that entry needs at least five
                // characters.
                train_name =
                    train_name + "  " + GlobalVariable.time_array[2].substring(0, 5)
            }
            if (i > 3) {
                if (i % 3 == 1) {
                    if (locale != Locale.JAPAN) {
                        if (GlobalVariable.time_array[i] == "東京") GlobalVariable.time_array[i] = "Tokyo"
                        if (GlobalVariable.time_array[i] == "品川") GlobalVariable.time_array[i] =
                            "Shinagawa"
                        if (GlobalVariable.time_array[i] == "新横浜") GlobalVariable.time_array[i] =
                            "Shin-Yokohama"
                        if (GlobalVariable.time_array[i] == "小田原") GlobalVariable.time_array[i] =
                            "Odawara"
                        if (GlobalVariable.time_array[i] == "熱海") GlobalVariable.time_array[i] =
                            "Atami"
                        if (GlobalVariable.time_array[i] == "三島") GlobalVariable.time_array[i] =
                            "Mishima"
                        if (GlobalVariable.time_array[i] == "新富士") GlobalVariable.time_array[i] =
                            "Shin-Fuji"
                        if (GlobalVariable.time_array[i] == "静岡") GlobalVariable.time_array[i] =
                            "Shizuoka"
                        if (GlobalVariable.time_array[i] == "掛川") GlobalVariable.time_array[i] =
                            "Kakegawa"
                        if (GlobalVariable.time_array[i] == "浜松") GlobalVariable.time_array[i] =
                            "Hamamatsu"
                        if (GlobalVariable.time_array[i] == "豊橋") GlobalVariable.time_array[i] =
                            "Toyohashi"
                        if (GlobalVariable.time_array[i] == "三河安城") GlobalVariable.time_array[i] =
                            "Mikawa-Anjo"
                        if (GlobalVariable.time_array[i] == "名古屋") GlobalVariable.time_array[i] =
                            "Nagoya"
                        if (GlobalVariable.time_array[i] == "岐阜羽島") GlobalVariable.time_array[i] =
                            "Gifu-Hashima"
                        if (GlobalVariable.time_array[i] == "米原") GlobalVariable.time_array[i] =
                            "Maibara"
                        if (GlobalVariable.time_array[i] == "栗東信号所") GlobalVariable.time_array[i] =
                            "Rittou Signal Box"
                        if (GlobalVariable.time_array[i] == "京都") GlobalVariable.time_array[i] =
                            "Kyoto"
                        if (GlobalVariable.time_array[i] == "鳥飼信号場") GlobalVariable.time_array[i] =
                            "Osaka RS Depot"
                        if (GlobalVariable.time_array[i] == "新大阪") GlobalVariable.time_array[i] =
                            "Shin-Osaka"
                        if (GlobalVariable.time_array[i] == "新神戸") GlobalVariable.time_array[i] =
                            "Shin-Kobe"
                        if (GlobalVariable.time_array[i] == "西明石") GlobalVariable.time_array[i] =
                            "Nishi-Akashi"
                        if (GlobalVariable.time_array[i] == "姫路") GlobalVariable.time_array[i] =
                            "Himeji"
                        if (GlobalVariable.time_array[i] == "相生") GlobalVariable.time_array[i] =
                            "Aioi"
                        if (GlobalVariable.time_array[i] == "岡山") GlobalVariable.time_array[i] =
                            "Okayama"
                        if (GlobalVariable.time_array[i] == "新倉敷") GlobalVariable.time_array[i] =
                            "Shin-Kurashiki"
                        if (GlobalVariable.time_array[i] == "福山") GlobalVariable.time_array[i] =
                            "Fukuyama"
                        if (GlobalVariable.time_array[i] == "新尾道") GlobalVariable.time_array[i] =
                            "Shin-Onomichi"
                        if (GlobalVariable.time_array[i] == "三原") GlobalVariable.time_array[i] =
                            "Mihara"
                        if (GlobalVariable.time_array[i] == "東広島") GlobalVariable.time_array[i] =
                            "Higashihiroshima"
                        if (GlobalVariable.time_array[i] == "広島") GlobalVariable.time_array[i] =
                            "Hiroshima"
                        if (GlobalVariable.time_array[i] == "新岩国") GlobalVariable.time_array[i] =
                            "Shin-Iwakuni"
                        if (GlobalVariable.time_array[i] == "徳山") GlobalVariable.time_array[i] =
                            "Tokuyama"
                        if (GlobalVariable.time_array[i] == "新山口") GlobalVariable.time_array[i] =
                            "Shin-Yamaguchi"
                        if (GlobalVariable.time_array[i] == "厚狭") GlobalVariable.time_array[i] =
                            "Asa"
                        if (GlobalVariable.time_array[i] == "新下関") GlobalVariable.time_array[i] =
                            "Shin-Shimonoseki"
                        if (GlobalVariable.time_array[i] == "小倉") GlobalVariable.time_array[i] =
                            "Kokura"
                        if (GlobalVariable.time_array[i] == "鞍手信号所") GlobalVariable.time_array[i] =
                            "Kurate Signal Box"
                        if (GlobalVariable.time_array[i] == "博多") GlobalVariable.time_array[i] =
                            "Hakata"
                        if (GlobalVariable.time_array[i] == "博多総合車両所") GlobalVariable.time_array[i] =
                            "Hakata RS Depot"
                        if (GlobalVariable.time_array[i] == "新鳥栖") GlobalVariable.time_array[i] =
                            "Shin-Tosu"
                        // The last two characters decide whether the entry is a note: 越し becomes
                        // PASS and 退避 becomes WAIT. Characters 2 to 4 give the train type and the
                        // characters from index 5 up to 号 give the number, so such an entry must
                        // contain 号 after index 5 or substring throws.
                        val length = GlobalVariable.time_array[i].length
                        current_station =
                            GlobalVariable.time_array[i].substring(length - 2, length)
                        if (current_station == "越し") {
                            var train_n = GlobalVariable.time_array[i].substring(2, 5)
                            if (train_n == "のぞみ") train_n = "Nozomi No."
                            if (train_n == "ひかり") train_n = "Hikari No."
                            if (train_n == "こだま") train_n = "Kodama No."
                            if (train_n == "みずほ") train_n = "Mizuho No."
                            if (train_n == "さくら") train_n = "Sakura No."
                            if (train_n == "つばめ") train_n = "Tsubame No."
                            val train_num = GlobalVariable.time_array[i].indexOf("号")
                            val tn = GlobalVariable.time_array[i].substring(5, train_num)
                            GlobalVariable.time_array[i] = "　　$train_n$tn PASS"
                        }
                        if (current_station == "退避") {
                            var train_n = GlobalVariable.time_array[i].substring(2, 5)
                            if (train_n == "のぞみ") train_n = "Nozomi No."
                            if (train_n == "ひかり") train_n = "Hikari No."
                            if (train_n == "こだま") train_n = "Kodama No."
                            if (train_n == "みずほ") train_n = "Mizuho No."
                            if (train_n == "さくら") train_n = "Sakura No."
                            if (train_n == "つばめ") train_n = "Tsubame No."
                            val train_num = GlobalVariable.time_array[i].indexOf("号")
                            val tn = GlobalVariable.time_array[i].substring(5, train_num)
                            GlobalVariable.time_array[i] = "　　$train_n$tn WAIT"
                        }
                    }
                    message = message + "\n" + GlobalVariable.time_array[i]
                    temp.delete(0, temp.length)
                    temp.append(GlobalVariable.time_array[i])
                    // Pads the station column. In Japanese, names shorter than 6 characters get
                    // full-width spaces up to 6, so 東京 gets 4. Longer names get 12 - length pairs
                    // of ASCII spaces, and none once the length reaches 12.
                    if (locale == Locale.JAPAN) {
                        if (temp.length < 6) {
                            for (j in 0 until 6 - temp.length) {
                                message += "　"
                            }
                        } else {
                            for (j in 0 until 12 - temp.length) {
                                message += "  "
                            }
                        }
                    }
                    // In other locales, names under 20 characters get 10 - length / 2 full-width
                    // spaces: "Tokyo" (5) gets 10 - 2 = 8 and "Shin-Shimonoseki" (16) gets 2.
                    // Longer entries get 12 - length / 2 pairs of ASCII spaces.
                    if (locale != Locale.JAPAN) {
                        if (temp.length < 20) {
                            for (j in 0 until 10 - temp.length / 2) {
                                message += "　"
                            }
                        } else {
                            for (j in 0 until 12 - temp.length / 2) {
                                message += "  "
                            }
                        }
                    }
                }
                // The other two entries of each group follow on the same line, each followed by
                // three spaces.
                if (i % 3 != 1) {
                    message = message + GlobalVariable.time_array[i] + "   "
                }
            }
            i++
        }
        builder.setTitle(train_name)
        builder.setMessage(message)
        builder.setPositiveButton("OK") { _, _ -> }
        builder.create().show()
        alert_flag = 0
    }


    /**
     * Receives only touches that no child view consumed.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {

        // get action
        val action = event.action

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                x_dwn = event.x
                y_dwn = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                val x_up = event.x
                val y_up = event.y
                // Each move event adds the whole distance from the down point divided by 10, so
                // the offsets keep growing with every event while the finger stays away from where
                // it landed; a finger held 100 px right adds 10 per event.
                var x_diff_temp = (x_up - x_dwn)/10.0f
                var y_diff_temp = (y_up - y_dwn)/10.0f
                val event_time = event.eventTime
                val down_time = event.downTime
                if (y_dwn < y_bndry) { //Upper side

                    // Upper-side moves apply only while both scaled distances are under 20, that
                    // is less than 200 px right and less than 200 px down from the down point;
                    // leftward and upward drags always pass. Vertical movement counts half here.
                    if (x_diff_temp < 20 && y_diff_temp < 20) {
                        xDiff_st = xDiff_st + x_diff_temp
                        yDiff_st = yDiff_st + y_diff_temp/2
                    }
                }else {//Down side
                    xDiff_rt = xDiff_rt + x_diff_temp
                    yDiff_rt = yDiff_rt + y_diff_temp
                }

            }
            MotionEvent.ACTION_UP -> {
                val x_up = event.x
                val y_up = event.y
            }
            MotionEvent.ACTION_CANCEL -> {
            }
            MotionEvent.ACTION_OUTSIDE -> {
            }
        }
        // Returns the superclass result, so the activity does not claim the event.
        return super.onTouchEvent(event)
    }

}
