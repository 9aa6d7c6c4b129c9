package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable screen built from a row of train buttons (bt01 to bt10), a column of station buttons
 * (bt101 to bt109 and bt1010 to bt1017), station labels text1 to text19, and a grid of cells with
 * one row per station and one column per train button. setButtons is the only method here. It
 * redraws the whole screen from GlobalVariable state, using the helpers station_line, station_time
 * and train_time and then reading GlobalVariable.yd1, station_array and time_array after those
 * calls. The index argument selects the action. 0 finds the station from the current location and
 * then the train nearest the current time. 101 to 109 and 1010 to 1017 do the same for the station
 * of the pressed button. 1 moves the table back ten trains and 2 moves it forward ten. Any other
 * value only redraws from the current train_check.
 */
public class TimetableActivity_2 extends Timetable_data implements View.OnClickListener {

    //　ボタンの定義
    private Button bt01, bt02, bt03, bt04,
            bt05, bt06, bt07, bt08, bt09,
            bt10,
            bt101, bt102, bt103, bt104,
            bt105, bt106, bt107, bt108, bt109,
            bt1010, bt1011, bt1012, bt1013,
            bt1014, bt1015, bt1016, bt1017;
    /**
     * Grid cells are named "text" + station row + train column. Row 1 (新大阪) uses the prefix 01, so
     * row 1 column 1 is text011 and not text11, which is the 東広島 label. Rows 2 to 17 run 京都 to 東京,
     * so text53 is 名古屋 in column 3. Column 10 is written as the suffix 10: text0110, text210 and
     * up to text1910. Rows 18 and 19 are cleared below but never filled in this method.
     */
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text10,
            text11, text12, text13, text14, text15, text16, text17, text18, text19,
            text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110,
            text21,text22,text23,text24,text25,text26,text27,text28,text29,text210,
            text31,text32,text33,text34,text35,text36,text37,text38,text39,text310,
            text41,text42,text43,text44,text45,text46,text47,text48,text49,text410,
            text51,text52,text53,text54,text55,text56,text57,text58,text59,text510,
            text61,text62,text63,text64,text65,text66,text67,text68,text69,text610,
            text71,text72,text73,text74,text75,text76,text77,text78,text79,text710,
            text81,text82,text810,
            text101,text102,text103,text104,text105,text106,text107,text108,text109,text1010,
            text111,text112,text113,text114,text115,text116,text117,text118,text119,text1110,
            text121,text122,text123,text124,text125,text126,text127,text128,text129,text1210,
            text131,text132,text133,text134,text135,text136,text137,text138,text139,text1310,
            text141,text142,text143,text144,text145,text146,text147,text148,text149,text1410,
            text151,text152,text153,text154,text155,text156,text157,text158,text159,text1510,
            text161,text162,text163,text164,text165,text166,text167,text168,text169,text1610,
            text171,text172,text173,text174,text175,text176,text177,text178,text179,text1710,
            text181,text182,text183,text184,text185,text186,text187,text188,text189,text1810,
            text191,text192,text193,text194,text195,text196,text197,text198, text199, text1910;

