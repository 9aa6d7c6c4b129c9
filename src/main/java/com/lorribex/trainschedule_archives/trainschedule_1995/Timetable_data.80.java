/*
 * Loads the timetable of one train into the shared GlobalVariable.time_array, so anything reading
 * the array sees only the train whose method ran last. Each method overrides a method of
 * Diagram_data and writes the same layout. Index 1 holds the train name, 2 a code and formation
 * label, and 3 a short padded number. From index 4 on, the entries come in triples of name, first
 * time and second time, and a "9999" string in the next name slot closes the list. Trains that
 * overtake each other refer to one another through rows whose times match across methods.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

/**
 * Every method writes from index 1 up to its own "9999" and leaves everything after it untouched.
 * So after train_132, which ends at 73, a call to train_362, which ends at 13, leaves 132's values
 * in slots 14 to 73, and reading must stop at the marker. Index 0 is never written here.
 * time_array needs at least 74 slots, or train_132 throws ArrayIndexOutOfBoundsException.
 */
public class Timetable_data extends Diagram_data{

 
    /**
     * This is the shortest layout: three triples at 4-6, 7-9 and 10-12, then the marker at 13. The
     * origin's first time and the terminus's second time hold the dash string, so each triple
     * keeps all three slots even where a time does not apply.
     */
    @Override
   	public void train_362(){

        GlobalVariable.time_array[1] = "こだま362号 \t";     // Train No.
        GlobalVariable.time_array[2] = "362A   こだま6両"; // class
        // In this method ' 3 ' equals the three triples below, but in train_132 the same slot
        // holds ' 2 ' against 23 triples, so only the "9999" entry marks where the list ends.
        GlobalVariable.time_array[3] = " 3 ";    // num_of station


        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:13:00";
        // This triple has a clock time in the first time slot and ' ' in the second. The dash
        // string appears only at the two ends of a run.
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:25:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:33:00";
        GlobalVariable.time_array[12] = "--:--:--   ";
        // The marker sits where the next name would go: 4 + 3 × 3 = 13.
        GlobalVariable.time_array[13] = "9999";     // END of TRAIN DATA 


    } 


    /**
     * This is the longest list here: 23 triples from index 4 to 72 and the marker at 73, which
     * sets the minimum array size.
     */
    @Override
   	public void train_132(){

        GlobalVariable.time_array[1] = "ひかり132号";                               // Train No.
        GlobalVariable.time_array[2] = "132A   0系ウェストひかり"; // class
        GlobalVariable.time_array[3] = " 2 ";                           // num_of station

        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:30:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:42:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:50:00";
        GlobalVariable.time_array[12] = "07:51:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:58:00";
        GlobalVariable.time_array[15] = " ";
        // This name slot between 新下関 and 小郡 is left empty, yet it still takes a full triple with
        // its time at 17, so every later index stays aligned by threes.
        GlobalVariable.time_array[16] = "";   //--:--:--的代替
        GlobalVariable.time_array[17] = "08:06:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "08:14:00";
        GlobalVariable.time_array[21] = "08:14:45";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "08:29:30";
        GlobalVariable.time_array[24] = " ";  
        // This is an overtaking row. The name slot holds another train's label with two leading
        // spaces, the first time slot is empty and the second holds ' '. train_9148 writes the
        // ひかり148号 data; its matching 退避 row carries 08:29:30, the same time as 徳山 at index 23
        // here.
        GlobalVariable.time_array[25] = "  ひかり148号 追越し";
        GlobalVariable.time_array[26] = "";   //--:--:--的代替
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:42:15";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:54:00";
        GlobalVariable.time_array[33] = "08:55:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "09:04:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:14:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:18:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:22:45";
        GlobalVariable.time_array[45] = " ";
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "09:31:30";
        GlobalVariable.time_array[48] = " ";  
        // The こだま label keeps the ' \t' that the こだま methods also put after their own name at
        // index 1, so it differs from the plain name text.
        GlobalVariable.time_array[49] = "  こだま560号 \t 追越し";
        GlobalVariable.time_array[50] = "";   //--:--:--的代替
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "岡山";
        GlobalVariable.time_array[53] = "09:41:00";
        GlobalVariable.time_array[54] = "09:42:00";
        GlobalVariable.time_array[55] = "相生";
        GlobalVariable.time_array[56] = "09:58:45";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "10:05:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "10:14:30";
        GlobalVariable.time_array[63] = " ";  
        GlobalVariable.time_array[64] = "  こだま558号 \t 追越し";
        GlobalVariable.time_array[65] = "";   //--:--:--的代替
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "新神戸";
        GlobalVariable.time_array[68] = "10:22:15";
        GlobalVariable.time_array[69] = "10:23:00";
        GlobalVariable.time_array[70] = "新大阪";
        GlobalVariable.time_array[71] = "10:37:00";
        GlobalVariable.time_array[72] = "--:--:--   ";
        // 4 + 23 × 3 = 73.
        GlobalVariable.time_array[73] = "9999";     // END of TRAIN DATA 

    } 


