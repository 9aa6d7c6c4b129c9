/*
 * Shows a train diagram on a SurfaceView that can be pinch-zoomed and dragged, and opens the
 * timetable of a train found by long-pressing near its line. Pinch events go through
 * mScaleDetector to scaleListener, which clamps the scale, stores it in zoom and calls
 * drawDiagram_tokyo. Drag events go through mDetector to onDown and onScroll, which shift mPosX
 * and mPosY. onLongPress maps every train's points with the same zoom, offset, hour_min and
 * location_yy values and hit-tests them against the touch. showTrain then turns
 * GlobalVariable.time_array into a dialog title and aligned rows, and rewrites station names in
 * English when the locale is not Japanese. State is shared through GlobalVariable and through
 * properties declared outside this class, such as zoom, mPosX, offsetX, x_train and alert_flag.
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
import android.widget.Spinner

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GestureDetectorCompat

import com.lorribex.trainschedule_archives.R
import com.lorribex.trainschedule_archives.trainschedule_2020.DiagramActivity_2
import com.lorribex.trainschedule_archives.trainschedule_2020.Diagram_data_tokyo
import com.lorribex.trainschedule_archives.trainschedule_2020.GlobalVariable
import com.lorribex.trainschedule_archives.trainschedule_2020.TrainScheduleActivity_2020
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_5

import java.util.Locale

/**
 * Acts as its own SurfaceHolder callback and gesture listener, so the surface lifecycle and touch
 * handling both run on this one instance.
 */
