package com.lorribex.trainschedule_archives.trainschedule_2013;

/**
 * Each train method overwrites shared slots of GlobalVariable.time_array and does not clear it
 * first. Index 0 is never written here. Slot 1 holds the train name, slot 2 the number and
 * formation, and slot 3 " 1 ". From slot 4 on, rows of three slots follow one another.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Fills the rows for のぞみ160号 from 博多 to 東京 and ends at index 133. Inserting or removing a row
     * shifts every later index by 3, and the "9999" entry must move with it.
     */
    @Override
    public void train_7160(){

        GlobalVariable.time_array[1] = ("のぞみ160号");

            GlobalVariable.time_array[2] = ("7160A   C編成");
            GlobalVariable.time_array[3] = " 1 ";
            // First row, at slots 4 to 6. The starting station has no arrival, so "--:--:--   "
            // fills the arrival slot and the departure time follows it.
            GlobalVariable.time_array[4] = ("博多");
            GlobalVariable.time_array[5] = ("--:--:--   ");
            GlobalVariable.time_array[6] = ("09:49:00");
            GlobalVariable.time_array[7] = ("鞍手信号所");
            // Rows with one time and " " in the third slot carry a single time, as here at 鞍手信号所,
            // 09:59:15.
            GlobalVariable.time_array[8] = ("09:59:15");
            GlobalVariable.time_array[9] = (" ");
            GlobalVariable.time_array[10] = ("小倉");
            // Rows with two times hold arrival then departure. At 小倉, 10:06:00 to 10:07:00 is a
            // one-minute gap, and at 新大阪 12:25:00 to 12:27:00 is two minutes.
            GlobalVariable.time_array[11] = ("10:06:00");
            GlobalVariable.time_array[12] = ("10:07:00");
            GlobalVariable.time_array[13] = ("新下関");
            GlobalVariable.time_array[14] = ("10:12:45");
            GlobalVariable.time_array[15] = (" ");
            GlobalVariable.time_array[16] = ("厚狭");
            GlobalVariable.time_array[17] = ("10:19:30");
            GlobalVariable.time_array[18] = (" ");
            GlobalVariable.time_array[19] = ("新山口");
            GlobalVariable.time_array[20] = ("10:26:15");
            GlobalVariable.time_array[21] = ("10:27:00");
            GlobalVariable.time_array[22] = ("徳山");
            GlobalVariable.time_array[23] = ("10:38:00");
            GlobalVariable.time_array[24] = (" ");
            // A note row takes a full three-slot row like a station, with "" and " " in place of
            // times. Removing it without also removing those two slots puts every later station
            // name into a time slot.
            GlobalVariable.time_array[25] = ("  こだま736号 追越し");
            GlobalVariable.time_array[26] = ("");
            GlobalVariable.time_array[27] = (" ");
            GlobalVariable.time_array[28] = ("新岩国");
            GlobalVariable.time_array[29] = ("10:48:15");
            GlobalVariable.time_array[30] = (" ");
            GlobalVariable.time_array[31] = ("広島");
            GlobalVariable.time_array[32] = ("11:00:00");
            GlobalVariable.time_array[33] = ("11:01:00");
            GlobalVariable.time_array[34] = ("東広島");
            GlobalVariable.time_array[35] = ("11:08:00");
            GlobalVariable.time_array[36] = (" ");
            GlobalVariable.time_array[37] = ("三原");
            GlobalVariable.time_array[38] = ("11:15:15");
            GlobalVariable.time_array[39] = (" ");
            GlobalVariable.time_array[40] = ("新尾道");
            GlobalVariable.time_array[41] = ("11:17:45");
            GlobalVariable.time_array[42] = (" ");
            GlobalVariable.time_array[43] = ("福山");
            GlobalVariable.time_array[44] = ("11:22:00");
            GlobalVariable.time_array[45] = (" ");
            GlobalVariable.time_array[46] = ("新倉敷");
            GlobalVariable.time_array[47] = ("11:30:45");
            GlobalVariable.time_array[48] = (" ");
            GlobalVariable.time_array[49] = ("岡山");
            GlobalVariable.time_array[50] = ("11:38:00");
            GlobalVariable.time_array[51] = ("11:39:00");
            GlobalVariable.time_array[52] = ("相生");
            GlobalVariable.time_array[53] = ("11:52:30");
            GlobalVariable.time_array[54] = (" ");
            GlobalVariable.time_array[55] = ("姫路");
            GlobalVariable.time_array[56] = ("11:57:15");
            GlobalVariable.time_array[57] = (" ");
            GlobalVariable.time_array[58] = ("  ひかり468号 追越し");
            GlobalVariable.time_array[59] = ("");
            GlobalVariable.time_array[60] = (" ");
            GlobalVariable.time_array[61] = ("西明石");
            GlobalVariable.time_array[62] = ("12:06:00");
            GlobalVariable.time_array[63] = (" ");
            GlobalVariable.time_array[64] = ("新神戸");
            GlobalVariable.time_array[65] = ("12:12:15");
            GlobalVariable.time_array[66] = ("12:13:00");
            GlobalVariable.time_array[67] = ("新大阪");
            GlobalVariable.time_array[68] = ("12:25:00");
            GlobalVariable.time_array[69] = ("12:27:00");
            GlobalVariable.time_array[70] = ("鳥飼信号場");
            GlobalVariable.time_array[71] = ("12:30:15");
            GlobalVariable.time_array[72] = (" ");
            GlobalVariable.time_array[73] = ("京都");
            GlobalVariable.time_array[74] = ("12:41:30");
            GlobalVariable.time_array[75] = ("12:43:00");
            GlobalVariable.time_array[76] = ("栗東信号所");
            GlobalVariable.time_array[77] = ("12:49:00");
            GlobalVariable.time_array[78] = (" ");
            GlobalVariable.time_array[79] = ("米原");
            GlobalVariable.time_array[80] = ("13:00:15");
            GlobalVariable.time_array[81] = (" ");
            GlobalVariable.time_array[82] = ("岐阜羽島");
            GlobalVariable.time_array[83] = ("13:10:30");
            GlobalVariable.time_array[84] = (" ");
            GlobalVariable.time_array[85] = ("  ひかり520号 追越し");
            GlobalVariable.time_array[86] = ("");
            GlobalVariable.time_array[87] = (" ");
            GlobalVariable.time_array[88] = ("名古屋");
            GlobalVariable.time_array[89] = ("13:18:30");
            GlobalVariable.time_array[90] = ("13:20:00");
            GlobalVariable.time_array[91] = ("三河安城");
            GlobalVariable.time_array[92] = ("13:28:00");
            GlobalVariable.time_array[93] = (" ");
            GlobalVariable.time_array[94] = ("豊橋");
            GlobalVariable.time_array[95] = ("13:38:45");
            GlobalVariable.time_array[96] = (" ");
            GlobalVariable.time_array[97] = ("浜松");
            GlobalVariable.time_array[98] = ("13:48:30");
            GlobalVariable.time_array[99] = (" ");
            GlobalVariable.time_array[100] = ("  こだま654号 追越し");
            GlobalVariable.time_array[101] = ("");
            GlobalVariable.time_array[102] = (" ");
            GlobalVariable.time_array[103] = ("掛川");
            GlobalVariable.time_array[104] = ("13:55:15");
            GlobalVariable.time_array[105] = (" ");
            GlobalVariable.time_array[106] = ("静岡");
            GlobalVariable.time_array[107] = ("14:05:45");
            GlobalVariable.time_array[108] = (" ");
            GlobalVariable.time_array[109] = ("新富士");
            GlobalVariable.time_array[110] = ("14:13:45");
            GlobalVariable.time_array[111] = (" ");
            GlobalVariable.time_array[112] = ("三島");
            GlobalVariable.time_array[113] = ("14:19:30");
            GlobalVariable.time_array[114] = (" ");
            GlobalVariable.time_array[115] = ("  こだま652号 追越し");
            GlobalVariable.time_array[116] = ("");
            GlobalVariable.time_array[117] = (" ");
            GlobalVariable.time_array[118] = ("熱海");
            GlobalVariable.time_array[119] = ("14:24:00");
            GlobalVariable.time_array[120] = (" ");
            GlobalVariable.time_array[121] = ("小田原");
            GlobalVariable.time_array[122] = ("14:29:30");
            GlobalVariable.time_array[123] = (" ");
            GlobalVariable.time_array[124] = ("新横浜");
            GlobalVariable.time_array[125] = ("14:44:15");
            GlobalVariable.time_array[126] = ("14:45:15");
            GlobalVariable.time_array[127] = ("品川");
            GlobalVariable.time_array[128] = ("14:56:15");
            GlobalVariable.time_array[129] = ("14:57:15");
            // 129+1 through 132+1 evaluate to 130 through 133, so the rows continue with no gap or
            // overlap. 東京 lands at 130 = 4 + 3 × 42, the start of a row.
            GlobalVariable.time_array[129+1] = ("東京");
            GlobalVariable.time_array[130+1] = ("15:03:15");
            // The last station has no departure, mirroring the arrival slot of the first row.
            GlobalVariable.time_array[131+1] = ("--:--:--   ");
            // "9999" is written in the slot right after the last row, in both methods.
            GlobalVariable.time_array[132+1] = ("9999");



    }

    /**
     * Fills the rows for のぞみ130号 from 広島 to 東京. 東京 sits at 106 = 4 + 3 × 34 and "9999" at 109.
     */
    @Override
    public void train_130(){

        GlobalVariable.time_array[1] = ("のぞみ130号");
        // Slots 2 and 3 carry the same kinds of values as in train_7160, so slot 3 is " 1 " here
        // too.
        GlobalVariable.time_array[2]=("130A   Z編成又はG編成");
        GlobalVariable.time_array[3]=(" 1 ");
        GlobalVariable.time_array[4]=("広島");
        GlobalVariable.time_array[5]=("--:--:--   ");
        GlobalVariable.time_array[6]=("12:49:00");
        GlobalVariable.time_array[7]=("東広島");
        GlobalVariable.time_array[8]=("12:56:45");
        GlobalVariable.time_array[9]=(" ");
        GlobalVariable.time_array[10]=("三原");
        GlobalVariable.time_array[11]=("13:04:45");
        GlobalVariable.time_array[12]=(" ");
        GlobalVariable.time_array[13]=("新尾道");
        GlobalVariable.time_array[14]=("13:07:30");
        GlobalVariable.time_array[15]=(" ");
        GlobalVariable.time_array[16]=("福山");
        GlobalVariable.time_array[17]=("13:12:00");
        GlobalVariable.time_array[18]=(" ");
        // This note row sits between 福山 and 新倉敷 and shifts 新倉敷 to start at slot 22 rather than 19.
        GlobalVariable.time_array[19]=("  こだま738号  追越し");
        GlobalVariable.time_array[20]=("");
        GlobalVariable.time_array[21]=(" ");
        GlobalVariable.time_array[22]=("新倉敷");
        GlobalVariable.time_array[23]=("13:18:30");
        GlobalVariable.time_array[24]=(" ");
        GlobalVariable.time_array[25]=("岡山");
        GlobalVariable.time_array[26]=("13:24:00");
        GlobalVariable.time_array[27]=("13:25:00");
        GlobalVariable.time_array[28]=("相生");
        GlobalVariable.time_array[29]=("13:39:45");
        GlobalVariable.time_array[30]=(" ");
        GlobalVariable.time_array[31]=("  ひかり472号 追越し");
        GlobalVariable.time_array[32]=("");
        GlobalVariable.time_array[33]=(" ");
        GlobalVariable.time_array[34]=("姫路");
        GlobalVariable.time_array[35]=("13:45:15");
        GlobalVariable.time_array[36]=("13:46:00");
        GlobalVariable.time_array[37]=("西明石");
        GlobalVariable.time_array[38]=("13:55:30");
        GlobalVariable.time_array[39]=(" ");
        GlobalVariable.time_array[40]=("新神戸");
        GlobalVariable.time_array[41]=("14:02:15");
        GlobalVariable.time_array[42]=("14:03:00");
        GlobalVariable.time_array[43]=("新大阪");
        GlobalVariable.time_array[44]=("14:15:00");
        GlobalVariable.time_array[45]=("14:17:00");
        GlobalVariable.time_array[46]=("鳥飼信号場");
        GlobalVariable.time_array[47]=("14:20:15");
        GlobalVariable.time_array[48]=(" ");
        GlobalVariable.time_array[49]=("京都");
        GlobalVariable.time_array[50]=("14:31:15");
        GlobalVariable.time_array[51]=("14:32:45");
        GlobalVariable.time_array[52]=("栗東信号所");
        GlobalVariable.time_array[53]=("14:39:00");
        GlobalVariable.time_array[54]=(" ");
        GlobalVariable.time_array[55]=("米原");
        GlobalVariable.time_array[56]=("14:51:00");
        GlobalVariable.time_array[57]=(" ");
        GlobalVariable.time_array[58]=("  ひかり524号 追越し");
        GlobalVariable.time_array[59]=("");
        GlobalVariable.time_array[60]=(" ");
        GlobalVariable.time_array[61]=("岐阜羽島");
        GlobalVariable.time_array[62]=("15:03:30");
        GlobalVariable.time_array[63]=(" ");
        GlobalVariable.time_array[64]=("名古屋");
        GlobalVariable.time_array[65]=("15:11:00");
        GlobalVariable.time_array[66]=("15:12:30");
        GlobalVariable.time_array[67]=("三河安城");
        GlobalVariable.time_array[68]=("15:19:45");
        GlobalVariable.time_array[69]=(" ");
        GlobalVariable.time_array[70]=("豊橋");
        GlobalVariable.time_array[71]=("15:29:30");
        GlobalVariable.time_array[72]=(" ");
        GlobalVariable.time_array[73]=("  こだま662号 追越し");
        GlobalVariable.time_array[74]=("");
        GlobalVariable.time_array[75]=(" ");
        GlobalVariable.time_array[76]=("浜松");
        GlobalVariable.time_array[77]=("15:38:15");
        GlobalVariable.time_array[78]=(" ");
        GlobalVariable.time_array[79]=("掛川");
        GlobalVariable.time_array[80]=("15:45:00");
        GlobalVariable.time_array[81]=(" ");
        GlobalVariable.time_array[82]=("静岡");
        GlobalVariable.time_array[83]=("15:56:00");
        GlobalVariable.time_array[84]=(" ");
        GlobalVariable.time_array[85]=("新富士");
        GlobalVariable.time_array[86]=("16:04:00");
        GlobalVariable.time_array[87]=(" ");
        GlobalVariable.time_array[88]=("  こだま660号 追越し");
        GlobalVariable.time_array[89]=("");
        GlobalVariable.time_array[90]=(" ");
        GlobalVariable.time_array[91]=("三島");
        GlobalVariable.time_array[92]=("16:10:30");
        GlobalVariable.time_array[93]=(" ");
        GlobalVariable.time_array[94]=("熱海");
        GlobalVariable.time_array[95]=("16:15:00");
        GlobalVariable.time_array[96]=(" ");
        GlobalVariable.time_array[97]=("小田原");
        GlobalVariable.time_array[98]=("16:20:15");
        GlobalVariable.time_array[99]=(" ");
        GlobalVariable.time_array[100]=("新横浜");
        GlobalVariable.time_array[101]=("16:34:30");
        GlobalVariable.time_array[102]=("16:35:30");
        GlobalVariable.time_array[103]=("品川");
        GlobalVariable.time_array[104]=("16:46:30");
        GlobalVariable.time_array[105]=("16:47:30");
        GlobalVariable.time_array[106]=("東京");
        GlobalVariable.time_array[107]=("16:53:30");
        GlobalVariable.time_array[108]=("--:--:--   ");
        // This train ends at index 109, but train_7160 writes up to 133. After that method has
        // run, slots 110 to 133 keep its values, because nothing here overwrites them. Only the
        // "9999" at 109 separates this train's rows from those leftovers.
        GlobalVariable.time_array[109]=("9999");



    }
}
