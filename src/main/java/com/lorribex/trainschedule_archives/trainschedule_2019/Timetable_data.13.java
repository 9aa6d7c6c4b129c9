package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * Each train_ method loads one train into GlobalVariable.time_array, starting at slot 1; slot 0 is
 * never written here. Slots 1 to 3 hold the name, the train number with its formation, and a short
 * field padded with spaces. From slot 4 on, every row takes three slots: place, first time, second
 * time. A row whose second time is " " has only one time. Row r fills slots 3r+1 to 3r+3, so 東京 in
 * row 1 sits at slots 4 to 6.
 */
public class Timetable_data extends Diagram_data{




    //のぞみ5号のダイヤ
    //ダイヤは区ごとに3つずつ
    @Override
    public void train_5() {
        //0
        GlobalVariable.time_array[1]="のぞみ5号";GlobalVariable.time_array[2]="5A   F編成,K編成";GlobalVariable.time_array[3]=" 1 ";
        //1
        GlobalVariable.time_array[4]="東京";GlobalVariable.time_array[5]="06:23:30";GlobalVariable.time_array[6]="06:30:00";
        //2
        GlobalVariable.time_array[7]="品川";GlobalVariable.time_array[8]="06:36:15";GlobalVariable.time_array[9]="06:37:15";
        //3
        GlobalVariable.time_array[10]="新横浜";GlobalVariable.time_array[11]="06:48:30";GlobalVariable.time_array[12]="06:49:30";
        //4
        GlobalVariable.time_array[13]="小田原";GlobalVariable.time_array[14]="07:03:00";
                // An overtaking note takes a whole row of its own: the note text, then "" and " "
                // in the next two slots. Every place after it moves three slots further on. The
                // //N counts skip these note rows, so slots follow the real row count: 熱海 is row
                // 6, so it starts at slot 3*6+1=19.
                GlobalVariable.time_array[15]=" ";GlobalVariable.time_array[16]="  ひかり501号 追越し";
                GlobalVariable.time_array[17]="";
        //5
        GlobalVariable.time_array[18]=" ";GlobalVariable.time_array[19]="熱海";GlobalVariable.time_array[20]="07:07:45";
                // 熱海 has a single time, so " " fills the second time slot to keep the row three
                // slots wide.
                GlobalVariable.time_array[21]=" ";
        //6
        GlobalVariable.time_array[22]="三島";GlobalVariable.time_array[23]="07:12:00";
                GlobalVariable.time_array[24]=" ";
        //7
        GlobalVariable.time_array[25]="新富士";GlobalVariable.time_array[26]="07:18:00";
                GlobalVariable.time_array[27]=" ";
        //8
        GlobalVariable.time_array[28]="静岡";GlobalVariable.time_array[29]="07:26:30";
                GlobalVariable.time_array[30]=" ";
        //9
        GlobalVariable.time_array[31]="掛川";GlobalVariable.time_array[32]="07:37:45";
                GlobalVariable.time_array[33]=" ";
        //10
        GlobalVariable.time_array[34]="浜松";GlobalVariable.time_array[35]="07:45:00";
                // Same note-row layout as 小田原. After three note rows so far, 豊橋 starts at slot 40
                // even though its //N count is 11.
                GlobalVariable.time_array[36]=" ";GlobalVariable.time_array[37]="  こだま697号 追越し";
                GlobalVariable.time_array[38]="";
        //11
        GlobalVariable.time_array[39]=" ";GlobalVariable.time_array[40]="豊橋";GlobalVariable.time_array[41]="07:54:00";
                GlobalVariable.time_array[42]=" ";
        //12
        GlobalVariable.time_array[43]="三河安城";GlobalVariable.time_array[44]="08:04:00";
                GlobalVariable.time_array[45]=" ";
        //13
        GlobalVariable.time_array[46]="名古屋";GlobalVariable.time_array[47]="08:11:30";GlobalVariable.time_array[48]="08:13:00";
        //14
        GlobalVariable.time_array[49]="岐阜羽島";GlobalVariable.time_array[50]="08:19:30";
                GlobalVariable.time_array[51]=" ";
        //15
        GlobalVariable.time_array[52]="米原";GlobalVariable.time_array[53]="08:30:00";
                GlobalVariable.time_array[54]=" ";GlobalVariable.time_array[55]="  こだま695号 追越し";
                GlobalVariable.time_array[56]="";
        //16
        GlobalVariable.time_array[57]=" ";GlobalVariable.time_array[58]="栗東信号所";GlobalVariable.time_array[59]="08:41:45";
                GlobalVariable.time_array[60]=" ";
        //17
        GlobalVariable.time_array[61]="京都";GlobalVariable.time_array[62]="08:48:00";GlobalVariable.time_array[63]="08:49:30";
        //18
        GlobalVariable.time_array[64]="鳥飼信号場";GlobalVariable.time_array[65]="09:00:00";
                GlobalVariable.time_array[66]=" ";
        //19
        GlobalVariable.time_array[67]="新大阪";GlobalVariable.time_array[68]="09:03:15";GlobalVariable.time_array[69]="09:05:15";
        //20
        GlobalVariable.time_array[70]="新神戸";GlobalVariable.time_array[71]="09:17:30";GlobalVariable.time_array[72]="09:18:15";
        //21
        GlobalVariable.time_array[73]="西明石";GlobalVariable.time_array[74]="09:24:00";
                GlobalVariable.time_array[75]=" ";
        //22
        GlobalVariable.time_array[76]="姫路";GlobalVariable.time_array[77]="09:31:45";
                GlobalVariable.time_array[78]=" ";
        //23
        GlobalVariable.time_array[79]="相生";GlobalVariable.time_array[80]="09:36:45";
                // This is the fourth note row in this train. 岡山 is counted //24 but starts at slot
                // 85, which is row 28.
                GlobalVariable.time_array[81]=" ";GlobalVariable.time_array[82]="  ひかり495号 追越し";
                GlobalVariable.time_array[83]="";
        //24
        GlobalVariable.time_array[84]=" ";GlobalVariable.time_array[85]="岡山";GlobalVariable.time_array[86]="09:50:15";GlobalVariable.time_array[87]="09:51:15";
        //25
        GlobalVariable.time_array[88]="新倉敷";GlobalVariable.time_array[89]="09:58:30";
                GlobalVariable.time_array[90]=" ";
        //26
        GlobalVariable.time_array[91]="福山";GlobalVariable.time_array[92]="10:07:15";GlobalVariable.time_array[93]="10:08:00";
        //27
        GlobalVariable.time_array[94]="新尾道";GlobalVariable.time_array[95]="10:12:30";
                GlobalVariable.time_array[96]=" ";
        //28
        GlobalVariable.time_array[97]="三原";GlobalVariable.time_array[98]="10:15:15";
                GlobalVariable.time_array[99]=" ";
        //29
        GlobalVariable.time_array[100]="東広島";GlobalVariable.time_array[101]="10:23:15";
                GlobalVariable.time_array[102]=" ";GlobalVariable.time_array[103]="  こだま733号 追越し";
                GlobalVariable.time_array[104]="";
        //30
        GlobalVariable.time_array[105]=" ";GlobalVariable.time_array[106]="広島";GlobalVariable.time_array[107]="10:31:00";GlobalVariable.time_array[108]="10:32:00";
        //31
        GlobalVariable.time_array[109]="新岩国";GlobalVariable.time_array[110]="10:42:15";
                GlobalVariable.time_array[111]=" ";
        //32
        GlobalVariable.time_array[112]="徳山";GlobalVariable.time_array[113]="10:51:00";
                GlobalVariable.time_array[114]=" ";
        //33
        GlobalVariable.time_array[115]="新山口";GlobalVariable.time_array[116]="11:00:30";
                GlobalVariable.time_array[117]=" ";
        //34
        GlobalVariable.time_array[118]="厚狭";GlobalVariable.time_array[119]="11:06:00";
                GlobalVariable.time_array[120]=" ";
        //35
        GlobalVariable.time_array[121]="新下関";GlobalVariable.time_array[122]="11:12:15";
                GlobalVariable.time_array[123]=" ";
        //36
        GlobalVariable.time_array[124]="小倉";GlobalVariable.time_array[125]="11:17:30";GlobalVariable.time_array[126]="11:18:30";
        //37
        GlobalVariable.time_array[127]="鞍手信号所";GlobalVariable.time_array[128]="11:24:45";
                GlobalVariable.time_array[129]=" ";
        //38
        GlobalVariable.time_array[130]="博多";GlobalVariable.time_array[131]="11:33:45";
                // The last stop has no departure, so "--:--:--   " fills the second time slot and
                // keeps the row three slots wide.
                GlobalVariable.time_array[132]="--:--:--   ";
        // "9999" in the slot after the last row marks the end. 博多 is row 43, so the marker goes at
        // 3*44+1=133. Any row added or removed must move this marker by three slots.
        GlobalVariable.time_array[133]="9999";
    }

