package com.lorribex.trainschedule_archives.trainschedule_2017;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * Timetable page that shows ten trains at a time from GlobalVariable.station_array. Each train has
 * a row button, and each of seventeen station columns holds one time cell per row. The seventeen
 * station buttons choose which station's times the page is lined up on.
 */
public class TimetableActivity_2 extends Timetable_data  implements View.OnClickListener {


    /**
     * text1 to text8 and text10 are station name labels. setButtons writes a fixed name into each.
     */
    private TextView text1, text2, text3, text4, text5, text6, text7, text8, text10;
    /**
     * text11 to text19 are station name labels as well, not time cells. Cell names are "text" +
     * column + row, so the 新富士 cells are text111 to text1110.
     */
    private TextView text11, text12, text13, text14, text15, text16, text17, text18, text19;
    /**
     * 新大阪 column, rows 1 to 10. Columns are numbered 01 for 新大阪, then 2 for 京都 and so on up to 17
     * for 東京, in bt101 to bt1017 order. E.g. text0110 is the 新大阪 time in the tenth row.
     */
    private TextView text011, text012, text013, text014, text015, text016, text017, text018, text019, text0110;
    /**
     * 京都 (Kyoto) column, rows 1 to 10.
     */
    private TextView text21, text22, text23, text24, text25, text26, text27, text28, text29, text210;
    /**
     * 米原 (Maibara) column, rows 1 to 10.
     */
    private TextView text31, text32, text33, text34, text35, text36, text37, text38, text39, text310;
    /**
     * 岐阜羽島 (Gifu-Hashima) column, rows 1 to 10.
     */
    private TextView text41, text42, text43, text44, text45, text46, text47, text48, text49, text410;
    /**
     * 名古屋 (Nagoya) column, rows 1 to 10.
     */
    private TextView text51, text52, text53, text54, text55, text56, text57, text58, text59, text510;
    /**
     * 三河安城 (Mikawa-Anjo) column, rows 1 to 10.
     */
    private TextView text61, text62, text63, text64, text65, text66, text67, text68, text69, text610;
    /**
     * 豊橋 (Toyohashi) column, rows 1 to 10.
     */
    private TextView text71, text72, text73, text74, text75, text76, text77, text78, text79, text710;
    private TextView text81, text82, text810;
    /**
     * 静岡 (Shizuoka) column, rows 1 to 10.
     */
    private TextView text101, text102, text103, text104, text105, text106, text107, text108, text109, text1010;
    /**
     * 新富士 (Shin-Fuji) column, rows 1 to 10.
     */
    private TextView text111, text112, text113, text114, text115, text116, text117, text118, text119, text1110;
    /**
     * 三島 (Mishima) column, rows 1 to 10.
     */
    private TextView text121, text122, text123, text124, text125, text126, text127, text128, text129, text1210;
    /**
     * 熱海 (Atami) column, rows 1 to 10.
     */
    private TextView text131, text132, text133, text134, text135, text136, text137, text138, text139, text1310;
    /**
     * 小田原 (Odawara) column, rows 1 to 10.
     */
    private TextView text141, text142, text143, text144, text145, text146, text147, text148, text149, text1410;
    /**
     * 新横浜 (Shin-Yokohama) column, rows 1 to 10.
     */
    private TextView text151, text152, text153, text154, text155, text156, text157, text158, text159, text1510;
    /**
     * 品川 (Shinagawa) column, rows 1 to 10.
     */
    private TextView text161, text162, text163, text164, text165, text166, text167, text168, text169, text1610;
    /**
     * 東京 (Tokyo) column, rows 1 to 10.
     */
    private TextView text171, text172, text173, text174, text175, text176, text177, text178, text179, text1710;
    private TextView text181, text182, text183, text184, text185, text186, text187, text188, text189, text1810;
    private TextView text191, text192, text193, text194, text195, text196, text197, text198, text199, text1910;
    /**
     * bt01 to bt10 are the ten train rows, with bt01 holding the train at train_check. bt10 is the
     * tenth row, not a station button.
     */
    private Button bt01, bt02, bt03, bt04, bt05, bt06, bt07, bt08, bt09, bt10;
    /**
     * bt101 to bt1017 are the station buttons from 新大阪 to 東京. Their suffixes are the num codes
     * that setButtons maps to station indices.
     */
    private Button bt101, bt102, bt103, bt104, bt105, bt106, bt107, bt108, bt109, bt1010;
    private Button bt1011, bt1012, bt1013, bt1014, bt1015, bt1016, bt1017;


