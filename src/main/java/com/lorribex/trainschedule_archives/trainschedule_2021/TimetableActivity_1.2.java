package com.lorribex.trainschedule_archives.trainschedule_2021;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

// Sets the station and train labels and highlight colours, and fills the timetable cells for the visible trains.
public class TimetableActivity_1 extends Timetable_data implements View.OnClickListener {

    /**
     * text1–text19 are station name labels. Grid cells are named by station row followed by column
     * 1–10.
     */
    private TextView text1,text2,text3,text4,text5,text6,text7,text8,text10;
    private TextView text11,text12,text13,text14,text15,text16,text17,text18,text19;
    /**
     * The Tokyo row cells are text011 to text0110. The two-digit names text11–text19 are labels,
     * not cells.
     */
    private TextView text011,text012,text013,text014,text015,text016,text017,text018,text019,text0110;
    private TextView text21,text22,text23,text24,text25,text26,text27,text28,text29,text210;
    private TextView text31,text32,text33,text34,text35,text36,text37,text38,text39,text310;
    private TextView text41,text42,text43,text44,text45,text46,text47,text48,text49,text410;
    private TextView text51,text52,text53,text54,text55,text56,text57,text58,text59,text510;
    private TextView text61,text62,text63,text64,text65,text66,text67,text68,text69,text610;
    private TextView text71,text72,text73,text74,text75,text76,text77,text78,text79,text710;
    private TextView text81,text82,text810;
    /**
     * Rows 10–19 use a two-digit row number, so text134 is row 13, column 4, and text1310 is row
     * 13, column 10.
     */
    private TextView text101,text102,text103,text104,text105,text106,text107,text108,text109,text1010;
    private TextView text111,text112,text113,text114,text115,text116,text117,text118,text119,text1110;
    private TextView text121,text122,text123,text124,text125,text126,text127,text128,text129,text1210;
    private TextView text131,text132,text133,text134,text135,text136,text137,text138,text139,text1310;
    private TextView text141,text142,text143,text144,text145,text146,text147,text148,text149,text1410;
    private TextView text151,text152,text153,text154,text155,text156,text157,text158,text159,text1510;
    private TextView text161,text162,text163,text164,text165,text166,text167,text168,text169,text1610;
    private TextView text171,text172,text173,text174,text175,text176,text177,text178,text179,text1710;
    private TextView text181,text182,text183,text184,text185,text186,text187,text188,text189,text1810;
    private TextView text191,text192,text193,text194,text195,text196,text197,text198,text199,text1910;

    /**
     * Station buttons run in order from 東京 to 新大阪. The tenth and later buttons carry 10 before
     * their index (bt1010–bt1017), as do their command codes.
     */
    private Button bt101, bt102, bt103,
            bt104, bt105, bt106,
            bt107, bt108, bt109,
            bt1010, bt1011, bt1012,
            bt1013, bt1014,
            bt1015, bt1016, bt1017;
    /**
     * bt01 heads the column for the train at train_check. bt02–bt10 head the next nine.
     */
    private Button bt01;
    private Button bt02, bt03, bt04, bt05, bt06,
            bt07, bt08, bt09, bt10;

