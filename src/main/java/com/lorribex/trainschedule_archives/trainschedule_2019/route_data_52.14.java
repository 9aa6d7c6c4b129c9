package com.lorribex.trainschedule_archives.trainschedule_2019;

// Static methods that fill GlobalVariable.time_array with the stop data for individual train routes.
public class route_data_52 {
    /**
     * Fills slots 1 to 76 of GlobalVariable.time_array for this train. Slot 0 is never written.
     * Slots 1 and 2 hold the train name and its number with formations, and slot 3 holds a
     * space-padded field. From slot 4 on, each row takes exactly three slots in route order: a
     * name, a time, and then a second time or a blank. Row names therefore always sit at an index
     * of the form 3k+1, and "9999" lands in the next such slot. Here 24 rows run from slot 4 to
     * 75, so 4 + 24 × 3 = 76. Inserting a row shifts every later index, including the "9999", by
     * 3. Slots above 76 are not written, so they keep whatever an earlier route method left there.
     */
    public static void train_522()
        {
            //1 ひかり522号
            GlobalVariable.time_array[1]    ="ひかり522号";
            //2  522A   G編成, X編成
            GlobalVariable.time_array[2]    ="522A   G編成, X編成";
            //3  2
            GlobalVariable.time_array[3]    =" 2 ";
            //4 新大阪
            GlobalVariable.time_array[4]    ="新大阪";
            //5 13:02:30
            GlobalVariable.time_array[5]    ="13:02:30";
            //6 13:16:45
            GlobalVariable.time_array[6]    ="13:16:45";
            //7 鳥飼信号場
            GlobalVariable.time_array[7]    ="鳥飼信号場";
            //8 13:20:00
            GlobalVariable.time_array[8]    ="13:20:00";
            // A single space in the third slot marks a point the train passes without stopping.
            // The time before it is the passing time, not an arrival; for 鳥飼信号場 that is 13:20:00.
            GlobalVariable.time_array[9]    =" ";
            //10 京都
            GlobalVariable.time_array[10]    ="京都";
            //11 13:31:00
            GlobalVariable.time_array[11]    ="13:31:00";
            //12 13:32:30
            GlobalVariable.time_array[12]    ="13:32:30";
            //13 栗東信号所
            GlobalVariable.time_array[13]    ="栗東信号所";
            //14 13:39:15
            GlobalVariable.time_array[14]    ="13:39:15";
            GlobalVariable.time_array[15]    =" ";
            //16 米原
            GlobalVariable.time_array[16]    ="米原";
            //17 13:52:00
            GlobalVariable.time_array[17]    ="13:52:00";
            //18 13:57:15
            GlobalVariable.time_array[18]    ="13:57:15";
            //19   のぞみ128号 退避
            GlobalVariable.time_array[19]    ="  のぞみ128号 退避";
            //20 13:53:15
            GlobalVariable.time_array[20]    ="13:53:15";
            // Rows whose name starts with two spaces are events, not stations. A 退避 row carries a
            // time and a blank third slot. At 米原 this train stops from 13:52:00 to 13:57:15, a 5
            // min 15 s stop, and the two listed trains pass at 13:53:15 and 13:56:15, both inside
            // that stop.
            GlobalVariable.time_array[21]    =" ";
            //22   のぞみ360号 退避
            GlobalVariable.time_array[22]    ="  のぞみ360号 退避";
            //23 13:56:15
            GlobalVariable.time_array[23]    ="13:56:15";
            // These waiting times match the 米原 passing times written in train_128 and train_9360.
            // A change to one train's times here has to be made in the other methods too, or the
            // rows stop agreeing.
            GlobalVariable.time_array[24]    =" ";
            //25 岐阜羽島
            GlobalVariable.time_array[25]    ="岐阜羽島";
            //26 14:13:00
            GlobalVariable.time_array[26]    ="14:13:00";
            //27 14:15:00
            GlobalVariable.time_array[27]    ="14:15:00";
            //28   のぞみ164号 退避
            GlobalVariable.time_array[28]    ="  のぞみ164号 退避";
            //29 14:14:00
            GlobalVariable.time_array[29]    ="14:14:00";
            // The same pattern repeats at 岐阜羽島. This train stops from 14:13:00 to 14:15:00, and
            // the 退避 row places the passing train at 14:14:00, between the two.
            GlobalVariable.time_array[30]    =" ";
            //31 名古屋
            GlobalVariable.time_array[31]    ="名古屋";
            //32 14:25:15
            GlobalVariable.time_array[32]    ="14:25:15";
            //33 14:26:45
            GlobalVariable.time_array[33]    ="14:26:45";
            //34 三河安城
            GlobalVariable.time_array[34]    ="三河安城";
            //35 14:35:00
            GlobalVariable.time_array[35]    ="14:35:00";
            GlobalVariable.time_array[36]    =" ";
            //37 豊橋
            GlobalVariable.time_array[37]    ="豊橋";
            //38 14:46:00
            GlobalVariable.time_array[38]    ="14:46:00";
            //39 14:47:00
            GlobalVariable.time_array[39]    ="14:47:00";
            //40 浜松
            GlobalVariable.time_array[40]    ="浜松";
            //41 14:56:00
            GlobalVariable.time_array[41]    ="14:56:00";
            GlobalVariable.time_array[42]    =" ";
            //43 掛川
            GlobalVariable.time_array[43]    ="掛川";
            //44 15:03:00
            GlobalVariable.time_array[44]    ="15:03:00";
            GlobalVariable.time_array[45]    =" ";  
            //46  こだま658号 追越し  
            GlobalVariable.time_array[46]    ="  こだま658号 追越し";
            // An overtaking row (追越し) has the empty string in its time slot, not a space. The
            // single space is used only in the third slot of a row, so the two blanks are not
            // interchangeable.
            GlobalVariable.time_array[47]    ="";
            GlobalVariable.time_array[48]    =" ";  
            //49 静岡
            GlobalVariable.time_array[49]    ="静岡";
            //50 15:14:30
            GlobalVariable.time_array[50]    ="15:14:30";
            GlobalVariable.time_array[51]    =" ";  
            //52 新富士
            GlobalVariable.time_array[52]    ="新富士";
            //53 15:23:00
            GlobalVariable.time_array[53]    ="15:23:00";
            GlobalVariable.time_array[54]    =" ";  
            //55 三島
            GlobalVariable.time_array[55]    ="三島";
            //56 15:29:15
            GlobalVariable.time_array[56]    ="15:29:15";
            GlobalVariable.time_array[57]    =" ";  
            //58 熱海
            GlobalVariable.time_array[58]    ="熱海";
            //59 15:33:15
            GlobalVariable.time_array[59]    ="15:33:15";
            GlobalVariable.time_array[60]    =" ";  
            //61 小田原
            GlobalVariable.time_array[61]    ="小田原";
            //62 15:38:15
            GlobalVariable.time_array[62]    ="15:38:15";
            GlobalVariable.time_array[63]    =" ";    
            //64   こだま656号 追越し
            GlobalVariable.time_array[64]    ="  こだま656号 追越し";
            GlobalVariable.time_array[65]    ="";
            GlobalVariable.time_array[66]    =" ";  
            //67 新横浜
            GlobalVariable.time_array[67]    ="新横浜";
            //68 15:52:15
            GlobalVariable.time_array[68]    ="15:52:15";
            //69 15:53:15
            GlobalVariable.time_array[69]    ="15:53:15";
            //70 品川
            GlobalVariable.time_array[70]    ="品川";
            //71 16:03:15
            GlobalVariable.time_array[71]    ="16:03:15";
            //72 16:04:15
            GlobalVariable.time_array[72]    ="16:04:15";
            //73 東京
            GlobalVariable.time_array[73]    ="東京";
            //74 16:10:15
            GlobalVariable.time_array[74]    ="16:10:15";
            //75 --:--:--  
            GlobalVariable.time_array[75]    ="--:--:--   ";  
            //76 列車終着のお知らせ
            GlobalVariable.time_array[76]    ="9999";
        }