    //ボタンデータ設定
    protected void setButtons(int num) {
        // Redraws the page of ten trains and the station highlight.
        int i;
        int k = 0;
        float temp;
        //データ表示初期設定***********************************************************************************

        if(num==0||num>100) {
            // This branch runs for num 0 and for station buttons (num above 100). It picks the
            // station column and the first row from scratch. temp is the current time in decimal
            // hours, as the gap computed further down shows: 8.5 stands for 8:30.
            temp=GlobalVariable.hour_min_a;
            double tem=GlobalVariable.location_a;
            // A location above 530 counts as 0, both for the nearest-station search and for the
            // label choice below.
            if(tem>530) tem=0;

            double tempory = 200;
            int station = 0;
            // station_line(i) must run before each distance, because the distance is read from
            // GlobalVariable.yd1 right after that call.
            if(num==0){
                for (i = 1; i < 42; i++) {

                    double d5 = 0;
                    //距離を求める (駅位置と車両位置を比べて、一番近い駅を求める)

                    station_line(i);
                    d5 = Math.abs(GlobalVariable.yd1 - 50 - tem);

                    if (d5 < tempory) {
                        station = i;
                    }
                    tempory = d5;
                }
            }else{      //駅名が選択された時
                // A station button ignores the vehicle position. station stays 0 here and
                // station_sayd comes from num below.
                station=0;
            }


            // Indices 2, 17, 19, 38 and 40 have no case in the highlight switch below, so each is
            // moved to a neighbouring index that has one. This only matters for num 0, since a
            // station button leaves station at 0 here.
            switch ( station )
            {
                case 2:station=3;break;
                case 17:station=18;break;
                case 19:station=20;break;
                case 38:station=39;break;
                case 40:station=39;break;
                default:break;
            }

            //駅ボタン設定
            int station_sayd=0;

            // All seventeen station buttons go back to black first. Otherwise a green button left
            // from an earlier call would stay lit next to the new one.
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
            // num 101 to 109 and 1010 to 1017 match the suffixes of bt101 to bt1017. Each maps to
            // the index whose highlight case lights that same button: 101 maps to 20, which lights
            // bt101, and 1017 maps to 1, which lights bt1017. Indices 2, 17 and 19 are never
            // produced. Any num above 100 that is not in this list leaves station_sayd at 0.
            station_sayd=station;
            if(num==101)station_sayd=20;
            if(num==102)station_sayd=18;
            if(num==103)station_sayd=16;
            if(num==104)station_sayd=15;
            if(num==105)station_sayd=14;
            if(num==106)station_sayd=13;
            if(num==107)station_sayd=12;
            if(num==108)station_sayd=11;
            if(num==109)station_sayd=10;
            if(num==1010)station_sayd=9;
            if(num==1011)station_sayd=8;
            if(num==1012)station_sayd=7;
            if(num==1013)station_sayd=6;
            if(num==1014)station_sayd=5;
            if(num==1015)station_sayd=4;
            if(num==1016)station_sayd=3;
            if(num==1017)station_sayd=1;




            // Only a default locale equal to ja_JP gets the Japanese button names. Locale.equals
            // needs language and country to match, so a Japanese locale with another or no country
            // gets the romanised names.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
                if(tem< 530) {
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

                }
                else{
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
                if(tem<530) {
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

                }
                else{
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
            // Only the button for station_sayd turns green. Indices 1 to 20 and 21 to 36 light the
            // same seventeen buttons in opposite order, so 14 and 24 both light bt105. Indices 37
            // and 39 colour text18 and text19 instead. Any other index leaves everything black.
            switch (station_sayd) {
                case 20:bt101.setTextColor(Color.rgb(0,255,0));
                    break;  //新大阪
                case 18: case 21:  bt102.setTextColor(Color.rgb(0,255,0));
                    break;   //京都
                case 16: case 22:bt103.setTextColor(Color.rgb(0,255,0));
                    break;  //米原
                case 15: case 23:bt104.setTextColor(Color.rgb(0,255,0));
                    break;  //岐阜羽島
                case 14: case 24:  bt105.setTextColor(Color.rgb(0,255,0));
                    break;   //名古屋
                case 13: case 25:bt106.setTextColor(Color.rgb(0,255,0));
                    break;  //三河安城
                case 12: case 26:bt107.setTextColor(Color.rgb(0,255,0));
                    break;  //豊橋
                case 11: case 27:bt108.setTextColor(Color.rgb(0,255,0));
                    break;  //浜松
                case 10: case 28:  bt109.setTextColor(Color.rgb(0,255,0));
                    break;   //掛川
                case 9: case 29:bt1010.setTextColor(Color.rgb(0,255,0));
                    break;  //静岡
                case 8: case 30:bt1011.setTextColor(Color.rgb(0,255,0));
                    break;  //新富士
                case 7: case 31:  bt1012.setTextColor(Color.rgb(0,255,0));
                    break;   //三島
                case 6: case 32:bt1013.setTextColor(Color.rgb(0,255,0));
                    break;  //熱海
                case 5: case 33:bt1014.setTextColor(Color.rgb(0,255,0));
                    break;  //小田原
                case 4: case 34: bt1015.setTextColor(Color.rgb(0,255,0));
                    break;   //新横浜
                case 3: case 35:bt1016.setTextColor(Color.rgb(0,255,0));
                    break;  //品川
                case 1: case 36:bt1017.setTextColor(Color.rgb(0,255,0));
                    break;  //東京
                case 37:text18.setTextColor(Color.rgb(0,255,0));
                    break;   //小倉
                case 39:text19.setTextColor(Color.rgb(0,255,0));
                    break;   //博多
            }

            // The argument is station_sayd * 10 + 2: 14 gives 142, 20 gives 202, and a
            // station_sayd of 0 gives 2.
            station_time(station_sayd * 10 + 2);   //時刻取得
            int itemp = 0;
            i = 0;
            //最大列車数を取得
            int station_array_sub;
            // train_check_max becomes the index of the first 9999 in station_array[0] to
            // station_array[249], i.e. the number of trains in front of that marker. itemp keeps
            // any later 9999 from moving it. If none of those 250 entries is 9999, train_check_max
            // keeps the value it already had.
            while (i < 250) {
                station_array_sub = GlobalVariable.station_array[i];
                if (itemp == 0 && station_array_sub == 9999) {
                    train_check_max = i;
                    itemp = 1;
                }
                i++;
            }

            //再中列車設定
            train_check = (int) ((temp - 6.0F) * 200.0F / 18.0F);

            // The first guess above maps 6.0 to 24.0 hours linearly onto indices 0 to 200. E.g.
            // 12.0 gives (12 - 6) * 200 / 18 = 66.67, truncated to 66. It is then capped at
            // train_check_max - 10 so a full page of ten rows fits before the end marker.
            if(train_check>train_check_max-10)train_check=train_check_max-10;
            // temp2 holds the previous pass's gap in hours. Its start value of 20 means the first
            // pass ends the search only when its own gap is 20 hours or more.
            float temp2 = 20;
            int if_min = 0;

            // The offset is copied from GlobalVariable.g_train_number_last_year right after
            // last_year_num(). It is subtracted from every station_array entry before that entry
            // is passed to train_time, both in the search and in the page fill. Paging calls (num
            // 1 or 2) skip this branch, so they reuse the offset from the last search.
            last_year_num();
            train_number_last_year = GlobalVariable.g_train_number_last_year;

            //---------------------------------------
            //駅データからベストな列車位置を選ぶ
            //--ボタン位置決定
            int btn_for_count=0;
            // Walks one train at a time from the first guess. It stops at the first train whose
            // gap to the current time is no smaller than the previous train's gap, or after 20
            // trains. The walk assumes station_array lists trains in time order at the chosen
            // station. A train that passed before now (negative gap) steps to the next index. A
            // train due after now steps back one.
            while (if_min == 0 && btn_for_count < 20) {
                i = 1;
                String tstr = "";
                // Caps the search at 20 train loads, so a first guess more than about 20 rows off
                // stops short of the nearest train.
                btn_for_count+=1;
                // k keeps the index tested in this pass. After the loop train_check is put back to
                // k. If the 20th pass did not stop the search, that drops the step it took, so the
                // result is always the last index actually tested.
                k = train_check;
                // A station_array entry becomes a train_time argument by subtracting the offset
                // and one more. E.g. an entry of 305 with an offset of 300 calls train_time(4).
                train_time(GlobalVariable.station_array[train_check] - train_number_last_year - 1);   //停車駅
                // Every index from 1 up is tested as a possible station name. The scan is also
                // capped at index 199, whatever the array holds.
                while (GlobalVariable.time_array[i] != "9999" && i < 200) {
                    StringBuffer wStringBuffer5 = new StringBuffer(32);
                    int len1 = wStringBuffer5.length();
                    wStringBuffer5.delete(0, len1);
                    wStringBuffer5.append(GlobalVariable.time_array[i]);
                    // In the test below each station name is paired with its own station_sayd
                    // index. Because && binds tighter than ||, a name only counts together with
                    // that index. Only indices 1, 3 to 16, 18 and 20 have a name there, so for any
                    // other station_sayd no stop matches in any train.
                    String rtnString = wStringBuffer5.toString();

                    //選択された駅
                    if (rtnString.equals("東京") && station_sayd == 1 || rtnString.equals("品川") && station_sayd == 3 || rtnString.equals("新横浜") && station_sayd == 4 || rtnString.equals("小田原") && station_sayd == 5 || rtnString.equals("熱海") && station_sayd == 6 || rtnString.equals("三島") && station_sayd == 7 || rtnString.equals("新富士") && station_sayd == 8 || rtnString.equals("静岡") && station_sayd == 9 || rtnString.equals("掛川") && station_sayd == 10 || rtnString.equals("浜松") && station_sayd == 11 || rtnString.equals("豊橋") && station_sayd == 12 || rtnString.equals("三河安城") && station_sayd == 13 || rtnString.equals("名古屋") && station_sayd == 14 || rtnString.equals("岐阜羽島") && station_sayd == 15 || rtnString.equals("米原") && station_sayd == 16 || rtnString.equals("京都") && station_sayd == 18 || rtnString.equals("新大阪") && station_sayd == 20) {
                        //通行時間取得
                        wStringBuffer5.delete(0, wStringBuffer5.length());
                        // On a match the next two entries are read as that stop's two time fields.
                        // The second field is used unless it is shorter than five characters or
                        // contains "--"; then the first field is used. Unlike the page cells
                        // further down, a short second field falls back to the first field here
                        // and gets no placeholder. If a name appears twice in one list, the later
                        // one wins, because the scan does not stop at a match.
                        wStringBuffer5.append(GlobalVariable.time_array[i + 2]);
                        if (wStringBuffer5.length() < 5) {
                            tstr = GlobalVariable.time_array[i + 1];
                        } else if (wStringBuffer5.indexOf("--") != -1) {
                            tstr = GlobalVariable.time_array[i + 1];
                        } else {
                            tstr = GlobalVariable.time_array[i + 2];
                        }

                    }

                    i++;
                }
                // tstr must have hours at 0-1, minutes at 3-4 and seconds from 6 on, e.g.
                // "08:15:30". If no stop matched, tstr still holds its start value and
                // substring(0, 2) throws. So the chosen station has to be in the list of every
                // train the search visits.
                String h = tstr.substring(0, 2);
                String m = tstr.substring(3, 5);
                String s = tstr.substring(6);
                //現在時刻との差
                float diff = Integer.parseInt(h) + Integer.parseInt(m) / 60.0F + Integer.parseInt(s) / 3600.0F - temp;

                // The stop time is turned into decimal hours before temp is subtracted. "08:15:30"
                // gives 8 + 15/60 + 30/3600 = 8.2583, and with temp at 8.0 the gap is +0.2583, a
                // train due after now. The search ends once the size of the gap stops shrinking
                // from one pass to the next.
                if (Math.abs(diff) >= Math.abs(temp2)) {
                    if_min = 1;
                }
                temp2 = diff;
                if (diff < 0 && if_min == 0) {
                    train_check++;
                }
                // The train_check > 0 test keeps the step back from going below index 0.
                if (diff > 0 && if_min == 0 && train_check>0) {
                    train_check--;
                }
            }
            // Leaves three rows above the chosen train so it shows as the fourth row of the page.
            // E.g. k = 50 gives a page starting at index 47, and any k below 3 starts the page at
            // 0.
            train_check=k;
            if(train_check<3){
                train_check=0;
            }else{
                train_check=train_check-3;
            }
        }

        //----------------矢印ボタンでの移動-----------------------------------

        if(num==2) {
            // Paging moves exactly one page of ten rows, then the clamps below keep the page in
            // range.
            train_check = train_check + 10;
        }
        if(num==1) {
            train_check = train_check - 10;
        }


        // The lower clamp runs first. E.g. paging back from 4 gives -6, which becomes 0.
        if (train_check < 0) train_check = 0;

        // Keeps ten rows before the end marker. E.g. with train_check_max 120, paging forward from
        // 115 stops at 110.
        if(train_check>train_check_max-10)train_check=train_check_max-10;


        //車両データ表示**************************************************************
        //列車名　時刻表示
        //表示範囲を決定

        text011.setText("");
        // Together with text011 just before, every time cell on the page is blanked here. The fill
        // loop only writes stations that a train's list names, so without this a station missing
        // from the new train would keep the previous page's time.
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
        StringBuffer wStringBuffer7;
        // Fills rows in order from train_check. The i == train_check + n tests send row n + 1 to
        // bt0(n + 1) and to the (n + 1)th cell of every station column. E.g. with train_check 47,
        // i = 52 is the sixth row: bt06 and text016 to text176.
        for (i = train_check; i < train_check+10; i++) {
            // Same conversion as in the search: entry minus train_number_last_year minus one. E.g.
            // entry 305 with offset 300 calls train_time(4). Each call replaces the contents of
            // GlobalVariable.time_array that the rest of this pass reads.
            train_time(GlobalVariable.station_array[i]-train_number_last_year-1);
            wStringBuffer7 = new StringBuffer(32);
            wStringBuffer7.delete(0,wStringBuffer7.length());
            // The header time is the first five characters of time_array[2], e.g. "06:00:00" shows
            // as "06:00", so that entry needs at least five characters.
            String tstr2=GlobalVariable.time_array[2].substring(0,5);

            wStringBuffer7.append(GlobalVariable.time_array[1]+"\n"+tstr2);
            // temp_len equals the length of tstr1 built next, so tstr4 runs to the end of it.
            int temp_len=wStringBuffer7.length();
            String tstr1=GlobalVariable.time_array[1]+"\n"+tstr2;
            String tstr4;
            // The first three characters are taken as the train type, which fits the six
            // three-character names translated below. E.g. "のぞみ1号" plus "\n06:00" splits into
            // "のぞみ" and "1号\n06:00".
            tstr2=tstr1.substring(0,3);//列車種別
            tstr4=tstr1.substring(3,temp_len);//号数＋時刻


            // Same locale rule as for the labels: only ja_JP keeps the Japanese type and number
            // exactly as split above.
            if (Locale.getDefault().equals(Locale.JAPAN)) {
            }
            else{
                int si4=0;
                // Outside ja_JP the number between the three-character type and 号 is shown after
                // "No.". E.g. "ひかり501号" gives "No.501". The name must contain 号 at index 3 or
                // later; if 号 is absent, indexOf returns -1 and substring(3, -1) throws.
                si4=GlobalVariable.time_array[1].indexOf("号");
                String tstr3 = "No." + GlobalVariable.time_array[1].substring(3, si4);
                // The English second part is rebuilt straight from time_array, so the 号 of the
                // Japanese split is dropped.
                tstr4=tstr3+"\n"+GlobalVariable.time_array[2].substring(0,5);
                // Types other than these six keep their Japanese spelling.
                if(tstr2.equals("のぞみ"))tstr2="Nozomi";
                if(tstr2.equals("ひかり"))tstr2="Hikari";
                if(tstr2.equals("こだま"))tstr2="Kodama";
                if(tstr2.equals("みずほ"))tstr2="Mizuho";
                if(tstr2.equals("さくら"))tstr2="Sakura";
                if(tstr2.equals("つばめ"))tstr2="Tsubame";
            }

            // A train button gets three lines, e.g. "Nozomi\nNo.1\n06:00" or "のぞみ\n1号\n06:00".
            tstr1 = tstr2 + "\n" + tstr4;
            if (i == train_check) {
                // The button text must be set before the station walk, because the walk reuses
                // tstr1 for each cell and would overwrite it.
                bt01.setText(tstr1);


                //駅
                int i2 = 1;
                // Tests every entry from index 1 against the seventeen station names. Each matched
                // stop goes into the first-row cell of its column, from text011 for 新大阪 to text171
                // for 東京, and the walk is capped at index 199. Stations the train does not list
                // keep the blank set above. If a name appears twice, the later entry's time stays.
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text011.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得
                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text21.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text31.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text41.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text51.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text61.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text71.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text81.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text91.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text101.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text111.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text121.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text131.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text141.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text151.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text161.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text171.setText(tstr1);
                    }


                    i2++;
                }

            }
            // Second row, the train at train_check + 1. Its button text is set before the walk for
            // the same reason as in the first row. The walk fills text012, text22 and so on to
            // text172, with the same cell rule.
            if (i == train_check+1) {
                bt02.setText(tstr1);

                //駅
                int i2 = 1;
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text012.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text22.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text32.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text42.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text52.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text62.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text72.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text82.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text92.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text102.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text112.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text122.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text132.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text142.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text152.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text162.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text172.setText(tstr1);
                    }


                    i2++;
                }



            }
            // Third row, the train at train_check + 2. Same walk, filling text013, text23 and so
            // on to text173.
            if (i == train_check+2) {
                bt03.setText(tstr1);

                //駅
                int i2 = 1;
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text013.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text23.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text33.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text43.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text53.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text63.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text73.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text83.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text93.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text103.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text113.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text123.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text133.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text143.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text153.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text163.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text173.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Fourth row, the train at train_check + 3. After a search this is the train the
            // search chose. Same walk, filling text014, text24 and so on to text174.
            if (i == train_check+3) {
                bt04.setText(tstr1);

                //駅
                int i2 = 1;
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text014.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text24.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text34.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text44.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text54.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text64.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text74.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text84.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text94.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text104.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text114.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text124.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text134.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text144.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text154.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text164.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text174.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Fifth row, the train at train_check + 4. Same walk, filling text015, text25 and so
            // on to text175.
            if (i == train_check+4) {
                bt05.setText(tstr1);

                //駅
                int i2 = 1;
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text015.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text25.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text35.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text45.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text55.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text65.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text75.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text85.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text95.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text105.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text115.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text125.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text135.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text145.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text155.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text165.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text175.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Sixth row, the train at train_check + 5. Same walk, filling text016, text26 and so
            // on to text176.
            if (i == train_check+5) {
                bt06.setText(tstr1);

                //駅
                int i2 = 1;
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text016.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text26.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text36.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text46.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text56.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text66.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text76.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text86.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text96.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text106.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text116.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text126.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text136.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text146.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text156.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text166.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text176.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Seventh row, the train at train_check + 6. Same walk, filling text017, text27 and so
            // on to text177.
            if (i == train_check+6) {
                bt07.setText(tstr1);

                //駅
                int i2 = 1;
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text017.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text27.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text37.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text47.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text57.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text67.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text77.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text87.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text97.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text107.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text117.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text127.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text137.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text147.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text157.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text167.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text177.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Eighth row, the train at train_check + 7. Same walk, filling text018, text28 and so
            // on to text178.
            if (i == train_check+7) {
                bt08.setText(tstr1);

                //駅
                int i2 = 1;
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text018.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text28.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text38.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text48.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text58.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text68.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text78.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text88.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text98.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text108.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text118.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text128.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text138.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text148.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text158.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text168.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text178.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Ninth row, the train at train_check + 8. Same walk, filling text019, text29 and so
            // on to text179.
            if (i == train_check+8) {
                bt09.setText(tstr1);

                //駅
                int i2 = 1;
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text019.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text29.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text39.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text49.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text59.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text69.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text79.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text89.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text99.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text109.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text119.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text129.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text139.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text149.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text159.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text169.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text179.setText(tstr1);
                    }


                    i2++;
                }
            }
            // Tenth and last row, the train at train_check + 9. Row ten is written as "10" in the
            // cell names, so this fills text0110, text210 and so on to text1710.
            if (i == train_check+9) {
                bt10.setText(tstr1);

                //駅
                int i2 = 1;
                while (GlobalVariable.time_array[i2] != "9999" && i2 < 200) {
                    wStringBuffer7.delete(0,wStringBuffer7.length());
                    wStringBuffer7.append(GlobalVariable.time_array[i2]);
                    String rtnString=wStringBuffer7.toString();

                    //新大阪
                    if(rtnString.equals("新大阪")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text0110.setText(tstr1);
                    }
                    //京都
                    if(rtnString.equals("京都")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text210.setText(tstr1);
                    }
                    //米原
                    if(rtnString.equals("米原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text310.setText(tstr1);
                    }
                    //岐阜羽島
                    if(rtnString.equals("岐阜羽島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text410.setText(tstr1);
                    }
                    //名古屋
                    if(rtnString.equals("名古屋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text510.setText(tstr1);
                    }
                    //三河安城
                    if(rtnString.equals("三河安城")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text610.setText(tstr1);
                    }
                    //豊橋
                    if(rtnString.equals("豊橋")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text710.setText(tstr1);
                    }
                    //浜松
                    if(rtnString.equals("浜松")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text810.setText(tstr1);
                    }
                    //掛川
                    if(rtnString.equals("掛川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text910.setText(tstr1);
                    }
                    //静岡
                    if(rtnString.equals("静岡")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1010.setText(tstr1);
                    }
                    //新富士
                    if(rtnString.equals("新富士")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1110.setText(tstr1);
                    }
                    //三島
                    if(rtnString.equals("三島")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1210.setText(tstr1);
                    }
                    //熱海
                    if(rtnString.equals("熱海")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1310.setText(tstr1);
                    }
                    //小田原
                    if(rtnString.equals("小田原")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1410.setText(tstr1);
                    }
                    //新横浜
                    if(rtnString.equals("新横浜")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1510.setText(tstr1);
                    }
                    //品川
                    if(rtnString.equals("品川")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1610.setText(tstr1);
                    }
                    //東京
                    if(rtnString.equals("東京")){
                        //通行時間取得

                        wStringBuffer7.delete(0,wStringBuffer7.length());
                        wStringBuffer7.append(GlobalVariable.time_array[i2+2]);
                        if(wStringBuffer7.length()<5)
                            tstr1="　|";
                        else if(wStringBuffer7.indexOf("--")!= -1)
                            tstr1=GlobalVariable.time_array[i2+1].substring(0,5);
                        else
                            tstr1=GlobalVariable.time_array[i2+2].substring(0,5);
                        text1710.setText(tstr1);
                    }


                    i2++;
                }
            }

        }
    }
}
