package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method writes one train's timetable into the shared GlobalVariable.time_array,
 * starting at index 1. It never clears the array, so slots after the "9999" marker can still hold
 * a longer train loaded earlier. Readers must stop at the marker.
 */
public class Timetable_data extends Diagram_data {

    @Override
    public void train_493 () {
        GlobalVariable.time_array[1] =  "ひかり493号";  //列車名
        GlobalVariable.time_array[2] =  "493A   G編成,X編成";//列車番号 編成
        GlobalVariable.time_array[3] =  " 2 ";
        GlobalVariable.time_array[4] =  "新横浜";                    //駅名1
        // The origin has no arrival, so this slot holds the "--:--:--   " placeholder, trailing
        // spaces included, instead of a time.
        GlobalVariable.time_array[5] =  "--:--:--   ";                //着1
        GlobalVariable.time_array[6] =  "06:00:00";                   //発1
        GlobalVariable.time_array[7] =  "小田原";                    //駅名2
        GlobalVariable.time_array[8] =  "06:15:15";                   //着2
        GlobalVariable.time_array[9] =  "06:16:00";                   //発2
        GlobalVariable.time_array[10] = "熱海";                       //駅名3
        GlobalVariable.time_array[11] = "06:21:00";                   //着3
        // A single space in the departure slot means only the arrival time is given for this stop.
        GlobalVariable.time_array[12] = " ";                          //発3
        GlobalVariable.time_array[13] = "三島";                       //駅名4
        GlobalVariable.time_array[14] = "06:25:15";                   //着4
        GlobalVariable.time_array[15] = " ";                          //発4
        GlobalVariable.time_array[16] = "新富士";                     //駅名5
        GlobalVariable.time_array[17] = "06:31:45";                   //着5
        GlobalVariable.time_array[18] = " ";                          //発5
        GlobalVariable.time_array[19] = "静岡";                       //駅名6
        GlobalVariable.time_array[20] = "06:40:30";                   //着6
        GlobalVariable.time_array[21] = "06:41:30";                   //発6
        GlobalVariable.time_array[22] = "掛川";                       //駅名7
        GlobalVariable.time_array[23] = "06:53:15";                   //着7
        GlobalVariable.time_array[24] = " ";                          //発7
        // A record whose first slot starts with two spaces is a note, not a station. It names
        // another train and says whether it overtakes or is passed. A note still takes all three
        // slots, so every later index shifts by 3, while the station numbers in the comments count
        // stations only.
        GlobalVariable.time_array[25] =   "  こだま695号 追越し";   //列車名 臨時 特記事項
        // An empty string means the note carries no time, unlike the single space used for an
        // empty departure slot.
        GlobalVariable.time_array[26] = "";                            //時刻なし
        GlobalVariable.time_array[27] = " ";                           //回送以外の列車通過時刻
        GlobalVariable.time_array[28] = "浜松";                       //駅名8
        GlobalVariable.time_array[29] = "06:59:45";                   //着8
        GlobalVariable.time_array[30] = " ";                          //発8
        GlobalVariable.time_array[31] = "豊橋";                       //駅名9
        GlobalVariable.time_array[32] = "07:08:15";                   //着9
        GlobalVariable.time_array[33] = " ";                          //発9
        GlobalVariable.time_array[34] = "三河安城";                   //駅名10
        GlobalVariable.time_array[35] = "07:17:30";                   //着10
        GlobalVariable.time_array[36] = " ";                          //発10
        GlobalVariable.time_array[37] = "名古屋";                     //駅名11
        GlobalVariable.time_array[38] = "07:24:30";                   //着11
        GlobalVariable.time_array[39] = "07:25:30";                   //発11
        GlobalVariable.time_array[40] = "岐阜羽島";                   //駅名12
        GlobalVariable.time_array[41] = "07:31:45";                   //着12
        GlobalVariable.time_array[42] = " ";                          //発12
        GlobalVariable.time_array[43] = "米原";                       //駅名13
        GlobalVariable.time_array[44] = "07:42:00";                   //着13
        GlobalVariable.time_array[45] = " ";                          //発13
        GlobalVariable.time_array[46] = "栗東信号所";                 //駅名14
        GlobalVariable.time_array[47] = "07:53:00";                   //着14
        GlobalVariable.time_array[48] = " ";                          //発14
        GlobalVariable.time_array[49] = "京都";                       //駅名15
        GlobalVariable.time_array[50] = "07:59:00";                   //着15
        GlobalVariable.time_array[51] = "08:00:00";                   //発15
        GlobalVariable.time_array[52] = "鳥飼信号場";                 //駅名16
        GlobalVariable.time_array[53] = "08:09:45";                   //着16
        GlobalVariable.time_array[54] = " ";                          //発16
        GlobalVariable.time_array[55] = "新大阪";                     //駅名17
        // This departure must stay after both passing times in the notes below. The train arrives
        // at 08:37:00, のぞみ99号 passes at 08:39:00, のぞみ1号 passes at 08:44:00, and the train leaves
        // at 08:45:45.
        GlobalVariable.time_array[56] = "08:12:45";                   //着17
        GlobalVariable.time_array[57] = "08:14:45";                   //発17
        // This must equal train_99's arrival at 西明石 (08:39:00). Retiming one train without the
        // other breaks the pairing.
        GlobalVariable.time_array[58] = "新神戸";                     //駅名18
        GlobalVariable.time_array[59] = "08:28:15";                   //着18
        GlobalVariable.time_array[60] = "08:29:00";                   //発18
        // This is the second pass during the same stop, 5 minutes after the first.
        GlobalVariable.time_array[61] = "西明石";                     //駅名19
        GlobalVariable.time_array[62] = "08:37:00";                   //着19
        GlobalVariable.time_array[63] = "08:45:45";                   //発19
        GlobalVariable.time_array[64] =   "  のぞみ99号 退避";       //列車名 臨時 特記事項
        GlobalVariable.time_array[65] = "08:39:00";                   //追い越す列車 通過時刻
        GlobalVariable.time_array[66] = " ";                           //回送以外の列車通過時刻
        GlobalVariable.time_array[67] =   "  のぞみ1号 退避";         //列車名 臨時 特記事項
        GlobalVariable.time_array[68] = "08:44:00";                   //追い越す列車 通過時刻
        GlobalVariable.time_array[69] = " ";                          //回送以外の列車通過時刻
        GlobalVariable.time_array[70] = "姫路";                       //駅名20
        GlobalVariable.time_array[71] = "08:56:00";                   //着20
        GlobalVariable.time_array[72] = "08:56:45";                   //発20
        GlobalVariable.time_array[73] = "相生";                       //駅名21
        GlobalVariable.time_array[74] = "09:02:00";                   //着21
        GlobalVariable.time_array[75] = " ";                          //発21
        GlobalVariable.time_array[76] = "岡山";                       //駅名22
        GlobalVariable.time_array[77] = "09:16:00";                   //着22
        GlobalVariable.time_array[78] = "09:17:00";                   //発22
        GlobalVariable.time_array[79] = "新倉敷";                     //駅名23
        GlobalVariable.time_array[80] = "09:23:45";                   //着23
        GlobalVariable.time_array[81] = " ";                          //発23
        GlobalVariable.time_array[82] =   "  こだま733号 追越し";     //列車名 臨時 特記事項
        GlobalVariable.time_array[83] = "";                            //時刻なし
        GlobalVariable.time_array[84] = " ";                           //回送以外の列車通過時刻
        GlobalVariable.time_array[85] = "福山";                       //駅名24
        GlobalVariable.time_array[86] = "09:32:15";                   //着24
        GlobalVariable.time_array[87] = "09:33:00";                   //発24
        GlobalVariable.time_array[88] = "新尾道";                     //駅名25
        GlobalVariable.time_array[89] = "09:37:30";                   //着25
        GlobalVariable.time_array[90] = " ";                          //発25
        GlobalVariable.time_array[91] = "三原";                       //駅名26
        GlobalVariable.time_array[92] = "09:40:15";                   //着26
        GlobalVariable.time_array[93] = " ";                          //発26
        GlobalVariable.time_array[94] = "東広島";                     //駅名27
        GlobalVariable.time_array[95] = "09:48:15";                   //着27
        GlobalVariable.time_array[96] = " ";                          //発27
        GlobalVariable.time_array[97] = "広島";                       //駅名28
        GlobalVariable.time_array[98] = "09:56:00";                   //着28
        // The terminal has no departure, so it takes the same placeholder as the origin's arrival.
        GlobalVariable.time_array[99] = "--:--:--   ";                //発28
        // The end marker sits directly after the last record and must move by 3 whenever a record
        // is added or removed.
        GlobalVariable.time_array[100] =   "9999";                    //終端マーク
    }