    /**
     * This train runs from 新大阪 to 東京: 22 triples from index 4 to 69, with the marker at 70.
     */
    @Override
   	public void train_232(){

        GlobalVariable.time_array[1] = "ひかり232号";                      // Train No.
        GlobalVariable.time_array[2] = "232A   ひかり編成";                         // class
        GlobalVariable.time_array[3] = " 2 ";                                      // num_of station

        GlobalVariable.time_array[4] = "新大阪";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "10:43:00";
        GlobalVariable.time_array[7] = "鳥飼信号場";
        GlobalVariable.time_array[8] = "10:46:45";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "京都";
        GlobalVariable.time_array[11] = "10:59:00";
        GlobalVariable.time_array[12] = "11:00:30";
        GlobalVariable.time_array[13] = "栗東信号所";
        GlobalVariable.time_array[14] = "11:09:15";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "米原";
        GlobalVariable.time_array[17] = "11:26:00";
        GlobalVariable.time_array[18] = "11:29:00";
        // This is a waiting row. Unlike an overtaking row, its first time slot holds a clock time,
        // 11:27:15, which falls inside the 米原 times 11:26:00 to 11:29:00 written just above.
        GlobalVariable.time_array[19] = "  のぞみ8号 退避";
        GlobalVariable.time_array[20] = "11:27:15";
        GlobalVariable.time_array[21] = " ";
        GlobalVariable.time_array[22] = "岐阜羽島";
        GlobalVariable.time_array[23] = "11:44:15";
        GlobalVariable.time_array[24] = " ";  
        GlobalVariable.time_array[25] = "名古屋";
        GlobalVariable.time_array[26] = "11:53:30";
        GlobalVariable.time_array[27] = "11:55:00";
        GlobalVariable.time_array[28] = "三河安城";
        GlobalVariable.time_array[29] = "12:03:45";
        GlobalVariable.time_array[30] = " "; 
        GlobalVariable.time_array[31] = "  こだま416号 \t 追越し";
        GlobalVariable.time_array[32] = "";   //--:--:--的代替
        GlobalVariable.time_array[33] = " ";
        GlobalVariable.time_array[34] = "豊橋";
        GlobalVariable.time_array[35] = "12:16:15";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "浜松";
        GlobalVariable.time_array[38] = "12:27:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "掛川";
        GlobalVariable.time_array[41] = "12:36:30";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "静岡";
        GlobalVariable.time_array[44] = "12:47:45";
        GlobalVariable.time_array[45] = " "; 
        GlobalVariable.time_array[46] = "新富士";
        GlobalVariable.time_array[47] = "12:56:00";
        GlobalVariable.time_array[48] = " ";  
        GlobalVariable.time_array[49] = "  こだま412号 \t 追越し";
        GlobalVariable.time_array[50] = "";   //--:--:--的代替
        GlobalVariable.time_array[51] = " ";
        GlobalVariable.time_array[52] = "三島";
        GlobalVariable.time_array[53] = "13:04:15";
        GlobalVariable.time_array[54] = " ";
        GlobalVariable.time_array[55] = "熱海";
        GlobalVariable.time_array[56] = "13:09:15";
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "小田原";
        GlobalVariable.time_array[59] = "13:15:00";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "新横浜";
        GlobalVariable.time_array[62] = "13:31:00";
        GlobalVariable.time_array[63] = "13:32:00";
        // An empty name slot between 新横浜 and 東京 keeps its time 13:44:30, laid out like index 16 in
        // train_132.
        GlobalVariable.time_array[64] = "";
        GlobalVariable.time_array[65] = "13:44:30";
        GlobalVariable.time_array[66] = " ";
        GlobalVariable.time_array[67] = "東京";
        GlobalVariable.time_array[68] = "13:49:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        GlobalVariable.time_array[70] = "9999";     // END of TRAIN DATA 

    }


