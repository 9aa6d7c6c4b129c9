/*
 * Shows a train diagram on a SurfaceView that the user pans by dragging and zooms by pinching,
 * redrawing through drawDiagram_tokyo after each change. Pan and zoom are kept in the shared
 * mPosX, mPosY and zoom values, which onCreate resets before the surface exists. A long press
 * steps through the train lines from Diagram_data_tokyo and sets alert_flag when a point on a line
 * falls near the finger. showTrain builds a dialog from the shared time_array, turning Japanese
 * names into English unless the locale is Locale.JAPAN. Menu items start other screens or set the
 * shared show_time_table.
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
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GestureDetectorCompat

import com.lorribex.trainschedule_archives.R
import com.lorribex.trainschedule_archives.trainschedule_2021.DiagramActivity_2
import com.lorribex.trainschedule_archives.trainschedule_2021.Diagram_data_tokyo
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.hour_min_a
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.location_a
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.show_time_table
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.time_array
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.train_array
import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable.x1
import com.lorribex.trainschedule_archives.trainschedule_2021.TrainScheduleActivity_2021

import java.util.Locale

/**
 * Acts as its own surface callback, gesture listener and double-tap listener, so one object takes
 * the surface lifecycle and every touch gesture.
 */
class Diagram_Tokyo_Activity : AppCompatActivity(),
    SurfaceHolder.Callback, GestureDetector.OnGestureListener,
    GestureDetector.OnDoubleTapListener {

    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var canvas: Canvas? = null
    private var paint:Paint? = null
    /**
     * Is 1 only between surfaceCreated and surfaceDestroyed.
     */
    private var surface_created_flag: Int = 0
    private lateinit var mDetector: GestureDetectorCompat

    var station_number:Int = 1
    /**
     * Is copied from the shared hour_min_a once, when the activity is built. In onLongPress it
     * sets the time shown at screen centre.
     */
    var hour_min: Float = hour_min_a
    /**
     * Is the shared location_a plus 100, read once when the activity is built. onLongPress
     * subtracts it from each y value so that this location sits at the screen centre.
     */
    var location_yy: Float = location_a.toFloat() + 100F
    /**
     * Is reset to 0 at the start of each long press and set to 1 by showTrain. onLongPress sets
     * alert_flag only while it is 0.
     */
    var display_train:Int = 0
    var train_num: String = ""
    val d_data: Diagram_data_tokyo = Diagram_data_tokyo()

    var ratio: Float = 0.0F
    private var spinner_station: Spinner? = null

    var currentTimeMillis:Long = 0
    var currentTimeMillis_dwn:Long = 0
    var x_dwn_save:Float = 0F
    var y_dwn_save:Float = 0F
    var x_up_save:Float = 0F
    var y_up_save:Float = 0F
    var mPosX_save:Float = 0F
    var mPosY_save:Float = 0F
    var mPosX_diff:Float = 0F
    var mPosY_diff:Float = 0F
    /**
     * This is read from zoom at construction and set again when onCreate sets zoom to 8, so the
     * first pinch scales from the zoom shown.
     */
    private var mScaleFactor = zoom
    private lateinit var mScaleDetector: ScaleGestureDetector

    /**
     * The detectors are built before any touch can arrive, because onTouchEvent uses both lateinit
     * fields without a check.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_diagram_activity_tokyo)

        mScaleDetector = ScaleGestureDetector(this, scaleListener)
        mDetector = GestureDetectorCompat(this, this)
        mDetector.setOnDoubleTapListener(this)

        // Each new activity starts unpanned at zoom 8. mScaleFactor is set again so the first
        // pinch multiplies from 8 and not from the zoom that was read when the field was built.
        mPosX = 0F
        mPosY = 0F
        zoom = 8F
        mScaleFactor = zoom

        sv = findViewById(R.id.surfaceView) as SurfaceView
        sh = sv!!.holder
        // Drawing waits for surfaceCreated, since the surface cannot be drawn on before that.
        sh!!.addCallback(this)  //SurfaceHolder.Callback

        if(surface_created_flag == 1) {
            drawDiagram_tokyo(sv, sh!!)
        }
    }

    //メインメニューの作成
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.diagram_1, menu)
        return true
    }

    /**
     * Sets the check mark that matches show_time_table each time the menu opens. With any other
     * value, neither of these items is checked.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if(show_time_table == 1) {
            menu.findItem(R.id.menu_settings_7).isChecked = true
        }
        if(show_time_table == 2) {
            menu.findItem(R.id.menu_settings_8).isChecked = true
        }
        return true
    }

    //オプションメニューの各種選択動作
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items 1, 2 and 5 open other activities. Items 3 and 4 only flip their own check mark.
        // Items 7 and 8 set show_time_table, which onPrepareOptionsMenu reads back the next time
        // the menu opens.
        when (item.itemId) {
            R.id.menu_settings_1 -> {
                item.setChecked(!item.isChecked())
                val Diagram_Main_Activity = Intent(this, Diagram_Main_Activity::class.java)
                startActivity(Diagram_Main_Activity)
                return true
            }
            R.id.menu_settings_2 -> {
                item.setChecked(!item.isChecked())
                val Diagram2_Activity = Intent(this, DiagramActivity_2::class.java)
                startActivity(Diagram2_Activity)
                return true
            }
            R.id.menu_settings_3 -> {
                item.setChecked(!item.isChecked())
                return true
            }
            R.id.menu_settings_4 -> {
                item.setChecked(!item.isChecked())
                return true
            }
            R.id.menu_settings_5 -> {
                item.setChecked(!item.isChecked())
                val TrainSchedule_Activity = Intent(this, TrainScheduleActivity_2021::class.java)
                startActivity(TrainSchedule_Activity)
                return true
            }
            R.id.menu_settings_7 -> {
                item.setChecked(!item.isChecked())
                show_time_table = 1
                return true
            }
            R.id.menu_settings_8 -> {
                item.setChecked(!item.isChecked())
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

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        ratio = (width.toFloat() / height.toFloat())
    }
    /**
     * Draws the first frame as soon as a surface exists, then records that a surface is live.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        drawDiagram_tokyo(sv, sh!!)
        surface_created_flag = 1
    }
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface_created_flag = 0
    }

    // This defines your touch event
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // スワイプ（縦横）×ズーム×ダブルタップ
        // GestureDetector で onScroll（スワイプ） と 1回タップの定義 。
        // ScaleGestureDetector でズームの定義

        // onScaleGestureListener のためのレシーバ設定
        mScaleDetector.onTouchEvent(event)

        // onScrollGestureListener のためのレシーバ設定
        if(mDetector.onTouchEvent(event))return true

        // The scale detector sees every event, even when the gesture detector consumes it, so
        // pinch and scroll can act on the same stream.
        return super.onTouchEvent(event)
    }

    /**
     * Stores the raw touch-down point as the reference for onScroll's first step.
     */
    override fun onDown(event: MotionEvent): Boolean {
        offsetX = event.rawX
        offsetY = event.rawY
        return true
    }

    /**
     * Looks for drawn line points near the pressed spot. It sets alert_flag and nothing else: it
     * draws nothing and opens no dialog.
     */
    override fun onLongPress(event: MotionEvent) {
        x_train = event.rawX
        y_train = event.rawY
        display_train = 0

        // Tries line indexes 0 to 1700. After each d_data.train_line(i) it reads x1 and
        // train_array, and skips any index where x1 is not 1.
        for(i in 0..1700) {
            d_data.train_line(i)
            if (x1 == 1) {
                var num = 4
                // Reads train_array as points of four values, x and y and then the next x and y,
                // starting at index 4. It stops at the value 9999.0 or when num reaches 200.
                while (train_array[num] != 9999.0 && num < 200) {
                    // Takes the point one third of the way along the segment. With x values 100
                    // and 130, the point is 100 + 30/3 = 110.
                    val train_array_x = train_array[num].toFloat() + (train_array[num + 2].toFloat() - train_array[num].toFloat())/3.0F
                    val train_array_y = train_array[num + 1].toFloat() + (train_array[num + 3].toFloat() - train_array[num + 1].toFloat())/3.0F
                    // Converts diagram coordinates to screen pixels. With hour_min 8, x 350, zoom
                    // 8 and no pan, the point lands at (350 − 300) × 8 = 400 px right of the
                    // surface centre.
                    val plot_x  = (train_array_x - (hour_min - 5.00F) * 100F) * zoom + sv!!.width / 2F + mPosX
                    val plot_y = (train_array_y - location_yy) * zoom + sv!!.height / 2F + mPosY
                    // The hit box reaches 50 px left and right of the finger. Vertically, the
                    // point may be at most 50 px below the finger and at most 300 px above it.
                    if (x_train - plot_x < 50F && plot_x - x_train < 50F && plot_y - y_train < 50F && y_train - plot_y < 300F) {
                        if (display_train == 0) {
                            alert_flag = 1
                        }
                    }
                    num += 4
                }
            }
        }
    }

    /**
     * Pans by the change in raw position since the last event, not by distanceX or distanceY.
     * offsetX and offsetY come from onDown at first and then from each previous scroll.
     */
    override fun onScroll(event1: MotionEvent?, event2: MotionEvent, distanceX: Float ,distanceY: Float): Boolean {
        val x = event2.rawX
        val y = event2.rawY
        mPosX += (x - offsetX)
        mPosY += (y - offsetY)

        drawDiagram_tokyo(sv, sh!!)

        // Updated after the redraw, so the next scroll step is measured from this event.
        offsetX = x
        offsetY = y

        return true
    }

    /**
     * Multiplies the zoom by each pinch step and redraws at once.
     */
    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            mScaleFactor *= detector.scaleFactor    // ズーム率をデータに保持
            // Keeps the zoom between 0.5 and 50. From 8, a step of 1.5 gives 12. From 40, the same
            // step gives 60, which is cut to 50.
            mScaleFactor = Math.max(0.5f, Math.min(mScaleFactor, 50.0f)) // 指定範囲に収める
            zoom = mScaleFactor
            drawDiagram_tokyo(sv, sh!!)
            return true
        }
    }

    /**
     * Builds the dialog title from time_array[1] and [2]. From index 4 on, the entries fall into
     * groups of three, one group per line. Translation writes the English names back into the
     * shared time_array, so later reads of those entries see English.
     */
    fun showTrain() {
        val dlg = AlertDialog.Builder(this)
        var train_name = ""
        var train_info = ""
        val sb :StringBuffer = StringBuffer(10)
        display_train = 1
        var i = 1
        // Scans from index 1 until the entry "9999" or index 200.
        while (time_array[i] != "9999" && i < 200) {
            val locale: Locale = Locale.getDefault()
            if(i < 3 && locale == Locale.JAPAN) {
                train_name += "  " + time_array[i]
            }
            // Takes the digits before the first "A" in time_array[2] as the train number. For
            // example, "0123A" gives 123, and the leading zero is dropped.
            var train_length = time_array[2].indexOf("A")
            var train_num = time_array[2].substring(0,train_length).toInt()
            // Outside Locale.JAPAN, the type is matched on the first three characters of
            // time_array[1]. An unlisted type stays in Japanese. A name starting with the two
            // characters "回送" is shown as Not in Serv. whatever its type. The result looks like "
            // Nozomi No.123".
            if( i == 1 && locale != Locale.JAPAN) {
                var train_name_post = time_array[1].substring(0,2)
                var train_type = time_array[1].substring(0,3)
                if(train_type == "のぞみ") {
                    train_type = "Nozomi"
                }
                if(train_type == "ひかり") {
                    train_type = "Hikari"
                }
                if(train_type == "こだま") {
                    train_type = "Kodama"
                }
                if(train_type == "みずほ") {
                    train_type = "Mizuho"
                }
                if(train_type == "さくら") {
                    train_type = "Sakura"
                }
                if(train_type == "つばめ") {
                    train_type = "Tsubame"
                }
                if(train_type == "試運転") {
                    train_type = "Not in Serv."
                }
                if(train_name_post == "回送") {
                    train_type = "Not in Serv."
                }
                train_name += "  " + train_type + " No." + train_num
            }
            // Adds the first five characters of time_array[2] after the English name.
            if( i == 2 && locale != Locale.JAPAN) {
                var train_code = time_array[2].substring(0,5)
                train_name += "  " + train_code
            }

            // Entries 1 to 3 never reach the message. Only indexes 4 and above are laid out in the
            // body.
            if( i > 3) {
                // Indexes 4, 7, 10 and so on give 1 here, so each of them starts a new line with a
                // station name. The two entries after it are added on the same line.
                var order = i % 3
                if (order == 1) {
                    train_info += "\n"
                    // Only an exact match with Locale.JAPAN keeps the Japanese text. A
                    // Japanese-language locale with another country takes this English path.
                    if(locale != Locale.JAPAN) {
                        if(time_array[i] == "東京"){
                            time_array[i] = "Tokyo"
                        }
                        if(time_array[i] == "品川"){
                            time_array[i] = "Shinagawa"
                        }
                        if(time_array[i] == "新横浜"){
                            time_array[i] = "Shin-Yokohama"
                        }
                        if(time_array[i] == "小田原"){
                            time_array[i] = "Odawara"
                        }
                        if(time_array[i] == "熱海"){
                            time_array[i] = "Atami"
                        }
                        if(time_array[i] == "三島"){
                            time_array[i] = "Mishima"
                        }
                        if(time_array[i] == "新富士"){
                            time_array[i] = "Shin-Fuji"
                        }
                        if(time_array[i] == "静岡"){
                            time_array[i] = "Shizuoka"
                        }
                        if(time_array[i] == "掛川"){
                            time_array[i] = "Kakegawa"
                        }
                        if(time_array[i] == "浜松"){
                            time_array[i] = "Hamamatsu"
                        }
                        if(time_array[i] == "豊橋"){
                            time_array[i] = "Toyohashi"
                        }
                        if(time_array[i] == "三河安城"){
                            time_array[i] = "Mikawa-Anjo"
                        }
                        if(time_array[i] == "名古屋"){
                            time_array[i] = "Nagoya"
                        }
                        if(time_array[i] == "岐阜羽島"){
                            time_array[i] = "Gifu-Hashima"
                        }
                        if(time_array[i] == "米原"){
                            time_array[i] = "Maibara"
                        }
                        if(time_array[i] == "栗東信号所"){
                            time_array[i] = "Rittou Signal Box"
                        }
                        if(time_array[i] == "京都"){
                            time_array[i] = "Kyoto"
                        }
                        if(time_array[i] == "鳥飼信号場"){
                            time_array[i] = "Osaka RS Depot"
                        }
                        if(time_array[i] == "新大阪"){
                            time_array[i] = "Shin-Osaka"
                        }
                        if(time_array[i] == "新神戸"){
                            time_array[i] = "Shin-Kobe"
                        }
                        if(time_array[i] == "西明石"){
                            time_array[i] = "Nishi-Akashi"
                        }
                        if(time_array[i] == "姫路"){
                            time_array[i] = "Himeji"
                        }
                        if(time_array[i] == "相生"){
                            time_array[i] = "Aioi"
                        }
                        if(time_array[i] == "岡山"){
                            time_array[i] = "Okayama"
                        }
                        if(time_array[i] == "新倉敷"){
                            time_array[i] = "Shin-Kurashiki"
                        }
                        if(time_array[i] == "福山"){
                            time_array[i] = "Fukuyama"
                        }
                        if(time_array[i] == "新尾道"){
                            time_array[i] = "Shin-Onomichi"
                        }
                        if(time_array[i] == "三原"){
                            time_array[i] = "Mihara"
                        }
                        if(time_array[i] == "東広島"){
                            time_array[i] = "Higashihiroshima"
                        }
                        if(time_array[i] == "広島"){
                            time_array[i] = "Hiroshima"
                        }
                        if(time_array[i] == "新岩国"){
                            time_array[i] = "Shin-Iwakuni"
                        }
                        if(time_array[i] == "徳山"){
                            time_array[i] = "Tokuyama"
                        }
                        if(time_array[i] == "新山口"){
                            time_array[i] = "Shin-Yamaguchi"
                        }
                        if(time_array[i] == "厚狭"){
                            time_array[i] = "Asa"
                        }
                        if(time_array[i] == "新下関"){
                            time_array[i] = "Shin-Shimonoseki"
                        }
                        if(time_array[i] == "小倉"){
                            time_array[i] = "Kokura"
                        }
                        if(time_array[i] == "鞍手信号所"){
                            time_array[i] = "Kurate Signal Box"
                        }
                        if(time_array[i] == "博多"){
                            time_array[i] = "Hakata"
                        }
                        if(time_array[i] == "博多総合車両所"){
                            time_array[i] = "Hakata RS Depot"
                        }
                        if(time_array[i] == "新鳥栖"){
                            time_array[i] = "Shin-Tosu"
                        }
                        // Reads the last two characters to tell a passing note from a waiting
                        // note.
                        var train_len = time_array[i].length
                        var train_str = time_array[i].substring(train_len - 2, train_len)
                        if (train_str == "越し" && time_array[i].contains("号")) {
                            // Characters 2..4 hold the train type and 5 up to "号" hold its number.
                            // A note without "号" stays as it stands. A type not listed stays in
                            // Japanese.
                            var train_name = time_array[i].substring(2,5)
                            if(train_name == "のぞみ") {
                                train_name = "Nozomi No."
                            }
                            if(train_name == "ひかり") {
                                train_name = "Hikari No."
                            }
                            if(train_name == "こだま") {
                                train_name = "Kodama No."
                            }
                            if(train_name == "みずほ") {
                                train_name = "Mizuho No."
                            }
                            if(train_name == "さくら") {
                                train_name = "Sakura No."
                            }
                            if(train_name == "つばめ") {
                                train_name = "Tsubame No."
                            }
                            val pos = time_array[i].indexOf("号")
                            var train_number = time_array[i].substring(5,pos)
                            time_array[i] = "　　" + train_name + train_number + " PASS"
                        }
                        // Parsed the same way as the passing note above, but it ends with " WAIT"
                        // instead of " PASS".
                        if (train_str == "退避" && time_array[i].contains("号")) {
                            var train_name = time_array[i].substring(2,5)
                            if(train_name == "のぞみ") {
                                train_name = "Nozomi No."
                            }
                            if(train_name == "ひかり") {
                                train_name = "Hikari No."
                            }
                            if(train_name == "こだま") {
                                train_name = "Kodama No."
                            }
                            if(train_name == "みずほ") {
                                train_name = "Mizuho No."
                            }
                            if(train_name == "さくら") {
                                train_name = "Sakura No."
                            }
                            if(train_name == "つばめ") {
                                train_name = "Tsubame No."
                            }
                            val pos = time_array[i].indexOf("号")
                            var train_number = time_array[i].substring(5,pos)
                            time_array[i] = "　　" + train_name + train_number + " WAIT"
                        }
                    }
                    // The StringBuffer is filled only so its length can be used to pad the name
                    // column.
                    train_info +=  time_array[i]
                    sb.delete(0,sb.length)
                    sb.append(time_array[i])
                    // Japanese names under six characters are padded with full-width spaces up to
                    // six. Longer ones get pairs of spaces up to 12, and none once the length
                    // reaches 12.
                    if(locale == Locale.JAPAN) {
                        if (sb.length < 6) {
                            for (k in 0 until (6 - sb.length)) {
                                train_info += "　"
                            }
                        } else {
                            for (k in 0 until (12 - sb.length)) {
                                train_info += "  "
                            }
                        }
                    }

                    // English names under 20 characters get 10 − length/2 full-width spaces. For
                    // example, "Tokyo" (5) gives 10 − 2 = 8. Longer names get 12 − length/2 pairs
                    // of spaces.
                    if(locale != Locale.JAPAN) {
                        if (sb.length < 20) {
                            for (k in 0 until (10 - sb.length / 2)) {
                                train_info += "　"
                            }
                        } else {
                            for (k in 0 until (12 - sb.length / 2)) {
                                train_info += "  "
                            }
                        }
                    }
                }
                // The two entries that follow a station name are each followed by three spaces.
                if (order != 1) {
                    train_info += time_array[i] + "   "
                }
            }
            i++
        }

        dlg.setTitle(train_name)
        dlg.setMessage(train_info)

        dlg.setPositiveButton("OK", DialogInterface.OnClickListener { dialog, which ->
        })

        val dl = dlg.create()
        dl.show()
        // Clears alert_flag once the dialog is shown.
        alert_flag = 0
    }

    /**
     * Double taps, flings and single taps are all consumed with no action, which makes
     * onTouchEvent return true for them.
     */
    override fun onDoubleTap(event: MotionEvent): Boolean {
        return true
    }

    override fun onDoubleTapEvent(event: MotionEvent): Boolean {
        return true
    }

    override fun onFling(
        event1: MotionEvent?,
        event2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return true
    }

    override fun onShowPress(event: MotionEvent) {
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
        return true
    }

    override fun onSingleTapUp(event: MotionEvent): Boolean {
        return true
    }
}
