package com.lorribex.trainschedule_archives.trainschedule_2019;

// Each train_* method fills the shared GlobalVariable.time_array with the rows
// of one train's timetable.
public class Timetable_data extends Diagram_data{

    // T646
    @Override
    public void train_646(){
        // Slot 0 is never written here. Slot 1 holds the train name, slot 2 the train number with
        // its formations, and slot 3 a short padded code. Every train method fills these three
        // slots the same way.
        GlobalVariable.time_array[1]="こだま646号";
        GlobalVariable.time_array[2]="646A   G編成, X編成";
        GlobalVariable.time_array[3]=" 3 ";

        // From slot 4 on, each stop takes exactly three slots: name, first time, second time. The
        // indexes are written out by hand, so adding or removing a stop means renumbering every
        // later slot and the 9999 marker. All shown times are hh:mm:ss in 15-second steps.
        GlobalVariable.time_array[4	]="新大阪";
        GlobalVariable.time_array[5	]="09:44:00";
        GlobalVariable.time_array[6	]="09:50:15";

        GlobalVariable.time_array[7	]="鳥飼信号場";
        GlobalVariable.time_array[8	]="09:53:15";
        // A single space in the second slot marks a point passed without stopping. The time before
        // it is the passing time.
        GlobalVariable.time_array[9	]=" ";

        GlobalVariable.time_array[10	]="京都";
        GlobalVariable.time_array[11	]="10:03:45";
        GlobalVariable.time_array[12	]="10:05:15";

        GlobalVariable.time_array[13	]="栗東信号所";
        GlobalVariable.time_array[14	]="10:11:45";
        GlobalVariable.time_array[15	]=" ";

        GlobalVariable.time_array[16	]="米原";
        GlobalVariable.time_array[17	]="10:24:00";
        GlobalVariable.time_array[18	]="10:31:30";
        // A wait row comes right after its stop and also takes three slots: label, the time the
        // other train goes by, then a space. That time must fall between the stop's two times.
        // Here 10:25:15 and 10:29:15 both lie inside 10:24:00 to 10:31:30, a 7.5-minute stop.
        GlobalVariable.time_array[19	]="  のぞみ122号 退避";
        // Equals the 米原 passing time in train_6122. Changing one side without the other makes the
        // two timetables disagree.
        GlobalVariable.time_array[20	]="10:25:15";
        GlobalVariable.time_array[21	]=" ";
        GlobalVariable.time_array[22	]="  のぞみ320号 退避";
        // Equals the 米原 passing time in train_9320, so the same pairing rule applies.
        GlobalVariable.time_array[23	]="10:29:15";
        GlobalVariable.time_array[24	]=" ";

        GlobalVariable.time_array[25	]="岐阜羽島";
        GlobalVariable.time_array[26	]="10:46:00";
        GlobalVariable.time_array[27	]="10:48:00";
        GlobalVariable.time_array[28	]="  のぞみ8号 退避";
        GlobalVariable.time_array[29	]="10:47:00";
        GlobalVariable.time_array[30	]=" ";

        GlobalVariable.time_array[31	]="名古屋";
        GlobalVariable.time_array[32	]="10:58:15";
        GlobalVariable.time_array[33	]="10:59:45";

        GlobalVariable.time_array[34	]="三河安城";
        GlobalVariable.time_array[35	]="11:11:00";
        GlobalVariable.time_array[36	]="11:17:00";
        GlobalVariable.time_array[37	]="  のぞみ220号 退避";
        GlobalVariable.time_array[38	]="11:11:45";
        GlobalVariable.time_array[39	]=" ";
        GlobalVariable.time_array[40	]="  のぞみ150号 退避";
        GlobalVariable.time_array[41	]="11:15:45";
        GlobalVariable.time_array[42	]=" ";

        GlobalVariable.time_array[43	]="豊橋";
        GlobalVariable.time_array[44	]="11:30:00";
        GlobalVariable.time_array[45	]="11:35:30";
        GlobalVariable.time_array[46	]="  のぞみ10号 退避";
        GlobalVariable.time_array[47	]="11:31:15";
        GlobalVariable.time_array[48	]=" ";
        GlobalVariable.time_array[49	]="  のぞみ324号 退避";
        GlobalVariable.time_array[50	]="11:34:15";
        GlobalVariable.time_array[51	]=" ";

        GlobalVariable.time_array[52	]="浜松";
        GlobalVariable.time_array[53	]="11:48:00";
        GlobalVariable.time_array[54	]="11:53:00";
        GlobalVariable.time_array[55	]="  のぞみ152号 退避";
        GlobalVariable.time_array[56	]="11:48:45";
        GlobalVariable.time_array[57	]=" ";
        GlobalVariable.time_array[58	]="  ひかり516号 退避";
        GlobalVariable.time_array[59	]="11:51:00";
        GlobalVariable.time_array[60	]=" ";

        GlobalVariable.time_array[61	]="掛川";
        GlobalVariable.time_array[62	]="12:03:45";
        GlobalVariable.time_array[63	]="12:04:30";

        GlobalVariable.time_array[64	]="静岡";
        GlobalVariable.time_array[65	]="12:17:00";
        GlobalVariable.time_array[66	]="12:19:00";
        GlobalVariable.time_array[67	]="  のぞみ12号 退避";
        GlobalVariable.time_array[68	]="12:18:00";
        GlobalVariable.time_array[69	]=" ";

        GlobalVariable.time_array[70	]="新富士";
        GlobalVariable.time_array[71	]="12:30:45";
        GlobalVariable.time_array[72	]="12:36:15";
        GlobalVariable.time_array[73	]="  のぞみ328号 退避";
        GlobalVariable.time_array[74	]="12:32:15";
        GlobalVariable.time_array[75	]=" ";
        GlobalVariable.time_array[76	]="  のぞみ222号 退避";
        GlobalVariable.time_array[77	]="12:35:15";
        GlobalVariable.time_array[78	]=" ";

        GlobalVariable.time_array[79	]="三島";
        GlobalVariable.time_array[80	]="12:46:00";
        GlobalVariable.time_array[81	]="12:52:30";
        GlobalVariable.time_array[82	]="  のぞみ154号 退避";
        GlobalVariable.time_array[83	]="12:47:15";
        GlobalVariable.time_array[84	]=" ";
        GlobalVariable.time_array[85	]="  のぞみ14号 退避";
        GlobalVariable.time_array[86	]="12:51:00";
        GlobalVariable.time_array[87	]=" ";

        GlobalVariable.time_array[88	]="熱海";
        GlobalVariable.time_array[89	]="12:59:45";
        GlobalVariable.time_array[90	]="13:00:30";

        GlobalVariable.time_array[91	]="小田原";
        GlobalVariable.time_array[92	]="13:07:45";
        GlobalVariable.time_array[93	]="13:12:15";
        GlobalVariable.time_array[94	]="  ひかり464号 退避";
        GlobalVariable.time_array[95	]="13:09:00";
        GlobalVariable.time_array[96	]=" ";
        GlobalVariable.time_array[97	]="  のぞみ332号 退避";
        GlobalVariable.time_array[98	]="13:11:15";
        GlobalVariable.time_array[99	]=" ";

        GlobalVariable.time_array[100	]="新横浜";
        GlobalVariable.time_array[101	]="13:28:30";
        GlobalVariable.time_array[102	]="13:29:30";

        GlobalVariable.time_array[103	]="品川";
        GlobalVariable.time_array[104	]="13:39:45";
        GlobalVariable.time_array[105	]="13:40:45";

        GlobalVariable.time_array[106	]="東京";
        GlobalVariable.time_array[107	]="13:47:00";
        // The terminus has no departure, so its second slot holds the dashed placeholder with its
        // trailing spaces. train_6122 uses the same string for a missing arrival.
        GlobalVariable.time_array[108	]="--:--:--   ";

        // 9999 marks the end of the rows. The array is shared and these methods do not clear it,
        // so slots after this one can still hold an earlier train's rows.
        GlobalVariable.time_array[109	]="9999";
    }


