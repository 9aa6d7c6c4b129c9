package com.lorribex.trainschedule_archives.trainschedule_1995;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * This is the timetable screen for the stations from 博多 to 新大阪. It has ten train buttons as
 * columns, nineteen station buttons as rows, and a grid of time cells between them.
 */
public class TimetableActivity_4 extends Timetable_data implements View.OnClickListener
{
    //列車ボタン
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;
    //駅ボタン
    private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109, bt1010;
    private Button bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017, bt1018, bt1019;
    //駅名
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text10;
    private TextView text11, text12, text13, text14, text15, text16, text17;
    //時刻表
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
    private TextView text21, text22, text23, text24, text25, text26, text27, text28, text29, text210;
    private TextView text31, text32, text33, text34, text35, text36, text37, text38, text39, text310;
    private TextView text41, text42, text43, text44, text45, text46, text47, text48, text49, text410;
    private TextView text51, text52, text53, text54, text55, text56, text57, text58, text59, text510;
    private TextView text61, text62, text63, text64, text65, text66, text67, text68, text69, text610;
    private TextView text71, text72, text73, text74, text75, text76, text77, text78, text79, text710;
    private TextView text81, text82, text810;
    private TextView text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010;
    private TextView text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110;
    private TextView text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210;
    private TextView text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310;
    private TextView text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410;
    private TextView text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510;
    private TextView text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610;
    private TextView text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710;
    private TextView text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810;
    private TextView text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910;