    //ボタンの処理のメインメソッド
    protected void setButtons(int index) {

        //　index=0、または駅ボタン(index>100)のときは駅を決めて、その駅の時刻に近い列車を探す。
        if (index == 0 || index > 100) {
            // b is compared further down with clock times converted to decimal hours, so it must
            // use the same unit: 13.5 means 13:30. It also drives the first guess of the train
            // index.
            float b = GlobalVariable.hour_min_a;
            // a is compared with station positions from station_line, after 50 is subtracted from
            // each position. The search below relies on both being in the same unit.
            double a = GlobalVariable.location_a;
            // number stays 0 when no station is picked. 0 matches no highlight and no station name
            // below, and it makes station_time receive 2.
            int number = 0;
            // Locations above 530 are treated as 0. From here on a is never above 530, so the
            // later "a < 530" tests are false only when a equals 530 exactly.
            if (a > 530) {
                a = 0;
            }
            // 乗車中の駅を位置から探索する。直前の駅より近ければその駅を採用する。
            if (index == 0) {
                // sa starts at 200, so station 1 is taken whenever its distance is under 200.
                // Afterwards sa holds the previous station's distance, not the best distance seen
                // so far.
                double sa = 200;
                // Stations 1 to 41 are scanned in order. The result can be any of these numbers
                // before the corrections below.
                for(int i = 1 ; i < 42 ; i++){
                    // station_line(i) runs before yd1 is read, so the distance on the next line
                    // belongs to station i.
                    station_line(i);
                    // Example: yd1 = 230 and a = 175 give |230 - 50 - 175| = 5.
                    double distance = Math.abs(GlobalVariable.yd1-50-a);
                    // number ends as the last i whose distance is smaller than station i-1's. For
                    // distances 90, 60, 20, 35, 80 for stations 1 to 5, the result is 3. A later
                    // dip, such as 70 then 50, would move it to the later station. If no distance
                    // drops below its predecessor, number stays 0.
                    if(distance < sa) {
                        number = i;
                    }
                    // Updated every pass, including passes where the station was not taken. This
                    // is what makes each comparison one against the neighbour.
                    sa = distance;
                }
            }
            // 一部の番号を隣の駅の番号に補正する
            if (number == 2){
                number = 3;
            }
            if (number == 17){
                number = 18;
            }
            if (number == 19){
                number = 20;
            }
            // 38 and 40 both become 39, the only number in that range that lights a label
            // (text19).
            if (number == 38){
                number = 39;
            }
            if (number == 40){
                number = 39;
            }
            // 駅ボタンの色を黒に戻す
            bt101.setTextColor(Color.rgb(0, 0, 0));
            bt102.setTextColor(Color.rgb(0, 0, 0));
            bt103.setTextColor(Color.rgb(0, 0, 0));
            bt104.setTextColor(Color.rgb(0, 0, 0));
            bt105.setTextColor(Color.rgb(0, 0, 0));
            bt106.setTextColor(Color.rgb(0, 0, 0));
            bt107.setTextColor(Color.rgb(0, 0, 0));
            bt108.setTextColor(Color.rgb(0, 0, 0));
            bt109.setTextColor(Color.rgb(0, 0, 0));
            bt1010.setTextColor(Color.rgb(0, 0, 0));
            bt1011.setTextColor(Color.rgb(0, 0, 0));
            bt1012.setTextColor(Color.rgb(0, 0, 0));
            bt1013.setTextColor(Color.rgb(0, 0, 0));
            bt1014.setTextColor(Color.rgb(0, 0, 0));
            bt1015.setTextColor(Color.rgb(0, 0, 0));
            bt1016.setTextColor(Color.rgb(0, 0, 0));
            bt1017.setTextColor(Color.rgb(0, 0, 0));

            // 駅ボタンの値101-1017を駅の番号に置き換える。
            if (index == 101) number = 20;
            // Button codes map to station numbers in the reverse order of the buttons: bt101 is 20
            // and bt1017 is 1. This is the inverse of the green-highlight table below, so a
            // pressed button lights itself. Example: 105 gives 14, and 14 lights bt105. An index
            // above 100 that is not listed leaves number at 0.
            if (index == 102) number = 18;
            if (index == 103) number = 16;
            if (index == 104) number = 15;
            if (index == 105) number = 14;
            if (index == 106) number = 13;
            if (index == 107) number = 12;
            if (index == 108) number = 11;
            if (index == 109) number = 10;
            if (index == 1010) number = 9;
            if (index == 1011) number = 8;
            if (index == 1012) number = 7;
            if (index == 1013) number = 6;
            if (index == 1014) number = 5;
            if (index == 1015) number = 4;
            if (index == 1016) number = 3;
            // No button gives 1 after 3, so 2 is never produced by a press.
            if (index == 1017) number = 1;

            //　駅ボタンに駅名を表示する
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                if (a < 530) {
                    // Buttons bt101 to bt1017 are labelled 新大阪 through 東京 in that order. This
                    // matches the number table above, from 20 down to 1.
                    bt101.setText("新大阪");
                    bt102.setText("京都");
                    bt103.setText("米原");
                    bt104.setText("岐阜羽島");
                    bt105.setText("名古屋");
                    bt106.setText("三河安城");
                    bt107.setText("豊橋");
                    bt108.setText("浜松");
                    bt109.setText("掛川");
                    bt1010.setText("静岡");
                    bt1011.setText("新富士");
                    bt1012.setText("三島");
                    bt1013.setText("熱海");
                    bt1014.setText("小田原");
                    bt1015.setText("新横浜");
                    bt1016.setText("品川");
                    bt1017.setText("東京");
                } else {
                    // This branch labels text1 to text19 instead of the buttons. text18 and text19
                    // are the labels that turn green for numbers 37 and 39.
                    text1.setText("新大阪");
                    text2.setText("新神戸");
                    text3.setText("西明石");
                    text4.setText("姫路");
                    text5.setText("相生");
                    text6.setText("岡山");
                    text7.setText("新倉敷");
                    text8.setText("福山");
                    text9.setText("新尾道");
                    text10.setText("三原");
                    text11.setText("東広島");
                    text12.setText("広島");
                    text13.setText("新岩国");
                    text14.setText("徳山");
                    text15.setText("新山口");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            } else {
                if (a < 530) {
                    // Same button order as the Japanese branch. Only the text changes, so the
                    // button-to-number mapping is identical in both locales.
                    bt101.setText("Shin-Osaka");
                    bt102.setText("Kyoto");
                    bt103.setText("Maibara");
                    bt104.setText("Gifu-Hashima");
                    bt105.setText("Nagoya");
                    bt106.setText("Mikawa-Anjo");
                    bt107.setText("Toyohashi");
                    bt108.setText("Hamamatsu");
                    bt109.setText("Kakegawa");
                    bt1010.setText("Shizuoka");
                    bt1011.setText("Shin-Fuji");
                    bt1012.setText("Mishima");
                    bt1013.setText("Atami");
                    bt1014.setText("Odawara");
                    bt1015.setText("Shin-Yokohama");
                    bt1016.setText("Shinagawa");
                    bt1017.setText("Tokyo");
                } else {
                    text1.setText("新大阪");
                    text2.setText("新神戸");
                    text3.setText("西明石");
                    text4.setText("姫路");
                    text5.setText("相生");
                    text6.setText("岡山");
                    text7.setText("新倉敷");
                    text8.setText("福山");
                    text9.setText("新尾道");
                    text10.setText("三原");
                    text11.setText("東広島");
                    text12.setText("広島");
                    text13.setText("新岩国");
                    text14.setText("徳山");
                    text15.setText("新山口");
                    text16.setText("厚狭");
                    text17.setText("新下関");
                    text18.setText("小倉");
                    text19.setText("博多");
                }
            }
            // 選択中の駅の表示を緑にする
            if (number == 20) {
                // Numbers 1 to 20 and 21 to 36 light the same buttons. The second run goes in the
                // opposite order: 18 and 21 both light bt102, and 1 and 36 both light bt1017.
                // Numbers 0, 2, 17, 19 and anything above 39 light nothing.
                bt101.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 18 || number == 21) {
                bt102.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 16 || number == 22) {
                bt103.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 15 || number == 23) {
                bt104.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 14 || number == 24) {
                bt105.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 13 || number == 25) {
                bt106.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 12 || number == 26) {
                bt107.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 11 || number == 27) {
                bt108.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 10 || number == 28) {
                bt109.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 9 || number == 29) {
                bt1010.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 8 || number == 30) {
                bt1011.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 7 || number == 31) {
                bt1012.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 6 || number == 32) {
                bt1013.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 5 || number == 33) {
                bt1014.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 4 || number == 34) {
                bt1015.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 3 || number == 35) {
                bt1016.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 1 || number == 36) {
                bt1017.setTextColor(Color.rgb(0, 255, 0));
            }
            // 37 and 39 light the station labels text18 and text19, not a button.
            if (number == 37) {
                text18.setTextColor(Color.rgb(0, 255, 0));
            }
            if (number == 39) {
                text19.setTextColor(Color.rgb(0, 255, 0));
            }
            // その駅の時刻を配列に読み込む
            int number2 = 10 * number + 2;
            // The argument is 10 × number + 2. Example: number 14 gives 142, and number 0 gives 2.
            // station_array is read right after this call.
            station_time(number2);

            // 配列の末尾を検索
            int k = 0;
            // Only the first 9999 sets train_check_max, because k blocks later hits. If none of
            // the first 250 entries is 9999, train_check_max keeps the value it had before.
            // station_array needs at least 250 entries for this scan.
            for (int i = 0; i < 250; i++) {
                if (GlobalVariable.station_array[i] == 9999) {
                    if (k == 0) {
                        train_check_max = i;
                    }
                    k = 1;
                }
            }
            // 現在の時刻に近い列車を探索する。差が前より小さくならなくなったら止める。
            float diff;
            // diff starts at 20 hours. The first comparison stops the search only if the first
            // train is 20 or more hours away from b.
            diff = 20;
            // found ends the search. count caps it. train_check_near remembers the last train
            // examined.
            int found = 0, count = 0, train_check_near = 0;
            // Maps 6:00–24:00 straight onto indexes 0–200 as a first guess. Example: b = 12.0
            // gives 200 × 6 / 18 = 66.67, which truncates to 66. The cast truncates toward zero.
            train_check = (int) (200 * (b - 6) / 18);
            // Keeps the guess low enough that ten rows still fit before train_check_max. Example:
            // a max of 150 caps the start at 140.
            if (train_check > train_check_max - 10) {
                train_check = train_check_max - 10;
            }
            while (found == 0) {
                // At most 20 steps. A guess more than about 20 trains away from the nearest one
                // ends the search where it stands.
                if (count >= 20) {
                    break;
                }
                count++;
                // Each station_array entry minus 537 is passed to train_time. time_array is read
                // right after each call, so only the train from the latest call is examined.
                train_time(GlobalVariable.station_array[train_check] - 536 - 1);
                // str stays "" if no listed station name matches for the selected number. The
                // parse below needs the "HH:MM:SS" form.
                String str = "";

                // Scanning starts at index 1. A station name at j is followed by its two time
                // slots at j + 1 and j + 2. The last pass of the body is j = 199 at most.
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    int len = stw.length();
                    stw.delete(0, len);
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();

                    //　選択中の駅の時刻を取り出す
                    if (str1.equals("東京") && number == 1
                            || str1.equals("品川") && number == 3
                            || str1.equals("新横浜") && number == 4
                            || str1.equals("小田原") && number == 5
                            || str1.equals("熱海") && number == 6
                            || str1.equals("三島") && number == 7
                            || str1.equals("新富士") && number == 8
                            || str1.equals("静岡") && number == 9
                            || str1.equals("掛川") && number == 10
                            || str1.equals("浜松") && number == 11
                            || str1.equals("豊橋") && number == 12
                            || str1.equals("三河安城") && number == 13
                            || str1.equals("名古屋") && number == 14
                            || str1.equals("岐阜羽島") && number == 15
                            || str1.equals("米原") && number == 16
                            || str1.equals("京都") && number == 18
                            || str1.equals("新大阪") && number == 20) {
                        // If a name appears more than once, the last match wins, because the loop
                        // keeps going after a hit.
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        // Slot choice: take the second slot (j + 2) when it has at least 5
                        // characters and no "--". Otherwise take the first slot (j + 1). A
                        // 5-character value containing "--" falls back to the first slot.
                        if (stw.length() < 5) {
                            str = GlobalVariable.time_array[j + 1];
                        } else {
                            if (stw.indexOf("--") != -1) {
                                str = GlobalVariable.time_array[j + 1];
                            } else {
                                str = GlobalVariable.time_array[j + 2];
                            }
                        }
                    }
                }
                // str="HH:MM:SS"を現在時刻との差(時間)に変換
                String a1 = str.substring(0, 2);
                // Fixed positions: "13:45:30" gives a1 = "13", a2 = "45" and a3 = "30".
                // substring(6) takes the rest of the string. Text shorter than 5 characters or
                // non-digit fields throw here.
                String a2 = str.substring(3, 5);
                String a3 = str.substring(6);
                int h1 = Integer.parseInt(a1);
                int h2 = Integer.parseInt(a2);
                int h3 = Integer.parseInt(a3);
                // The casts to float keep the fractions; without them 45 / 60 would be 0. Example:
                // 13:45:30 with b = 13.5 gives 13 + 0.75 + 0.0083 − 13.5 = 0.2583 hours. A
                // positive value means the train time is after b.
                float newdiff = h1 + (float) h2 / 60 + (float) h3 / 3600 - b;
                // The search stops as soon as a step does not get strictly closer. A tie in
                // absolute value also stops it.
                if (Math.abs(newdiff) >= Math.abs(diff)) {
                    found = 1;
                }
                // Stored on the stopping pass too, but diff is not used after the loop.
                diff = newdiff;

                // 差が負なら次の列車へ、正なら前の列車へずらす
                train_check_near = train_check;
                // train_check_near is the train examined on this pass. On the stopping pass, that
                // is the first train that did not get closer, one step past the closest one.
                if (diff < 0 && found == 0) {
                    // A train before b moves the search to a later train. There is no upper bound
                    // here; the 20-step cap limits the walk.
                    train_check++;
                }
                if (diff > 0 && found == 0) {
                    // The walk stops at index 0. The next pass then repeats the same train with
                    // the same diff, which ends the search as a tie. A diff of exactly 0 moves
                    // neither way and ends the search on the next pass for the same reason.
                    if (train_check > 0) {
                        train_check--;
                    }
                }
            }
            //　その番号のちょっと前からスクロールさせるようにする。

            train_check = train_check_near;
            // Starts the table three trains before train_check_near, with 0 as the floor. Example:
            // near 40 gives 37, and near 2 gives 0. When the search stopped one past the closest
            // train, the closest train lands in the third column (bt03).
            if (train_check_near < 3) {
                train_check = 0;
            } else {
                train_check = train_check_near - 3;
            }
        }