    //command: 0 = 現在位置から駅を決める, 101〜1017 = 駅ボタン, 1 = 前の10本, 2 = 次の10本
    protected void setButtons(int command) {
        // Steps in order: choose a line from the position or a station button, then highlight it.
        // Next, find the train nearest hour_min at that station, or page by ten trains. Last,
        // blank the 17×10 grid and fill it for trains train_check to train_check + 9.
        int i,j,g,l,x;
        // Set from the position (1–41, after the corrections) or by a station button. 0 means no
        // line was chosen.
        int set_line;                 //時刻表示する線を表す
        double dist, last_dist;       //線との距離
        // Both values are in decimal hours.
        float diff, last_diff;        //指定時刻との時刻差
        String station,mins,hours;
        // Hold the hour, minute and second parts during the search, then are reused for the header
        // text.
        String s0,s1,s2;
        //場所の時刻表更新
        if (command == 0 || command > 100) {
            float hour_min = GlobalVariable.hour_min_a;
            double place = GlobalVariable.location_a2;
            // Positions above 500 are reset to 500.0 − 500.0 = 0, so place is at most 500 from
            // here on.
            if (place > 500) {
                place = 500.0 - 500.0;
            }
            //station番号決定
            set_line = 0;
            // Only command 0 picks the line from the position. For a station button, set_line
            // stays 0 here until the command mapping below.
            if (command == 0) {
                //地理要素を反映させた、線の設定
                last_dist = 200;
                for (i = 1; i < 42; i++) {
                    station_line(i);    //線を位置取得
                    // The distance uses GlobalVariable.yd1 as it stands after station_line(i),
                    // shifted by 50. yd1 = 175 with place = 120 gives |175 − 50 − 120| = 5.
                    dist = Math.abs(GlobalVariable.yd1 - 50.0 - place); //直前の線との距離を比較
                    if (dist < last_dist) {
                        set_line = i;
                    }
                    last_dist = dist;
                }
            }
            //線番号の補正
            if (set_line == 2) {
                set_line = 3;
            }
            if (set_line == 17) {
                set_line = 18;
            }
            if (set_line == 19) {
                set_line = 20;
            }
            if (set_line == 38) {
                set_line = 39;
            }
            if (set_line == 40) {
                set_line = 39;
            }
            // All 17 buttons go back to black before the new highlight, so at most one station
            // button is green.
            bt101.setTextColor(Color.rgb(0,0,0));
            bt102.setTextColor(Color.rgb(0,0,0));
            bt103.setTextColor(Color.rgb(0,0,0));
            bt104.setTextColor(Color.rgb(0,0,0));
            bt105.setTextColor(Color.rgb(0,0,0));
            bt106.setTextColor(Color.rgb(0,0,0));
            bt107.setTextColor(Color.rgb(0,0,0));
            bt108.setTextColor(Color.rgb(0,0,0));
            bt109.setTextColor(Color.rgb(0,0,0));
            bt1010.setTextColor(Color.rgb(0,0,0));
            bt1011.setTextColor(Color.rgb(0,0,0));
            bt1012.setTextColor(Color.rgb(0,0,0));
            bt1013.setTextColor(Color.rgb(0,0,0));
            bt1014.setTextColor(Color.rgb(0,0,0));
            bt1015.setTextColor(Color.rgb(0,0,0));
            bt1016.setTextColor(Color.rgb(0,0,0));
            bt1017.setTextColor(Color.rgb(0,0,0));
            //押された駅ボタンから線番号を決める
            if(command == 101){
                // Command codes follow the button names: 101–109, then 1010–1017 for the tenth to
                // seventeenth buttons, not 110–117. The line numbers skip 2, 17 and 19, matching
                // the corrections above. A code above 100 that is not listed leaves set_line at 0:
                // no button is highlighted, and station_time gets 1.
                set_line = 1;   //東京
            }
            if(command == 102){
                set_line = 3;   //品川
            }
            if(command == 103){
                set_line = 4;   //新横浜
            }
            if(command == 104){
                set_line = 5;   //小田原
            }
            if(command == 105){
                set_line = 6;   //熱海
            }
            if(command == 106){
                set_line = 7;   //三島
            }
            if(command == 107){
                set_line = 8;   //新富士
            }
            if(command == 108){
                set_line = 9;   //静岡
            }
            if(command == 109){
                set_line = 10;   //掛川
            }
            if(command == 1010){
                set_line = 11;   //浜松
            }
            if(command == 1011){
                set_line = 12;   //豊橋
            }
            if(command == 1012){
                set_line = 13;   //三河安城
            }
            if(command == 1013){
                set_line = 14;   //名古屋
            }
            if(command == 1014){
                set_line = 15;   //岐阜羽島
            }
            if(command == 1015){
                set_line = 16;   //米原
            }
            if(command == 1016){
                set_line = 18;   //京都
            }
            if(command == 1017){
                set_line = 20;  //新大阪
            }
            //駅名の文字セット
            if(Locale.getDefault().equals(Locale.JAPAN)) {
                // place is never above 500 here, so the else branch runs only when place is
                // exactly 500.
                if(place < 500) {
                    bt101.setText("東京");bt102.setText("品川");
                    bt103.setText("新横浜");bt104.setText("小田原");
                    bt105.setText("熱海");bt106.setText("三島");
                    bt107.setText("新富士");bt108.setText("静岡");
                    bt109.setText("掛川");bt1010.setText("浜松");
                    bt1011.setText("豊橋");bt1012.setText("三河安城");
                    bt1013.setText("名古屋");bt1014.setText("岐阜羽島");
                    bt1015.setText("米原");bt1016.setText("京都");
                    bt1017.setText("新大阪");
                }else{
                    // For this range the labels text1–text19 are set instead of the station
                    // buttons.
                    text1.setText("新大阪");text2.setText("新神戸");
                    text3.setText("西明石");text4.setText("姫路");
                    text5.setText("相生");text6.setText("岡山");
                    text7.setText("新倉敷");text8.setText("福山");
                    text9.setText("新尾道");text10.setText("三原");
                    text11.setText("東広島");text12.setText("広島");
                    text13.setText("新岩国");text14.setText("徳山");
                    text15.setText("新山口");text16.setText("厚狭");
                    text17.setText("新下関");text18.setText("小倉");
                    text19.setText("博多");
                }
            }else{
                if(place < 500) {
                    bt101.setText("Tokyo");bt102.setText("Shinagawa");
                    bt103.setText("Shin-Yokohama");bt104.setText("Odawara");
                    bt105.setText("Atami");bt106.setText("Mishima");
                    bt107.setText("Shin-Fuji");bt108.setText("Shizuoka");
                    bt109.setText("Kakegawa");bt1010.setText("Hamamatsu");
                    bt1011.setText("Toyohashi");bt1012.setText("Mikawa-Anjo");
                    bt1013.setText("Nagoya");bt1014.setText("Gifu-Hashima");
                    bt1015.setText("Maibara");bt1016.setText("Kyoto");
                    bt1017.setText("Shin-Osaka");
                }else{
                    // Outside ja_JP the buttons get romanised names, but these labels get the same
                    // Japanese names as in the ja_JP branch.
                    text1.setText("新大阪");text2.setText("新神戸");
                    text3.setText("西明石");text4.setText("姫路");
                    text5.setText("相生");text6.setText("岡山");
                    text7.setText("新倉敷");text8.setText("福山");
                    text9.setText("新尾道");text10.setText("三原");
                    text11.setText("東広島");text12.setText("広島");
                    text13.setText("新岩国");text14.setText("徳山");
                    text15.setText("新山口");text16.setText("厚狭");
                    text17.setText("新下関");text18.setText("小倉");
                    text19.setText("博多");
                }
            }
            //指定駅のボタンの色を変える処理
            if(set_line == 1){
                bt101.setTextColor(Color.rgb(0,255,0));   //東京
            }
            if(set_line == 3||set_line == 21){
                bt102.setTextColor(Color.rgb(0,255,0));   //品川
            }
            if(set_line == 4||set_line == 22){
                bt103.setTextColor(Color.rgb(0,255,0));   //新横浜
            }
            if(set_line == 5||set_line == 23){
                bt104.setTextColor(Color.rgb(0,255,0));   //小田原
            }
            if(set_line == 6||set_line == 24){
                bt105.setTextColor(Color.rgb(0,255,0));   //熱海
            }
            if(set_line == 7||set_line == 25){
                bt106.setTextColor(Color.rgb(0,255,0));   //三島
            }
            if(set_line == 8||set_line == 26){
                bt107.setTextColor(Color.rgb(0,255,0));   //新富士
            }
            if(set_line == 9||set_line == 27){
                bt108.setTextColor(Color.rgb(0,255,0));   //静岡
            }
            if(set_line == 10||set_line == 28){
                bt109.setTextColor(Color.rgb(0,255,0));   //掛川
            }
            if(set_line == 11||set_line == 29){
                bt1010.setTextColor(Color.rgb(0,255,0));   //浜松
            }
            if(set_line == 12||set_line == 30){
                bt1011.setTextColor(Color.rgb(0,255,0));   //豊橋
            }
            if(set_line == 13||set_line == 31){
                bt1012.setTextColor(Color.rgb(0,255,0));   //三河安城
            }
            if(set_line == 14||set_line == 32){
                bt1013.setTextColor(Color.rgb(0,255,0));   //名古屋
            }
            if(set_line == 15||set_line == 33){
                bt1014.setTextColor(Color.rgb(0,255,0));   //岐阜羽島
            }
            if(set_line == 16||set_line == 34){
                bt1015.setTextColor(Color.rgb(0,255,0));   //米原
            }
            if(set_line == 18||set_line == 35){
                bt1016.setTextColor(Color.rgb(0,255,0));   //京都
            }
            if(set_line == 20||set_line == 36){
                bt1017.setTextColor(Color.rgb(0,255,0));   //新大阪
            }

            if(set_line == 37) {
                text18.setTextColor(Color.rgb(0,255,0));   //小倉
            }
            if(set_line == 39) {
                text19.setTextColor(Color.rgb(0,255,0));   //博多
            }
            // The argument is set_line × 10 + 1, e.g. 141 for set_line 14, or 1 when set_line is
            // still 0. It is called before the sentinel scan and the walk, which read
            // GlobalVariable.station_array.
            station_time(set_line*10+1);
            //指定時刻でのポインタ移行
            j = 0;
            i = 0;
            // Scans the first 285 entries for a 9999 value, and j makes only the first one count.
            // If none is found, train_check_max keeps the value it had before.
            for (i = 0; i < 285; i++) {
                l = GlobalVariable.station_array[i];
                if (j == 0 && l==9999) {
                    // train_check_max counts the entries ahead of the sentinel. Every window start
                    // is kept at or below train_check_max − 10.
                    train_check_max = i; //配列の番兵を見つける
                    j = 1;
                }
            }
            // The first guess maps decimal hours 6–24 linearly onto indices 0–200. hour_min 15.5
            // gives (9.5 × 200) / 18 ≈ 105.6, truncated to 105.
            train_check = (int)((hour_min - 6) * 200 / 18);
            // Keeps the ten-train window ahead of the sentinel. With train_check_max 180, the
            // guess is capped at 170 and trains 170–179 are shown.
            if(train_check > train_check_max - 10){
                train_check = train_check_max - 10;
            }
            x=0;g=0;
            // With a start of 20 hours, the first pass ends the walk only if its train is 20 or
            // more hours from hour_min.
            last_diff = 20;
            // Runs before g_train_number_last_year is read on the next line. The value is kept in
            // train_number_last_year and reused by commands 1 and 2, which do not call this again.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;
            i = 0;
            // Walks train_check one train at a time from the proportional guess toward the train
            // nearest hour_min. There are at most 20 passes, so a guess more than about 20 trains
            // off is left wherever the 20th pass lands.
            do{
                i++;
                // Builds time_array for the train at train_check. The index subtracts the year
                // offset and one more, so a station_array entry of 512 with train_number_last_year
                // 400 calls train_time(111).
                train_time(GlobalVariable.station_array[train_check]-train_number_last_year-1);   //時刻配列の成立
                mins = "";
                // l starts at 1, the same slot that later supplies the train name for the header.
                // l stays under 200, so the reads at l + 1 and l + 2 reach index 201 at most. If
                // the chosen station appears twice in the list, the later entry wins.
                for(l = 1;GlobalVariable.time_array[l] != "9999"&&l < 200;l++) {
                    StringBuffer cache = new StringBuffer(32);
                    int lengs = cache.length();  //現状のバッファサイズを確認
                    cache.delete(0, lengs);  //バッファを空にする
                    cache.append(GlobalVariable.time_array[l]);
                    station = cache.toString();
                    // A name is listed here only for set_line 1, 3–16, 18 and 20. For any other
                    // set_line nothing matches, and mins stays empty.
                    if ((station.equals("東京")&&set_line==1)||(station.equals("品川")&&set_line==3)||(station.equals("新横浜")&&set_line==4)||
                            (station.equals("小田原")&&set_line==5)||(station.equals("熱海")&&set_line==6)||(station.equals("三島")&&set_line==7)||
                            (station.equals("新富士")&&set_line==8)||(station.equals("静岡")&&set_line==9)||(station.equals("掛川")&&set_line==10)||
                            (station.equals("浜松")&&set_line==11)||(station.equals("豊橋")&&set_line==12)||(station.equals("三河安城")&&set_line==13)||
                            (station.equals("名古屋")&&set_line==14)||(station.equals("岐阜羽島")&&set_line==15)||(station.equals("米原")&&set_line==16)||
                            (station.equals("京都")&&set_line==18)||(station.equals("新大阪")&&set_line==20)
                    ) {
                        cache.delete(0, cache.length());  //バッファを空にする
                        cache.append(GlobalVariable.time_array[l + 2]);
                        // The time two slots after the name is preferred. The time one slot after
                        // it is used when that entry is under five characters or contains "--".
                        // Unlike the grid fill below, a short entry never gives the blank marker
                        // here, so the search always gets a time.
                        if (cache.length() < 5) {
                            mins = GlobalVariable.time_array[l + 1];
                        } else if (cache.indexOf("--")!= -1){
                            mins = GlobalVariable.time_array[l + 1];
                        } else {
                            mins = GlobalVariable.time_array[l + 2];
                        }
                    }
                }
                // mins must be shaped "HH:MM:SS": hours at characters 0–1, minutes at 3–4, seconds
                // from 6 on. Every train the walk reaches needs a matching stop with such a time.
                // With mins still empty, substring(0,2) throws StringIndexOutOfBoundsException.
                s0 = mins.substring(0,2);
                s1 = mins.substring(3,5);
                s2 = mins.substring(6);
                // Converts to decimal hours before subtracting. "14:05:30" gives 14 + 5/60 +
                // 30/3600 ≈ 14.0917, and with hour_min 14.0 the diff is about +0.092, so the walk
                // steps back one train.
                diff = Integer.parseInt(s0)+Integer.parseInt(s1)/60.0F+Integer.parseInt(s2)/3600.0F-hour_min; //時刻差

                // The walk stops once the gap to hour_min is no smaller in size than on the
                // previous pass, so the trains have started to move away from the target. A diff
                // of exactly zero also ends it on the next pass: neither move branch runs, and the
                // same train is compared with itself.
                if(Math.abs(diff) >= Math.abs(last_diff)){ //差が縮まらなくなれば収束とみなす
                    g=1;
                }
                // x holds the index examined in this pass before any move. After the loop it is
                // the train whose gap first stopped shrinking, or the last train examined when 20
                // passes run out.
                x=train_check;
                // The stepping direction assumes station_array lists trains in time order at the
                // chosen station. A negative diff means this train is earlier than hour_min.
                if(diff<0&&g==0){  //指定時刻より前なら次の列車へ
                    train_check++;
                }
                if(diff>0&&g==0) {  //指定時刻より後なら前の列車へ
                    // At index 0 the pointer does not move. The next pass then sees the same diff
                    // and ends the walk.
                    if(train_check > 0) {
                        train_check--;
                    }
                }
                last_diff = diff;
            } while(i<20&&g==0);
            // Restores the index recorded in the last pass, since train_check itself may already
            // have moved one step past it.
            train_check = x;
            // Starts the window three trains earlier, so up to three earlier trains are shown
            // ahead of the one found. Found at 50, the window covers trains 47 to 56. Found at 0,
            // 1 or 2, the window starts at 0.
            if(train_check < 3){
                train_check = 0;
            }else{
                train_check -=3;
            }
        }
        // Commands 1 and 2 skip the block above and shift the window by ten trains from the
        // train_check left by an earlier call. A command 0 or station-button call must already
        // have set train_check, train_check_max and train_number_last_year.
        if(command == 2){
            train_check += 10;
        }
        if(command == 1){
            train_check -= 10;
        }
        // The lower clamp runs first, then the upper. With train_check_max 180, train_check 165
        // plus command 2 gives 175, capped to 170. train_check 4 plus command 1 gives −6, raised
        // to 0.
        if(train_check < 0){
            train_check = 0;
        }
        if(train_check > train_check_max - 10){
            train_check = train_check_max - 10;
        }
        //列車時刻表TextViewを初期化
        text011.setText("");text012.setText("");text013.setText("");text014.setText("");text015.setText("");text016.setText("");text017.setText("");text018.setText("");text019.setText("");text0110.setText("");
        // Every grid cell, including the Tokyo row just above, is blanked before the fill. A train
        // fills only the rows of stations named in its own time_array, so cells from the previous
        // window would otherwise stay visible.
        text21.setText("");text22.setText("");text23.setText("");text24.setText("");text25.setText("");text26.setText("");text27.setText("");text28.setText("");text29.setText("");text210.setText("");
        text31.setText("");text32.setText("");text33.setText("");text34.setText("");text35.setText("");text36.setText("");text37.setText("");text38.setText("");text39.setText("");text310.setText("");
        text41.setText("");text42.setText("");text43.setText("");text44.setText("");text45.setText("");text46.setText("");text47.setText("");text48.setText("");text49.setText("");text410.setText("");
        text51.setText("");text52.setText("");text53.setText("");text54.setText("");text55.setText("");text56.setText("");text57.setText("");text58.setText("");text59.setText("");text510.setText("");
        text61.setText("");text62.setText("");text63.setText("");text64.setText("");text65.setText("");text66.setText("");text67.setText("");text68.setText("");text69.setText("");text610.setText("");
        text71.setText("");text72.setText("");text73.setText("");text74.setText("");text75.setText("");text76.setText("");text77.setText("");text78.setText("");text79.setText("");text710.setText("");
        text81.setText("");text82.setText("");text83.setText("");text84.setText("");text85.setText("");text86.setText("");text87.setText("");text88.setText("");text89.setText("");text810.setText("");
        text91.setText("");text92.setText("");text93.setText("");text94.setText("");text95.setText("");text96.setText("");text97.setText("");text98.setText("");text99.setText("");text910.setText("");
        text101.setText("");text102.setText("");text103.setText("");text104.setText("");text105.setText("");text106.setText("");text107.setText("");text108.setText("");text109.setText("");text1010.setText("");
        text111.setText("");text112.setText("");text113.setText("");text114.setText("");text115.setText("");text116.setText("");text117.setText("");text118.setText("");text119.setText("");text1110.setText("");
        text121.setText("");text122.setText("");text123.setText("");text124.setText("");text125.setText("");text126.setText("");text127.setText("");text128.setText("");text129.setText("");text1210.setText("");
        text131.setText("");text132.setText("");text133.setText("");text134.setText("");text135.setText("");text136.setText("");text137.setText("");text138.setText("");text139.setText("");text1310.setText("");
        text141.setText("");text142.setText("");text143.setText("");text144.setText("");text145.setText("");text146.setText("");text147.setText("");text148.setText("");text149.setText("");text1410.setText("");
        text151.setText("");text152.setText("");text153.setText("");text154.setText("");text155.setText("");text156.setText("");text157.setText("");text158.setText("");text159.setText("");text1510.setText("");
        text161.setText("");text162.setText("");text163.setText("");text164.setText("");text165.setText("");text166.setText("");text167.setText("");text168.setText("");text169.setText("");text1610.setText("");
        text171.setText("");text172.setText("");text173.setText("");text174.setText("");text175.setText("");text176.setText("");text177.setText("");text178.setText("");text179.setText("");text1710.setText("");
        text181.setText("");text182.setText("");text183.setText("");text184.setText("");text185.setText("");text186.setText("");text187.setText("");text188.setText("");text189.setText("");text1810.setText("");
        text191.setText("");text192.setText("");text193.setText("");text194.setText("");text195.setText("");text196.setText("");text197.setText("");text198.setText("");text199.setText("");text1910.setText("");
        //指定時刻での配列を呼び出す
        for(int k = train_check;k < train_check +10;k++){
            // Loads time_array for the train in column k − train_check, using the same index
            // offset as the search.
            train_time(GlobalVariable.station_array[k]-train_number_last_year-1);      //列車時刻配列を変数に転送
            /** 以下は時刻表GUI表示のエリア **/
            StringBuffer cache1 = new StringBuffer(32);
            int lengs = cache1.length();  //現状のバッファサイズを確認
            cache1.delete(0, lengs);  //バッファを空にする
            // The first five characters of time_array[2] become the header time, e.g. "06:00" from
            // "06:00:00".
            hours = GlobalVariable.time_array[2].substring(0, 5);
            cache1.append(GlobalVariable.time_array[1]+"\n"+hours);
            // lengs is the length of the combined text, e.g. 5 + 1 + 5 = 11 for "のぞみ1号\n06:00". It
            // equals station.length() on the next line, since both hold the same text.
            lengs = cache1.length();
            station = GlobalVariable.time_array[1]+"\n"+hours;
            // The first three characters are the train type. For "のぞみ1号" with "06:00", s0 is "のぞみ"
            // and s1 is "1号\n06:00".
            s0 = station.substring(0,3);
            s1 = station.substring(3,lengs);
            // Locale.JAPAN is ja_JP, so only that exact default locale keeps Japanese headers. A
            // plain "ja" default gets the English form, and the same test decides the button
            // labels above.
            if (!Locale.getDefault().equals(Locale.JAPAN)) {
                // time_array[1] must contain "号" at index 3 or later, or substring throws. x is
                // reused here and no longer holds the search index.
                x = GlobalVariable.time_array[1].indexOf("号");
                // Takes the number between the three-character type and "号". For "のぞみ1号", x is 4
                // and the result is "1".
                station = GlobalVariable.time_array[1].substring(3,x);
                station = "No."+station;
                // The same "HH:MM" as hours, taken again for the English header "No.1\n06:00".
                mins = GlobalVariable.time_array[2].substring(0,5);
                station = station +"\n"+ mins;
                s1 = station;
                // Only these six types are translated. Any other three-character type stays in
                // Japanese.
                if (s0.equals("のぞみ")) {
                    s0 = "Nozomi";
                }
                if (s0.equals("ひかり")) {
                    s0 = "Hikari";
                }
                if (s0.equals("こだま")) {
                    s0 = "Kodama";
                }
                if (s0.equals("みずほ")) {
                    s0 = "Mizuho";
                }
                if (s0.equals("さくら")) {
                    s0 = "Sakura";
                }
                if (s0.equals("つばめ")) {
                    s0 = "Tsubame";
                }
            }
            // The header is type, number and first time on three lines, e.g. "Nozomi\nNo.1\n06:00"
            // or "のぞみ\n1号\n06:00".
            s0 = s0+"\n"+s1;
            // Column k − train_check selects header button bt01–bt10 and the cells ending in that
            // column number (1–9, then 10). The first train fills text011, text21 … text171.
            if(k==train_check) {bt01.setText(s0);
                l=1;
                // Each column reads its own freshly built time_array, with l capped below 200 as
                // in the search. A station named twice in the list overwrites its cell with the
                // later entry.
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    // Rows follow the station buttons: 東京 row 01, 品川 row 2, down to 新大阪 row 17. A
                    // cell name is the row number followed by the column number, e.g. 名古屋 in
                    // column 4 is text134. Names outside these 17 leave the grid untouched.
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text011.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text21.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text31.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text41.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text51.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text61.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text71.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text81.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text91.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text101.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text111.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text121.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text131.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text141.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text151.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text161.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text171.setText(hours);
                    }
                    l++;
                }

            }