    /**
     * The method name and the code at index 2 use 9148, while the name at index 1 is ひかり148号, the
     * same label train_132 writes in its overtaking row.
     */
    @Override
   	public void train_9148(){

        GlobalVariable.time_array[1] = "ひかり148号";                               // Train No.
        GlobalVariable.time_array[2] = "9148A   ひかり編成"; // class
        GlobalVariable.time_array[3] = " 2 ";                           // num_of station

        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:25:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:37:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:45:00";
        GlobalVariable.time_array[12] = "07:46:00";
        GlobalVariable.time_array[13] = "新下関";
        GlobalVariable.time_array[14] = "07:53:00";
        GlobalVariable.time_array[15] = " ";
        GlobalVariable.time_array[16] = "";   //--:--:--的代替
        GlobalVariable.time_array[17] = "08:01:00";
        GlobalVariable.time_array[18] = " ";
        GlobalVariable.time_array[19] = "小郡";
        GlobalVariable.time_array[20] = "08:09:15";
        GlobalVariable.time_array[21] = "08:10:00";
        GlobalVariable.time_array[22] = "徳山";
        GlobalVariable.time_array[23] = "08:25:15";
        GlobalVariable.time_array[24] = "08:31:00";
        // This is the counterpart of train_132's overtaking row. 08:29:30 lies between this
        // train's 徳山 times, 08:25:15 and 08:31:00, and equals train_132's 徳山 time, so changing one
        // of these times means changing the other method as well.
        GlobalVariable.time_array[25] = "  ひかり132号 退避";  
        GlobalVariable.time_array[26] = "08:29:30";
        GlobalVariable.time_array[27] = " ";
        GlobalVariable.time_array[28] = "新岩国";
        GlobalVariable.time_array[29] = "08:46:30";
        GlobalVariable.time_array[30] = " ";
        GlobalVariable.time_array[31] = "広島";
        GlobalVariable.time_array[32] = "08:59:00";
        GlobalVariable.time_array[33] = "09:00:00";
        GlobalVariable.time_array[34] = "東広島";
        GlobalVariable.time_array[35] = "09:09:30";
        GlobalVariable.time_array[36] = " ";
        GlobalVariable.time_array[37] = "三原";
        GlobalVariable.time_array[38] = "09:19:30";
        GlobalVariable.time_array[39] = " ";
        GlobalVariable.time_array[40] = "新尾道";
        GlobalVariable.time_array[41] = "09:23:00";
        GlobalVariable.time_array[42] = " ";
        GlobalVariable.time_array[43] = "福山";
        GlobalVariable.time_array[44] = "09:29:15";
        // 福山 has both times here, while train_132 gives it ' ' in the second slot, so the shape of
        // a triple depends on the train, not on the station.
        GlobalVariable.time_array[45] = "09:30:00"; 
        GlobalVariable.time_array[46] = "新倉敷";
        GlobalVariable.time_array[47] = "09:41:30";
        GlobalVariable.time_array[48] = " ";  
        GlobalVariable.time_array[49] = "岡山";
        GlobalVariable.time_array[50] = "09:51:00";
        GlobalVariable.time_array[51] = "09:52:00";
        GlobalVariable.time_array[52] = "相生";
        GlobalVariable.time_array[53] = "10:08:30";
        GlobalVariable.time_array[54] = " ";  
        // This こだま560号 row also appears in train_132, where it follows 新倉敷; here it follows 相生.
        // Each method places such a row at the point in its own list where that train is passed.
        GlobalVariable.time_array[55] = "  こだま560号 \t 追越し";
        GlobalVariable.time_array[56] = "";   //--:--:--的代替
        GlobalVariable.time_array[57] = " ";
        GlobalVariable.time_array[58] = "姫路";
        GlobalVariable.time_array[59] = "10:14:45";
        GlobalVariable.time_array[60] = " ";
        GlobalVariable.time_array[61] = "西明石";
        GlobalVariable.time_array[62] = "10:24:15";
        GlobalVariable.time_array[63] = " ";  
        GlobalVariable.time_array[64] = "新神戸";
        GlobalVariable.time_array[65] = "10:31:15";
        GlobalVariable.time_array[66] = "10:32:00";
        GlobalVariable.time_array[67] = "新大阪";
        GlobalVariable.time_array[68] = "10:47:00";
        GlobalVariable.time_array[69] = "--:--:--   ";
        // 4 + 22 × 3 = 70.
        GlobalVariable.time_array[70] = "9999";     // END of TRAIN DATA 

    } 


    /**
     * This train has the same three stops as train_362, each 25 minutes later (博多 07:13 becomes
     * 07:38), and again puts the marker at 13. Calling it after a longer train leaves that train's
     * entries in place from index 14 on.
     */
    @Override
   	public void train_364(){

        GlobalVariable.time_array[1] = "こだま364号 \t";     // Train No.
        GlobalVariable.time_array[2] = "364A   こだま6両"; // class
        GlobalVariable.time_array[3] = " 3 ";    // num_of station

        GlobalVariable.time_array[4] = "博多";
        GlobalVariable.time_array[5] = "--:--:--   ";
        GlobalVariable.time_array[6] = "07:38:00";
        GlobalVariable.time_array[7] = "鞍手信号所";
        GlobalVariable.time_array[8] = "07:50:00";
        GlobalVariable.time_array[9] = " ";
        GlobalVariable.time_array[10] = "小倉";
        GlobalVariable.time_array[11] = "07:58:00";
        GlobalVariable.time_array[12] = "--:--:--   ";
        GlobalVariable.time_array[13] = "9999";     // END of TRAIN DATA 


    } 




}