        //　時刻表のスクロールに使う。
        if (index == 2) {
            // One page is ten trains, one per train button. This branch skips the search and uses
            // train_check and train_check_max as left by earlier calls.
            train_check += 10;
        }
        if (index == 1) {
            train_check -= 10;
        }

        // The lower bound is applied first and the upper bound last. When train_check_max is under
        // 10, the upper bound decides the value.
        if (train_check < 0) {
            train_check = 0;
        }
        // Example: a max of 150 allows starts up to 140, which shows entries 140–149. Every entry
        // read by the display loop then lies before the first 9999.
        if (train_check > train_check_max - 10) {
            train_check = train_check_max - 10;
        }
        //　時刻表をクリアする
        text011.setText("");
        // Every cell is blanked before the ten columns are drawn. A station that a train does not
        // list stays empty instead of keeping the time from the previous page.
        text012.setText("");
        text013.setText("");
        text014.setText("");
        text015.setText("");
        text016.setText("");
        text017.setText("");
        text018.setText("");
        text019.setText("");
        text0110.setText("");
        text21.setText("");
        text22.setText("");
        text23.setText("");
        text24.setText("");
        text25.setText("");
        text26.setText("");
        text27.setText("");
        text28.setText("");
        text29.setText("");
        text210.setText("");
        text31.setText("");
        text32.setText("");
        text33.setText("");
        text34.setText("");
        text35.setText("");
        text36.setText("");
        text37.setText("");
        text38.setText("");
        text39.setText("");
        text310.setText("");
        text41.setText("");
        text42.setText("");
        text43.setText("");
        text44.setText("");
        text45.setText("");
        text46.setText("");
        text47.setText("");
        text48.setText("");
        text49.setText("");
        text410.setText("");
        text51.setText("");
        text52.setText("");
        text53.setText("");
        text54.setText("");
        text55.setText("");
        text56.setText("");
        text57.setText("");
        text58.setText("");
        text59.setText("");
        text510.setText("");
        text61.setText("");
        text62.setText("");
        text63.setText("");
        text64.setText("");
        text65.setText("");
        text66.setText("");
        text67.setText("");
        text68.setText("");
        text69.setText("");
        text610.setText("");
        text71.setText("");
        text72.setText("");
        text73.setText("");
        text74.setText("");
        text75.setText("");
        text76.setText("");
        text77.setText("");
        text78.setText("");
        text79.setText("");
        text710.setText("");
        text81.setText("");
        text82.setText("");
        text83.setText("");
        text84.setText("");
        text85.setText("");
        text86.setText("");
        text87.setText("");
        text88.setText("");
        text89.setText("");
        text810.setText("");
        text91.setText("");
        text92.setText("");
        text93.setText("");
        text94.setText("");
        text95.setText("");
        text96.setText("");
        text97.setText("");
        text98.setText("");
        text99.setText("");
        text910.setText("");
        text101.setText("");
        text102.setText("");
        text103.setText("");
        text104.setText("");
        text105.setText("");
        text106.setText("");
        text107.setText("");
        text108.setText("");
        text109.setText("");
        text1010.setText("");
        text111.setText("");
        text112.setText("");
        text113.setText("");
        text114.setText("");
        text115.setText("");
        text116.setText("");
        text117.setText("");
        text118.setText("");
        text119.setText("");
        text1110.setText("");
        text121.setText("");
        text122.setText("");
        text123.setText("");
        text124.setText("");
        text125.setText("");
        text126.setText("");
        text127.setText("");
        text128.setText("");
        text129.setText("");
        text1210.setText("");
        text131.setText("");
        text132.setText("");
        text133.setText("");
        text134.setText("");
        text135.setText("");
        text136.setText("");
        text137.setText("");
        text138.setText("");
        text139.setText("");
        text1310.setText("");
        text141.setText("");
        text142.setText("");
        text143.setText("");
        text144.setText("");
        text145.setText("");
        text146.setText("");
        text147.setText("");
        text148.setText("");
        text149.setText("");
        text1410.setText("");
        text151.setText("");
        text152.setText("");
        text153.setText("");
        text154.setText("");
        text155.setText("");
        text156.setText("");
        text157.setText("");
        text158.setText("");
        text159.setText("");
        text1510.setText("");
        text161.setText("");
        text162.setText("");
        text163.setText("");
        text164.setText("");
        text165.setText("");
        text166.setText("");
        text167.setText("");
        text168.setText("");
        text169.setText("");
        text1610.setText("");
        text171.setText("");
        text172.setText("");
        text173.setText("");
        text174.setText("");
        text175.setText("");
        text176.setText("");
        text177.setText("");
        text178.setText("");
        text179.setText("");
        text1710.setText("");
        text181.setText("");
        text182.setText("");
        text183.setText("");
        text184.setText("");
        text185.setText("");
        text186.setText("");
        text187.setText("");
        text188.setText("");
        text189.setText("");
        text1810.setText("");
        text191.setText("");
        text192.setText("");
        text193.setText("");
        text194.setText("");
        text195.setText("");
        text196.setText("");
        text197.setText("");
        text198.setText("");
        text199.setText("");
        text1910.setText("");