    // T6122
    @Override
    public void train_6122(){
        // Same header layout as train_646. This train has more stops, so its rows run to slot 112.
        GlobalVariable.time_array[1	]="のぞみ122号";
        GlobalVariable.time_array[2	]="6122A   G編成, X編成";
        GlobalVariable.time_array[3	]=" 1 ";

        GlobalVariable.time_array[4	]="広島";
        // This run starts here with no arrival, so the dashed placeholder takes the first time
        // slot.
        GlobalVariable.time_array[5	]="--:--:--   ";
        GlobalVariable.time_array[6	]="08:23:00";

        GlobalVariable.time_array[7	]="東広島";
        GlobalVariable.time_array[8	]="08:29:15";
        GlobalVariable.time_array[9	]=" ";
        // An overtaking row keeps the three-slot shape but leaves the time slot as an empty
        // string. The wait rows in train_646 carry a time there instead.
        GlobalVariable.time_array[10	]="  こだま730号 追越し";
        GlobalVariable.time_array[11	]="";
        GlobalVariable.time_array[12	]=" ";

        GlobalVariable.time_array[13	]="三原";
        GlobalVariable.time_array[14	]="08:36:00";
        GlobalVariable.time_array[15	]=" ";

        GlobalVariable.time_array[16	]="新尾道";
        GlobalVariable.time_array[17	]="08:39:00";
        GlobalVariable.time_array[18	]=" ";

        GlobalVariable.time_array[19	]="福山";
        GlobalVariable.time_array[20	]="08:44:00";
        GlobalVariable.time_array[21	]=" ";
        GlobalVariable.time_array[22	]="  ひかり442号 追越し";
        GlobalVariable.time_array[23	]="";
        GlobalVariable.time_array[24	]=" ";

        GlobalVariable.time_array[25	]="新倉敷";
        GlobalVariable.time_array[26	]="08:51:45";
        GlobalVariable.time_array[27	]=" ";

        GlobalVariable.time_array[28	]="岡山";
        GlobalVariable.time_array[29	]="08:58:00";
        GlobalVariable.time_array[30	]="08:59:00";

        GlobalVariable.time_array[31	]="相生";
        GlobalVariable.time_array[32	]="09:14:30";
        GlobalVariable.time_array[33	]=" ";

        GlobalVariable.time_array[34	]="姫路";
        GlobalVariable.time_array[35	]="09:20:15";
        GlobalVariable.time_array[36	]="09:21:00";

        GlobalVariable.time_array[37	]="西明石";
        GlobalVariable.time_array[38	]="09:31:15";
        GlobalVariable.time_array[39	]=" ";

        GlobalVariable.time_array[40	]="新神戸";
        GlobalVariable.time_array[41	]="09:37:45";
        GlobalVariable.time_array[42	]="09:38:30";

        GlobalVariable.time_array[43	]="新大阪";
        GlobalVariable.time_array[44	]="09:50:30";
        GlobalVariable.time_array[45	]="09:53:30";

        GlobalVariable.time_array[46	]="鳥飼信号場";
        GlobalVariable.time_array[47	]="09:56:30";
        GlobalVariable.time_array[48	]=" ";

        GlobalVariable.time_array[49	]="京都";
        GlobalVariable.time_array[50	]="10:07:00";
        GlobalVariable.time_array[51	]="10:08:30";

        GlobalVariable.time_array[52	]="栗東信号所";
        GlobalVariable.time_array[53	]="10:14:15";
        GlobalVariable.time_array[54	]=" ";

        GlobalVariable.time_array[55	]="米原";
        GlobalVariable.time_array[56	]="10:25:15";
        GlobalVariable.time_array[57	]=" ";
        // Pairs with the のぞみ122号 wait row at 米原 in train_646. Both sides show 10:25:15.
        GlobalVariable.time_array[58	]="  こだま646号 追越し";
        GlobalVariable.time_array[59	]="";
        GlobalVariable.time_array[60	]=" ";

        GlobalVariable.time_array[61	]="岐阜羽島";
        GlobalVariable.time_array[62	]="10:36:00";
        GlobalVariable.time_array[63	]=" ";

        GlobalVariable.time_array[64	]="名古屋";
        GlobalVariable.time_array[65	]="10:42:30";
        GlobalVariable.time_array[66	]="10:44:00";

        GlobalVariable.time_array[67	]="三河安城";
        GlobalVariable.time_array[68	]="10:52:30";
        GlobalVariable.time_array[69	]=" ";

        GlobalVariable.time_array[70	]="豊橋";
        GlobalVariable.time_array[71	]="11:03:30";
        GlobalVariable.time_array[72	]=" ";
        GlobalVariable.time_array[73	]="  こだま644号 追越し";
        GlobalVariable.time_array[74	]="";
        GlobalVariable.time_array[75	]=" ";

        GlobalVariable.time_array[76	]="浜松";
        GlobalVariable.time_array[77	]="11:10:45";
        GlobalVariable.time_array[78	]=" ";
        GlobalVariable.time_array[79	]="  ひかり462号 追越し";
        GlobalVariable.time_array[80	]="";
        GlobalVariable.time_array[81	]=" ";

        GlobalVariable.time_array[82	]="掛川";
        GlobalVariable.time_array[83	]="11:17:15";
        GlobalVariable.time_array[84	]=" ";

        GlobalVariable.time_array[85	]="静岡";
        GlobalVariable.time_array[86	]="11:27:30";
        GlobalVariable.time_array[87	]=" ";

        GlobalVariable.time_array[88	]="新富士";
        GlobalVariable.time_array[89	]="11:35:00";
        GlobalVariable.time_array[90	]=" ";
        GlobalVariable.time_array[91	]="  こだま642号 追越し";
        GlobalVariable.time_array[92	]="";
        GlobalVariable.time_array[93	]=" ";

        GlobalVariable.time_array[94	]="三島";
        GlobalVariable.time_array[95	]="11:41:00";
        GlobalVariable.time_array[96	]=" ";

        GlobalVariable.time_array[97	]="熱海";
        GlobalVariable.time_array[98	]="11:45:15";
        GlobalVariable.time_array[99	]=" ";

        GlobalVariable.time_array[100	]="小田原";
        GlobalVariable.time_array[101	]="11:50:00";
        GlobalVariable.time_array[102	]=" ";

        GlobalVariable.time_array[103	]="新横浜";
        GlobalVariable.time_array[104	]="12:04:45";
        GlobalVariable.time_array[105	]="12:05:45";

        GlobalVariable.time_array[106	]="品川";
        GlobalVariable.time_array[107	]="12:16:15";
        GlobalVariable.time_array[108	]="12:17:15";

        GlobalVariable.time_array[109	]="東京";
        GlobalVariable.time_array[110	]="12:23:15";
        GlobalVariable.time_array[111	]="--:--:--   ";

        // Ends at slot 112, later than train_646's 109. If train_646 is loaded after this one,
        // slots 110 to 112 keep this train's 東京 rows unless something else clears them.
        GlobalVariable.time_array[112	]="9999";
    }


