package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each method fills the shared time table with the stop data of one train.
public class route_data_51 {
    /**
     * Overwrites slots 1 to 109 of the shared array with this train's header, 35 station or
     * overtake triples, and the end marker. Any later train method replaces this data.
     */
    public static void train_111()                              //111号 東京～広島
    {
        // Slots 1 to 3 hold the header. Station triples start at 4, so every name sits at 4 + 3k
        // and its two times at the next two slots. Slot 0 is never written.
        GlobalVariable.time_array[1]=("のぞみ111号");
        GlobalVariable.time_array[2]=("111A   G編成,X編成");
        GlobalVariable.time_array[3]=(" 1 ");
        // The origin also carries two times, 12:33:15 and 12:50:15, in the same two slots that a
        // stop uses.
        GlobalVariable.time_array[4]=("東京");
        GlobalVariable.time_array[5]=("12:33:15");
        GlobalVariable.time_array[6]=("12:50:15");
        // A stop stores arrival then departure. A station passed without stopping stores one time
        // and a blank, as at 小田原 below.
        GlobalVariable.time_array[7]=("品川");
        GlobalVariable.time_array[8]=("12:56:30");      //到着
        GlobalVariable.time_array[9]=("12:57:30");      //発車
        GlobalVariable.time_array[10]=("新横浜");
        GlobalVariable.time_array[11]=("13:08:30");     //到着
        GlobalVariable.time_array[12]=("13:09:30");     //発車
        GlobalVariable.time_array[13]=("小田原");
        GlobalVariable.time_array[14]=("13:23:15");
        GlobalVariable.time_array[15]=(" ");
        GlobalVariable.time_array[16]=("熱海");
        GlobalVariable.time_array[17]=("13:28:15");
        GlobalVariable.time_array[18]=(" ");
        GlobalVariable.time_array[19]=("三島");
        GlobalVariable.time_array[20]=("13:32:15");
        GlobalVariable.time_array[21]=(" ");
        GlobalVariable.time_array[22]=("新富士");
        GlobalVariable.time_array[23]=("13:38:30");
        GlobalVariable.time_array[24]=(" ");
        // An overtake row fills a whole triple: the text, an empty string where a time would be,
        // and a blank. Adding or removing one shifts every later index by three, and the end
        // marker moves with it.
        GlobalVariable.time_array[25]=("  こだま655号 追越し");
        GlobalVariable.time_array[26]=("");
        GlobalVariable.time_array[27]=(" ");
        GlobalVariable.time_array[28]=("静岡");
        GlobalVariable.time_array[29]=("13:46:15");
        GlobalVariable.time_array[30]=(" ");
        GlobalVariable.time_array[31]=("掛川");
        GlobalVariable.time_array[32]=("13:57:00");
        GlobalVariable.time_array[33]=(" ");
        GlobalVariable.time_array[34]=("浜松");
        GlobalVariable.time_array[35]=("14:03:45");
        GlobalVariable.time_array[36]=(" ");
        GlobalVariable.time_array[37]=("豊橋");
        GlobalVariable.time_array[38]=("14:12:15");
        GlobalVariable.time_array[39]=(" ");
        GlobalVariable.time_array[40]=("  こだま653号 追越し");
        GlobalVariable.time_array[41]=("");
        GlobalVariable.time_array[42]=(" ");
        GlobalVariable.time_array[43]=("三河安城");
        GlobalVariable.time_array[44]=("14:23:15");
        GlobalVariable.time_array[45]=(" ");
        GlobalVariable.time_array[46]=("名古屋");
        GlobalVariable.time_array[47]=("14:31:30");     //着
        GlobalVariable.time_array[48]=("14:33:00");    //発
        GlobalVariable.time_array[49]=("岐阜羽島");
        GlobalVariable.time_array[50]=("14:39:45");
        // 栗東信号所 and 鳥飼信号場 are passing points with one time each. They still take a full triple
        // like any station.
        GlobalVariable.time_array[51]=(" ");
        GlobalVariable.time_array[52]=("米原");
        GlobalVariable.time_array[53]=("14:50:30");
        GlobalVariable.time_array[54]=(" ");
        GlobalVariable.time_array[55]=("  ひかり513号 追越し");
        GlobalVariable.time_array[56]=("");
        GlobalVariable.time_array[57]=(" ");
        GlobalVariable.time_array[58]=("栗東信号所");
        // The single time at this passing point precedes the 京都 arrival of 15:08:30 by six minutes
        // and fifteen seconds.
        GlobalVariable.time_array[59]=("15:02:15");
        GlobalVariable.time_array[60]=(" ");
        GlobalVariable.time_array[61]=("京都");
        GlobalVariable.time_array[62]=("15:08:30");     //着
        GlobalVariable.time_array[63]=("15:10:00");    //発
        GlobalVariable.time_array[64]=("鳥飼信号場");
        GlobalVariable.time_array[65]=("15:20:30");
        GlobalVariable.time_array[66]=(" ");
        GlobalVariable.time_array[67]=("新大阪");
        GlobalVariable.time_array[68]=("15:23:30");   //着
        GlobalVariable.time_array[69]=("15:25:30");  //発
        GlobalVariable.time_array[70]=("新神戸");
        GlobalVariable.time_array[71]=("15:37:45");  //着
        GlobalVariable.time_array[72]=("15:38:30");    //発
        GlobalVariable.time_array[73]=("西明石");
        GlobalVariable.time_array[74]=("15:45:00");
        GlobalVariable.time_array[75]=(" ");
        GlobalVariable.time_array[76]=("姫路");
        GlobalVariable.time_array[77]=("15:54:30");   //着
        GlobalVariable.time_array[78]=("15:55:15");   //発
        GlobalVariable.time_array[79]=("相生");
        GlobalVariable.time_array[80]=("16:00:30");
        GlobalVariable.time_array[81]=(" ");
        GlobalVariable.time_array[82]=("  ひかり471号 追越し");
        GlobalVariable.time_array[83]=("");
        GlobalVariable.time_array[84]=(" ");
        GlobalVariable.time_array[85]=("岡山");
        GlobalVariable.time_array[86]=("16:14:30");
        GlobalVariable.time_array[87]=("16:15:30");
        GlobalVariable.time_array[88]=("新倉敷");
        GlobalVariable.time_array[89]=("16:21:15");
        GlobalVariable.time_array[90]=(" ");
        GlobalVariable.time_array[91]=("福山");
        GlobalVariable.time_array[92]=("16:28:15");
        GlobalVariable.time_array[93]=(" ");
        GlobalVariable.time_array[94]=("新尾道");
        GlobalVariable.time_array[95]=("16:32:15");
        GlobalVariable.time_array[96]=(" ");
        GlobalVariable.time_array[97]=("三原");
        GlobalVariable.time_array[98]=("16:34:30");
        GlobalVariable.time_array[99]=(" ");
        GlobalVariable.time_array[100]=("東広島");
        GlobalVariable.time_array[101]=("16:41:30");
        // 9999 ends the stop list. This method does not clear the slots after it, so anything an
        // earlier call left there stays. The marker must therefore sit directly after the last
        // triple. Here 109 = 4 + 3×35 closes 35 triples.
        GlobalVariable.time_array[102]=(" ");
        GlobalVariable.time_array[103]=("  こだま747号 追越し");
        GlobalVariable.time_array[104]=("");
        GlobalVariable.time_array[105]=(" ");
        GlobalVariable.time_array[106]=("広島");
        GlobalVariable.time_array[107]=("16:50:45");
        // At the terminal the second slot holds dashes here. train_657 and train_229 put a clock
        // time in the same slot.
        GlobalVariable.time_array[108]=("--:--:--   ");
        GlobalVariable.time_array[109]=("9999");
    }