        //　今の乗車駅のtrain_checkを起点に10本列車時刻を表示する
        for (int i = train_check; i < train_check + 10; i++) {
            // train_time runs once per column, and the block for that column reads time_array in
            // the same pass. The next call overwrites time_array with the next train.
            train_time(GlobalVariable.station_array[i] - 536 - 1);
            StringBuffer stw1 = new StringBuffer(32);
            int len = stw1.length();
            stw1.delete(0, len);
            // Keeps the first 5 characters of time_array[2], so "06:00:00" becomes "06:00".
            // time_array[2] needs at least 5 characters here.
            String str2 = GlobalVariable.time_array[2].substring(0, 5);
            stw1.append(GlobalVariable.time_array[1] + "\n" + str2);
            // stw1 holds the same text as str0, so len is str0's length and str4 below runs to its
            // end.
            len = stw1.length();
            String str0 = GlobalVariable.time_array[1] + "\n" + str2;
            // The first three characters are split off as the train type. Example: time_array[1] =
            // "のぞみ1号" with time "06:00" gives str = "のぞみ\n1号\n06:00", three lines on the button.
            String str3 = str0.substring(0, 3);
            String str4 = str0.substring(3, len);
            String str = str3 + "\n" + str4;
            String st;
            // 日本語以外では列車名と番号を英語表記にする
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                // time_array[1] must contain 号 at index 3 or later, or substring throws. Example:
                // "のぞみ1号" gives st = "1", and the label becomes "Nozomi\nNo.1\n1A". The English
                // label does not include the time from time_array[2].
                int start = GlobalVariable.time_array[1].indexOf("号");
                st = GlobalVariable.time_array[1].substring(3, start);
                String str5 = "No." + st;
                String str6 = st + "A";
                str4 = str5 + "\n" + str6;
                // Only these six type names are translated. Any other three-character prefix stays
                // in Japanese.
                if (str3.equals("のぞみ")) str3 = "Nozomi";
                if (str3.equals("ひかり")) str3 = "Hikari";
                if (str3.equals("こだま")) str3 = "Kodama";
                if (str3.equals("みずほ")) str3 = "Mizuho";
                if (str3.equals("さくら")) str3 = "Sakura";
                if (str3.equals("つばめ")) str3 = "Tsubame";
                str = str3 + "\n" + str4;
            }

