package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Fills the shared GlobalVariable.time_array with the stop entries of each
 * train service.
 */
public class Timetable_data extends Diagram_data
{
    /**
     * Writes one service into time_array starting at index 1; index 0 is never written here. After
     * the name at 1, the formation at 2 and " 1 " at 3, each row is a triple from index 4: station
     * name, first time, second time. Stations therefore always sit at 4+3k, and any index out of
     * step shifts later rows into the wrong columns.
     */
    @Override
    public void train_120()
    {
//      上り
//      配列構成 日動 漢字スタ 始発時刻 日動 漢字スタ 時刻　

        GlobalVariable.time_array[1]="のぞみ120号";
        GlobalVariable.time_array[2]="120A   Z編成又はG編成";

        // The first station's first time is the "--:--:--   " placeholder because the service
        // starts here; only the second time at 6 carries a value.
        GlobalVariable.time_array[3]=" 1 ";        GlobalVariable.time_array[4]="広島";         //  広島駅　始発
        GlobalVariable.time_array[5]="--:--:--   ";  GlobalVariable.time_array[6]="08:00:00";
        // A lone " " in the second time slot marks a row with just one time. Rows with two times,
        // as at 福山 below, keep both.
        GlobalVariable.time_array[7]="東広島";       GlobalVariable.time_array[8]="08:07:30";  //  東広島駅

        // An overtaking note takes a full triple, with its text in the station column and "" and "
        // " in the two time slots. Adding or removing one moves every later station by three
        // indexes.
        GlobalVariable.time_array[9]=" ";       GlobalVariable.time_array[10]="  ひかり442号 追越し";
        GlobalVariable.time_array[11]="";       GlobalVariable.time_array[12]=" ";
        GlobalVariable.time_array[13]="三原";   GlobalVariable.time_array[14]="08:15:15";  //  三原駅

        GlobalVariable.time_array[15]=" ";      GlobalVariable.time_array[16]="新尾道";
        GlobalVariable.time_array[17]="08:17:45";GlobalVariable.time_array[18]=" ";          //  新尾道駅
        // The two times here, 08:22:15 and 08:23:00, are 45 seconds apart.
        GlobalVariable.time_array[19]="福山";   GlobalVariable.time_array[20]="08:22:15";  GlobalVariable.time_array[21]="08:23:00";  //  福山駅
        GlobalVariable.time_array[22]="新倉敷";  GlobalVariable.time_array[23]="08:31:45";  GlobalVariable.time_array[24]=" ";     //  新倉敷駅
        GlobalVariable.time_array[25]="岡山";   GlobalVariable.time_array[26]="08:39:00";  GlobalVariable.time_array[27]="08:40:00";  //  岡山駅開
        GlobalVariable.time_array[28]="相生";   GlobalVariable.time_array[29]="08:51:45";  GlobalVariable.time_array[30]=" ";     //  相生駅
        GlobalVariable.time_array[31]="姫路";   GlobalVariable.time_array[32]="08:56:00";  GlobalVariable.time_array[33]=" ";     //  姫路駅

        GlobalVariable.time_array[34]="  ひかり462号 追越し";        GlobalVariable.time_array[35]="";   GlobalVariable.time_array[36]=" ";
        GlobalVariable.time_array[37]="西明石";  GlobalVariable.time_array[38]="09:05:30";  GlobalVariable.time_array[39]=" ";        //  西明石駅
        GlobalVariable.time_array[40]="新神戸";  GlobalVariable.time_array[41]="09:12:15";  GlobalVariable.time_array[42]="09:13:00";  //  新神戸駅開
        GlobalVariable.time_array[43]="新大阪";  GlobalVariable.time_array[44]="09:25:00";  GlobalVariable.time_array[45]="09:27:00";  //  新大阪駅開
        GlobalVariable.time_array[46]="鳥飼信号場"; GlobalVariable.time_array[47]="09:30:15";  GlobalVariable.time_array[48]=" ";     //  鳥飼信号場
        GlobalVariable.time_array[49]="京都";   GlobalVariable.time_array[50]="09:41:30";  GlobalVariable.time_array[51]="09:43:00";  //  京都駅開
        GlobalVariable.time_array[52]="栗東信号所"; GlobalVariable.time_array[53]="09:49:00";  GlobalVariable.time_array[54]=" ";     //  栗東信号所
        GlobalVariable.time_array[55]="米原";   GlobalVariable.time_array[56]="10:00:15";  GlobalVariable.time_array[57]=" ";     //  米原駅
        GlobalVariable.time_array[58]="岐阜羽島"; GlobalVariable.time_array[59]="10:10:30";  GlobalVariable.time_array[60]=" ";     //  岐阜羽島駅

        GlobalVariable.time_array[61]="  ひかり514号 追越し";                GlobalVariable.time_array[62]="";         GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="名古屋";  GlobalVariable.time_array[65]="10:18:30";  GlobalVariable.time_array[66]="10:20:00";  //  名古屋駅開
        GlobalVariable.time_array[67]="三河安城"; GlobalVariable.time_array[68]="10:28:00";  GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="豊橋";   GlobalVariable.time_array[71]="10:38:45";  GlobalVariable.time_array[72]=" ";     //  豊橋駅
        GlobalVariable.time_array[73]="浜松";   GlobalVariable.time_array[74]="10:48:30";  GlobalVariable.time_array[75]=" ";     // 浜松駅
        GlobalVariable.time_array[76]="  こだま642号 追越し";        GlobalVariable.time_array[77]="";   GlobalVariable.time_array[78]=" ";
        GlobalVariable.time_array[79]="掛川";   GlobalVariable.time_array[80]="10:55:15";  GlobalVariable.time_array[81]=" ";     //  掛川駅
        GlobalVariable.time_array[82]="静岡";   GlobalVariable.time_array[83]="11:05:45";  GlobalVariable.time_array[84]=" ";     //  静岡駅
        GlobalVariable.time_array[85]="新富士";  GlobalVariable.time_array[86]="11:13:45";  GlobalVariable.time_array[87]=" ";     //  新富士駅
        GlobalVariable.time_array[88]="三島";   GlobalVariable.time_array[89]="11:19:30";  GlobalVariable.time_array[90]=" ";     //  三島駅
        GlobalVariable.time_array[91]="  こだま640号 追越し";        GlobalVariable.time_array[92]="";   GlobalVariable.time_array[93]=" ";
        GlobalVariable.time_array[94]="熱海";   GlobalVariable.time_array[95]="11:24:00";  GlobalVariable.time_array[96]=" ";        //  熱海駅
        GlobalVariable.time_array[97]="小田原";  GlobalVariable.time_array[98]="11:29:30";  GlobalVariable.time_array[99]=" ";       //  小田原駅
        GlobalVariable.time_array[100]="新横浜"; GlobalVariable.time_array[101]="11:44:30";  GlobalVariable.time_array[102]="11:45:30";//  新横浜駅開
        GlobalVariable.time_array[103]="品川";   GlobalVariable.time_array[104]="11:56:15";  GlobalVariable.time_array[105]="11:57:15";//  品川駅開
        // The last station gets the placeholder as its second time, mirroring the origin. 広島
        // 08:00:00 to 東京 12:03:15 is 4 h 3 min 15 s.
        GlobalVariable.time_array[106]="東京";   GlobalVariable.time_array[107]="12:03:15";  GlobalVariable.time_array[108]="--:--:--   ";//  東海道新幹線 東京駅
        // "9999" goes right after the last triple (109 = 4+3·35). Slots beyond it are not cleared
        // here, so after a longer service such as train_7152 has been written, its entries from
        // 110 to 136 stay in the array past this marker.
        GlobalVariable.time_array[109]="9999";
    }