    /**
     * way 0 finds the nearest station from the current location. way 101 to 1019 selects a station
     * button. way 2 pages ten trains forward and way 1 pages ten trains back. Any other value only
     * redraws the page at the current train_check.
     */
    protected void setButtons(int way)
    {
        //現在位置、または駅ボタンによる検索
        if(way == 0 || way > 100)
        {
            // hour is in fractional hours, the same unit as the gap computed at 316.
            float hour = GlobalVariable.hour_min_a;
            double location = GlobalVariable.location_a;
            // After this line location is at least 529. The later location < 530 branches are
            // reached only for values from 529 up to 530.
            if(location < 529) location = 530;

            // This stays 0 unless the location search or a station button sets it.
            int station_check = 0; //駅ボタンチェック

            //現在位置から駅を検索
            if(way == 0)
            {
                // Indexes 1 to 41 are tried in order. The nearest-station rule below depends on
                // that order.
                int s = 1;
                // The first station counts only if it is within 200 of location.
                double local = 200; //値域

                while(s < 42)
                {
                    // station_line(s) is called before GlobalVariable.yd1 is read for station s.
                    station_line(s);

                    // yd1 is shifted by 50 before it is compared with location.
                    double a = GlobalVariable.yd1 - 50;
                    a = Math.abs(a - location);

                    // A strict comparison means a tie with the previous station does not change
                    // station_check.
                    if(a < local)
                    {
                        station_check = s;
                    }
                    s = s + 1;
                    // local is overwritten with every station's distance, not only with the best
                    // one, so each station is compared with the one just before it. station_check
                    // therefore ends as the last station that was closer than its predecessor.
                    // With distances 120, 80, 30, 60, 150 for stations 1 to 5, it ends as 3.
                    local = a;
                }
            }

            //着駅チェック
            if(station_check == 2) station_check = 1;
            if(station_check == 3) station_check = 4;
            if(station_check == 8) station_check = 7;
            if(station_check == 10) station_check = 9;
            if(station_check == 13) station_check = 14;
            if(station_check == 17) station_check = 18;
            if(station_check == 19) station_check = 20;
            if(station_check == 28) station_check = 27;
            if(station_check == 30) station_check = 31;
            if(station_check == 35) station_check = 36;
            if(station_check == 38) station_check = 39;
            if(station_check == 40) station_check = 39;

            //駅ボタンの文字色の設定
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
            bt1018.setTextColor(Color.rgb(0, 0, 0));
            bt1019.setTextColor(Color.rgb(0, 0, 0));

            // The station-button values are assigned after the remap, so they are never remapped.
            // This matters for 28, 30 and 35, which the remap would otherwise move.
            if(way == 101) station_check = 39; //博多
            if(way == 102) station_check = 37; //小倉
            if(way == 103) station_check = 36; //新下関
            if(way == 104) station_check = 35; //厚狭
            if(way == 105) station_check = 34; //小郡
            if(way == 106) station_check = 33; //徳山
            if(way == 107) station_check = 32; //新岩国
            if(way == 108) station_check = 31; //広島
            if(way == 109) station_check = 30; //東広島
            if(way == 1010) station_check = 29; //三原
            if(way == 1011) station_check = 28; //新尾道
            if(way == 1012) station_check = 27; //福山
            if(way == 1013) station_check = 26; //新倉敷
            if(way == 1014) station_check = 25; //岡山
            if(way == 1015) station_check = 24; //相生
            if(way == 1016) station_check = 23; //姫路
            if(way == 1017) station_check = 22; //西明石
            if(way == 1018) station_check = 21; //新神戸
            if(way == 1019) station_check = 20; //新大阪

            //駅名の表示
            if(Locale.getDefault().equals(Locale.JAPAN))
            {
                // This branch fills the station labels text1 to text17 instead of the buttons.
                if(location < 530)
                {
                    text1.setText("新大阪");
                    text2.setText("京都");
                    text3.setText("米原");
                    text4.setText("岐阜羽島");
                    text5.setText("名古屋");
                    text6.setText("三河安城");
                    text7.setText("豊橋");
                    text8.setText("浜松");
                    text9.setText("掛川");
                    text10.setText("静岡");
                    text11.setText("新富士");
                    text12.setText("三島");
                    text13.setText("熱海");
                    text14.setText("小田原");
                    text15.setText("新横浜");
                    text16.setText("品川");
                    text17.setText("東京");
                }else
                {
                    // The buttons run from bt101 for 博多 to bt1019 for 新大阪. This order matches the
                    // way values 101 to 1019.
                    bt101.setText("博多");
                    bt102.setText("小倉");
                    bt103.setText("新下関");
                    bt104.setText("");
                    bt105.setText("小郡");
                    bt106.setText("徳山");
                    bt107.setText("新岩国");
                    bt108.setText("広島");
                    bt109.setText("東広島");
                    bt1010.setText("三原");
                    bt1011.setText("新尾道");
                    bt1012.setText("福山");
                    bt1013.setText("新倉敷");
                    bt1014.setText("岡山");
                    bt1015.setText("相生");
                    bt1016.setText("姫路");
                    bt1017.setText("西明石");
                    bt1018.setText("新神戸");
                    bt1019.setText("新大阪");
                }
            }else if(location < 530)
            {
                // Non-Japanese locales use the same Japanese rows here as the Japan branch.
                text1.setText("新大阪");
                text2.setText("京都");
                text3.setText("米原");
                text4.setText("岐阜羽島");
                text5.setText("名古屋");
                text6.setText("三河安城");
                text7.setText("豊橋");
                text8.setText("浜松");
                text9.setText("掛川");
                text10.setText("静岡");
                text11.setText("新富士");
                text12.setText("三島");
                text13.setText("熱海");
                text14.setText("小田原");
                text15.setText("新横浜");
                text16.setText("品川");
                text17.setText("東京");
            }else
            {
                // These are the romanized button labels, in the same order as the Japanese ones.
                bt101.setText("Hakata");
                bt102.setText("Kokura");
                bt103.setText("Shin-Shimonoseki");
                bt104.setText("");
                bt105.setText("Ogouri");
                bt106.setText("Tokuyama");
                bt107.setText("Shin-Iwakuni");
                bt108.setText("Hiroshima");
                bt109.setText("Higashihiroshima");
                bt1010.setText("Mihara");
                bt1011.setText("Shin-Onomichi");
                bt1012.setText("Fukuyama");
                bt1013.setText("Shin-Kurashiki");
                bt1014.setText("Okayama");
                bt1015.setText("Aioi");
                bt1016.setText("Himeji");
                bt1017.setText("Nishi-Akashi");
                bt1018.setText("Shin-Kobe");
                bt1019.setText("Shin-Osaka");
            }

            //駅ボタンの文字色の設定
            if(station_check == 39) bt101.setTextColor(Color.rgb(0, 255, 0)); //博多
            if(station_check == 18 || station_check == 37) bt102.setTextColor(Color.rgb(0, 255, 0)); //小倉
            if(station_check == 16 || station_check == 36) bt103.setTextColor(Color.rgb(0, 255, 0)); //新下関
            if(station_check == 15 || station_check == 35) bt104.setTextColor(Color.rgb(0, 255, 0)); //厚狭
            if(station_check == 14 || station_check == 34) bt105.setTextColor(Color.rgb(0, 255, 0)); //小郡
            if(station_check == 13 || station_check == 33) bt106.setTextColor(Color.rgb(0, 255, 0)); //徳山
            if(station_check == 12 || station_check == 32) bt107.setTextColor(Color.rgb(0, 255, 0)); //新岩国
            if(station_check == 11 || station_check == 31) bt108.setTextColor(Color.rgb(0, 255, 0)); //広島
            if(station_check == 10 || station_check == 30) bt109.setTextColor(Color.rgb(0, 255, 0)); //東広島
            if(station_check == 9 || station_check == 29) bt1010.setTextColor(Color.rgb(0, 255, 0)); //三原
            if(station_check == 8 || station_check == 28) bt1011.setTextColor(Color.rgb(0, 255, 0)); //新尾道
            if(station_check == 7 || station_check == 27) bt1012.setTextColor(Color.rgb(0, 255, 0)); //福山
            if(station_check == 6 || station_check == 26) bt1013.setTextColor(Color.rgb(0, 255, 0)); //新倉敷
            if(station_check == 5 || station_check == 25) bt1014.setTextColor(Color.rgb(0, 255, 0)); //岡山
            if(station_check == 4 || station_check == 24) bt1015.setTextColor(Color.rgb(0, 255, 0)); //相生
            if(station_check == 3 || station_check == 23) bt1016.setTextColor(Color.rgb(0, 255, 0)); //姫路
            if(station_check == 1 || station_check == 22) bt1017.setTextColor(Color.rgb(0, 255, 0)); //西明石
            if(station_check == 21) bt1018.setTextColor(Color.rgb(0, 255, 0)); //新神戸
            if(station_check == 20) bt1019.setTextColor(Color.rgb(0, 255, 0)); //新大阪

            //対象駅の列車番号検索
            station_time(station_check * 10 + 2);

            //最大の列車番号数
            int qq = 0;
            // train_check_max becomes the index of the first 9999 in station_array[0..249]. qq
            // makes later 9999 entries leave it alone. For example, a 9999 at index 57 gives 57.
            // If there is no 9999 in range, train_check_max keeps its earlier value.
            for(int s = 0; s < 250; s++)
            {
                int a = GlobalVariable.station_array[s];
                if(qq == 0 && a == 9999)
                {
                    // The end marker's index is also the number of trains before it.
                    train_check_max = s;
                    qq = 1;
                }
            }

            //時刻から列車番号を検索
            train_check = (int)((hour - 6) * 120 / 18);
            // The start index is capped so that ten trains, train_check to train_check + 9, still
            // lie before the end marker.
            if(train_check > train_check_max - 10) train_check = train_check_max - 10;

            // The start value of 20 makes the first real gap count as an improvement whenever it
            // is under 20 hours.
            float return_value = 20; //値域
            int qq1 = 0;
            int qq2 = 0;
            int qq4 = 0;

            // There are at most 20 steps, so the search ends even if the gap keeps shrinking.
            while(qq2 == 0 && qq1 < 20)
            {
                // The pass counter rises before any work, so the limit at 259 counts passes that
                // have started.
                qq1 = qq1 + 1;

                //列車番号順のTIMEデータを呼び出す
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);

                // str keeps the last matching entry if the station name appears more than once.
                String str = "";
                int s = 1;
                // The scan starts at index 1 and ends at the "9999" entry or at index 200.
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    StringBuffer sb = new StringBuffer(32);
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    // Only station_check values 20 to 37 and 39 have a name here. These are the
                    // same values the station buttons set.
                    if(name.equals("新大阪") && station_check == 20
                            || name.equals("新神戸") && station_check == 21
                            || name.equals("西明石") && station_check == 22
                            || name.equals("姫路") && station_check == 23
                            || name.equals("相生") && station_check == 24
                            || name.equals("岡山") && station_check == 25
                            || name.equals("新倉敷") && station_check == 26
                            || name.equals("福山") && station_check == 27
                            || name.equals("新尾道") && station_check == 28
                            || name.equals("三原") && station_check == 29
                            || name.equals("東広島") && station_check == 30
                            || name.equals("広島") && station_check == 31
                            || name.equals("新岩国") && station_check == 32
                            || name.equals("徳山") && station_check == 33
                            || name.equals("小郡") && station_check == 34
                            || name.equals("厚狭") && station_check == 35
                            || name.equals("新下関") && station_check == 36
                            || name.equals("小倉") && station_check == 37
                            || name.equals("博多") && station_check == 39)
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);

                        // The entry two places after the station name is used only when it has at
                        // least 5 characters and contains no "--". Otherwise the entry directly
                        // after the name is used.
                        if(sb.length() < 5)
                        {
                            str = GlobalVariable.time_array[s + 1];
                        }else if(sb.indexOf("--") != -1)
                        {
                            str = GlobalVariable.time_array[s + 1];
                        }else
                        {
                            str = GlobalVariable.time_array[s + 2];
                        }
                    }
                    s = s + 1;
                }

                //時刻から現在時刻との差を算出
                String st = str.substring(0, 2);
                String st2 = str.substring(3, 5);
                String st3 = str.substring(6);
                float last_value = return_value;
                // The time is turned into fractional hours and then made relative to hour. For
                // example, a string shaped like 13:45:30 gives 13 + 45/60 + 30/3600 = 13.758. With
                // hour 13.5, the result is +0.258, meaning the train's time is later than hour.
                return_value = Integer.parseInt(st) + Integer.parseInt(st2) / 60.0f + Integer.parseInt(st3) / 3600.0f;
                return_value = return_value - hour;

                // The search stops at the first step whose time gap is not smaller than the
                // previous step's gap. A tie also counts as a stop. If the gap is exactly 0,
                // neither step rule below moves, so the next pass sees the same train and stops.
                if(Math.abs(return_value) >= Math.abs(last_value)) qq2 = 1;
                // qq4 is recorded before train_check moves, so it always names the train whose gap
                // was just computed.
                qq4 = train_check;
                // A train that is earlier than hour moves the search one index later.
                if(return_value < 0 && qq2 == 0) train_check = train_check + 1; //送り
                // A train that is later than hour moves the search one index earlier, but never
                // below index 0.
                if(return_value > 0 && qq2 == 0 && train_check > 0) train_check = train_check - 1; //戻し
            }

            //調整
            train_check = qq4;
            // The start is moved back three trains so the found train is not in the first column.
            // It is floored at 0.
            if(train_check < 3) train_check = 0;
            else train_check = train_check - 3;
        }

        //送り
        if(way == 2) train_check = train_check + 10;

        //戻し
        if(way == 1) train_check = train_check - 10;
        // The lower bound is checked first and the upper bound last, so the upper bound wins when
        // both apply.
        if(train_check < 0) train_check = 0;
        if(train_check > train_check_max - 10) train_check = train_check_max - 10;

        //時刻表の消去
        text011.setText("");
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

        // Each pass loads one train and fills exactly one of the ten columns. The train_number ==
        // train_check + n tests pick the column.
        for(int train_number = train_check; train_number < train_check + 10; train_number++)
        {
            //列車番号順のTIMEデータを呼び出す
            train_time(GlobalVariable.station_array[train_number] - train_number_last_year - 1);

            StringBuffer sb = new StringBuffer(32);
            // time_array[2] must have at least 5 characters, and only its first 5 are shown.
            String str = GlobalVariable.time_array[2].substring(0, 5);
            sb.append(GlobalVariable.time_array[1] + "\n" + str);

            // lx is the length of the name, a line break and the 5-character time, so str4 takes
            // everything after the first 3 characters. For example, "のぞみ5号" with time "06:00"
            // gives str3 "のぞみ" and str4 "5号\n06:00".
            int lx = sb.length();
            str = GlobalVariable.time_array[1] + "\n" + str;
            String str3 = str.substring(0, 3);
            String str4 = str.substring(3, lx);

            if(Locale.getDefault().equals(Locale.JAPAN) != true)
            {
                // The train name must contain "号" at index 3 or later. Otherwise substring(3, lx)
                // throws.
                lx = GlobalVariable.time_array[1].indexOf("号");
                // "のぞみ5号" becomes "No.5", followed by a line break and the 5-character time.
                str4 = "No." + GlobalVariable.time_array[1].substring(3, lx);
                str4 = str4 + "\n" + GlobalVariable.time_array[2].substring(0, 5);
                // Only these six names are translated. Any other first three characters are shown
                // as they are.
                if(str3.equals("のぞみ")) str3 = "Nozomi";
                if(str3.equals("ひかり")) str3 = "Hikari";
                if(str3.equals("こだま")) str3 = "Kodama";
                if(str3.equals("みずほ")) str3 = "Mizuho";
                if(str3.equals("さくら")) str3 = "Sakura";
                if(str3.equals("つばめ")) str3 = "Tsubame";
            }

            // The button text is three lines: the name part, then the number, then the time.
            String train_name = str3 + "\n" + str4;

            //列車ボタン１
            if(train_number == train_check)
            {
                // Column 1 lists every station this train has, from time_array[1] up to the "9999"
                // marker, into text011 through text191.
                bt01.setText(train_name);

                // Station entries start at index 1, as in the search above.
                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    // sb is reused from building the train name, so it must be cleared before each
                    // read.
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    // Each station name is matched separately, so one station row is filled per
                    // match.
                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        // This is row 01 (博多), column 1. The same rule fills rows 2 to 19 in the
                        // blocks below.
                        text011.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text21.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text31.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text41.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text51.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text61.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text71.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text81.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text91.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text101.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text111.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text121.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text131.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text141.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text151.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text161.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text171.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text181.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text191.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン２
            if(train_number == train_check + 1)
            {
                // Column 2 uses the same per-station rules as column 1 and writes into the cells
                // ending in 2.
                bt02.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text012.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text22.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text32.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text42.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text52.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text62.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text72.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text82.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text92.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text102.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text112.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text122.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text132.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text142.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text152.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text162.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text172.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text182.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text192.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン３
            if(train_number == train_check + 2)
            {
                // Column 3 uses the same rules and writes into the cells ending in 3.
                bt03.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text013.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text23.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text33.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text43.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text53.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text63.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text73.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text83.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text93.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text103.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text113.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text123.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text133.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text143.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text153.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text163.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text173.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text183.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text193.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン４
            if(train_number == train_check + 3)
            {
                // Column 4 uses the same rules and writes into the cells ending in 4.
                bt04.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text014.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text24.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text34.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text44.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text54.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text64.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text74.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text84.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text94.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text104.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text114.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text124.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text134.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text144.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text154.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text164.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text174.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text184.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text194.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン５
            if(train_number == train_check + 4)
            {
                // Column 5 uses the same rules and writes into the cells ending in 5.
                bt05.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text015.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text25.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text35.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text45.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text55.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text65.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text75.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text85.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text95.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text105.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text115.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text125.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text135.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text145.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text155.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text165.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text175.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text185.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text195.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン６
            if(train_number == train_check + 5)
            {
                // Column 6 uses the same rules and writes into the cells ending in 6.
                bt06.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text016.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text26.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text36.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text46.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text56.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text66.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text76.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text86.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text96.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text106.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text116.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text126.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text136.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text146.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text156.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text166.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text176.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text186.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text196.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン７
            if(train_number == train_check + 6)
            {
                // Column 7 uses the same rules and writes into the cells ending in 7.
                bt07.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text017.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text27.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text37.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text47.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text57.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text67.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text77.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text87.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text97.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text107.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text117.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text127.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text137.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text147.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text157.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text167.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text177.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text187.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text197.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン８
            if(train_number == train_check + 7)
            {
                // Column 8 uses the same rules and writes into the cells ending in 8.
                bt08.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text018.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text28.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text38.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text48.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text58.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text68.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text78.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text88.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text98.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text108.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text118.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text128.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text138.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text148.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text158.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text168.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text178.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text188.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text198.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン９
            if(train_number == train_check + 8)
            {
                // Column 9 uses the same rules and writes into the cells ending in 9.
                bt09.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text019.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text29.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text39.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text49.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text59.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text69.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text79.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text89.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text99.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text109.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text119.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text129.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text139.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text149.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text159.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text169.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text179.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text189.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text199.setText(str);
                    }
                    s = s + 1;
                }
            }

            //列車ボタン１０
            if(train_number == train_check + 9)
            {
                // Column 10 uses the same rules and writes into the cells ending in 10, such as
                // text0110 and text1910.
                bt10.setText(train_name);

                int s = 1;
                while(GlobalVariable.time_array[s] != "9999" && s < 200)
                {
                    sb.delete(0, sb.length());
                    sb.append(GlobalVariable.time_array[s]);
                    String name = sb.toString();

                    if(name.equals("博多"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        // This is row 01 (博多), column 10. The name has four digits because the
                        // column number has two.
                        text0110.setText(str);
                    }
                    if(name.equals("小倉"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text210.setText(str);
                    }
                    if(name.equals("新下関"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text310.setText(str);
                    }
                    if(name.equals("厚狭"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text410.setText(str);
                    }
                    if(name.equals("小郡"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text510.setText(str);
                    }
                    if(name.equals("徳山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text610.setText(str);
                    }
                    if(name.equals("新岩国"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text710.setText(str);
                    }
                    if(name.equals("広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text810.setText(str);
                    }
                    if(name.equals("東広島"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text910.setText(str);
                    }
                    if(name.equals("三原"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1010.setText(str);
                    }
                    if(name.equals("新尾道"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1110.setText(str);
                    }
                    if(name.equals("福山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1210.setText(str);
                    }
                    if(name.equals("新倉敷"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1310.setText(str);
                    }
                    if(name.equals("岡山"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1410.setText(str);
                    }
                    if(name.equals("相生"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1510.setText(str);
                    }
                    if(name.equals("姫路"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1610.setText(str);
                    }
                    if(name.equals("西明石"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1710.setText(str);
                    }
                    if(name.equals("新神戸"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1810.setText(str);
                    }
                    if(name.equals("新大阪"))
                    {
                        sb.delete(0, sb.length());
                        sb.append(GlobalVariable.time_array[s + 2]);
                        if(sb.length() < 5) str = "　|";
                        else if(sb.indexOf("--") != -1) str = GlobalVariable.time_array[s + 1].substring(0, 5);
                        else str = GlobalVariable.time_array[s + 2].substring(0, 5);
                        text1910.setText(str);
                    }
                    s = s + 1;
                }
            }
        }
    }
}