    // T9320
    @Override
    public void train_9320(){
        GlobalVariable.time_array[1	]="のぞみ320号";
        GlobalVariable.time_array[2	]="9320A   B編成";
        GlobalVariable.time_array[3	]=" 1 ";

        GlobalVariable.time_array[4	]="新大阪";
        GlobalVariable.time_array[5	]="09:43:30";
        GlobalVariable.time_array[6	]="09:56:45";

        GlobalVariable.time_array[7	]="鳥飼信号場";
        GlobalVariable.time_array[8	]="10:00:00";
        GlobalVariable.time_array[9	]=" ";

        GlobalVariable.time_array[10	]="京都";
        GlobalVariable.time_array[11	]="10:11:00";
        GlobalVariable.time_array[12	]="10:12:30";

        GlobalVariable.time_array[13	]="栗東信号所";
        GlobalVariable.time_array[14	]="10:18:15";
        GlobalVariable.time_array[15	]=" ";

        GlobalVariable.time_array[16	]="米原";
        GlobalVariable.time_array[17	]="10:29:15";
        GlobalVariable.time_array[18	]=" ";
        // Pairs with the second 米原 wait row in train_646. Its 10:29:15 passing time matches the
        // time there.
        GlobalVariable.time_array[19	]="  こだま646号 追越し";
        GlobalVariable.time_array[20	]="";
        GlobalVariable.time_array[21	]=" ";

        GlobalVariable.time_array[22	]="岐阜羽島";
        GlobalVariable.time_array[23	]="10:39:30";
        GlobalVariable.time_array[24	]=" ";

        GlobalVariable.time_array[25	]="名古屋";
        GlobalVariable.time_array[26	]="10:48:00";
        GlobalVariable.time_array[27	]="10:49:30";

        GlobalVariable.time_array[28	]="三河安城";
        GlobalVariable.time_array[29	]="10:57:00";
        GlobalVariable.time_array[30	]=" ";

        GlobalVariable.time_array[31	]="豊橋";
        GlobalVariable.time_array[32	]="11:07:00";
        GlobalVariable.time_array[33	]=" ";
        GlobalVariable.time_array[34	]="  こだま644号 追越し";
        GlobalVariable.time_array[35	]="";
        GlobalVariable.time_array[36	]=" ";

        GlobalVariable.time_array[37	]="浜松";
        GlobalVariable.time_array[38	]="11:16:15";
        GlobalVariable.time_array[39	]=" ";

        GlobalVariable.time_array[40	]="掛川";
        GlobalVariable.time_array[41	]="11:22:45";
        GlobalVariable.time_array[42	]=" ";

        GlobalVariable.time_array[43	]="静岡";
        GlobalVariable.time_array[44	]="11:33:15";
        GlobalVariable.time_array[45	]=" ";
        GlobalVariable.time_array[46	]="  ひかり462号 追越し";
        GlobalVariable.time_array[47	]="";
        GlobalVariable.time_array[48	]=" ";

        GlobalVariable.time_array[49	]="新富士";
        GlobalVariable.time_array[50	]="11:41:15";
        GlobalVariable.time_array[51	]=" ";

        GlobalVariable.time_array[52	]="三島";
        GlobalVariable.time_array[53	]="11:47:00";
        GlobalVariable.time_array[54	]=" ";
        GlobalVariable.time_array[55	]="  こだま642号 追越し";
        GlobalVariable.time_array[56	]="";
        GlobalVariable.time_array[57	]=" ";

        GlobalVariable.time_array[58	]="熱海";
        GlobalVariable.time_array[59	]="11:51:30";
        GlobalVariable.time_array[60	]=" ";

        GlobalVariable.time_array[61	]="小田原";
        GlobalVariable.time_array[62	]="11:57:00";
        GlobalVariable.time_array[63	]=" ";

        GlobalVariable.time_array[64	]="新横浜";
        GlobalVariable.time_array[65	]="12:11:00";
        GlobalVariable.time_array[66	]="12:12:00";

        GlobalVariable.time_array[67	]="品川";
        GlobalVariable.time_array[68	]="12:22:45";
        GlobalVariable.time_array[69	]="12:23:45";

        GlobalVariable.time_array[70	]="東京";
        GlobalVariable.time_array[71	]="12:30:00";
        GlobalVariable.time_array[72	]="--:--:--   ";

        // End marker. The same rule applies as in the other methods.
        GlobalVariable.time_array[73	]="9999";
    }
}