    @Override
    public void train_99 () {
        // This uses the same layout as train_493. Here 41 records (37 stations and 4 notes) put
        // the marker at 4 + 3 × 41 = 127, so time_array must have at least 128 slots.
        GlobalVariable.time_array[1] =  "のぞみ99号";        //列車名
        GlobalVariable.time_array[2] =  "99A   G編成,X編成"; //列車番号 編成
        GlobalVariable.time_array[3] =  " 1 ";
        GlobalVariable.time_array[4] =  "品川";              //駅名1
        // Unlike train_493, this origin carries a real arrival time, 8 minutes before departure,
        // rather than the placeholder.
        GlobalVariable.time_array[5] =  "05:52:00";          //着1
        GlobalVariable.time_array[6] =  "06:00:00";          //発1
        GlobalVariable.time_array[7] =  "新横浜";            //駅名2
        GlobalVariable.time_array[8] =  "06:10:30";          //着2
        GlobalVariable.time_array[9] =  "06:11:30";          //発2
        GlobalVariable.time_array[10] = "小田原";            //駅名3
        GlobalVariable.time_array[11] = "06:23:15";          //着3
        GlobalVariable.time_array[12] = " ";                 //発3
        GlobalVariable.time_array[13] = "熱海";              //駅名4
        GlobalVariable.time_array[14] = "06:27:45";          //着4
        GlobalVariable.time_array[15] = " ";                 //発4
        GlobalVariable.time_array[16] = "三島";              //駅名5
        GlobalVariable.time_array[17] = "06:31:45";          //着5
        GlobalVariable.time_array[18] = " ";                 //発5
        GlobalVariable.time_array[19] = "新富士";            //駅名6
        GlobalVariable.time_array[20] = "06:37:30";          //着6
        GlobalVariable.time_array[21] = " ";                 //発6
        GlobalVariable.time_array[22] = "静岡";              //駅名7
        GlobalVariable.time_array[23] = "06:45:30";          //着7
        GlobalVariable.time_array[24] = " ";                 //発7
        GlobalVariable.time_array[25] = "掛川";              //駅名8
        GlobalVariable.time_array[26] = "06:56:15";          //着8
        GlobalVariable.time_array[27] = " ";                 //発8
        GlobalVariable.time_array[28] =   "  こだま695号 追越し";//臨時 特記事項
        GlobalVariable.time_array[29] = "";                       //時刻なし
        GlobalVariable.time_array[30] = " ";                      //回送以外の列車通過時刻
        GlobalVariable.time_array[31] = "浜松";              //駅名9
        GlobalVariable.time_array[32] = "07:03:00";          //着9
        GlobalVariable.time_array[33] = " ";                 //発9
        GlobalVariable.time_array[34] = "豊橋";              //駅名10
        GlobalVariable.time_array[35] = "07:11:30";          //着10
        GlobalVariable.time_array[36] = " ";                 //発10
        GlobalVariable.time_array[37] = "三河安城";          //駅名11
        GlobalVariable.time_array[38] = "07:21:00";          //着11
        GlobalVariable.time_array[39] = " ";                 //発11
        GlobalVariable.time_array[40] = "名古屋";            //駅名12
        GlobalVariable.time_array[41] = "07:28:00";          //着12
        GlobalVariable.time_array[42] = "07:29:00";          //発12
        GlobalVariable.time_array[43] = "岐阜羽島";          //駅名13
        GlobalVariable.time_array[44] = "07:35:15";          //着13
        GlobalVariable.time_array[45] = " ";                 //発13
        GlobalVariable.time_array[46] = "米原";              //駅名14
        GlobalVariable.time_array[47] = "07:45:45";          //着14
        GlobalVariable.time_array[48] = " ";                 //発14
        GlobalVariable.time_array[49] = "栗東信号所";        //駅名15
        GlobalVariable.time_array[50] = "07:56:45";          //着15
        GlobalVariable.time_array[51] = " ";                 //発15
        GlobalVariable.time_array[52] = "京都";              //駅名16
        GlobalVariable.time_array[53] = "08:02:45";          //着16
        GlobalVariable.time_array[54] = "08:03:45";          //発16
        GlobalVariable.time_array[55] = "鳥飼信号場";        //駅名17
        GlobalVariable.time_array[56] = "08:13:45";          //着17
        GlobalVariable.time_array[57] = " ";                 //発17
        GlobalVariable.time_array[58] = "新大阪";            //駅名18
        GlobalVariable.time_array[59] = "08:16:45";          //着18
        GlobalVariable.time_array[60] = "08:18:45";          //発18
        GlobalVariable.time_array[61] = "新神戸";            //駅名19
        GlobalVariable.time_array[62] = "08:32:00";          //着19
        GlobalVariable.time_array[63] = "08:32:45";          //発19
        GlobalVariable.time_array[64] = "西明石";            //駅名20
        GlobalVariable.time_array[65] = "08:39:00";          //着20
        GlobalVariable.time_array[66] = " ";                 //発20
        // This is the counterpart of the "のぞみ99号 退避" note in train_493, placed right after this
        // train's 西明石 record. Here the time slot is empty, while train_493's note carries this
        // train's time there.
        GlobalVariable.time_array[67] =   "  ひかり493号 追越し";//臨時 特記事項
        GlobalVariable.time_array[68] = "";                       //時刻なし
        GlobalVariable.time_array[69] = " ";                      //回送以外の列車通過時刻
        GlobalVariable.time_array[70] = "姫路";              //駅名21
        GlobalVariable.time_array[71] = "08:46:30";          //着21
        GlobalVariable.time_array[72] = " ";                 //発21
        GlobalVariable.time_array[73] = "相生";              //駅名22
        GlobalVariable.time_array[74] = "08:51:15";          //着22
        GlobalVariable.time_array[75] = " ";                 //発22
        GlobalVariable.time_array[76] = "岡山";              //駅名23
        GlobalVariable.time_array[77] = "09:04:30";          //着23
        GlobalVariable.time_array[78] = "09:05:30";          //発23
        GlobalVariable.time_array[79] =   "  こだま733号 追越し";//臨時 特記事項
        GlobalVariable.time_array[80] = "";                       //時刻なし
        GlobalVariable.time_array[81] = " ";                      //回送以外の列車通過時刻
        GlobalVariable.time_array[82] = "新倉敷";            //駅名24
        GlobalVariable.time_array[83] = "09:11:45";          //着24
        GlobalVariable.time_array[84] = " ";                 //発24
        GlobalVariable.time_array[85] = "福山";              //駅名25
        GlobalVariable.time_array[86] = "09:19:30";          //着25
        GlobalVariable.time_array[87] = " ";                 //発25
        GlobalVariable.time_array[88] = "新尾道";            //駅名26
        GlobalVariable.time_array[89] = "09:23:45";          //着26
        GlobalVariable.time_array[90] = " ";                 //発26
        GlobalVariable.time_array[91] = "三原";              //駅名27
        GlobalVariable.time_array[92] = "09:26:15";          //着27
        GlobalVariable.time_array[93] = " ";                 //発27
        GlobalVariable.time_array[94] = "東広島";            //駅名28
        GlobalVariable.time_array[95] = "09:33:45";          //着28
        GlobalVariable.time_array[96] = " ";                 //発28
        GlobalVariable.time_array[97] = "広島";              //駅名29
        GlobalVariable.time_array[98] = "09:41:00";          //着29
        GlobalVariable.time_array[99] = "09:42:00";          //発29
        GlobalVariable.time_array[100] = "新岩国";           //駅名30
        GlobalVariable.time_array[101] = "09:53:15";         //着30
        GlobalVariable.time_array[102] = " ";                //発30
        GlobalVariable.time_array[103] = "徳山";             //駅名31
        GlobalVariable.time_array[104] = "10:03:00";         //着31
        GlobalVariable.time_array[105] = "10:03:45";         //発31
        GlobalVariable.time_array[106] = "新山口";           //駅名32
        GlobalVariable.time_array[107] = "10:13:45";        //着32
        GlobalVariable.time_array[108] = " ";               //発32
        // This note sits between 新山口 and 厚狭, so removing it shifts every later index, including
        // the marker, back by 3.
        GlobalVariable.time_array[109] =   "  こだま731号 追越し";  //臨時 特記事項
        GlobalVariable.time_array[110] = "";                       //時刻なし
        GlobalVariable.time_array[111] = " ";                      //回送以外の列車通過時刻
        GlobalVariable.time_array[112] = "厚狭";            //駅名33
        GlobalVariable.time_array[113] = "10:19:45";        //着33
        GlobalVariable.time_array[114] = " ";               //発33
        GlobalVariable.time_array[115] = "新下関";          //駅名34
        GlobalVariable.time_array[116] = "10:25:30";        //着34
        GlobalVariable.time_array[117] = " ";               //発34
        GlobalVariable.time_array[118] = "小倉";            //駅名35
        GlobalVariable.time_array[119] = "10:30:30";        //着35
        GlobalVariable.time_array[120] = "10:31:30";        //発35
        GlobalVariable.time_array[121] = "鞍手信号所";      //駅名36
        GlobalVariable.time_array[122] = "10:37:45";        //着36
        GlobalVariable.time_array[123] = " ";               //発36
        GlobalVariable.time_array[124] = "博多";            //駅名37
        GlobalVariable.time_array[125] = "10:46:45";        //着37
        GlobalVariable.time_array[126] = "--:--:--   ";    //発37
        // The marker is at 4 + 3 × 41 = 127. After train_493 is loaded, slots 101 to 127 keep this
        // train's values until something overwrites them.
        GlobalVariable.time_array[127] = "9999";            //終端マーク
    }
}