    /**
     * Writes slots 1 to 109, the highest index any method here uses, so it overwrites every slot
     * the other three methods write. The origin 広島 has the dash marker in its arrival slot and
     * only a departure time. The terminal 東京 has the dash marker in its departure slot, followed
     * by "9999" in slot 109.
     */
    public static void train_128()
    {
        //1 のぞみ128号
        GlobalVariable.time_array[1]    ="のぞみ128号";
        //2  128A   F編成,K編成
        GlobalVariable.time_array[2]    ="128A   F編成,K編成";
        //3  1
        GlobalVariable.time_array[3]    =" 1 ";
        //4 広島
        GlobalVariable.time_array[4]    ="広島";
        //5 --:--:--  
        GlobalVariable.time_array[5]    ="--:--:--   ";  
        //6 11:50:00
        GlobalVariable.time_array[6]    ="11:50:00";
        //7 東広島
        GlobalVariable.time_array[7]    ="東広島";
        //8 11:57:15
        GlobalVariable.time_array[8]    ="11:57:15";
        // Pass row: 東広島 at 11:57:15 with no stop, so the third slot is a blank.
        GlobalVariable.time_array[9]    =" ";
        //10 三原
        GlobalVariable.time_array[10]    ="三原";
        //11 12:05:00
        GlobalVariable.time_array[11]    ="12:05:00";
        GlobalVariable.time_array[12]    =" ";
        //13 新尾道
        GlobalVariable.time_array[13]    ="新尾道";
        //14 12:07:45
        GlobalVariable.time_array[14]    ="12:07:45";
        GlobalVariable.time_array[15]    =" ";
        //16 福山
        GlobalVariable.time_array[16]    ="福山";
        //17 12:12:00
        GlobalVariable.time_array[17]    ="12:12:00";
        GlobalVariable.time_array[18]    =" ";
        //19 新倉敷
        GlobalVariable.time_array[19]    ="新倉敷";
        //20 12:19:45
        GlobalVariable.time_array[20]    ="12:19:45";
        GlobalVariable.time_array[21]    =" ";
        //22   こだま736号 追越し
        GlobalVariable.time_array[22]    ="  こだま736号 追越し";
        // The overtaking row for こだま736号 carries no time. Only the surrounding pass rows at 新倉敷
        // and 岡山 give the times on either side of it.
        GlobalVariable.time_array[23]    ="";
        GlobalVariable.time_array[24]   =" ";
        //25 岡山
        GlobalVariable.time_array[25]    ="岡山";
        //26 12:27:00
        GlobalVariable.time_array[26]    ="12:27:00";
        //27 12:28:00
        GlobalVariable.time_array[27]    ="12:28:00";
        //28 相生
        GlobalVariable.time_array[28]    ="相生";
        //29 12:43:15
        GlobalVariable.time_array[29]    ="12:43:15";
        GlobalVariable.time_array[30]    =" ";
        //31   ひかり470号 追越し
        GlobalVariable.time_array[31]    ="  ひかり470号 追越し";
        GlobalVariable.time_array[32]    ="";
        GlobalVariable.time_array[33]   =" ";  
        //34 姫路
        GlobalVariable.time_array[34]    ="姫路";
        //35 12:48:45
        GlobalVariable.time_array[35]    ="12:48:45";
        //36 12:49:30
        GlobalVariable.time_array[36]    ="12:49:30";
        //37 西明石
        GlobalVariable.time_array[37]    ="西明石";
        //38 12:58:45
        GlobalVariable.time_array[38]    ="12:58:45";
        GlobalVariable.time_array[39]    =" ";
        //40 新神戸
        GlobalVariable.time_array[40]    ="新神戸";
        //41 13:05:15
        GlobalVariable.time_array[41]    ="13:05:15";
        //42 13:06:00
        GlobalVariable.time_array[42]    ="13:06:00";
        //43 新大阪
        GlobalVariable.time_array[43]    ="新大阪";
        //44 13:18:15
        GlobalVariable.time_array[44]    ="13:18:15";
        //45 13:20:15
        GlobalVariable.time_array[45]    ="13:20:15";
        //46 鳥飼信号場
        GlobalVariable.time_array[46]    ="鳥飼信号場";
        //47 13:23:30
        GlobalVariable.time_array[47]    ="13:23:30";
        GlobalVariable.time_array[48]    =" ";  
        //49 京都
        GlobalVariable.time_array[49]    ="京都";
        //50 13:34:15
        GlobalVariable.time_array[50]    ="13:34:15";
        //51 13:35:45
        GlobalVariable.time_array[51]    ="13:35:45";
        //52 栗東信号所
        GlobalVariable.time_array[52]    ="栗東信号所";
        //53  13:41:45
        GlobalVariable.time_array[53]    ="13:41:45";
        GlobalVariable.time_array[54]    =" ";  
        //55 米原
        GlobalVariable.time_array[55]    ="米原";
        //56  13:53:15
        GlobalVariable.time_array[56]    ="13:53:15";
        GlobalVariable.time_array[57]    =" ";  
        //58   ひかり522号 追越し
        GlobalVariable.time_array[58]    ="  ひかり522号 追越し";
        // This row is the counterpart of the 退避 row in train_522. The 米原 passing time just above,
        // 13:53:15, is the time train_522 records for this train while it waits there.
        GlobalVariable.time_array[59]    ="";
        GlobalVariable.time_array[60]    =" ";  
        //61 岐阜羽島
        GlobalVariable.time_array[61]    ="岐阜羽島";
        //62 14:03:00
        GlobalVariable.time_array[62]    ="14:03:00";
        GlobalVariable.time_array[63]    =" ";  
        //64 名古屋
        GlobalVariable.time_array[64]    ="名古屋";
        //65 14:10:30
        GlobalVariable.time_array[65]    ="14:10:30";
        //66 14:12:00
        GlobalVariable.time_array[66]    ="14:12:00";
        //67 三河安城
        GlobalVariable.time_array[67]    ="三河安城";
        //68 14:20:15
        GlobalVariable.time_array[68]    ="14:20:15";
        GlobalVariable.time_array[69]    =" ";
        //70 豊橋
        GlobalVariable.time_array[70]    ="豊橋";
        //71 14:31:15
        GlobalVariable.time_array[71]    ="14:31:15";
        GlobalVariable.time_array[72]    =" ";
        //73   こだま658号 追越し
        GlobalVariable.time_array[73]    ="  こだま658号 追越し";
        // The こだま658号 overtaking row also appears in train_522 and train_9360. Each method places
        // it relative to its own station rows, so its index differs in every method: 46, 73 and
        // 34.
        GlobalVariable.time_array[74]    ="";
        GlobalVariable.time_array[75]   =" ";     
        //76 浜松
        GlobalVariable.time_array[76]    ="浜松";
        //77 14:39:45
        GlobalVariable.time_array[77]    ="14:39:45";
        GlobalVariable.time_array[78]    =" ";
        //79 掛川
        GlobalVariable.time_array[79]    ="掛川";
        //80 14:46:30
        GlobalVariable.time_array[80]    ="14:46:30";
        GlobalVariable.time_array[81]    =" ";
        //82 静岡
        GlobalVariable.time_array[82]    ="静岡";        
        //83 14:57:15
        GlobalVariable.time_array[83]    ="14:57:15";
        GlobalVariable.time_array[84]    =" ";
        //85 新富士
        GlobalVariable.time_array[85]    ="新富士";
        //86 15:05:15
        GlobalVariable.time_array[86]    ="15:05:15";
        GlobalVariable.time_array[87]    =" ";
        //88   こだま656号 追越し
        GlobalVariable.time_array[88]    ="  こだま656号 追越し";
        GlobalVariable.time_array[89]    ="";
        GlobalVariable.time_array[90]   =" ";               
        //91 三島
        GlobalVariable.time_array[91]    ="三島";
        //92 15:11:15
        GlobalVariable.time_array[92]    ="15:11:15";
        GlobalVariable.time_array[93]    =" ";  
        //94 熱海
        GlobalVariable.time_array[94]    ="熱海";
        //95 15:15:30
        GlobalVariable.time_array[95]    ="15:15:30";
        GlobalVariable.time_array[96]    =" ";  
        //97 小田原
        GlobalVariable.time_array[97]    ="小田原";
        //98 15:20:15
        GlobalVariable.time_array[98]    ="15:20:15";
        GlobalVariable.time_array[99]    =" ";  
        //100 新横浜
        GlobalVariable.time_array[100]    ="新横浜";
        //101 15:34:30
        GlobalVariable.time_array[101]    ="15:34:30";
        //102 15:35:30
        GlobalVariable.time_array[102]    ="15:35:30";
        //103 品川
        GlobalVariable.time_array[103]    ="品川";
        //104 15:46:15
        GlobalVariable.time_array[104]    ="15:46:15";
        //105 15:47:15
        GlobalVariable.time_array[105]    ="15:47:15";
        //106 東京
        GlobalVariable.time_array[106]    ="東京";
        //107 15:53:30
        GlobalVariable.time_array[107]    ="15:53:30";
        //108 --:--:--  
        GlobalVariable.time_array[108]    ="--:--:--   ";          
        //109 列車終着のお知らせ

        GlobalVariable.time_array[109]  ="9999";
    }