class Diagram_Tokyo_Activity : AppCompatActivity(), SurfaceHolder.Callback, GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

    /**
     * Created in onCreate with this activity as both the gesture listener and the double-tap
     * listener.
     */
    private lateinit var mDetector: GestureDetectorCompat

    /**
     * Is 1 after surfaceCreated has drawn and back to 0 after surfaceDestroyed.
     */
    private var surface_created_flag = 0
    private lateinit var mScaleDetector: ScaleGestureDetector

    /**
     * This is captured when the activity is constructed, and onCreate sets it again after it
     * sets zoom to 8, so the first pinch scales from that zoom.
     */
    private var mScaleFactor = zoom
    private var sv: SurfaceView? = null
    private var sh: SurfaceHolder? = null
    private var paint: Paint? = null
    private var canvas: Canvas? = null
    /**
     * Aspect ratio of the surface from surfaceChanged; for example, 1080 by 1920 gives 0.5625.
     */
    var ratio = 0f
    private var spinner_station: Spinner? = null
    var currentTimeMillis = 0L
    var currentTimeMillis_dwn = 0L
    var x_dwn_save = 0f
    var x_up_save = 0f
    var y_dwn_save = 0f
    var y_up_save = 0f
    var mPosX_save = 0f
    var mPosY_save = 0f
    var mPosX_diff = 0f
    var mPosY_diff = 0f
    var station_number = 1
    var display_train = 0
    /**
     * Time origin for hit-testing: onLongPress subtracts (hour_min - 5) × 100 from each time value
     * before it scales by zoom.
     */
    var hour_min = GlobalVariable.hour_min_a
    /**
     * Vertical origin for hit-testing: 100 units past GlobalVariable.location_a, subtracted from
     * each location value before scaling.
     */
    var location_yy = GlobalVariable.location_a.toFloat() + 100
    var train_num = ""
    /**
     * Called once per train index in onLongPress, after which the code reads GlobalVariable.x1 and
     * train_array as that train's data.
     */
    val d_data = Diagram_data_tokyo()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.train_diagram_activity_tokyo)

        // ピンチイン・ピンチアウトのジェスチャー処理インスタンス生成
        mScaleDetector = ScaleGestureDetector(this, scaleListener)
        // ドラッグとフリックのジェスチャー処理インスタンス生成
        mDetector = GestureDetectorCompat(this,this)
        mDetector.setOnDoubleTapListener(this)
        // Resets the shared pan offset and zoom on every creation, so the diagram opens centred at
        // zoom 8 and not where an earlier screen left it.
        mPosX = 0f;
        mPosY = 0f;
        zoom = 8f
        mScaleFactor = zoom

        sv = findViewById<SurfaceView>(R.id.surfaceView)
        sh = sv!!.holder
        // Drawing is driven from surfaceCreated once this callback is registered.
        sh!!.addCallback(this)

        if (surface_created_flag == 1) {
            drawDiagram_tokyo(sv, sh!!)
        }


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.diagram_1, menu)
        return true
    }

    /**
     * Marks the item matching GlobalVariable.show_time_table as checked; any value other than 1 or
     * 2 leaves both items as inflated.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if (GlobalVariable.show_time_table == 1) menu.findItem(R.id.menu_settings_7).setChecked(true)
        if (GlobalVariable.show_time_table == 2) menu.findItem(R.id.menu_settings_8).setChecked(true)
        return true
    }

    /**
     * Items 1, 2 and 5 start other activities, and items 7 and 8 only store a mode in
     * GlobalVariable.show_time_table. Every handled item returns true so that the superclass does
     * not process it again.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // 選択されたメニューアイテムでの処理
        return when (item.itemId) {
            R.id.menu_settings_1 -> {
                item.isChecked = !item.isChecked
                val intent = Intent(this, Diagram_Main_Activity::class.java)
                startActivity(intent)
                true
            }
            R.id.menu_settings_2 -> {
                item.isChecked = !item.isChecked
                val intent = Intent(this, DiagramActivity_2::class.java)
                startActivity(intent)
                true
            }

            R.id.menu_settings_3 -> {
                item.isChecked = !item.isChecked
                true
            }

            R.id.menu_settings_4 -> {
                item.isChecked = !item.isChecked
                true
            }

            R.id.menu_settings_5 -> {
                item.isChecked = !item.isChecked
                val intent = Intent(this, TrainScheduleActivity_2020::class.java)
                startActivity(intent)
                true
            }

            R.id.menu_settings_7 -> {
                item.isChecked = !item.isChecked
                GlobalVariable.show_time_table = 1
                true
            }
            R.id.menu_settings_8 -> {
                item.isChecked = !item.isChecked
                GlobalVariable.show_time_table = 2
                true
            }

            else -> {
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                super.onOptionsItemSelected(item)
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
     * Only the ratio is updated here; a size change does not trigger a redraw in this method.
     */
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int,
                                height: Int) {
        ratio = width.toFloat() / height.toFloat()
    }

    /**
     * Draws first, then raises the flag that onCreate checks.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        drawDiagram_tokyo(sv, sh!!)
        surface_created_flag = 1
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surface_created_flag = 0
    }

    // タッチイベントをリスン
    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {

        // ピンチイン・ピンチアウトの検出器にイベントを渡す
        mScaleDetector.onTouchEvent(motionEvent)
        // The scale detector is fed every event before the gesture detector, so a pinch still
        // updates zoom even when the gesture detector consumes the same event.
        if (mDetector.onTouchEvent(motionEvent)) {
            return true
        }
        return super.onTouchEvent(motionEvent)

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

    /**
     * Stores the raw screen position of the touch as the base for onScroll. Returning true marks
     * the down event as handled by mDetector.
     */
    override fun onDown(event: MotionEvent): Boolean {
        // タッチ開始位置
        offsetX = event!!.getRawX()
        offsetY = event!!.getRawY()

        return true
    }

    override fun onShowPress(motionEvent: MotionEvent) {


    }

    override fun onSingleTapUp(motionEvent:MotionEvent): Boolean {


        return true

    }

    /**
     * Runs once per long press and scans train indices 0 to 1700. A train whose data has
     * GlobalVariable.x1 equal to 1 has its points tested against the touch.
     */
    override fun onLongPress(motionEvent: MotionEvent) {

        x_train = motionEvent!!.getRawX()
        y_train = motionEvent!!.getRawY()


        //  東京周辺マップのクリックした座標の取得
        var time_gg  : Float
        var time_yy  : Float
        // Cleared before the scan so the first hit can open a dialog; showTrain sets it to 1,
        // which blocks further dialogs for the rest of this scan.
        display_train = 0
        for (ggg in 0..1700) {

            d_data.train_line(ggg)

            if (GlobalVariable.x1 == 1) {

                // 9999 が終了のマーク
                var g = 4
                // train_array holds (time, location) pairs from index 4; each step reads two
                // consecutive pairs, g..g+1 and g+2..g+3, then moves four places on.
                while (GlobalVariable.train_array[g] != 9999.0 && g < 200) {

                    // Tests the point one third of the way from the first pair to the second. For
                    // example, times 600 and 630 give 610; with hour_min 6 this becomes 510, then
                    // 4080 at zoom 8, plus half the view width and mPosX.
                    time_gg = (GlobalVariable.train_array[g].toFloat() + (GlobalVariable.train_array[g+2].toFloat() - GlobalVariable.train_array[g].toFloat()) / 3.0f - (hour_min - 5.0f) * 100.0f) * zoom + sv!!.width / 2.0f + mPosX
                    time_yy = (GlobalVariable.train_array[g+1].toFloat() + (GlobalVariable.train_array[g+3].toFloat() - GlobalVariable.train_array[g+1].toFloat()) / 3.0f - location_yy) * zoom + sv!!.height / 2.0f + mPosY

                    // The hit box is 50 px either side horizontally. Vertically it reaches from 50
                    // px above the point to 300 px below it, since screen y grows downward.
                    if (x_train - time_gg < 50.0f && time_gg - x_train < 50.0f && time_yy - y_train < 50.0f && y_train - time_yy < 300.0f) {
                        // Only while display_train is 0: the train's timetable (route_data_5 holds
                        // them in this diagram's order) is shown; showTrain sets display_train to 1
                        // and clears alert_flag again.
                        if (display_train == 0) {
                            alert_flag = 1
                            route_data_5().train_line(ggg)
                            showTrain()
                        }
                    }
                    g += 4
                }

            }

        }

    }

    override fun onFling(motionEvent1 : MotionEvent?, motionEvent2 : MotionEvent, v: Float, v1: Float): Boolean {


        return true

    }

    /**
     * Uses raw positions against the stored offset rather than distanceX and distanceY. For
     * example, with offsetX 100 and a move to 130, mPosX grows by 30 and offsetX becomes 130.
     */
    override fun onScroll(motionEvent1 : MotionEvent?, motionEvent2 : MotionEvent,distanceX : Float, distanceY: Float): Boolean {

        // 現在のタッチ位置
        val x = motionEvent2!!.getRawX()
        val y = motionEvent2!!.getRawY()

        // タッチ移動ピクセル数分動かす
        // タッチ開始地点から移動したタッチ位置
        mPosX += (x - offsetX)
        mPosY += (y - offsetY)

        // 再描画
        drawDiagram_tokyo(sv, sh!!)

        // タッチ位置を更新
        offsetX = x
        offsetY = y

        return(true)

    }

    // ピンチイン・ピンチアウトイベント（拡大・縮小）
    private val scaleListener = object: ScaleGestureDetector.SimpleOnScaleGestureListener() {
        // Multiplies the running factor by this event's change. For example, 8 × 1.25 gives 10,
        // and 45 × 1.25 gives 56.25, which is clamped to 50.
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // ピンチイン・アウトの移動に合わせて拡大・縮小
            mScaleFactor *= detector.scaleFactor
            // 表示限界幅で拡大・縮小の限界値を設定
            mScaleFactor = Math.max(0.5f, Math.min(mScaleFactor, 50.0f));

            // Writing into the shared zoom makes the same scale apply to drawing and to the
            // long-press hit test.
            zoom = mScaleFactor

            // サーフェスに描画
            drawDiagram_tokyo(sv, sh!!)

            return true
        }
    }

    /**
     * Builds the dialog text from GlobalVariable.time_array: index 1 gives the train name, index 2
     * gives the number and time, and index 4 onward gives the stop rows.
     */
    fun showTrain() {

        val builder = AlertDialog.Builder(this)
        // Used only to measure the length of the current entry for padding.
        val buffer = StringBuffer(10)

        var str = ""
        var strr = ""

        display_train = 1

        // Reads indices 1 to 199 and stops at the first "9999" entry; index 200 always goes to the
        // break branch because of the g < 200 test.
        l1@for (g in 1..200) {

            if (GlobalVariable.time_array[g] !== "9999" && g < 200) {

                val l_language = Locale.getDefault()

                // 日本語で文字をまとめる
                if (g < 3 && l_language == Locale.JAPAN) str += "  " + GlobalVariable.time_array[g]

                // 列車番号を取り出す
                var group = GlobalVariable.time_array[2].indexOf("A")
                // Takes the train number as the digits in front of the first "A" in entry 2; for
                // example, an entry starting "123A" gives 123.
                var value_2 = GlobalVariable.time_array[2].substring(0, group).toInt()

                // 英語で列車名を合わせる
                if (g == 1 && l_language != Locale.JAPAN) {

                    // The name is matched on its first three characters, and the two-character
                    // prefix is checked separately. That prefix wins over the three-character
                    // match because its check runs last.
                    var train_sub_str = GlobalVariable.time_array[1].substring(0, 2)
                    var re_train_sub_str = GlobalVariable.time_array[1].substring(0, 3)

                    if (re_train_sub_str == "のぞみ") re_train_sub_str = "Nozomi"
                    if (re_train_sub_str == "ひかり") re_train_sub_str = "Hikari"
                    if (re_train_sub_str == "こだま") re_train_sub_str = "Kodama"
                    if (re_train_sub_str == "みずほ") re_train_sub_str = "Mizuho"
                    if (re_train_sub_str == "さくら") re_train_sub_str = "Sakura"
                    if (re_train_sub_str == "つばめ") re_train_sub_str = "Tsubame"
                    if (re_train_sub_str == "試運転") re_train_sub_str = "Not in Serv."
                    if (train_sub_str == "回送") re_train_sub_str = "Not in Serv."
                    str += ("  " + re_train_sub_str + " No." + value_2)
                }

                // Outside Japanese, the title shows only the first five characters of entry 2
                // after the name.
                if (g == 2 && l_language != Locale.JAPAN) {
                    var time_sub_str = GlobalVariable.time_array[2].substring(0, 5)
                    str += ("  " + time_sub_str)
                }

                // ４番目以降は３個ずつ１行にまとめる（最初の３個はタイトル用）
                if (g > 3) {

                    // The entries at 4, 7, 10 and so on (g % 3 == 1) begin a new row and get
                    // padding. The two entries that follow are added with three spaces after each.
                    var m1 = g % 3
                    if (m1 == 1) {
                        strr += "\n"

                        // These replacements write into GlobalVariable.time_array itself, so the
                        // English names stay in the shared array after the dialog closes.
                        if (l_language != Locale.JAPAN) {
                            // 日本語以外の場合、漢字を置き換える
                            if ( GlobalVariable.time_array[g] === "東京") GlobalVariable.time_array[g] = "Tokyo"
                            if ( GlobalVariable.time_array[g] === "品川") GlobalVariable.time_array[g] = "Shinagawa"
                            if ( GlobalVariable.time_array[g] === "新横浜") GlobalVariable.time_array[g] = "Shin-Yokohama"
                            if ( GlobalVariable.time_array[g] === "小田原") GlobalVariable.time_array[g] = "Odawara"
                            if ( GlobalVariable.time_array[g] === "熱海") GlobalVariable.time_array[g] = "Atami"
                            if ( GlobalVariable.time_array[g] === "三島") GlobalVariable.time_array[g] = "Mishima"
                            if ( GlobalVariable.time_array[g] === "新富士") GlobalVariable.time_array[g] = "Shin-Fuji"
                            if ( GlobalVariable.time_array[g] === "静岡") GlobalVariable.time_array[g] = "Shizuoka"
                            if ( GlobalVariable.time_array[g] === "掛川") GlobalVariable.time_array[g] = "Kakegawa"
                            if ( GlobalVariable.time_array[g] === "浜松") GlobalVariable.time_array[g] = "Hamamatsu"
                            if ( GlobalVariable.time_array[g] === "豊橋") GlobalVariable.time_array[g] = "Toyohashi"
                            if ( GlobalVariable.time_array[g] === "三河安城") GlobalVariable.time_array[g] = "Mikawa-Anjo"
                            if ( GlobalVariable.time_array[g] === "名古屋") GlobalVariable.time_array[g] = "Nagoya"
                            if ( GlobalVariable.time_array[g] === "岐阜羽島") GlobalVariable.time_array[g] = "Gifu-Hashima"
                            if ( GlobalVariable.time_array[g] === "米原") GlobalVariable.time_array[g] = "Maibara"
                            if ( GlobalVariable.time_array[g] === "栗東信号所") GlobalVariable.time_array[g] = "Rittou Signal Box"
                            if ( GlobalVariable.time_array[g] === "京都") GlobalVariable.time_array[g] = "Kyoto"
                            if ( GlobalVariable.time_array[g] === "鳥飼信号場") GlobalVariable.time_array[g] = "Osaka RS Depot"
                            if ( GlobalVariable.time_array[g] === "新大阪") GlobalVariable.time_array[g] = "Shin-Osaka"
                            if ( GlobalVariable.time_array[g] === "新神戸") GlobalVariable.time_array[g] = "Shin-Kobe"
                            if ( GlobalVariable.time_array[g] === "西明石") GlobalVariable.time_array[g] = "Nishi-Akashi"
                            if ( GlobalVariable.time_array[g] === "姫路") GlobalVariable.time_array[g] = "Himeji"
                            if ( GlobalVariable.time_array[g] === "相生") GlobalVariable.time_array[g] = "Aioi"
                            if ( GlobalVariable.time_array[g] === "岡山") GlobalVariable.time_array[g] = "Okayama"
                            if ( GlobalVariable.time_array[g] === "新倉敷") GlobalVariable.time_array[g] = "Shin-Kurashiki"
                            if ( GlobalVariable.time_array[g] === "福山") GlobalVariable.time_array[g] = "Fukuyama"
                            if ( GlobalVariable.time_array[g] === "新尾道") GlobalVariable.time_array[g] = "Shin-Onomichi"
                            if ( GlobalVariable.time_array[g] === "三原") GlobalVariable.time_array[g] = "Mihara"
                            if ( GlobalVariable.time_array[g] === "東広島") GlobalVariable.time_array[g] = "Higashihiroshima"
                            if ( GlobalVariable.time_array[g] === "広島") GlobalVariable.time_array[g] = "Hiroshima"
                            if ( GlobalVariable.time_array[g] === "新岩国") GlobalVariable.time_array[g] = "Shin-Iwakuni"
                            if ( GlobalVariable.time_array[g] === "徳山") GlobalVariable.time_array[g] = "Tokuyama"
                            if ( GlobalVariable.time_array[g] === "新山口") GlobalVariable.time_array[g] = "Shin-Yamaguchi"
                            if ( GlobalVariable.time_array[g] === "厚狭") GlobalVariable.time_array[g] = "Asa"
                            if ( GlobalVariable.time_array[g] === "新下関") GlobalVariable.time_array[g] = "Shin-Shimonoseki"
                            if ( GlobalVariable.time_array[g] === "小倉") GlobalVariable.time_array[g] = "Kokura"
                            if ( GlobalVariable.time_array[g] === "鞍手信号所") GlobalVariable.time_array[g] = "Kurate Signal Box"
                            if ( GlobalVariable.time_array[g] === "博多") GlobalVariable.time_array[g] = "Hakata"
                            if ( GlobalVariable.time_array[g] === "博多総合車両所") GlobalVariable.time_array[g] = "Hakata RS Depot"
                            if ( GlobalVariable.time_array[g] === "新鳥栖") GlobalVariable.time_array[g] = "Shin-Tosu"

                            // Checks the last two characters of the entry for the pass or wait
                            // suffixes below.
                            var n = GlobalVariable.time_array[g].length
                            var i = GlobalVariable.time_array[g].substring(n-2,n)
                            if (i == "越し") {
                                var time_sub_str = GlobalVariable.time_array[g].substring(2, 5)
                                var re_time_sub_str = time_sub_str
                                if (time_sub_str == "のぞみ") re_time_sub_str = "Nozomi No."
                                if (time_sub_str == "ひかり") re_time_sub_str = "Hikari No."
                                if (time_sub_str == "こだま") re_time_sub_str = "Kodama No."
                                if (time_sub_str == "みずほ") re_time_sub_str = "Mizuho No."
                                if (time_sub_str == "さくら") re_time_sub_str = "Sakura No."
                                if (time_sub_str == "つばめ") re_time_sub_str = "Tsubame No."
                                var train_number = GlobalVariable.time_array[g].indexOf("号")
                                var re_time = GlobalVariable.time_array[g].substring(5, train_number)
                                GlobalVariable.time_array[g] = "　　" + re_time_sub_str + re_time + " PASS"
                            }
                            // Uses the same slicing as the pass case but ends with " WAIT".
                            if (i == "退避") {
                                var time_sub_str = GlobalVariable.time_array[g].substring(2, 5)
                                var re_time_sub_str = time_sub_str
                                if (time_sub_str == "のぞみ") re_time_sub_str = "Nozomi No."
                                if (time_sub_str == "ひかり") re_time_sub_str = "Hikari No."
                                if (time_sub_str == "こだま") re_time_sub_str = "Kodama No."
                                if (time_sub_str == "みずほ") re_time_sub_str = "Mizuho No."
                                if (time_sub_str == "さくら") re_time_sub_str = "Sakura No."
                                if (time_sub_str == "つばめ") re_time_sub_str = "Tsubame No."
                                var train_number = GlobalVariable.time_array[g].indexOf("号")
                                var re_time = GlobalVariable.time_array[g].substring(5, train_number)
                                GlobalVariable.time_array[g] = "　　" + re_time_sub_str + re_time + " WAIT"
                            }

                        }
                        strr += GlobalVariable.time_array[g]

                        // Clears the buffer so that its length covers only this entry.
                        buffer.delete(0, buffer.length)
                        buffer.append(GlobalVariable.time_array[g])

                        // 文字数に合わせて空白を入れ、桁をそろえる
                        if (l_language == Locale.JAPAN) {

                            // In Japanese, a name under six characters is padded with full-width
                            // spaces up to six. A longer one gets (12 − length) pairs of ASCII
                            // spaces, and none from 12 characters on.
                            if (buffer.length < 6) {
                                for (i in 0 until 6-buffer.length ) {
                                    strr += "　"
                                }
                            } else {
                                for (i in 0 until 12-buffer.length ) {
                                    strr += "  "
                                }
                            }

                        } else {

                            // Outside Japanese, "Tokyo" (5 characters) gets 10 − 2 = 8 full-width
                            // spaces. An entry of 22 characters gets 12 − 11 = 1 pair of ASCII
                            // spaces.
                            if (buffer.length < 20) {
                                for (i in 0 until 10-buffer.length/2 ) {
                                    strr += "　"
                                }
                            } else {
                                for (i in 0 until 12-buffer.length/2 ) {
                                    strr += "  "
                                }
                            }

                        }

                    }

                    if (m1 != 1) strr = strr + GlobalVariable.time_array[g] + "   "

                }


            } else {
                // 終了のマークまたは上限で終了
                break@l1
            }
        }

        builder.setTitle(str)
        builder.setMessage(strr)

        // The empty handler leaves only the dialog's default dismissal on OK.
        builder.setPositiveButton("OK", { dialog, which ->
        })
        // ダイアログの作成と表示
        val dialog = builder.create()
        dialog.show()

        // show() does not wait for the dialog to close, so the flag is cleared straight after it
        // opens.
        alert_flag = 0

    }



}