            // 列車ボタンに列車名を表示する
            if (i == train_check) {
                // Exactly one of the ten blocks runs for each i. The block for train_check + k
                // writes button bt0(k+1) and the grid column with suffix k+1, so this block fills
                // bt01 and column 1 (text011, text21 up to text171).
                bt01.setText(str);
                // その列車が各駅を通る時刻を駅ボタンの下の時刻表に表示させる。
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();

                    // 時刻欄が5文字未満なら「　|」、"--"を含めば前の欄の時刻、それ以外はその欄の時刻を表示する
                    if (str1.equals("新大阪")) {
                        // Names are matched exactly. 新大阪 writes row 01, 京都 row 2, and so on down
                        // to 東京 in row 17. If a name appears more than once, the last match wins.
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text011.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                // In the "--" case the first slot must have at least 5 characters,
                                // or substring throws. substring(0, 5) keeps "HH:MM".
                                text011.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text011.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text21.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text21.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text21.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text31.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text31.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text31.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text41.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text41.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text41.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text51.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text51.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text51.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text61.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text61.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text61.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text71.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text71.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text71.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text81.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text81.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text81.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text91.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text91.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text91.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text101.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text101.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text101.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text111.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text111.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text111.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text121.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text121.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text121.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text131.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text131.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text131.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text141.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text141.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text141.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text151.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text151.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text151.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text161.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text161.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text161.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text171.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text171.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text171.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }

                }
            }
            if (i == train_check + 1) {
                // Second column: bt02 and cells text012, text22 up to text172. The slot rules are
                // the same as in column 1.
                bt02.setText(str);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text012.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text012.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text012.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text22.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text22.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text22.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text32.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text32.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text32.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text42.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text42.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text42.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text52.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text52.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text52.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text62.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text62.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text62.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text72.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text72.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text72.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text82.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text82.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text82.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text92.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text92.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text92.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text102.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text102.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text102.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text112.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text112.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text112.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text122.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text122.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text122.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text132.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text132.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text132.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text142.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text142.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text142.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text152.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text152.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text152.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text162.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text162.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text162.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text172.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text172.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text172.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            if (i == train_check + 2) {
                // Third column: bt03 and cells text013, text23 up to text173. After a location or
                // station search this is usually where the closest train lands.
                bt03.setText(str);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text013.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text013.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text013.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text23.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text23.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text23.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text33.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text33.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text33.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text43.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text43.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text43.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text53.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text53.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text53.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text63.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text63.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text63.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text73.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text73.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text73.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text83.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text83.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text83.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text93.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text93.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text93.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text103.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text103.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text103.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text113.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text113.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text113.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text123.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text123.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text123.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text133.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text133.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text133.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text143.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text143.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text143.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text153.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text153.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text153.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text163.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text163.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text163.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text173.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text173.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text173.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            if (i == train_check + 3) {
                // Fourth column: bt04 and cells text014, text24 up to text174.
                bt04.setText(str);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text014.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text014.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text014.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text24.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text24.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text24.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text34.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text34.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text34.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text44.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text44.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text44.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text54.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text54.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text54.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text64.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text64.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text64.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text74.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text74.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text74.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text84.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text84.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text84.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text94.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text94.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text94.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text104.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text104.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text104.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text114.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text114.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text114.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text124.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text124.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text124.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text134.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text134.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text134.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text144.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text144.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text144.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text154.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text154.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text154.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text164.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text164.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text164.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text174.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text174.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text174.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            if (i == train_check + 4) {
                // Fifth column: bt05 and cells text015, text25 up to text175.
                bt05.setText(str);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text015.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text015.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text015.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text25.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text25.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text25.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text35.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text35.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text35.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text45.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text45.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text45.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text55.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text55.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text55.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text65.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text65.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text65.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text75.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text75.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text75.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text85.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text85.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text85.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text95.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text95.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text95.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text105.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text105.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text105.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text115.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text115.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text115.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text125.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text125.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text125.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text135.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text135.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text135.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text145.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text145.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text145.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text155.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text155.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text155.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text165.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text165.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text165.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text175.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text175.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text175.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            if (i == train_check + 5) {
                // Sixth column: bt06 and cells text016, text26 up to text176.
                bt06.setText(str);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text016.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text016.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text016.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text26.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text26.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text26.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text36.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text36.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text36.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text46.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text46.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text46.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text56.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text56.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text56.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text66.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text66.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text66.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text76.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text76.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text76.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text86.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text86.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text86.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text96.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text96.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text96.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text106.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text106.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text106.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text116.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text116.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text116.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text126.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text126.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text126.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text136.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text136.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text136.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text146.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text146.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text146.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text156.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text156.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text156.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text166.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text166.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text166.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text176.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text176.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text176.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            if (i == train_check + 6) {
                // Seventh column: bt07 and cells text017, text27 up to text177.
                bt07.setText(str);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text017.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text017.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text017.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text27.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text27.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text27.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text37.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text37.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text37.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text47.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text47.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text47.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text57.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text57.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text57.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text67.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text67.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text67.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text77.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text77.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text77.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text87.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text87.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text87.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text97.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text97.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text97.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text107.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text107.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text107.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text117.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text117.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text117.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text127.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text127.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text127.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text137.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text137.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text137.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text147.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text147.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text147.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text157.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text157.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text157.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text167.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text167.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text167.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text177.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text177.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text177.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            if (i == train_check + 7) {
                // Eighth column: bt08 and cells text018, text28 up to text178.
                bt08.setText(str);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text018.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text018.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text018.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }

                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text28.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text28.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text28.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text38.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text38.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text38.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text48.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text48.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text48.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text58.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text58.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text58.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text68.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text68.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text68.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text78.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text78.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text78.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text88.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text88.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text88.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text98.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text98.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text98.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text108.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text108.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text108.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text118.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text118.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text118.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text128.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text128.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text128.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text138.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text138.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text138.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text148.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text148.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text148.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text158.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text158.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text158.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text168.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text168.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text168.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text178.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text178.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text178.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            if (i == train_check + 8) {
                // Ninth column: bt09 and cells text019, text29 up to text179.
                bt09.setText(str);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text019.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text019.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text019.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text29.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text29.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text29.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text39.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text39.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text39.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text49.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text49.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text49.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text59.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text59.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text59.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text69.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text69.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text69.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text79.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text79.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text79.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text89.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text89.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text89.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text99.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text99.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text99.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text109.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text109.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text109.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text119.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text119.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text119.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text129.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text129.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text129.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text139.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text139.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text139.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text149.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text149.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text149.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text159.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text159.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text159.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text169.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text169.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text169.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text179.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text179.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text179.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
            if (i == train_check + 9) {
                // Last column: bt10. The column suffix here is 10, so the cells are text0110,
                // text210 up to text1710. A change to the number of columns has to keep the
                // train_check_max − 10 bounds above in step.
                bt10.setText(str);
                for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {
                    StringBuffer stw = new StringBuffer(32);
                    stw.delete(0, stw.length());
                    stw.append(GlobalVariable.time_array[j]);
                    String str1 = stw.toString();
                    if (str1.equals("新大阪")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text0110.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text0110.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text0110.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("京都")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text210.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text210.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text210.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("米原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text310.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text310.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text310.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("岐阜羽島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text410.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text410.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text410.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("名古屋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text510.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text510.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text510.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三河安城")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text610.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text610.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text610.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("豊橋")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text710.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text710.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text710.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("浜松")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text810.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text810.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text810.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("掛川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text910.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text910.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text910.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("静岡")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1010.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1010.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1010.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新富士")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1110.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1110.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1110.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("三島")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1210.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1210.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1210.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("熱海")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1310.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1310.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1310.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("小田原")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1410.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1410.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1410.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("新横浜")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1510.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1510.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1510.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("品川")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1610.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1610.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1610.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                    if (str1.equals("東京")) {
                        stw.delete(0, stw.length());
                        stw.append(GlobalVariable.time_array[j + 2]);
                        if (stw.length() < 5) {
                            text1710.setText("　|");
                        } else {
                            if (stw.indexOf("--") != -1) {
                                text1710.setText(GlobalVariable.time_array[j + 1].substring(0, 5));
                            } else {
                                text1710.setText(GlobalVariable.time_array[j + 2].substring(0, 5));
                            }
                        }
                    }
                }
            }
        }
    }

}
