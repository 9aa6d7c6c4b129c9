/*
 * Start screen where the user picks a timetable year from a spinner and then opens the activity
 * for that year. The spinner's labels come from the year_array resource. Each selection is turned
 * into a year number by item_number and stored in an onCreate local that the START listener also
 * captures. On a START press that number is compared with each supported year and the matching
 * activity is started; the value 0 instead puts a prompt into text_02. A second button opens the
 * help activity. Because the listeners share onCreate's locals, the chosen year lasts only as long
 * as this activity instance.
 */
package com.lorribex.trainschedule_archives

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.lorribex.trainschedule_archives.trainschedule_1975.TrainScheduleActivity_1975
import com.lorribex.trainschedule_archives.trainschedule_1995.TrainScheduleActivity_1995
import com.lorribex.trainschedule_archives.trainschedule_2012.TrainScheduleActivity_2012
import com.lorribex.trainschedule_archives.trainschedule_2013.TrainScheduleActivity_2013
import com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014
import com.lorribex.trainschedule_archives.trainschedule_2015.TrainScheduleActivity_2015
import com.lorribex.trainschedule_archives.trainschedule_2016.TrainScheduleActivity_2016
import com.lorribex.trainschedule_archives.trainschedule_2017.TrainScheduleActivity_2017
import com.lorribex.trainschedule_archives.trainschedule_2018.TrainScheduleActivity_2018
import com.lorribex.trainschedule_archives.trainschedule_2019.TrainScheduleActivity_2019
import com.lorribex.trainschedule_archives.trainschedule_2020.TrainScheduleActivity_2020
import com.lorribex.trainschedule_archives.trainschedule_2021.TrainScheduleActivity_2021

import java.util.Locale

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_kt3)
        // Always 1 in this code: it is set to 1 here and again on every selection. Its only effect
        // is to gate the initial setSelection(0) below.
        var yearChanged = 1 // 年度が変更された
        // Starts at 1, which is neither the prompt value 0 nor any year the START listener knows.
        // A press that comes before any onItemSelected call therefore does nothing. After a
        // selection it holds the year, or 0 for a label that item_number does not recognise.
        var yearNumber = 1
        //地域,言語区分の判定
        val locale = Locale.getDefault()
        /**
         * スピナーの設定
         */
