package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.trainschedule_2019.GlobalVariable.time_array;

/**
 * Timetable data. Each static method fills GlobalVariable.time_array with the
 * entries of one train's route.
 */
public class route_data_51 {

    /**
     * Index 1 holds the train name, 2 the train number with its trainset types, and 3 a short
     * padded code. From index 4 the route is a run of triples: place, arrival time, departure
     * time.
     */
    public static void train_555(){

        time_array[1]="さくら555号";
        time_array[2]="555A   R編成";
        // The value in slot 3 differs per train (" 5 ", " 2 ", " 1 ") and is kept padded with
        // spaces.
        time_array[3]=" 5 ";
        time_array[4]="新大阪"; time_array[5]="11:48:00";time_array[6]="12:08:30";
        time_array[7]="新神戸"; time_array[8]="12:21:15";time_array[9]="12:22:00";
        // A single space in the departure slot marks a row with only one time.
        time_array[10]="西明石"; time_array[11]="12:28:15"; time_array[12]=" ";
        // Rows starting with two spaces are events, not stations. A 追越し row has an empty time, but
        // still takes a full triple so later stations stay aligned.
        time_array[13]="  ひかり465号 追越し"; time_array[14]=""; time_array[15]=" ";
        time_array[16]="姫路"; time_array[17]="12:34:45"; time_array[18]=" ";
        time_array[19]="相生"; time_array[20]="12:38:45"; time_array[21]=" ";
        time_array[22]="岡山"; time_array[23]="12:54:30";time_array[24]="12:55:30";
        time_array[25]="新倉敷"; time_array[26]="13:02:45"; time_array[27]=" ";
        time_array[28]="福山"; time_array[29]="13:11:15";time_array[30]="13:12:00";
        time_array[31]="新尾道"; time_array[32]="13:16:15";time_array[33]=" ";
        time_array[34]="三原"; time_array[35]="13:19:00"; time_array[36]=" ";
        time_array[37]="  こだま741号 追越し"; time_array[38]=""; time_array[39]=" ";
        time_array[40]="東広島"; time_array[41]="13:27:45"; time_array[42]=" ";
        time_array[43]="広島"; time_array[44]="13:34:45";time_array[45]="13:35:45";
        time_array[46]="新岩国"; time_array[47]="13:47:00"; time_array[48]=" ";
        time_array[49]="徳山"; time_array[50]="13:56:15"; time_array[51]=" ";
        time_array[52]="新山口"; time_array[53]="14:06:00";time_array[54]="14:06:45";
        time_array[55]="厚狭"; time_array[56]="14:13:15";time_array[57]=" ";
        time_array[58]="新下関"; time_array[59]="14:19:30"; time_array[60]=" ";
        time_array[61]="小倉"; time_array[62]="14:25:00";time_array[63]="14:26:00";
        time_array[64]="  こだま739号 追越し"; time_array[65]=""; time_array[66]=" ";
        time_array[67]="鞍手信号所"; time_array[68]="14:32:15";time_array[69]=" ";
        time_array[70]="博多"; time_array[71]="14:41:45";time_array[72]="14:43:45";
        time_array[73]="博多総合車両所";time_array[74]="14:48:15";time_array[75]=" ";
        time_array[76]="新鳥栖 ";time_array[77]="14:56:45";time_array[78]="14:57:30";
        // "9999" ends the route and must come straight after the last triple: 4 + 3 × 25 = 79
        // here. Readers must stop at this marker, because the slots after it may still hold
        // another train's entries.
        time_array[79]="9999";

    }


    public static void train_511(){

        time_array[1]="ひかり511号";
        time_array[2]="511A   G編成,X編成";
        time_array[3]=" 2 ";
        time_array[4]="東京"; time_array[5]="11:26:45"; time_array[6]="11:33:15";
        time_array[7]="品川"; time_array[8]="11:39:30"; time_array[9]="11:40:30";
        time_array[10]="新横浜"; time_array[11]="11:51:00"; time_array[12]="11:52:00";
        time_array[13]="小田原"; time_array[14]="12:07:30";time_array[15]="12:08:30";
        time_array[16]="熱海"; time_array[17]="12:15:15";time_array[18]=" ";
        time_array[19]="三島"; time_array[20]="12:21:00"; time_array[21]=" ";
        time_array[22]="  こだま651号 追越し"; time_array[23]=""; time_array[24]=" ";
        time_array[25]="新富士"; time_array[26]="12:26:30"; time_array[27]=" ";
        time_array[28]="静岡"; time_array[29]="12:34:00"; time_array[30]=" ";
        time_array[31]="掛川"; time_array[32]="12:44:15";time_array[33]=" ";
        time_array[34]="浜松"; time_array[35]="12:52:00";time_array[36]=" ";
        time_array[37]="  こだま649号 追越し"; time_array[38]=""; time_array[39]=" ";
        time_array[40]="豊橋"; time_array[41]="13:00:30"; time_array[42]=" ";
        time_array[43]="三河安城"; time_array[44]="13:10:00"; time_array[45]=" ";
        time_array[46]="名古屋"; time_array[47]="13:17:00";time_array[48]="13:18:30";
        time_array[49]="岐阜羽島"; time_array[50]="13:27:45"; time_array[51]="13:30:45";
        // A 退避 row carries the time the other train passes. のぞみ171号 at 13:29:45 matches
        // train_7171's 岐阜羽島 time, which falls inside this train's 13:27:45 to 13:30:45 wait.
        time_array[52]="  のぞみ171号 退避";time_array[53]="13:29:45";time_array[54]=" ";
        time_array[55]="米原"; time_array[56]="13:44:45"; time_array[57]="13:52:00";
        time_array[58]="  のぞみ337号 退避";time_array[59]="13:47:30";time_array[60]=" ";
        time_array[61]="  のぞみ109号 退避";time_array[62]="13:50:30";time_array[63]=" ";
        time_array[64]="栗東信号所"; time_array[65]="14:04:45"; time_array[66]=" ";
        time_array[67]="京都"; time_array[68]="14:11:30";time_array[69]="14:13:00";
        time_array[70]="鳥飼信号場"; time_array[71]="14:23:30"; time_array[72]=" ";
        time_array[73]="新大阪"; time_array[74]="14:26:45";time_array[75]="14:34:30";
        time_array[76]="9999";

    }


