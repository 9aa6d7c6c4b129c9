/*
 * Shows a zoomable, pannable train diagram on a SurfaceView and opens a timetable dialog for a
 * train chosen either by number or by long-pressing near its line. The pan offset mPosX/mPosY and
 * the zoom are shared with drawDiagram_2, which redraws the surface when it is created, on each
 * scroll step and on each pinch. Both searches walk route indices 0..1700: they call
 * d_data.train_line(k), then read GlobalVariable.x1, y2 and the segment list in train_array. On a
 * hit, timetable_data.train_line(k) runs before showTrain builds the dialog from
 * GlobalVariable.time_array. The options menu switches to other diagram or timetable screens and
 * passes the current vertical position through GlobalVariable.location_a2.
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
import kotlin.math.max
import kotlin.math.min

/**
 * Acts as its own surface callback and gesture listener, so surface lifecycle events and touch
 * gestures all arrive in this one object.
 */
class Diagram_Main_Activity_2 : AppCompatActivity(), SurfaceHolder.Callback , GestureDetector.OnGestureListener , GestureDetector.OnDoubleTapListener
{
    private lateinit var mScaleDetector: ScaleGestureDetector
    private lateinit var mDetector: GestureDetectorCompat
    // Width over height of the surface, set in surfaceChanged; for example, 1080 by 1920 gives
    // 0.5625.
    var ratio = 0.0f
    // Set to 1 between surfaceCreated and surfaceDestroyed, and 0 otherwise.
    private var surface_created_flag:Int = 0
    private var spinner_station: Spinner? = null

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.train_diagram_activity)

        // Pinches go to scaleListener, while taps, scrolls and long presses go to this activity's
        // own callbacks.
        mScaleDetector = ScaleGestureDetector(this, scaleListener)
        mDetector = GestureDetectorCompat(this,this)
        mDetector.setOnDoubleTapListener(this)
        // Each creation starts with no pan and zoom 10. mScaleFactor must equal zoom here so that
        // the first pinch scales from the current zoom.
        mPosX = 0.0f
        mPosY = 0.0f
        zoom = 10.0f
        mScaleFactor = zoom
        sv = findViewById<SurfaceView>(R.id.surfaceView)
        sh = sv!!.holder
        // Drawing waits for surfaceCreated, which fires through the callback registered here.
        sh!!.addCallback(this)

        val button2:Button = findViewById<Button>(R.id.button_2)
        button2.setOnClickListener(object: View.OnClickListener{
            override fun onClick(v: View)
            {
                // Reset so that the first match below can open a dialog; showTrain sets it back to
                // 1.
                display_train = 0

                val text1 = findViewById<EditText>(R.id.edit_text_01)
                if (text1.text != null)
                {
                    val text2 = findViewById<EditText>(R.id.edit_text_01)
                    train_num = text2.text.toString()

                    // Checks every route index in turn; d_data.train_line(k) runs first because
                    // the checks below read the globals it is followed by.
                    for(k in 0..1700)
                    {
                        d_data.train_line(k)
                        if ((GlobalVariable.x1 == 1) )
                        {
                            var j = 4
                            // Segments sit in groups of four doubles from index 4 onward, ending
                            // at the 9999.0 marker or at index 200.
                            while ((GlobalVariable.train_array[j] != 9999.0) && (j < 200))
                            {
                                // The test does not depend on j, so a matching route matches on
                                // its first segment. display_train then stops showTrain from
                                // running again for later segments or routes. Text that is not a
                                // number gives null and never matches.
                                if ((train_num.toIntOrNull() == GlobalVariable.y2) && (display_train == 0))
                                {
                                    alert_flag = 1
                                    timetable_data.train_line(k)
                                    showTrain()
                                }
                                j = j + 4
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean
    {
        menuInflater.inflate(R.menu.diagram_2, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean
    {
        // Checks the item that matches the stored mode, so the menu shows which of the two modes
        // is active.
        if (GlobalVariable.show_time_table == 1)  {menu.findItem(R.id.menu_settings_7).setChecked(true)}
        if (GlobalVariable.show_time_table == 2)  {menu.findItem(R.id.menu_settings_8).setChecked(true)}

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when(item.itemId)
    {
        R.id.menu_settings_1 ->
        {
            item.setChecked(!item.isChecked())
            startActivity(Intent(this, Diagram_Main_Activity_1::class.java))
            true
        }

        R.id.menu_settings_2 ->
        {
            item.setChecked(!item.isChecked())
            startActivity(Intent(this, Diagram_Main_Activity_3::class.java))
            true
        }

        R.id.menu_settings_3 ->
        {
            item.setChecked(!item.isChecked())

            // Converts the pan into a diagram position. For example, mPosY = -6000 at zoom 10
            // gives 600, which opens TimetableActivity_3. Panning downward (positive mPosY) clamps
            // the value to 0.
            var z: Double = (-mPosY / zoom).toDouble()
            if (z < 0.0) z = 0.0
            if (z > 1000.0) z = 1000.0
            GlobalVariable.location_a2 = z

            if (z < 500.0) startActivity(Intent(this, TimetableActivity_1::class.java))
            if (z >= 500.0) startActivity(Intent(this, TimetableActivity_3::class.java))
            true
        }

        R.id.menu_settings_4 ->
        {
            item.setChecked(!item.isChecked())

            var z: Double = (-mPosY / zoom).toDouble()
            if (z < 0.0) z = 0.0
            if (z > 1000.0) z = 1000.0
            GlobalVariable.location_a2 = z

            // Same position as above, but split at 530 instead of 500, so a position of 520 still
            // opens TimetableActivity_2.
            if (z < 530.0) startActivity(Intent(this, TimetableActivity_2::class.java))
            if (z >= 530.0) startActivity(Intent(this, TimetableActivity_4::class.java))
            true
        }

        R.id.menu_settings_5 ->
        {
            item.setChecked(!item.isChecked())
            startActivity(Intent(this, TrainScheduleActivity_2021::class.java))
            true
        }

        R.id.menu_settings_7 ->
        {
            item.setChecked(!item.isChecked())
            // Only stores the mode; onPrepareOptionsMenu reads it the next time the menu is
            // prepared.
            GlobalVariable.show_time_table = 1
            true
        }
        R.id.menu_settings_8 ->
        {
            item.setChecked(!item.isChecked())
            GlobalVariable.show_time_table = 2
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onResume()
    {
        super.onResume()
    }

    override fun onPause()
    {
        super.onPause()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int)
    {
        ratio = width.toFloat() / height.toFloat()
    }

    override fun surfaceCreated(holder: SurfaceHolder)
    {
        // First draw of the diagram, once the surface exists; later draws come from scrolling and
        // pinching.
        drawDiagram_2(sv, sh!!)
        surface_created_flag = 1
    }

    override fun surfaceDestroyed(holder: SurfaceHolder)
    {
        surface_created_flag = 0
    }

    override fun onTouchEvent(event: MotionEvent): Boolean
    {
        // Every event goes to the scale detector first, with its result ignored, and then to the
        // gesture detector. The default handler runs only when the gesture detector does not
        // consume the event.
        mScaleDetector.onTouchEvent(event)
        return if (mDetector.onTouchEvent(event)) true else super.onTouchEvent(event)
    }

    override fun onDown(event: MotionEvent): Boolean
    {
        // Raw screen position where the touch starts; onScroll measures its first delta from here.
        offsetX = event.rawX
        offsetY = event.rawY
        return true
    }

    override fun onLongPress(event: MotionEvent)
    {
        // Raw screen position of the press, compared below against each segment's position on
        // screen.
        x_train = event.rawX
        y_train = event.rawY

        display_train = 0

            // Same route and segment walk as the number search, but a route matches when the touch
            // lies near one of its segments.
            for (k in 0..1700)
            {
                d_data.train_line(k)
                if ((GlobalVariable.x1 == 1) )
                {
                    var j = 4
                    while ((GlobalVariable.train_array[j] != 9999.0) && (j < 200))
                    {
                        // Takes the point one third of the way from the segment's start (j, j+1)
                        // to its end (j+2, j+3).
                        var x_train2 = GlobalVariable.train_array[j].toFloat() + (GlobalVariable.train_array[j+2].toFloat() - GlobalVariable.train_array[j].toFloat()) /3.0f
                        var y_train2 = GlobalVariable.train_array[j+1].toFloat() + (GlobalVariable.train_array[j+3].toFloat() - GlobalVariable.train_array[j+1].toFloat())/3.0f

                        // Maps diagram x to the screen. For example, with hour_min 6 the shift is
                        // 100, so x = 150 at zoom 10 gives 500. Adding a half width of 540 and
                        // mPosX 0 puts it at 1040.
                        x_train2 = ((x_train2 - (hour_min - 5.0f) * 100.0f) * zoom)
                        x_train2 = x_train2 + sv!!.width / 2.0f + mPosX
                        // Maps y the same way, relative to location_yy and centred on half the
                        // surface height plus the vertical pan.
                        y_train2 = ((y_train2 - location_yy) * zoom)
                        y_train2 = y_train2 + sv!!.height / 2.0f + mPosY

                        // The hit window is under 50 px either side horizontally. Vertically, the
                        // touch may be up to 50 px above the point or up to 300 px below it.
                        if ((x_train - x_train2 < 50) && (x_train2 - x_train < 50) && (y_train2 - y_train < 50) && (y_train - y_train2 < 300))
                        {
                            if (display_train == 0)
                            {
                                alert_flag = 1
                                timetable_data.train_line(k)
                                showTrain()
                            }
                        }
                        j = j + 4
                    }
                }
            }
    }

    override fun onScroll(event1: MotionEvent?, event2: MotionEvent, distanceX: Float, distanceY: Float): Boolean
    {
        // Pans by the raw movement since the previous event. For example, offsetX 100 and a new
        // rawX of 130 add 30 to mPosX; the offsets then move to 130 for the next step.
        val dx = event2.rawX
        val dy = event2.rawY
        mPosX += (dx - offsetX)
        mPosY += (dy - offsetY)
        drawDiagram_2(sv, sh!!)
        offsetX = dx
        offsetY = dy
        return true
    }

    override fun onDoubleTap(event: MotionEvent): Boolean
    {
        return true
    }

    override fun onDoubleTapEvent(event: MotionEvent): Boolean
    {
        return true
    }

    override fun onFling(event1: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean
    {
        return true
    }

    override fun onShowPress(event: MotionEvent)
    {
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean
    {
        return true
    }

    override fun onSingleTapUp(event: MotionEvent): Boolean
    {
        return true
    }

    // ズームの設定 ____________________________________________________________________________________

    private val scaleListener = object : ScaleGestureDetector.SimpleOnScaleGestureListener()
    {
        override fun onScale(detector: ScaleGestureDetector): Boolean
        {
            // The scale accumulates across pinches and is clamped to 0.5..50. For example, 40 *
            // 1.5 = 60 becomes 50. Pinches scale from mScaleFactor, which onCreate sets equal
            // to zoom.
            mScaleFactor *= detector.scaleFactor
            mScaleFactor = max(0.5f, min(mScaleFactor, 50.0f))
            // zoom is the value the long-press hit test and the menu positions use, so it must
            // follow mScaleFactor before the redraw.
            zoom = mScaleFactor
            drawDiagram_2(sv, sh!!)
            return true
        }
    }

    private var canvas: Canvas? = null
    private var paint: Paint? = null

    // Builds and shows a dialog from GlobalVariable.time_array. Entries 1 and 2 form the title,
    // and entries from 4 onward form rows of three. Outside the Japanese locale, names are
    // translated and rows are padded to differing widths. It sets display_train to 1 so that
    // callers looping over routes open only one dialog.
    fun showTrain() {
        var i: Int
        var j: Int

        val alert = AlertDialog.Builder(this)
        val sb = StringBuffer(10)

        display_train = 1

        var s_o: String = ""   // タイトル
        var s_m: String = ""   // メッセージ
        var s: String

        // Reading starts at index 1 and stops at the "9999" entry or at index 200.
        i = 1
        // 駅名は参照で比較する
        while ( (GlobalVariable.time_array[i]  !== "9999") && ( i< 200) )
        {
            val currentLocale = Locale.getDefault()
            if ((i < 3) && (currentLocale == Locale.JAPAN)) s_o = s_o + "  " + GlobalVariable.time_array[i]
            // Entry 2 must hold an integer directly before its first "A". That integer, k, follows
            // "No." in the non-Japanese title. Without an "A", indexOf returns -1 and substring
            // throws.
            j = (GlobalVariable.time_array[2]).indexOf("A")
            val k = (GlobalVariable.time_array[2].substring(0 , j)).toInt()

            if ((i == 1) && ( currentLocale != Locale.JAPAN))
            {
                val s_kind = GlobalVariable.time_array[i].substring(0,2)  // 通過 または 回送 判別用

                // Only the first three characters are mapped; any other prefix stays as it is. A
                // "回送" kind overrides whichever name was chosen.
                s = GlobalVariable.time_array[i].substring(0,3)    // 列車名を抜き出す
                if (s == "のぞみ") s = "Nozomi"
                if (s == "ひかり") s = "Hikari"
                if (s == "こだま") s = "Kodama"
                if (s == "みずほ") s = "Mizuho"
                if (s == "さくら") s = "Sakura"
                if (s == "つばめ") s = "Tsubame"
                if (s == "試運転") s = "Not in Serv."
                if (s_kind == "回送") s = "Not in Serv."
                s_o = s_o + "  " + s +" No." + k
            }

            if ((i == 2) && ( currentLocale != Locale.JAPAN))
            {
                // Only the first five characters of entry 2 go into the title.
                s = GlobalVariable.time_array[i].substring(0,5)
                s_o = s_o + "  " + s
            }

            if (i > 3)
            {
                // Indices 4, 7, 10 and so on start a new line with a station. The two entries
                // after each are appended with three spaces apiece.
                if ((i % 3) == 1)
                {
                    s_m = s_m + "\n"  // 改行
                    // Translation writes the English text back into GlobalVariable.time_array, so
                    // the shared array holds that text after the dialog closes.
                    if (currentLocale != Locale.JAPAN)
                    {
                        if (GlobalVariable.time_array[i] === "東京") GlobalVariable.time_array[i] = "Tokyo"
                        if (GlobalVariable.time_array[i] === "品川") GlobalVariable.time_array[i] = "Shinagawa"
                        if (GlobalVariable.time_array[i] === "新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama"
                        if (GlobalVariable.time_array[i] === "小田原") GlobalVariable.time_array[i] = "Odawara"
                        if (GlobalVariable.time_array[i] === "熱海") GlobalVariable.time_array[i] = "Atami"
                        if (GlobalVariable.time_array[i] === "三島") GlobalVariable.time_array[i] = "Mishima"
                        if (GlobalVariable.time_array[i] === "新富士") GlobalVariable.time_array[i] = "Shin-Fuji"
                        if (GlobalVariable.time_array[i] === "静岡") GlobalVariable.time_array[i] = "Shizuoka"
                        if (GlobalVariable.time_array[i] === "掛川") GlobalVariable.time_array[i] = "Kakegawa"
                        if (GlobalVariable.time_array[i] === "浜松") GlobalVariable.time_array[i] = "Hamamatsu"
                        if (GlobalVariable.time_array[i] === "豊橋") GlobalVariable.time_array[i] = "Toyohashi"
                        if (GlobalVariable.time_array[i] === "三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo"
                        if (GlobalVariable.time_array[i] === "名古屋") GlobalVariable.time_array[i] = "Nagoya"
                        if (GlobalVariable.time_array[i] === "岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima"
                        if (GlobalVariable.time_array[i] === "米原") GlobalVariable.time_array[i] = "Maibara"
                        if (GlobalVariable.time_array[i] === "栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box"
                        if (GlobalVariable.time_array[i] === "京都") GlobalVariable.time_array[i] = "Kyoto"
                        if (GlobalVariable.time_array[i] === "鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot"
                        if (GlobalVariable.time_array[i] === "新大阪") GlobalVariable.time_array[i] = "Shin-Osaka"
                        if (GlobalVariable.time_array[i] === "新神戸") GlobalVariable.time_array[i] = "Shin-Kobe"
                        if (GlobalVariable.time_array[i] === "西明石") GlobalVariable.time_array[i] = "Nishi-Akashi"
                        if (GlobalVariable.time_array[i] === "姫路") GlobalVariable.time_array[i] = "Himeji"
                        if (GlobalVariable.time_array[i] === "相生") GlobalVariable.time_array[i] = "Aioi"
                        if (GlobalVariable.time_array[i] === "岡山") GlobalVariable.time_array[i] = "Okayama"
                        if (GlobalVariable.time_array[i] === "新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki"
                        if (GlobalVariable.time_array[i] === "福山") GlobalVariable.time_array[i] = "Fukuyama"
                        if (GlobalVariable.time_array[i] === "新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi"
                        if (GlobalVariable.time_array[i] === "三原") GlobalVariable.time_array[i] = "Mihara"
                        if (GlobalVariable.time_array[i] === "東広島") GlobalVariable.time_array[i] = "Higashihiroshima"
                        if (GlobalVariable.time_array[i] === "広島") GlobalVariable.time_array[i] = "Hiroshima"
                        if (GlobalVariable.time_array[i] === "新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni"
                        if (GlobalVariable.time_array[i] === "徳山") GlobalVariable.time_array[i] = "Tokuyama"
                        if (GlobalVariable.time_array[i] === "新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi"
                        if (GlobalVariable.time_array[i] === "厚狭") GlobalVariable.time_array[i] = "Asa"
                        if (GlobalVariable.time_array[i] === "新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki"
                        if (GlobalVariable.time_array[i] === "小倉") GlobalVariable.time_array[i] = "Kokura"
                        if (GlobalVariable.time_array[i] === "鞍手信号所") GlobalVariable.time_array[i] = "Kurate Signal Box"
                        if (GlobalVariable.time_array[i] === "博多") GlobalVariable.time_array[i] = "Hakata"
                        if (GlobalVariable.time_array[i] === "博多総合車両所") GlobalVariable.time_array[i] = "Hakata RS Depot"
                        if (GlobalVariable.time_array[i] === "新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu"
                        // The last two characters mark a pass or wait note. Characters 2..4 hold
                        // the service name, and 5 up to "号" hold its number; a pass note without
                        // "号" stays as it stands.
                        j = GlobalVariable.time_array[i].length
                        s = GlobalVariable.time_array[i].substring(j - 2,j)
                        if (s == "越し" && GlobalVariable.time_array[i].contains("号"))
                        {
                            s = GlobalVariable.time_array[i].substring(2,5)
                            if (s == "のぞみ") s = "Nozomi No."
                            if (s == "ひかり") s = "Hikari No."
                            if (s == "こだま") s = "Kodama No."
                            if (s == "みずほ") s = "Mizuho No."
                            if (s == "さくら") s = "Sakura No."
                            if (s == "つばめ") s = "Tsubame No."
                            j = GlobalVariable.time_array[i].indexOf("号")
                            val s_no = GlobalVariable.time_array[i].substring(5,j)
                            GlobalVariable.time_array[i] = "　　" + s + s_no +  " PASS"
                        }
                        // s is still the two-character tail unless the pass branch above replaced
                        // it, so at most one of the two branches rewrites an entry.
                        if (s ==  "退避")
                        {
                            s = GlobalVariable.time_array[i].substring(2, 5)
                            if (s == "のぞみ") s = "Nozomi No."
                            if (s == "ひかり") s = "Hikari No."
                            if (s == "こだま") s = "Kodama No."
                            if (s == "みずほ") s = "Mizuho No."
                            if (s == "さくら") s = "Sakura No."
                            if (s == "つばめ") s = "Tsubame No."

                            j = GlobalVariable.time_array[i].indexOf("号")
                            val s_no = GlobalVariable.time_array[i].substring(5,j)
                            GlobalVariable.time_array[i] = "　　" + s + s_no + " WAIT"
                        }
                    }

                    s_m = s_m + GlobalVariable.time_array[i]
                    // sb serves only to measure the entry's length for the padding below.
                    sb.delete(0,sb.length)
                    sb.append(GlobalVariable.time_array[i])
                    if (currentLocale == Locale.JAPAN)
                    {
                        // Pads names shorter than six characters with full-width spaces up to six;
                        // a two-character name, for example, gets four. Longer names get
                        // half-width space pairs up to twelve, and none past twelve because the
                        // range is then empty.
                        if (sb.length < 6)
                        {
                            j = 6 - sb.length
                            for (m in 0 .. j-1)  s_m = s_m + "　"
                        }
                        else
                        {
                            j = 12 - sb.length
                            for (m in 0 .. j-1) s_m = s_m + "  "
                        }
                    }
                    if (currentLocale != Locale.JAPAN)
                    {
                        // For example, "Tokyo" (5 characters) gets 10 - 2 = 8 full-width spaces.
                        // Entries of 20 characters or more get 12 - length/2 pairs of spaces, and
                        // none once that reaches zero.
                        if (sb.length < 20)
                        {
                            j = 10 - sb.length/2
                            for (m in 0 .. j-1)  s_m = s_m + "　"
                        }
                        else
                        {
                            j = 12 - sb.length/2
                            for (m in 0 .. j-1) s_m = s_m + "  "
                        }
                    }
                }
                if ((i % 3) != 1) s_m = s_m + GlobalVariable.time_array[i] + "   "
            }

            i++
        }

        alert.setTitle(s_o)
        alert.setMessage(s_m)   // ★メッセージ
        // OK only dismisses the dialog.
        alert.setPositiveButton("OK", object: DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface, which: Int) {
            }
        } )
        alert.create().show()

        // Callers set alert_flag to 1 just before calling; it is cleared after show() returns,
        // which does not wait for the user.
        alert_flag = 0
    }

    private var sh: SurfaceHolder? = null
    private var sv: SurfaceView? = null
    // Set from zoom at construction; onCreate sets both values again.
    private var mScaleFactor = zoom
    var x_dwn_save =0.0f
    var y_dwn_save =0.0f
    var x_up_save =0.0f
    var y_up_save =0.0f
    var mPosX_diff =0.0f
    var mPosY_diff =0.0f
    var mPosX_save = 0.0f
    var mPosY_save = 0.0f
    // 0 while a search may still open a dialog, and 1 once showTrain has run.
    var display_train = 0
    var currentTimeMillis = 0L
    var currentTimeMillis_dwn = 0L

    var station_number = 1
    // d_data is queried for the segments of each route k, while timetable_data.train_line(k) runs
    // only for a matched route, before showTrain.
    val d_data = Diagram_data()
    val timetable_data = route_data_6()
    // Read once from GlobalVariable.hour_min_a at construction; the long-press transform subtracts
    // (hour_min - 5) * 100 from x.
    var hour_min = GlobalVariable.hour_min_a

    // Vertical origin for the long-press transform: GlobalVariable.location_a plus 100, read once
    // at construction.
    var location_yy = GlobalVariable.location_a.toFloat() + 100.0f
    var train_num = ""
}