    //さくら583号のダイヤ
    @Override
    public void train_6583() {
        //0
        GlobalVariable.time_array[1]="さくら583号";GlobalVariable.time_array[2]="6583A   S編成";GlobalVariable.time_array[3]=" 5 ";
        //1
        GlobalVariable.time_array[4]="新大阪";GlobalVariable.time_array[5]="09:09:00";GlobalVariable.time_array[6]="09:14:00";
        //2
        GlobalVariable.time_array[7]="新神戸";GlobalVariable.time_array[8]="09:26:45";GlobalVariable.time_array[9]="09:27:30";
        //3
        GlobalVariable.time_array[10]="西明石";GlobalVariable.time_array[11]="09:34:00";
                GlobalVariable.time_array[12]=" ";
        //4
        GlobalVariable.time_array[13]="姫路";GlobalVariable.time_array[14]="09:43:15";GlobalVariable.time_array[15]="09:44:00";
        //5
        GlobalVariable.time_array[16]="相生";GlobalVariable.time_array[17]="09:49:15";
                GlobalVariable.time_array[18]=" ";
        //6
        GlobalVariable.time_array[19]="岡山";GlobalVariable.time_array[20]="10:03:15";GlobalVariable.time_array[21]="10:04:15";
        //7
        GlobalVariable.time_array[22]="新倉敷";GlobalVariable.time_array[23]="10:11:30";
                GlobalVariable.time_array[24]=" ";
        //8
        GlobalVariable.time_array[25]="福山";GlobalVariable.time_array[26]="10:20:30";GlobalVariable.time_array[27]="10:21:15";
        //9
        GlobalVariable.time_array[28]="新尾道";GlobalVariable.time_array[29]="10:25:45";
                GlobalVariable.time_array[30]=" ";
        //10
        GlobalVariable.time_array[31]="三原";GlobalVariable.time_array[32]="10:28:15";
                GlobalVariable.time_array[33]=" ";
        //11
        GlobalVariable.time_array[34]="東広島";GlobalVariable.time_array[35]="10:36:00";
                GlobalVariable.time_array[36]=" ";
        //12
        GlobalVariable.time_array[37]="広島";GlobalVariable.time_array[38]="10:43:30";GlobalVariable.time_array[39]="10:44:30";
        //13
        GlobalVariable.time_array[40]="新岩国";GlobalVariable.time_array[41]="10:54:45";
                // This is the only note row in this train. 徳山 starts at slot 46 instead of 43.
                GlobalVariable.time_array[42]=" ";GlobalVariable.time_array[43]= "  こだま733号 追越し";
                GlobalVariable.time_array[44]="";
        //14
        GlobalVariable.time_array[45]=" ";GlobalVariable.time_array[46]="徳山";GlobalVariable.time_array[47]="11:03:45";
                GlobalVariable.time_array[48]=" ";
        //15
        GlobalVariable.time_array[49]="新山口";GlobalVariable.time_array[50]="11:13:45";
                GlobalVariable.time_array[51]=" ";
        //16
        GlobalVariable.time_array[52]="厚狭";GlobalVariable.time_array[53]="11:19:30";
                GlobalVariable.time_array[54]=" ";
        //17
        GlobalVariable.time_array[55]="新下関";GlobalVariable.time_array[56]="11:25:15";
                GlobalVariable.time_array[57]=" ";
        //18
        GlobalVariable.time_array[58]="小倉";GlobalVariable.time_array[59]="11:31:00";GlobalVariable.time_array[60]="11:32:00";
        //19
        GlobalVariable.time_array[61]="鞍手信号所";GlobalVariable.time_array[62]="11:38:15";
                GlobalVariable.time_array[63]=" ";
        //20
        GlobalVariable.time_array[64]="博多";GlobalVariable.time_array[65]="11:47:45";GlobalVariable.time_array[66]="12:00:00";
        //21
        GlobalVariable.time_array[67]="博多総合車両所";GlobalVariable.time_array[68]="12:05:30";
                // 博多総合車両所 has one time, so " " fills the second time slot.
                GlobalVariable.time_array[69]=" ";
        //22
        GlobalVariable.time_array[70]="新鳥栖 ";GlobalVariable.time_array[71]="12:15:15";GlobalVariable.time_array[72]="12:16:00";
        // 新鳥栖 has a real second time, not the dash filler used in train_5, so only "9999" marks
        // the last row here. 新鳥栖 is row 23, so the marker sits at 3*24+1=73. Nothing here clears
        // slots past 73: after train_5 runs, slots 74 to 133 still hold its values, and readers
        // must stop at the marker.
        GlobalVariable.time_array[73]="9999";
    }