    public static void train_7171() {

        time_array[1]="のぞみ171号";
        time_array[2]="7171A   F編成,K編成";
        time_array[3]=" 1 ";
        time_array[4]="東京"; time_array[5]="11:23:15"; time_array[6]="11:40:30";
        time_array[7]="品川"; time_array[8]="11:46:45"; time_array[9]="11:47:45";
        time_array[10]="新横浜"; time_array[11]="11:58:30"; time_array[12]="11:59:30";
        time_array[13]="小田原"; time_array[14]="12:13:15";time_array[15]=" ";
        time_array[16]="熱海"; time_array[17]="12:18:45";time_array[18]=" ";
        time_array[19]="三島"; time_array[20]="12:23:30"; time_array[21]=" ";
        time_array[22]="  こだま651号 追越し"; time_array[23]=""; time_array[24]=" ";
        time_array[25]="新富士"; time_array[26]="12:29:15"; time_array[27]=" ";
        time_array[28]="静岡"; time_array[29]="12:37:00"; time_array[30]=" ";
        time_array[31]="掛川"; time_array[32]="12:47:45";time_array[33]=" ";
        time_array[34]="浜松"; time_array[35]="12:54:30";time_array[36]=" ";
        time_array[37]="  こだま649号 追越し"; time_array[38]=""; time_array[39]=" ";
        time_array[40]="豊橋"; time_array[41]="13:03:00"; time_array[42]=" ";
        time_array[43]="三河安城"; time_array[44]="13:12:30"; time_array[45]=" ";
        time_array[46]="名古屋"; time_array[47]="13:19:30";time_array[48]="13:21:00";
        time_array[49]="岐阜羽島"; time_array[50]="13:29:45"; time_array[51]=" ";
        // This is the other side of train_511's 退避 row at 岐阜羽島. Change both methods together.
        time_array[52]="  ひかり511号 追越し";time_array[53]="";time_array[54]=" ";
        time_array[55]="米原"; time_array[56]="13:39:30"; time_array[57]=" ";
        time_array[58]="栗東信号所"; time_array[59]="13:50:00"; time_array[60]=" ";
        time_array[61]="京都"; time_array[62]="13:55:30"; time_array[63]="13:57:00";
        time_array[64]="鳥飼信号場"; time_array[65]="14:07:15"; time_array[66]=" ";
        time_array[67]="新大阪"; time_array[68]="14:10:15";time_array[69]="14:13:00";
        time_array[70]="新神戸"; time_array[71]="14:26:45";time_array[72]="14:27:30";
        time_array[73]="西明石"; time_array[74]="14:32:45";time_array[75]=" ";
        time_array[76]="姫路"; time_array[77]="14:41:45"; time_array[78]=" ";
        time_array[79]="  ひかり469号 追越し"; time_array[80]=""; time_array[81]=" ";
        time_array[82]="相生"; time_array[83]="14:47:00"; time_array[84]=" ";
        time_array[85]="岡山"; time_array[86]="15:01:15";time_array[87]="15:02:15";
        time_array[88]="新倉敷"; time_array[89]="15:08:30"; time_array[90]=" ";
        time_array[91]="福山"; time_array[92]="15:16:00";time_array[93]=" ";
        time_array[94]="新尾道"; time_array[95]="15:20:15";time_array[96]=" ";
        time_array[97]="三原"; time_array[98]="15:22:45"; time_array[99]=" ";
        time_array[100]="  こだま745号 追越し"; time_array[101]=""; time_array[102]=" ";
        time_array[103]="東広島"; time_array[104]="15:30:30";time_array[105]=" ";
        time_array[106]="広島"; time_array[107]="15:38:00";time_array[108]="15:39:00";
        time_array[109]="新岩国"; time_array[110]="15:51:00"; time_array[111]=" ";
        time_array[112]="徳山"; time_array[113]="16:01:15"; time_array[114]=" ";
        time_array[115]="新山口"; time_array[116]="16:12:15";time_array[117]="16:13:00";
        time_array[118]="厚狭"; time_array[119]="16:19:45";time_array[120]=" ";
        time_array[121]="新下関"; time_array[122]="16:26:30"; time_array[123]=" ";
        time_array[124]="小倉"; time_array[125]="16:32:30";time_array[126]="16:33:30";
        time_array[127]="鞍手信号所"; time_array[128]="16:40:15";time_array[129]=" ";
        // The last station's departure slot uses a dashed placeholder here, while the other trains
        // put a time there.
        time_array[130]="博多"; time_array[131]="16:50:00";time_array[132]="--:--:--   ";
        // 4 + 3 × 43 = 133, so the marker sits right after the 43rd triple.
        time_array[133]="9999";

    }

}