    /**
     * Slot 2 holds 9360A while slot 1 holds のぞみ360号, and train_522 names this train のぞみ360号 in its
     * 退避 row. Writes slots 1 to 70, with "9999" in slot 70 and the dash marker in the 東京 departure
     * slot.
     */
    public static void train_9360()
    {
        //1 のぞみ360号
        GlobalVariable.time_array[1]    ="のぞみ360号";
        //2  9360A   G編成, X編成
        GlobalVariable.time_array[2]    ="9360A   G編成, X編成";
        //3  1
        GlobalVariable.time_array[3]    =" 1 ";
        //4 新大阪
        GlobalVariable.time_array[4]    ="新大阪";
        //5 13:13:30
        GlobalVariable.time_array[5]    ="13:13:30";
        //6 13:23:30
        GlobalVariable.time_array[6]    ="13:23:30";
        //7 鳥飼信号場
        GlobalVariable.time_array[7]    ="鳥飼信号場";
        //8 13:26:45
        GlobalVariable.time_array[8]    ="13:26:45";
        GlobalVariable.time_array[9]    =" ";
        //10 京都
        GlobalVariable.time_array[10]    ="京都";
        //11 13:37:30
        GlobalVariable.time_array[11]    ="13:37:30";
        //12 13:39:00
        GlobalVariable.time_array[12]    ="13:39:00";
        //13 栗東信号所
        GlobalVariable.time_array[13]    ="栗東信号所";
        //14 13:45:00
        GlobalVariable.time_array[14]    ="13:45:00";
        GlobalVariable.time_array[15]    =" ";
        //16 米原
        GlobalVariable.time_array[16]    ="米原";
        //17 13:56:15
        GlobalVariable.time_array[17]    ="13:56:15";
        // The 米原 passing time of 13:56:15 is the time train_522 lists for this train while it
        // waits there from 13:52:00 to 13:57:15.
        GlobalVariable.time_array[18]    =" ";
        //19   ひかり522号 追越し
        GlobalVariable.time_array[19]    ="  ひかり522号 追越し";
        // Empty time slot of the overtaking row. The time is not repeated here because train_522's
        // 退避 row already holds it.
        GlobalVariable.time_array[20]    ="";
        GlobalVariable.time_array[21]   =" ";  
        //22 岐阜羽島
        GlobalVariable.time_array[22]    ="岐阜羽島";
        //23 14:06:45
        GlobalVariable.time_array[23]    ="14:06:45";
        GlobalVariable.time_array[24]    =" ";
        //25 名古屋
        GlobalVariable.time_array[25]    ="名古屋";
        //26 14:14:30
        GlobalVariable.time_array[26]    ="14:14:30";
        //27 14:16:00
        GlobalVariable.time_array[27]    ="14:16:00";
        //28 三河安城
        GlobalVariable.time_array[28]    ="三河安城";
        //29 14:23:45
        GlobalVariable.time_array[29]    ="14:23:45";
        GlobalVariable.time_array[30]    =" ";
        //31 豊橋
        GlobalVariable.time_array[31]    ="豊橋";
        //32 14:34:15
        GlobalVariable.time_array[32]    ="14:34:15";
        GlobalVariable.time_array[33]   =" ";  
        //34   こだま658号 追越し
        GlobalVariable.time_array[34]    ="  こだま658号 追越し";
        GlobalVariable.time_array[35]    ="";
        GlobalVariable.time_array[36]    =" ";  
        //37 浜松
        GlobalVariable.time_array[37]    ="浜松";
        //38 14:43:00
        GlobalVariable.time_array[38]    ="14:43:00";
        GlobalVariable.time_array[39]    =" ";
        //40 掛川
        GlobalVariable.time_array[40]    ="掛川";
        //41 14:49:45
        GlobalVariable.time_array[41]    ="14:49:45";
        GlobalVariable.time_array[42]    =" ";
        //43 静岡
        GlobalVariable.time_array[43]    ="静岡";        
        //44 15:00:30
        GlobalVariable.time_array[44]    ="15:00:30";
        GlobalVariable.time_array[45]    =" ";
        //46 新富士
        GlobalVariable.time_array[46]    ="新富士";
        //47 15:08:30
        GlobalVariable.time_array[47]    ="15:08:30";
        GlobalVariable.time_array[48]    =" ";
        //49   こだま656号 追越し
        GlobalVariable.time_array[49]    ="  こだま656号 追越し";
        GlobalVariable.time_array[50]    ="";
        GlobalVariable.time_array[51]   =" ";               
        //52 三島
        GlobalVariable.time_array[52]    ="三島";
        //53 15:14:30
        GlobalVariable.time_array[53]    ="15:14:30";
        GlobalVariable.time_array[54]    =" ";  
        //55 熱海
        GlobalVariable.time_array[55]    ="熱海";
        //56 15:18:15
        GlobalVariable.time_array[56]    ="15:18:15";
        GlobalVariable.time_array[57]    =" ";  
        //58 小田原
        GlobalVariable.time_array[58]    ="小田原";
        //59 15:23:00
        GlobalVariable.time_array[59]    ="15:23:00";
        GlobalVariable.time_array[60]    =" ";  
        //61 新横浜
        GlobalVariable.time_array[61]    ="新横浜";
        //62 15:37:45
        GlobalVariable.time_array[62]    ="15:37:45";
        //63 15:38:45
        GlobalVariable.time_array[63]    ="15:38:45";
        //64 品川
        GlobalVariable.time_array[64]    ="品川";
        //65 15:49:30
        GlobalVariable.time_array[65]    ="15:49:30";
        //66 15:50:30
        GlobalVariable.time_array[66]    ="15:50:30";
        //67 東京
        GlobalVariable.time_array[67]    ="東京";
        //68 15:56:45
        GlobalVariable.time_array[68]    ="15:56:45";
        //69 --:--:--  
        GlobalVariable.time_array[69]    ="--:--:--   ";          
        //70 列車終着のお知らせ
        GlobalVariable.time_array[70]    ="9999";
    }