    /**
     * Same layout as train_120: 44 triples from 博多 at 4 to 東京 at 133, with the end marker at 136.
     */
    @Override
    public void train_7152()
    {
//      上り
//      配列構成 日動 漢字スタ 始発時刻 日動 漢字スタ 時刻　

        GlobalVariable.time_array[1]="のぞみ152号";    GlobalVariable.time_array[2]="7152A   C編成";
        GlobalVariable.time_array[3]=" 1 ";            GlobalVariable.time_array[4]="博多";                    //  博多駅　始発
        GlobalVariable.time_array[5]="--:--:--   ";     GlobalVariable.time_array[6]="07:49:00";
        GlobalVariable.time_array[7]="鞍手信号所";     GlobalVariable.time_array[8]="07:59:15";                //  鞍手信号所
        // From here the source lines break mid-triple, so only the index decides the column. For
        // example, 小倉 is at 10 with its times at 11 and 12.
        GlobalVariable.time_array[9]=" ";               GlobalVariable.time_array[10]="小倉";
        GlobalVariable.time_array[11]="08:06:00";       GlobalVariable.time_array[12]="08:07:00";               //  小倉駅開
        GlobalVariable.time_array[13]="新下関";         GlobalVariable.time_array[14]="08:13:00";               //  新下関駅
        GlobalVariable.time_array[15]=" ";              GlobalVariable.time_array[16]="厚狭";
        GlobalVariable.time_array[17]="08:19:45";       GlobalVariable.time_array[18]=" ";                      //  厚狭駅
        GlobalVariable.time_array[19]="新山口";         GlobalVariable.time_array[20]="08:26:30";       GlobalVariable.time_array[21]="08:27:15";  //  新山口駅開
        GlobalVariable.time_array[22]="徳山";           GlobalVariable.time_array[23]="08:38:15";       GlobalVariable.time_array[24]=" ";    //  徳山駅
        GlobalVariable.time_array[25]="新岩国";         GlobalVariable.time_array[26]="08:48:15";       GlobalVariable.time_array[27]=" ";
        GlobalVariable.time_array[28]="  こだま732号 追越し";        GlobalVariable.time_array[29]=""; GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="広島";   GlobalVariable.time_array[32]="09:00:00";  GlobalVariable.time_array[33]="09:01:00";  //  広島駅
        GlobalVariable.time_array[34]="東広島"; GlobalVariable.time_array[35]="09:08:00";  GlobalVariable.time_array[36]=" ";     //  東広島駅
        GlobalVariable.time_array[37]="三原";   GlobalVariable.time_array[38]="09:15:15";  GlobalVariable.time_array[39]=" ";     //  三原駅
        GlobalVariable.time_array[40]="新尾道";  GlobalVariable.time_array[41]="09:17:45";  GlobalVariable.time_array[42]=" ";   //  新尾道駅
        GlobalVariable.time_array[43]="福山";   GlobalVariable.time_array[44]="09:22:00";  GlobalVariable.time_array[45]=" ";    //  福山駅
        GlobalVariable.time_array[46]="新倉敷";  GlobalVariable.time_array[47]="09:30:45";  GlobalVariable.time_array[48]=" ";   //  新倉敷駅

        GlobalVariable.time_array[49]="  こだま730号  追越し"; GlobalVariable.time_array[50]="";         GlobalVariable.time_array[51]=" ";
        // 岡山 at 52 takes 53 and 54 as its two times, and 相生 starts the next triple at 55.
        GlobalVariable.time_array[52]="岡山";             GlobalVariable.time_array[53]="09:38:00";
        GlobalVariable.time_array[54]="09:39:00";         GlobalVariable.time_array[55]="相生";
        GlobalVariable.time_array[56]="09:53:15";         GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="姫路";             GlobalVariable.time_array[59]="09:58:30";
        GlobalVariable.time_array[60]=" ";

        GlobalVariable.time_array[61]="  ひかり464号 追越し";                GlobalVariable.time_array[62]="";    GlobalVariable.time_array[63]=" ";
        GlobalVariable.time_array[64]="西明石";              GlobalVariable.time_array[65]="10:06:30";
        GlobalVariable.time_array[66]=" ";                   GlobalVariable.time_array[67]="新神戸";
        GlobalVariable.time_array[68]="10:12:15";            GlobalVariable.time_array[69]="10:13:00";
        GlobalVariable.time_array[70]="新大阪";              GlobalVariable.time_array[71]="10:25:00";
        GlobalVariable.time_array[72]="10:27:00";            GlobalVariable.time_array[73]="鳥飼信号場";
        GlobalVariable.time_array[74]="10:30:15";            GlobalVariable.time_array[75]=" ";
        GlobalVariable.time_array[76]="京都";                GlobalVariable.time_array[77]="10:41:30";
        GlobalVariable.time_array[78]="10:43:00";            GlobalVariable.time_array[79]="栗東信号所";
        GlobalVariable.time_array[80]="10:49:00";            GlobalVariable.time_array[81]=" ";
        GlobalVariable.time_array[82]="米原";                GlobalVariable.time_array[83]="11:00:15";
        GlobalVariable.time_array[84]=" ";                   GlobalVariable.time_array[85]="岐阜羽島";
        GlobalVariable.time_array[86]="11:10:30";            GlobalVariable.time_array[87]=" ";
        GlobalVariable.time_array[88]="  ひかり516号 追越し";        GlobalVariable.time_array[89]="";     GlobalVariable.time_array[90]=" ";
        GlobalVariable.time_array[91]="名古屋";               GlobalVariable.time_array[92]="11:18:30";
        GlobalVariable.time_array[93]="11:20:00";              GlobalVariable.time_array[94]="三河安城";
        GlobalVariable.time_array[95]="11:28:00";              GlobalVariable.time_array[96]=" ";
        GlobalVariable.time_array[97]="豊橋";                  GlobalVariable.time_array[98]="11:38:45";
        GlobalVariable.time_array[99]=" ";                     GlobalVariable.time_array[100]="浜松";
        GlobalVariable.time_array[101]="11:48:30";              GlobalVariable.time_array[102]=" ";
        GlobalVariable.time_array[103]="  こだま646号 追越し";     GlobalVariable.time_array[104]=""; GlobalVariable.time_array[105]=" ";
        GlobalVariable.time_array[106]="掛川";                   GlobalVariable.time_array[107]="11:55:15";
        GlobalVariable.time_array[108]=" ";
        GlobalVariable.time_array[109]="静岡";                   GlobalVariable.time_array[110]="12:05:45";
        GlobalVariable.time_array[111]=" ";                      GlobalVariable.time_array[112]="新富士";
        GlobalVariable.time_array[113]="12:13:45";               GlobalVariable.time_array[114]=" ";
        GlobalVariable.time_array[115]="三島";                   GlobalVariable.time_array[116]="12:19:30";
        GlobalVariable.time_array[117]=" ";                      GlobalVariable.time_array[118]="  こだま644号 追越し";
        GlobalVariable.time_array[119]="";                       GlobalVariable.time_array[120]=" ";
        GlobalVariable.time_array[121]="熱海";                   GlobalVariable.time_array[122]="12:24:00";
        GlobalVariable.time_array[123]=" ";                      GlobalVariable.time_array[124]="小田原";
        GlobalVariable.time_array[125]="12:29:30";               GlobalVariable.time_array[126]=" ";
        GlobalVariable.time_array[127]="新横浜";                 GlobalVariable.time_array[128]="12:44:30";
        GlobalVariable.time_array[129]="12:45:30";               GlobalVariable.time_array[130]="品川";
        GlobalVariable.time_array[131]="12:56:15";               GlobalVariable.time_array[132]="12:57:15";

        // 東京 at 133 = 4+3·43 is the terminus, so its second time is the placeholder.
        GlobalVariable.time_array[133]="東京";                   GlobalVariable.time_array[134]="13:03:15";
        GlobalVariable.time_array[135]="--:--:--   ";
        // The end marker sits directly after the last triple, so it must move if stations or notes
        // are added or removed above.
        GlobalVariable.time_array[136]="9999";
    }
}