// Activityから Adapter(中継ぎのクラス)を生成 その際リソースファイルを指定
        val adapterSubway = ArrayAdapter.createFromResource(
            this, // Activity
            R.array.year_array,
            android.R.layout.simple_spinner_item
        ) // spinner item
        //↓ではレイアウトがselectedItemでない時のレイアウトを定義しています。
        adapterSubway.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // 2.Viewの生成
        val spinner = findViewById<Spinner>(R.id.spinner_year)
        //AdapterをViewに設定
        spinner.adapter = adapterSubway
        // Selects the first year_array entry; the listener is attached only after this.
        if (yearChanged == 1) {
            spinner.setSelection(0)
        }
        // Called whenever the spinner selection changes. It restyles the shown item and stores the
        // chosen year where the START listener reads it.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // 選択されたときに呼ばれる
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                i: Int,
                l: Long
            ) {
                //選択アイテムが変更された際の処理を記述
                (parent.getChildAt(0) as TextView).setTextColor(Color.BLUE) //スピナーの文字の色
                (parent.getChildAt(0) as TextView).textSize = 25f //スピナーの文字の大きさ
                // The listener's parent is the spinner itself, so selectedItem is the label string
                // from year_array. The child-0 casts above rely on the selected view being a
                // TextView, as android.R.layout.simple_spinner_item provides.
                val spinnerParent = parent as Spinner
                val item = spinnerParent.selectedItem as String
                // Example: the label "TrainSchedule_2012 (H.24 03/17)" gives 2012, and the next
                // START press opens TrainScheduleActivity_2012.
                yearNumber = item_number(item) // yearNumber← 選択された年度
                yearChanged = 1
            }

            // 選択されなかったときに呼ばれる
            override fun onNothingSelected(arg0: AdapterView<*>) {}
        }

        /**
         * ボタンのクリック処理
         */
        val button1 = findViewById<Button>(R.id.button1)
        // Reads yearNumber at the moment of the click, so it always acts on the most recent
        // spinner selection.
        button1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // 0 means the last selected label matched none of item_number's cases. The prompt
                // is written into text_02 and no activity starts.
                if (yearNumber == 0) { // 年度が選択されていない場合
                    // Locale.JAPAN is ja_JP, and equals compares every field, so only a default
                    // locale equal to ja_JP gets the Japanese prompt. Any other locale, including
                    // plain ja, gets the English text.
                    if (locale == Locale.JAPAN) {
                        val text01 = findViewById<TextView>(R.id.text_02)
                        text01.setBackgroundColor(Color.TRANSPARENT)
                        // Specify the string to show as TextView's text
                        text01.text = String.format("年度を選択して、STARTボタンを押してください。")
                    } else {
                        val text01 = findViewById<TextView>(R.id.text_02)
                        text01.setBackgroundColor(Color.TRANSPARENT)
                        // Specify the string to show as TextView's text
                        text01.text = String.format("Please select the year and push START button")
                    }
                }
                // The year checks are separate ifs, but yearNumber holds a single value, so at
                // most one of them starts an activity per click. A year with no branch here makes
                // the click do nothing.
                if (yearNumber == 1975) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_1975::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 1995) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_1995::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2012) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2012::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2013) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2013::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2014) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2014::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2015) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2015::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2016) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2016::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2017) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2017::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2018) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2018::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2019) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2019::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2020) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2020::class.java)
                    startActivity(intent)
                }
                if (yearNumber == 2021) {
                    val intent = Intent(this@MainActivity, TrainScheduleActivity_2021::class.java)
                    startActivity(intent)
                }
            }
        })
        // Opens the help screen whatever year is selected.
        val button2 = findViewById<Button>(R.id.button2)
        button2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                // ヘルプ画面を表示
                val intent = Intent(this@MainActivity, Archive_help::class.java)
                startActivity(intent)
            }
        })
    }

    /**
     * 選択された年度を文字列から数値に変換
     */
    fun item_number(item: String): Int {
        // Stays 0 unless item matches one of the labels below exactly, including case, spaces and
        // punctuation.
        var item_number = 0
        // Each year has two labels, one with a western date and one with a Japanese era date, and
        // both give the same year. For example, "TrainSchedule_1995 (1995/04/20)" and
        // "TrainSchedule_1995 (H.7 04/20)" both return 1995.
        when (item) {
            "TrainSchedule_1975 (1975/03/10)" -> item_number = 1975
            "TrainSchedule_1975 (S.50 03/10)" -> item_number = 1975
            "TrainSchedule_1995 (1995/04/20)" -> item_number = 1995
            "TrainSchedule_1995 (H.7 04/20)" -> item_number = 1995
            "TrainSchedule_2012 (2012/03/17)" -> item_number = 2012
            "TrainSchedule_2012 (H.24 03/17)" -> item_number = 2012
            "TrainSchedule_2013 (2013/03/16)" -> item_number = 2013
            "TrainSchedule_2013 (H.25 03/16)" -> item_number = 2013
            "TrainSchedule_2014 (2014/03/15)" -> item_number = 2014
            "TrainSchedule_2014 (H.26 03/15)" -> item_number = 2014
            "TrainSchedule_2015 (2015/03/14)" -> item_number = 2015
            "TrainSchedule_2015 (H.27 03/14)" -> item_number = 2015
            "TrainSchedule_2016 (2016/03/26)" -> item_number = 2016
            "TrainSchedule_2016 (H.28 03/26)" -> item_number = 2016
            "TrainSchedule_2017 (2017/03/04)" -> item_number = 2017
            "TrainSchedule_2017 (H.29 03/04)" -> item_number = 2017
            "TrainSchedule_2018 (2018/03/17)" -> item_number = 2018
            "TrainSchedule_2018 (H.30 03/17)" -> item_number = 2018
            "TrainSchedule_2019 (2019/03/16)" -> item_number = 2019
            "TrainSchedule_2019 (H.31 03/16)" -> item_number = 2019
            "TrainSchedule_2020 (2020/03/14)" -> item_number = 2020
            "TrainSchedule_2020 (R.2 03/14)" -> item_number = 2020
            "TrainSchedule_2021 (2021/03/13)" -> item_number = 2021
            "TrainSchedule_2021 (R.3 03/13)" -> item_number = 2021
    }
        // A result of 0 makes the START listener show the prompt instead of opening a schedule.
        return item_number
    }

}