    /**
     * Writes slots 1 to 76, the same range as train_522, so running either after the other leaves
     * no stale slot between 1 and 76. The origin name in slot 4 is written with a trailing space,
     * so String.equals against "新鳥栖" without the space returns false. The origin row carries both
     * an arrival of 10:31:45 and a departure of 10:32:30, unlike train_128, whose origin uses the
     * dash marker.
     */
    public static void train_546()
    {
        //1 さくら546号
        GlobalVariable.time_array[1]    ="さくら546号";
        //2  546A   R編成
        GlobalVariable.time_array[2]    ="546A   R編成";
        //3  5
        GlobalVariable.time_array[3]    =" 5 ";
        //4 新鳥栖 
        GlobalVariable.time_array[4]    ="新鳥栖 ";
        //5 10:31:45
        GlobalVariable.time_array[5]    ="10:31:45";
        //6 10:32:30
        GlobalVariable.time_array[6]    ="10:32:30";
        //7 博多総合車両所
        GlobalVariable.time_array[7]    ="博多総合車両所";
        //8 10:40:45
        GlobalVariable.time_array[8]    ="10:40:45";
        // Pass row: the 博多総合車両所 time of 10:40:45 comes just before the 博多 stop from 10:45:15 to
        // 10:47:15.
        GlobalVariable.time_array[9]    =" ";
        //10 博多
        GlobalVariable.time_array[10]    ="博多";
        //11 10:45:15
        GlobalVariable.time_array[11]    ="10:45:15";
        //12 10:47:15
        GlobalVariable.time_array[12]    ="10:47:15";
        //13 鞍手信号所
        GlobalVariable.time_array[13]    ="鞍手信号所";
        //14 10:56:15
        GlobalVariable.time_array[14]    ="10:56:15";
        GlobalVariable.time_array[15]    =" ";
        //16 小倉
        GlobalVariable.time_array[16]    ="小倉";
        //17 11:02:15
        GlobalVariable.time_array[17]    ="11:02:15";
        //18 11:03:15
        GlobalVariable.time_array[18]    ="11:03:15";
        //19 新下関
        GlobalVariable.time_array[19]    ="新下関";
        //20 11:09:00
        GlobalVariable.time_array[20]    ="11:09:00";
        GlobalVariable.time_array[21]    =" ";
        //22 厚狭
        GlobalVariable.time_array[22]    ="厚狭";
        //23 11:15:30
        GlobalVariable.time_array[23]    ="11:15:30";
        GlobalVariable.time_array[24]   =" ";  
        //25 新山口
        GlobalVariable.time_array[25]    ="新山口";
        //26 11:22:00
        GlobalVariable.time_array[26]    ="11:22:00";
        //27 11:22:45
        GlobalVariable.time_array[27]    ="11:22:45";
        //28 徳山
        GlobalVariable.time_array[28]    ="徳山";
        //29 11:33:00
        GlobalVariable.time_array[29]    ="11:33:00";
        GlobalVariable.time_array[30]    =" ";
        //31 新岩国
        GlobalVariable.time_array[31]    ="新岩国";
        //32 11:42:15
        GlobalVariable.time_array[32]    ="11:42:15";
        GlobalVariable.time_array[33]   =" ";
        //34 広島
        GlobalVariable.time_array[34]    ="広島";
        //35 11:53:15
        GlobalVariable.time_array[35]    ="11:53:15";
        //36 11:54:15
        GlobalVariable.time_array[36]    ="11:54:15";
        //37   こだま738号 追越し
        GlobalVariable.time_array[37]    ="  こだま738号 追越し";
        // An overtaking row just after the 広島 stop, with an empty time slot like every other 追越し
        // row.
        GlobalVariable.time_array[38]    ="";
        GlobalVariable.time_array[39]    =" ";  
        //40 東広島
        GlobalVariable.time_array[40]    ="東広島";
        //41 12:01:15
        GlobalVariable.time_array[41]    ="12:01:15";
        GlobalVariable.time_array[42]    =" ";
        //43 三原
        GlobalVariable.time_array[43]    ="三原";
        //44 12:10:00
        GlobalVariable.time_array[44]    ="12:10:00";
        GlobalVariable.time_array[45]    =" ";
        //46 新尾道
        GlobalVariable.time_array[46]    ="新尾道";
        //47 12:12:45
        GlobalVariable.time_array[47]    ="12:12:45";
        GlobalVariable.time_array[48]    =" ";
        //49 福山
        GlobalVariable.time_array[49]    ="福山";        
        //50 12:17:45
        GlobalVariable.time_array[50]    ="12:17:45";
        //51 12:18:30
        GlobalVariable.time_array[51]    ="12:18:30";
        //52 新倉敷
        GlobalVariable.time_array[52]    ="新倉敷";
        //53 12:27:00
        GlobalVariable.time_array[53]    ="12:27:00";
        GlobalVariable.time_array[54]    =" ";
        //55 岡山
        GlobalVariable.time_array[55]    ="岡山";
        //56 12:34:15
        GlobalVariable.time_array[56]    ="12:34:15";
        //57 12:35:15
        GlobalVariable.time_array[57]    ="12:35:15";
        //58 相生
        GlobalVariable.time_array[58]    ="相生";
        //59 12:48:00
        GlobalVariable.time_array[59]    ="12:48:00";
        GlobalVariable.time_array[60]    =" ";
        //61   ひかり470号 追越し
        GlobalVariable.time_array[61]    ="  ひかり470号 追越し";
        // Both this method and train_128 place the ひかり470号 overtaking row right after the 相生 pass
        // row. Here that pass is at 12:48:00; in train_128 it is at 12:43:15.
        GlobalVariable.time_array[62]    ="";
        GlobalVariable.time_array[63]   =" ";  
        //64 姫路
        GlobalVariable.time_array[64]    ="姫路";
        //65 12:55:00
        GlobalVariable.time_array[65]    ="12:55:00";
        //66 12:55:45
        GlobalVariable.time_array[66]    ="12:55:45";
        //67 西明石
        GlobalVariable.time_array[67]    ="西明石";
        //68 13:04:00
        GlobalVariable.time_array[68]    ="13:04:00"; 
        GlobalVariable.time_array[69]    =" ";
        //70 新神戸
        GlobalVariable.time_array[70]    ="新神戸";
        //71 13:11:00
        GlobalVariable.time_array[71]    ="13:11:00";
        //72 13:11:45
        GlobalVariable.time_array[72]    ="13:11:45";
        //73 新大阪
        GlobalVariable.time_array[73]    ="新大阪";
        //74 13:24:00
        GlobalVariable.time_array[74]    ="13:24:00";
        //75 13:37:00
        GlobalVariable.time_array[75]  ="13:37:00";
        //76 列車終着のお知らせ
        GlobalVariable.time_array[76]    ="9999";
    }
}