    /**
     * Each 退避 row follows the stop where this train waits, in time order, before the next station.
     * At 三島 the train arrives at 13:51:15, the passing trains come through at 13:53:15 and
     * 13:56:00, and it departs at 13:57:15.
     */
    public static void train_657()  //657号 こだま　東京 ～ 新大阪
    {
        GlobalVariable.time_array[1]=("こだま657号");
        GlobalVariable.time_array[2]=("657A   F編成,K編成");
        GlobalVariable.time_array[3]=(" 3 ");
        GlobalVariable.time_array[4]=("東京");
        GlobalVariable.time_array[5]=("12:40:30");
        GlobalVariable.time_array[6]=("12:56:45");
        GlobalVariable.time_array[7]=("品川");
        GlobalVariable.time_array[8]=("13:03:00");      //到着
        GlobalVariable.time_array[9]=("13:04:00");     //発車
        GlobalVariable.time_array[10]=("新横浜");
        GlobalVariable.time_array[11]=("13:15:00");     //到着
        GlobalVariable.time_array[12]=("13:16:00");     //発車
        GlobalVariable.time_array[13]=("小田原");
        GlobalVariable.time_array[14]=("13:30:30");     //到着
        GlobalVariable.time_array[15]=("13:35:45");    //出発
        // A 退避 row is a train passing while this one waits at the stop above. Its time falls
        // between that stop's arrival and departure: 13:32:00 lies inside 13:30:30–13:35:45. The
        // time equals the other train's own time here, since train_229 passes 小田原 at 13:32:00.
        GlobalVariable.time_array[16]=("  のぞみ229号 退避");
        // Must stay between 13:30:30 and 13:35:45 and after the row above, or the waiting order no
        // longer matches the stop's times.
        GlobalVariable.time_array[17]=("13:32:00");
        GlobalVariable.time_array[18]=(" ");
        GlobalVariable.time_array[19]=("  ひかり473号 退避");
        GlobalVariable.time_array[20]=("13:34:45");
        GlobalVariable.time_array[21]=(" ");
        GlobalVariable.time_array[22]=("熱海");
        GlobalVariable.time_array[23]=("13:43:15");     //到着
        GlobalVariable.time_array[24]=("13:44:00");    //出発
        GlobalVariable.time_array[25]=("三島");
        GlobalVariable.time_array[26]=("13:51:15");    //着
        GlobalVariable.time_array[27]=("13:57:15");   //発
        GlobalVariable.time_array[28]=("  のぞみ35号 退避");
        GlobalVariable.time_array[29]=("13:53:15");
        GlobalVariable.time_array[30]=(" ");
        GlobalVariable.time_array[31]=("  のぞみ177号 退避");
        GlobalVariable.time_array[32]=("13:56:00");
        GlobalVariable.time_array[33]=(" ");
        GlobalVariable.time_array[34]=("新富士");
        GlobalVariable.time_array[35]=("14:06:45");    //着
        GlobalVariable.time_array[36]=("14:12:15");   //発
        GlobalVariable.time_array[37]=("  のぞみ355号 退避");
        GlobalVariable.time_array[38]=("14:08:15");
        GlobalVariable.time_array[39]=(" ");
        GlobalVariable.time_array[40]=("  のぞみ357号 退避");
        GlobalVariable.time_array[41]=("14:10:45");
        GlobalVariable.time_array[42]=(" ");
        GlobalVariable.time_array[43]=("静岡");
        GlobalVariable.time_array[44]=("14:23:30");   //着
        GlobalVariable.time_array[45]=("14:26:00");    //出発
        GlobalVariable.time_array[46]=("  のぞみ37号 退避");
        GlobalVariable.time_array[47]=("14:25:00");
        GlobalVariable.time_array[48]=(" ");
        GlobalVariable.time_array[49]=("掛川");
        GlobalVariable.time_array[50]=("14:39:30");   //到着
        GlobalVariable.time_array[51]=("14:40:15");   //出発
        GlobalVariable.time_array[52]=("浜松");
        GlobalVariable.time_array[53]=("14:50:45");  //着
        GlobalVariable.time_array[54]=("14:55:45");  //発
        GlobalVariable.time_array[55]=("  ひかり515号 退避");
        GlobalVariable.time_array[56]=("14:52:00");
        GlobalVariable.time_array[57]=(" ");
        GlobalVariable.time_array[58]=("  のぞみ179号 退避");
        GlobalVariable.time_array[59]=("14:54:30");
        GlobalVariable.time_array[60]=(" ");
        GlobalVariable.time_array[61]=("豊橋");
        GlobalVariable.time_array[62]=("15:08:15");    //着
        GlobalVariable.time_array[63]=("15:13:45");   //発
        GlobalVariable.time_array[64]=("  のぞみ361号 退避");
        GlobalVariable.time_array[65]=("15:09:15");
        GlobalVariable.time_array[66]=(" ");
        GlobalVariable.time_array[67]=("  のぞみ113号 退避");
        GlobalVariable.time_array[68]=("15:12:15");
        GlobalVariable.time_array[69]=(" ");
        GlobalVariable.time_array[70]=("三河安城");
        GlobalVariable.time_array[71]=("15:26:45");   //着
        GlobalVariable.time_array[72]=("15:32:45");    //発
        GlobalVariable.time_array[73]=("  のぞみ363号 退避");
        GlobalVariable.time_array[74]=("15:28:00");
        GlobalVariable.time_array[75]=(" ");
        GlobalVariable.time_array[76]=("  のぞみ231号 退避");
        GlobalVariable.time_array[77]=("15:31:30");
        GlobalVariable.time_array[78]=(" ");
        GlobalVariable.time_array[79]=("名古屋");
        GlobalVariable.time_array[80]=("15:43:30");   //着
        GlobalVariable.time_array[81]=("15:45:00");    //発
        GlobalVariable.time_array[82]=("岐阜羽島");
        GlobalVariable.time_array[83]=("15:54:45");    //着
        // This departure has no comment, but it is still the second time of a stop. 15:56:30 below
        // lies between it and the arrival.
        GlobalVariable.time_array[84]=("15:57:45");
        GlobalVariable.time_array[85]=("  のぞみ39号 退避");
        GlobalVariable.time_array[86]=("15:56:30");
        GlobalVariable.time_array[87]=(" ");
        GlobalVariable.time_array[88]=("米原");
        GlobalVariable.time_array[89]=("16:12:00");  //着
        GlobalVariable.time_array[90]=("16:19:30");
        GlobalVariable.time_array[91]=("  のぞみ365号 退避");
        GlobalVariable.time_array[92]=("16:13:15");
        GlobalVariable.time_array[93]=(" ");
        GlobalVariable.time_array[94]=("  のぞみ367号 退避");
        GlobalVariable.time_array[95]=("16:17:45");
        GlobalVariable.time_array[96]=(" ");
        GlobalVariable.time_array[97]=("栗東信号所");
        GlobalVariable.time_array[98]=("16:32:00");
        GlobalVariable.time_array[99]=(" ");
        GlobalVariable.time_array[100]=("京都");
        GlobalVariable.time_array[101]=("16:38:30");   //着
        GlobalVariable.time_array[102]=("16:40:00");   //発
        GlobalVariable.time_array[103]=("鳥飼信号場");
        GlobalVariable.time_array[104]=("16:50:30");
        GlobalVariable.time_array[105]=(" ");
        GlobalVariable.time_array[106]=("新大阪");
        // Arrival at the terminal. The next slot gives a further time rather than dashes, and the
        // marker follows at 109.
        GlobalVariable.time_array[107]=("16:53:30");//着
        GlobalVariable.time_array[108]=("17:03:00");
        GlobalVariable.time_array[109]=("9999");
    }
    /**
     * Writes only slots 1 to 70 of the shared array.
     */
    public static void train_229()  //229号 のぞみ東京 ～ 新大阪
    {
        GlobalVariable.time_array[1]=("のぞみ229号");
        GlobalVariable.time_array[2]=("229A   G編成,X編成");
        GlobalVariable.time_array[3]=(" 1 ");
        GlobalVariable.time_array[4]=("東京");
        GlobalVariable.time_array[5]=("12:43:45");
        GlobalVariable.time_array[6]=("13:00:00");
        GlobalVariable.time_array[7]=("品川");
        GlobalVariable.time_array[8]=("13:06:15");      //着
        GlobalVariable.time_array[9]=("13:07:15");     //発
        GlobalVariable.time_array[10]=("新横浜");
        GlobalVariable.time_array[11]=("13:18:00");     //着
        GlobalVariable.time_array[12]=("13:19:00");     //発
        GlobalVariable.time_array[13]=("小田原");
        GlobalVariable.time_array[14]=("13:32:00");
        GlobalVariable.time_array[15]=(" ");
        // This row is the other side of the のぞみ229号 退避 row in train_657. Moving 229's 小田原 time to
        // something other than 13:32:00 leaves the two methods disagreeing unless both are edited.
        GlobalVariable.time_array[16]=("  こだま657号 追越し");
        // Overtake rows never carry a time, which is why this is an empty string rather than the
        // blank used in the third slot.
        GlobalVariable.time_array[17]=("");
        GlobalVariable.time_array[18]=(" ");
        GlobalVariable.time_array[19]=("熱海");
        GlobalVariable.time_array[20]=("13:36:45");
        GlobalVariable.time_array[21]=(" ");
        GlobalVariable.time_array[22]=("三島");
        GlobalVariable.time_array[23]=("13:40:30");
        GlobalVariable.time_array[24]=(" ");
        GlobalVariable.time_array[25]=("新富士");
        GlobalVariable.time_array[26]=("13:46:30");
        GlobalVariable.time_array[27]=(" ");
        GlobalVariable.time_array[28]=("静岡");
        GlobalVariable.time_array[29]=("13:54:30");
        GlobalVariable.time_array[30]=(" ");
        GlobalVariable.time_array[31]=("  こだま655号 追越し");
        GlobalVariable.time_array[32]=("");
        GlobalVariable.time_array[33]=(" ");
        GlobalVariable.time_array[34]=("掛川");
        GlobalVariable.time_array[35]=("14:05:15");
        GlobalVariable.time_array[36]=(" ");
        GlobalVariable.time_array[37]=("浜松");
        GlobalVariable.time_array[38]=("14:12:00");
        GlobalVariable.time_array[39]=(" ");
        GlobalVariable.time_array[40]=("豊橋");
        GlobalVariable.time_array[41]=("14:20:45");
        GlobalVariable.time_array[42]=(" ");
        GlobalVariable.time_array[43]=("三河安城");
        GlobalVariable.time_array[44]=("14:31:30");
        GlobalVariable.time_array[45]=(" ");
        GlobalVariable.time_array[46]=("  こだま653号 追越し");
        GlobalVariable.time_array[47]=("");
        GlobalVariable.time_array[48]=(" ");
        GlobalVariable.time_array[49]=("名古屋");
        GlobalVariable.time_array[50]=("14:41:30");     //着
        GlobalVariable.time_array[51]=("14:43:00");    //発
        GlobalVariable.time_array[52]=("岐阜羽島");
        GlobalVariable.time_array[53]=("14:49:30");
        GlobalVariable.time_array[54]=(" ");
        GlobalVariable.time_array[55]=("米原");
        GlobalVariable.time_array[56]=("15:00:00");
        GlobalVariable.time_array[57]=(" ");
        GlobalVariable.time_array[58]=("栗東信号所");
        GlobalVariable.time_array[59]=("15:11:30");
        GlobalVariable.time_array[60]=(" ");
        GlobalVariable.time_array[61]=("京都");
        GlobalVariable.time_array[62]=("15:17:30");     //着
        GlobalVariable.time_array[63]=("15:19:00");    //発
        GlobalVariable.time_array[64]=("鳥飼信号場");
        GlobalVariable.time_array[65]=("15:30:00");
        GlobalVariable.time_array[66]=(" ");
        GlobalVariable.time_array[67]=("新大阪");
        GlobalVariable.time_array[68]=("15:33:15");   //着
        GlobalVariable.time_array[69]=("15:45:30");  //発
        // This train has only 22 triples, so the marker lands at 4 + 3×22 = 70. Slots 71 to 109
        // keep whatever the previous train method wrote.
        GlobalVariable.time_array[70]=("9999");
    }

}