    //さくら549号のダイヤ
    @Override
    public void train_549() {
        //0
        GlobalVariable.time_array[1]="さくら549号";GlobalVariable.time_array[2]="549A   R編成";GlobalVariable.time_array[3]=" 5 ";
        //1
        GlobalVariable.time_array[4]="新大阪";GlobalVariable.time_array[5]="09:10:15";GlobalVariable.time_array[6]="09:17:45";
        //2
        GlobalVariable.time_array[7]="新神戸";GlobalVariable.time_array[8]="09:31:00";GlobalVariable.time_array[9]="09:31:45";
        //3
        GlobalVariable.time_array[10]="西明石";GlobalVariable.time_array[11]= "09:38:00";
                GlobalVariable.time_array[12]=" ";
        //4
        GlobalVariable.time_array[13]="姫路";GlobalVariable.time_array[14]="09:47:30";GlobalVariable.time_array[15]="09:48:15";
        //5
        GlobalVariable.time_array[16]="相生";GlobalVariable.time_array[17]="09:53:30";
                GlobalVariable.time_array[18]=" ";
        //6
        GlobalVariable.time_array[19]="岡山";GlobalVariable.time_array[20]="10:07:45";GlobalVariable.time_array[21]="10:08:45";
        //7
        GlobalVariable.time_array[22]="新倉敷";GlobalVariable.time_array[23]="10:15:45";
                GlobalVariable.time_array[24]=" ";
        //8
        GlobalVariable.time_array[25]="福山";GlobalVariable.time_array[26]="10:24:15";GlobalVariable.time_array[27]="10:25:00";
        //9
        GlobalVariable.time_array[28]="新尾道";GlobalVariable.time_array[29]="10:29:15";
                GlobalVariable.time_array[30]=" ";
        //10
        GlobalVariable.time_array[31]="三原";GlobalVariable.time_array[32]="10:32:00";
                GlobalVariable.time_array[33]=" ";
        //11
        GlobalVariable.time_array[34]="東広島";GlobalVariable.time_array[35]="10:39:45";
                GlobalVariable.time_array[36]=" ";
        //12
        GlobalVariable.time_array[37]="広島";GlobalVariable.time_array[38]="10:47:00";GlobalVariable.time_array[39]="10:48:00";
        //13
        GlobalVariable.time_array[40]="新岩国";GlobalVariable.time_array[41]="10:58:45";
                // Same note-row layout as in train_6583. Both trains end with the marker at slot
                // 73, so their slot positions match row for row.
                GlobalVariable.time_array[42]=" ";GlobalVariable.time_array[43]= "  こだま733号 追越し";
                GlobalVariable.time_array[44]="";
        //14
        GlobalVariable.time_array[45]=" ";GlobalVariable.time_array[46]="徳山";GlobalVariable.time_array[47]="11:07:45";
                GlobalVariable.time_array[48]=" ";
        //15
        GlobalVariable.time_array[49]="新山口";GlobalVariable.time_array[50]="11:17:45";
                GlobalVariable.time_array[51]=" ";
        //16
        GlobalVariable.time_array[52]="厚狭";GlobalVariable.time_array[53]="11:23:30";
                GlobalVariable.time_array[54]=" ";
        //17
        GlobalVariable.time_array[55]="新下関";GlobalVariable.time_array[56]="11:29:15";GlobalVariable.time_array[57]="11:30:00";
        //18
        GlobalVariable.time_array[58]="小倉";GlobalVariable.time_array[59]="11:37:30";GlobalVariable.time_array[60]="11:38:30";
        //19
        GlobalVariable.time_array[61]="鞍手信号所";GlobalVariable.time_array[62]="11:44:45";
                GlobalVariable.time_array[63]=" ";
        //20
        GlobalVariable.time_array[64]="博多";GlobalVariable.time_array[65]="11:54:15";GlobalVariable.time_array[66]="11:56:15";
        //21
        GlobalVariable.time_array[67]="博多総合車両所";GlobalVariable.time_array[68]="12:00:30";
                GlobalVariable.time_array[69]=" ";
        //22
        GlobalVariable.time_array[70]="新鳥栖 ";GlobalVariable.time_array[71]="12:08:15";GlobalVariable.time_array[72]="12:09:00";
        // The end marker follows 新鳥栖, which is row 23; later slots are left as an earlier call
        // stored them.
        GlobalVariable.time_array[73]="9999";
    }
}