            // Second train in the window: header bt02, cells ending in 2, from text012 to text172.
            if(k==train_check+1) {bt02.setText(s0);
                l=1;
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text012.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text22.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text32.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text42.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text52.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text62.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text72.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text82.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text92.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text102.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text112.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text122.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text132.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text142.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text152.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text162.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text172.setText(hours);
                    }
                    l++;
                }

            }

            // Third train: header bt03, cells ending in 3, from text013 to text173.
            if(k==train_check+2) {bt03.setText(s0);
                l=1;
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text013.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text23.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text33.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text43.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text53.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text63.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text73.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text83.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text93.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text103.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text113.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text123.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text133.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text143.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text153.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text163.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text173.setText(hours);
                    }
                    l++;
                }

            }

            // Fourth train: header bt04, cells ending in 4, from text014 to text174.
            if(k==train_check+3) {bt04.setText(s0);
                l=1;
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text014.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text24.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text34.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text44.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text54.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text64.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text74.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text84.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text94.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text104.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text114.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text124.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text134.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text144.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text154.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text164.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text174.setText(hours);
                    }
                    l++;
                }

            }

            // Fifth train: header bt05, cells ending in 5, from text015 to text175.
            if(k==train_check+4) {bt05.setText(s0);
                l=1;
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text015.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text25.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text35.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text45.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text55.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text65.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text75.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text85.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text95.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text105.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text115.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text125.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text135.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text145.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text155.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text165.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text175.setText(hours);
                    }
                    l++;
                }

            }

            // Sixth train: header bt06, cells ending in 6, from text016 to text176.
            if(k==train_check+5) {bt06.setText(s0);
                l=1;
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text016.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text26.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text36.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text46.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text56.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text66.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text76.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text86.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text96.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text106.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text116.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text126.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text136.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text146.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text156.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text166.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text176.setText(hours);
                    }
                    l++;
                }

            }

            // Seventh train: header bt07, cells ending in 7, from text017 to text177.
            if(k==train_check+6) {bt07.setText(s0);
                l=1;
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text017.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text27.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text37.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text47.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text57.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text67.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text77.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text87.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text97.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text107.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text117.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text127.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text137.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text147.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text157.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text167.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text177.setText(hours);
                    }
                    l++;
                }

            }

            // Eighth train: header bt08, cells ending in 8, from text018 to text178.
            if(k==train_check+7) {bt08.setText(s0);
                l=1;
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text018.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text28.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text38.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text48.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text58.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text68.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text78.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text88.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text98.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text108.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text118.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text128.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text138.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text148.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text158.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text168.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text178.setText(hours);
                    }
                    l++;
                }

            }

            // Ninth train: header bt09, cells ending in 9, from text019 to text179.
            if(k==train_check+8) {bt09.setText(s0);
                l=1;
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text019.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text29.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text39.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text49.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text59.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text69.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text79.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text89.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text99.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text109.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text119.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text129.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text139.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text149.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text159.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text169.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text179.setText(hours);
                    }
                    l++;
                }

            }

            // Tenth train, at train_check + 9: header bt10, cells ending in 10, from text0110 to
            // text1710.
            if(k==train_check+9) {bt10.setText(s0);
                l=1;
                while(GlobalVariable.time_array[l]!="9999"&&l<200){
                    //時刻表GUI表示を行う
                    cache1.delete(0, cache1.length());  //バッファを空にする
                    cache1.append(GlobalVariable.time_array[l]);
                    station = cache1.toString();
                    if (station.equals("東京")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text0110.setText(hours);
                    }
                    if (station.equals("品川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text210.setText(hours);
                    }
                    if (station.equals("新横浜")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text310.setText(hours);
                    }
                    if (station.equals("小田原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text410.setText(hours);
                    }
                    if (station.equals("熱海")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text510.setText(hours);
                    }
                    if (station.equals("三島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text610.setText(hours);
                    }
                    if (station.equals("新富士")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text710.setText(hours);
                    }
                    if (station.equals("静岡")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text810.setText(hours);
                    }
                    if (station.equals("掛川")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text910.setText(hours);
                    }
                    if (station.equals("浜松")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1010.setText(hours);
                    }
                    if (station.equals("豊橋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1110.setText(hours);
                    }
                    if (station.equals("三河安城")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1210.setText(hours);
                    }
                    if (station.equals("名古屋")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1310.setText(hours);
                    }
                    if (station.equals("岐阜羽島")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1410.setText(hours);
                    }
                    if (station.equals("米原")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1510.setText(hours);
                    }
                    if (station.equals("京都")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1610.setText(hours);
                    }
                    if (station.equals("新大阪")) {
                        cache1.delete(0, cache1.length());  //バッファを空にする
                        cache1.append(GlobalVariable.time_array[l + 2]);
                        if (cache1.length() < 5) {
                            hours = "　|";
                        } else if (cache1.indexOf("--")!= -1){
                            hours = GlobalVariable.time_array[l + 1].substring(0,5);
                        } else {
                            hours = GlobalVariable.time_array[l + 2].substring(0,5);
                        }
                        text1710.setText(hours);
                    }
                    l++;
                }

            }
        }
    }
}
