package com.lorribex.trainschedule_archives.trainschedule_2015;

/**
 * Each train_ method writes one train's record into the shared GlobalVariable.time_array, starting
 * at index 1 and never touching index 0. All methods write into the same slots, so a call
 * overwrites what the previous one left, up to its own "9999". A record has to be read before the
 * next train method runs. Slots after the "9999" keep older values, so the mark, not the array
 * length, ends the record.
 */
public class Timetable_data  extends Diagram_data {

    /**
     * Short layout used by most trains here. [1] holds the name. [2] holds the train number with
     * its A suffix, three spaces and the listed formations. [3] holds the car count, padded with a
     * space on each side. The end mark is at [4]. No stations are given, so the record holds no
     * times. The methods below that end at [4] follow the same layout.
     */
    public void train_8423() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送8423";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="8423A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8425() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送8425";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="8425A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1655() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1655";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1655A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1654() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1654";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1654A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }


    public void train_1778() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1778";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1778A   G編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1774() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1774";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1774A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1776() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1776";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1776A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1769() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1769";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1769A   F編成,N編成,K編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1771() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1771";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1771A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_8427() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送8427";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="8427A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1773() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1773";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1773A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_6775() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送6775";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="6775A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1777() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1777";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1777A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_6779() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送6779";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="6779A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1781() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1781";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1781A   F編成,K編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    /**
     * Overrides the Diagram_data version. The origin and the terminus each take a three-slot
     * block. The origin has no arrival, so [5] holds the "--:--:--   " placeholder. The terminus
     * has no departure, so [9] holds the same placeholder. Departure at 09:21:00 to arrival at
     * 09:30:00 is 9 minutes. The end mark sits at [10], right after the last block.
     */
    @Override
    public void train_2819() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="2819A";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="2819A   E編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 3 ";
        //[4]始発駅
        GlobalVariable.time_array[4]="博多";
        //[5]始発駅到着時刻
        GlobalVariable.time_array[5]="--:--:--   ";
        //[6]始発駅発車時刻
        GlobalVariable.time_array[6]="09:21:00";
        //[7]終着駅
        GlobalVariable.time_array[7]="博多総合車両所";
        //[8]終着駅到着時刻
        GlobalVariable.time_array[8]="09:30:00";
        //[9]終着駅発車時刻
        GlobalVariable.time_array[9]="--:--:--   ";
        //[END]
        GlobalVariable.time_array[10]="9999";
    }

    public void train_3916() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="試運転3916";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3916A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3931() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="試運転3931";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3931A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1650() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1650";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1650A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }


    public void train_8308() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送8308";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="8308A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3936() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送3936";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3936A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3903() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="試運転3903";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3903A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }




    public void train_8362() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送8362";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="8362A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }


    public void train_8374() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送8374";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="8374A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3982() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="試運転3982";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3982A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }



    public void train_1768() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1768";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1768A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1746() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1746";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1746A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }


    public void train_8408() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送8408";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="8408A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }


    public void train_3980() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="試運転3980";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3980A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }


    public void train_3933() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="試運転3933";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3933A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }


    public void train_3918() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送3918";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3918A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }





    public void train_3935() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送3935";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3935A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1760() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1760";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1760A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_3939() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送3939";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="3939A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1770() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1770";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1770A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1921() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1921";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1921A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1652() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1652";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1652A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }

    public void train_1923() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="回送1923";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="1923A   G編成,Z編成,X編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 6 ";
        //[END]
        GlobalVariable.time_array[4]="9999";
    }


    /**
     * Overrides the Diagram_data version with the full route. After the header in [1] to [3], the
     * route is written in blocks of exactly three slots from [4] up to [69]: a station name, then
     * its one or two times, with " " in the third slot when only one time is given there. A note,
     * such as being passed by another train, takes a block of its own. Keeping every block at
     * three slots puts the terminus at 67 and the end mark at 70. Adding a stop means shifting
     * every later index by three. The route runs from 10:23:30 to 12:56:45, which is 2 h 33 min 15
     * s.
     */
    @Override
    public void train_9322() {
        //[1]車名連結のとき
        GlobalVariable.time_array[1]="のぞみ322号";
        //[2]注意書きのとき
        GlobalVariable.time_array[2]="9322A   C編成";
        //[3]両数,車種記号をわける
        GlobalVariable.time_array[3]=" 1 ";

        //[4]始発駅
        GlobalVariable.time_array[4]="新大阪";
        //[5]始発駅到着時刻
        GlobalVariable.time_array[5]="--:--:--   ";
        //[6]始発駅発車時刻
        GlobalVariable.time_array[6]="10:23:30";
        //[7]変化点
        GlobalVariable.time_array[7]="鳥飼信号場";
        //[8]変化点
        GlobalVariable.time_array[8]="10:26:45";
        //[9]1相連結線路
        GlobalVariable.time_array[9]=" ";
        //[10]変化点
        GlobalVariable.time_array[10]="京都";
        //[11]変化点
        GlobalVariable.time_array[11]="10:37:45";
        //[12]変化点
        GlobalVariable.time_array[12]="10:39:15";
        //[13]変化点
        GlobalVariable.time_array[13]="栗東信号所";
        //[14]変化点
        GlobalVariable.time_array[14]="10:45:15";
        //[15]1相連結線路
        GlobalVariable.time_array[15]=" ";

        //[16]変化点
        GlobalVariable.time_array[16]="米原";
        //[17]変化点
        GlobalVariable.time_array[17]="10:56:30";
        //[18]1相連結線路
        GlobalVariable.time_array[18]=" ";

        //[19]併結,解列
        GlobalVariable.time_array[19]="  ひかり516号 追越し";
        // The note block keeps the three-slot width: the text in [19], this empty slot, and the "
        // " in [21]. That way 岐阜羽島 still starts at 22.
        GlobalVariable.time_array[20]="";
        //[21]1相連結線路
        GlobalVariable.time_array[21]=" ";

        //[22]変化点
        GlobalVariable.time_array[22]="岐阜羽島";
        //[23]変化点
        GlobalVariable.time_array[23]="11:08:00";

        //[24]1相連結線路
        GlobalVariable.time_array[24]=" ";

        //[25]変化点
        GlobalVariable.time_array[25]="名古屋";
        //[26]変化点
        GlobalVariable.time_array[26]="11:15:00";
        //[27]変化点
        GlobalVariable.time_array[27]="11:16:30";
        //[28]変化点
        GlobalVariable.time_array[28]="三河安城";
        //[29]変化点
        GlobalVariable.time_array[29]="11:24:00";


        //[30]1相連結線路
        GlobalVariable.time_array[30]=" ";

        //[31]変化点
        GlobalVariable.time_array[31]="豊橋";
        //[32]変化点
        GlobalVariable.time_array[32]="11:34:00";

        //[33]1相連結線路
        GlobalVariable.time_array[33]=" ";

        //[34]変化点
        GlobalVariable.time_array[34]="浜松";
        //[35]変化点
        GlobalVariable.time_array[35]="11:43:00";


        //[36]1相連結線路
        GlobalVariable.time_array[36]=" ";


        //[37]併結,解列
        GlobalVariable.time_array[37]="  こだま646号 追越し";
        // Same empty middle slot as [20]. The block 37 to 39 leaves 掛川 at 40.
        GlobalVariable.time_array[38]="";

        //[39]1相連結線路
        GlobalVariable.time_array[39]=" ";


        //[40]変化点
        GlobalVariable.time_array[40]="掛川";
        //[41]変化点
        GlobalVariable.time_array[41]="11:49:45";


        //[42]1相連結線路
        GlobalVariable.time_array[42]=" ";

        //[43]変化点
        GlobalVariable.time_array[43]="静岡";
        //[44]変化点
        GlobalVariable.time_array[44]="12:00:15";


        //[45]1相連結線路
        GlobalVariable.time_array[45]=" ";

        //[46]変化点
        GlobalVariable.time_array[46]="新富士";
        //[47]変化点
        GlobalVariable.time_array[47]="12:08:00";


        //[48]1相連結線路
        GlobalVariable.time_array[48]=" ";


        //[49]併結,解列
        GlobalVariable.time_array[49]="  こだま644号 追越し";
        // Same layout as the other note blocks. The block 49 to 51 leaves 三島 at 52.
        GlobalVariable.time_array[50]="";
        //[51]1相連結線路
        GlobalVariable.time_array[51]=" ";


        //[52]変化点
        GlobalVariable.time_array[52]="三島";
        //[53]変化点
        GlobalVariable.time_array[53]="12:14:30";

        //[54]1相連結線路
        GlobalVariable.time_array[54]=" ";


        //[55]変化点
        GlobalVariable.time_array[55]="熱海";
        //[56]変化点
        GlobalVariable.time_array[56]="12:18:45";

        //[57]1相連結線路
        GlobalVariable.time_array[57]=" ";



        //[58]変化点
        GlobalVariable.time_array[58]="小田原";
        //[59]変化点
        GlobalVariable.time_array[59]="12:23:45";

        //[60]1相連結線路
        GlobalVariable.time_array[60]=" ";

        //[61]変化点
        GlobalVariable.time_array[61]="新横浜";
        //[62]変化点
        GlobalVariable.time_array[62]="12:37:45";
        // 新横浜 has two times, arrival 12:37:45 and departure 12:38:45, a one-minute stop. So the
        // third slot of its block holds the departure instead of " ". 京都 at [11] and [12] and 名古屋
        // at [26] and [27] follow the same rule.
        GlobalVariable.time_array[63]="12:38:45";

        //[64]変化点
        GlobalVariable.time_array[64]="品川";
        //[65]変化点
        GlobalVariable.time_array[65]="12:49:30";
        // Departure from 品川, one minute after the 12:49:30 arrival. The next block is the terminus
        // at 67.
        GlobalVariable.time_array[66]="12:50:30";

        //[67]終着駅
        GlobalVariable.time_array[67]="東京";
        //[68]終着駅到着時刻
        GlobalVariable.time_array[68]="12:56:45";
        //[69]終着駅発車時刻
        GlobalVariable.time_array[69]="--:--:--   ";
        //[END]
        GlobalVariable.time_array[70]="9999";
    }

}
