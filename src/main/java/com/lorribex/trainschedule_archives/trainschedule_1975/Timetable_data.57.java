package com.lorribex.trainschedule_archives.trainschedule_1975;

/*
 * Each train_ method below overrides the one inherited from Diagram_data and
 * writes that train's rows into GlobalVariable.time_array.
 */
public class Timetable_data extends Diagram_data{
    /**
     * Fills indices 1 to 73: three header entries, then 23 groups of name, arrival and departure
     * starting at index 4, then "9999" at 73. Index 0 is never written here. Because time_array is
     * shared, indices above 73 keep whatever an earlier, longer train wrote there, so "9999" is
     * the only mark of where this train's rows end.
     */
    @Override
    public void train_282(){
        GlobalVariable.time_array[1]="こだま282号 \t";
        GlobalVariable.time_array[2]="282A   こだま編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        // The origin has no arrival, so its arrival slot holds this placeholder. The terminal's
        // departure slot at 72 uses the same text.
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="16:38:00";

        // A station passed without stopping still takes a full group. Its single time sits in the
        // arrival slot, and the departure slot holds one space, not an empty string.
        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="16:42:15";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="16:56:00";
        GlobalVariable.time_array[12]="16:58:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="17:06:45";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="17:23:00";
        GlobalVariable.time_array[18]="17:24:00";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="17:41:00";
        GlobalVariable.time_array[21]="17:45:00";
        // A 退避 group names the train that overtakes during this stop. Its time is when that train
        // passes, so it falls between this stop's arrival and departure: 17:41:00 < 17:42:30 <
        // 17:45:00. train_182 gives 岐阜羽島 passed at 17:42:30, and the two must stay equal if either
        // is edited.
        GlobalVariable.time_array[22]="  ひかり182号 退避";
        GlobalVariable.time_array[23]="17:42:30";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="17:58:00";
        GlobalVariable.time_array[27]="18:00:00";

        // A group with an empty name still counts as one group. Dropping it would shift every
        // later index by three and move the "9999" end mark.
        GlobalVariable.time_array[28]="";
        GlobalVariable.time_array[29]="18:11:15";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="18:26:00";
        GlobalVariable.time_array[33]="18:31:00";
        GlobalVariable.time_array[34]="浜松";
        GlobalVariable.time_array[35]="18:47:00";
        GlobalVariable.time_array[36]="18:48:00";

        GlobalVariable.time_array[37]="";
        GlobalVariable.time_array[38]="18:58:00";
        GlobalVariable.time_array[39]=" ";

        GlobalVariable.time_array[40]="静岡";
        GlobalVariable.time_array[41]="19:14:00";
        GlobalVariable.time_array[42]="19:18:00";
        GlobalVariable.time_array[43]="  ひかり24号 退避";
        GlobalVariable.time_array[44]="19:15:30";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="";
        GlobalVariable.time_array[47]="19:31:15";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="三島";
        GlobalVariable.time_array[50]="19:41:00";
        GlobalVariable.time_array[51]="19:47:00";
        GlobalVariable.time_array[52]="  ひかり114号 退避";
        GlobalVariable.time_array[53]="19:45:30";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="熱海";
        GlobalVariable.time_array[56]="19:57:00";
        GlobalVariable.time_array[57]="19:58:00";
        GlobalVariable.time_array[58]="小田原";
        GlobalVariable.time_array[59]="20:08:00";
        GlobalVariable.time_array[60]="20:12:00";
        GlobalVariable.time_array[61]="  ひかり142号 退避";
        GlobalVariable.time_array[62]="20:10:15";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="新横浜";
        GlobalVariable.time_array[65]="20:32:00";
        GlobalVariable.time_array[66]="20:33:00";
        GlobalVariable.time_array[67]="";
        GlobalVariable.time_array[68]="20:47:00";
        GlobalVariable.time_array[69]=" ";

        GlobalVariable.time_array[70]="東京";
        GlobalVariable.time_array[71]="20:52:00";
        GlobalVariable.time_array[72]="--:--:--   ";
        // The end mark sits at 4 + 3 × 23 = 73. Adding or removing a group moves it by three.
        GlobalVariable.time_array[73]="9999";
    };
    
    
    /**
     * 28 groups from index 4, with "9999" at 4 + 3 × 28 = 88. This is the longest train here, so
     * if a shorter train's method runs after this one, indices up to 88 still hold these rows
     * beyond the shorter train's "9999".
     */
    @Override
    public void train_182(){
        GlobalVariable.time_array[1]="ひかり182号";
        GlobalVariable.time_array[2]="182A   ひかり編成";
        GlobalVariable.time_array[3]=" 2 ";
        GlobalVariable.time_array[4]="岡山";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="15:27:00";

        GlobalVariable.time_array[7]="相生";
        GlobalVariable.time_array[8]="15:48:00";
        GlobalVariable.time_array[9]="15:49:00";
        GlobalVariable.time_array[10]="姫路";
        GlobalVariable.time_array[11]="15:59:00";
        GlobalVariable.time_array[12]="16:00:00";
        GlobalVariable.time_array[13]="西明石";
        GlobalVariable.time_array[14]="16:14:00";
        GlobalVariable.time_array[15]="16:15:00";
        GlobalVariable.time_array[16]="新神戸";
        GlobalVariable.time_array[17]="16:26:00";
        GlobalVariable.time_array[18]="16:27:00";

        GlobalVariable.time_array[19]="新大阪";
        GlobalVariable.time_array[20]="16:43:30";
        GlobalVariable.time_array[21]="16:46:00";
        GlobalVariable.time_array[22]="  ひかり52号 退避";
        GlobalVariable.time_array[23]="23:18:00";
        GlobalVariable.time_array[24]="01:00:00";

        GlobalVariable.time_array[25]="鳥飼信号場";
        GlobalVariable.time_array[26]="16:50:15";
        GlobalVariable.time_array[27]=" ";

        GlobalVariable.time_array[28]="京都";
        GlobalVariable.time_array[29]="17:04:00";
        GlobalVariable.time_array[30]="17:06:00";
        GlobalVariable.time_array[31]="栗東信号所";
        GlobalVariable.time_array[32]="17:14:00";
        GlobalVariable.time_array[33]=" ";

        GlobalVariable.time_array[34]="米原";
        GlobalVariable.time_array[35]="17:28:45";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="岐阜羽島";
        GlobalVariable.time_array[38]="17:42:30";
        GlobalVariable.time_array[39]=" ";

        // In the overtaking train, a 追越し group leaves its time slot empty. The name repeats the
        // overtaken train's index 1 text, tab included ("こだま282号 \t").
        GlobalVariable.time_array[40]="  こだま282号 \t 追越し";
        GlobalVariable.time_array[41]="";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="名古屋";
        GlobalVariable.time_array[44]="17:53:00";
        GlobalVariable.time_array[45]="17:55:00";
        GlobalVariable.time_array[46]="";
        GlobalVariable.time_array[47]="18:04:30";
        GlobalVariable.time_array[48]=" ";

        GlobalVariable.time_array[49]="豊橋";
        GlobalVariable.time_array[50]="18:17:15";
        GlobalVariable.time_array[51]=" ";
        GlobalVariable.time_array[52]="浜松";
        GlobalVariable.time_array[53]="18:28:45";
        GlobalVariable.time_array[54]=" ";

        GlobalVariable.time_array[55]="";
        GlobalVariable.time_array[56]="18:37:45";
        GlobalVariable.time_array[57]=" ";

        GlobalVariable.time_array[58]="静岡";
        GlobalVariable.time_array[59]="18:52:00";
        GlobalVariable.time_array[60]=" ";
        GlobalVariable.time_array[61]="  こだま278号 \t 追越し";
        GlobalVariable.time_array[62]="";
        GlobalVariable.time_array[63]=" ";

        GlobalVariable.time_array[64]="";
        GlobalVariable.time_array[65]="19:02:00";
        GlobalVariable.time_array[66]=" ";

        GlobalVariable.time_array[67]="三島";
        GlobalVariable.time_array[68]="19:09:30";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="  こだま276号 \t 追越し";
        GlobalVariable.time_array[71]="";
        GlobalVariable.time_array[72]=" ";

        GlobalVariable.time_array[73]="熱海";
        GlobalVariable.time_array[74]="19:15:15";
        GlobalVariable.time_array[75]=" ";

        GlobalVariable.time_array[76]="小田原";
        GlobalVariable.time_array[77]="19:22:15";
        GlobalVariable.time_array[78]=" ";

        GlobalVariable.time_array[79]="新横浜";
        GlobalVariable.time_array[80]="19:41:00";
        GlobalVariable.time_array[81]=" ";

        GlobalVariable.time_array[82]="";
        GlobalVariable.time_array[83]="19:52:00";
        GlobalVariable.time_array[84]=" ";

        GlobalVariable.time_array[85]="東京";
        GlobalVariable.time_array[86]="19:56:00";
        GlobalVariable.time_array[87]="--:--:--   ";
        GlobalVariable.time_array[88]="9999";
    };
    
    /**
     * 12 groups from 広島 to 新大阪, with "9999" at 4 + 3 × 12 = 40. Every other train here writes past
     * 40, so stale rows remain above it.
     */
    @Override
    public void train_9416(){
        GlobalVariable.time_array[1]="こだま416号 \t";
        GlobalVariable.time_array[2]="9416A   こだま編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="広島";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="14:33:00";


        GlobalVariable.time_array[7]="";
        GlobalVariable.time_array[8]="14:45:45";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="三原";
        GlobalVariable.time_array[11]="14:59:00";
        GlobalVariable.time_array[12]="15:00:00";
        GlobalVariable.time_array[13]="";
        GlobalVariable.time_array[14]="15:05:00";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="福山";
        GlobalVariable.time_array[17]="15:13:00";
        GlobalVariable.time_array[18]="15:14:00";

        GlobalVariable.time_array[19]="新倉敷";
        GlobalVariable.time_array[20]="15:29:00";
        GlobalVariable.time_array[21]="15:30:00";

        GlobalVariable.time_array[22]="岡山";
        GlobalVariable.time_array[23]="15:43:00";
        GlobalVariable.time_array[24]="15:45:00";

        GlobalVariable.time_array[25]="相生";
        GlobalVariable.time_array[26]="16:06:00";
        GlobalVariable.time_array[27]="16:07:00";

        GlobalVariable.time_array[28]="姫路";
        GlobalVariable.time_array[29]="16:17:00";
        GlobalVariable.time_array[30]="16:18:00";

        GlobalVariable.time_array[31]="西明石";
        GlobalVariable.time_array[32]="16:32:00";
        GlobalVariable.time_array[33]="16:33:00";

        GlobalVariable.time_array[34]="新神戸";
        GlobalVariable.time_array[35]="16:44:00";
        GlobalVariable.time_array[36]="16:45:00";
        GlobalVariable.time_array[37]="新大阪";
        GlobalVariable.time_array[38]="17:01:00";
        GlobalVariable.time_array[39]="--:--:--   ";
        GlobalVariable.time_array[40]="9999";
    }
    
    /**
     * 17 groups from 名古屋 to 東京, with "9999" at 4 + 3 × 17 = 55.
     */
    @Override
    public void train_9314(){
        GlobalVariable.time_array[1]="こだま314号 \t";
        GlobalVariable.time_array[2]="9314A   こだま編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="名古屋";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="18:12:00";
        GlobalVariable.time_array[7]="";
        GlobalVariable.time_array[8]="18:22:45";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="豊橋";
        GlobalVariable.time_array[11]="18:37:00";
        GlobalVariable.time_array[12]="18:43:00";
        GlobalVariable.time_array[13]="  ひかり24号 退避";
        GlobalVariable.time_array[14]="18:41:30";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="浜松";
        GlobalVariable.time_array[17]="18:59:00";
        GlobalVariable.time_array[18]="19:00:00";
        GlobalVariable.time_array[19]="";
        GlobalVariable.time_array[20]="19:09:45";
        GlobalVariable.time_array[21]=" ";
        // The blank lines in this method do not follow group boundaries. 静岡 at 22 takes its times
        // from 23 and 24, and only the index decides which slot a value fills.
        GlobalVariable.time_array[22]="静岡";

        GlobalVariable.time_array[23]="19:25:00";
        GlobalVariable.time_array[24]="19:30:00";
        GlobalVariable.time_array[25]="  ひかり114号 退避";
        GlobalVariable.time_array[26]="19:28:00";
        GlobalVariable.time_array[27]=" ";

        GlobalVariable.time_array[28]="";
        GlobalVariable.time_array[29]="19:43:15";
        GlobalVariable.time_array[30]=" ";
        GlobalVariable.time_array[31]="三島";
        GlobalVariable.time_array[32]="19:53:00";
        GlobalVariable.time_array[33]="19:59:00";
        GlobalVariable.time_array[34]="  ひかり142号 退避";
        GlobalVariable.time_array[35]="19:57:30";
        GlobalVariable.time_array[36]=" ";
        // 熱海 at 37 pairs with 38 and 39 below the blank line.
        GlobalVariable.time_array[37]="熱海";

        GlobalVariable.time_array[38]="20:09:00";
        GlobalVariable.time_array[39]="20:10:00";

        GlobalVariable.time_array[40]="小田原";
        GlobalVariable.time_array[41]="20:19:00";
        GlobalVariable.time_array[42]="20:24:00";
        GlobalVariable.time_array[43]="  ひかり184号 退避";
        GlobalVariable.time_array[44]="20:22:15";
        GlobalVariable.time_array[45]=" ";

        GlobalVariable.time_array[46]="新横浜";
        GlobalVariable.time_array[47]="20:44:00";
        GlobalVariable.time_array[48]="20:45:00";

        GlobalVariable.time_array[49]="";
        GlobalVariable.time_array[50]="20:59:00";
        GlobalVariable.time_array[51]=" ";

        GlobalVariable.time_array[52]="東京";
        GlobalVariable.time_array[53]="21:04:00";
        GlobalVariable.time_array[54]="--:--:--   ";
        GlobalVariable.time_array[55]="9999";
    }
    
    /**
     * Same layout as train_282: 23 groups from 新大阪 to 東京, with "9999" at 73.
     */
    @Override
    public void train_284(){
        GlobalVariable.time_array[1]="こだま284号 \t";
        GlobalVariable.time_array[2]="284A   こだま編成";
        GlobalVariable.time_array[3]=" 3 ";
        GlobalVariable.time_array[4]="新大阪";
        GlobalVariable.time_array[5]="--:--:--   ";
        GlobalVariable.time_array[6]="17:02:00";

        GlobalVariable.time_array[7]="鳥飼信号場";
        GlobalVariable.time_array[8]="17:06:00";
        GlobalVariable.time_array[9]=" ";

        GlobalVariable.time_array[10]="京都";
        GlobalVariable.time_array[11]="17:19:00";
        GlobalVariable.time_array[12]="17:21:00";
        GlobalVariable.time_array[13]="栗東信号所";
        GlobalVariable.time_array[14]="17:29:45";
        GlobalVariable.time_array[15]=" ";

        GlobalVariable.time_array[16]="米原";
        GlobalVariable.time_array[17]="17:46:00";
        GlobalVariable.time_array[18]="17:47:00";
        GlobalVariable.time_array[19]="岐阜羽島";
        GlobalVariable.time_array[20]="18:04:00";
        GlobalVariable.time_array[21]="18:08:00";
        GlobalVariable.time_array[22]="  ひかり24号 退避";
        GlobalVariable.time_array[23]="18:06:00";
        GlobalVariable.time_array[24]=" ";

        GlobalVariable.time_array[25]="名古屋";
        GlobalVariable.time_array[26]="18:22:00";
        GlobalVariable.time_array[27]="18:24:00";

        GlobalVariable.time_array[28]="";
        GlobalVariable.time_array[29]="18:35:15";
        GlobalVariable.time_array[30]=" ";

        GlobalVariable.time_array[31]="豊橋";
        GlobalVariable.time_array[32]="18:50:00";
        GlobalVariable.time_array[33]="18:55:00";
        // The 退避 time 18:53:15 lies between the 豊橋 arrival 18:50:00 and departure 18:55:00, as
        // every 退避 row must.
        GlobalVariable.time_array[34]="  ひかり114号 退避";
        GlobalVariable.time_array[35]="18:53:15";
        GlobalVariable.time_array[36]=" ";

        GlobalVariable.time_array[37]="浜松";
        GlobalVariable.time_array[38]="19:11:00";
        GlobalVariable.time_array[39]="19:12:00";
        GlobalVariable.time_array[40]="";
        GlobalVariable.time_array[41]="19:22:00";
        GlobalVariable.time_array[42]=" ";

        GlobalVariable.time_array[43]="静岡";
        GlobalVariable.time_array[44]="19:38:00";
        GlobalVariable.time_array[45]="19:42:00";
        GlobalVariable.time_array[46]="  ひかり142号 退避";
        GlobalVariable.time_array[47]="19:39:30";
        GlobalVariable.time_array[48]=" ";
        GlobalVariable.time_array[49]="";
        GlobalVariable.time_array[50]="19:55:15";
        GlobalVariable.time_array[51]=" ";
        // 三島 at 52 takes its times from 53 and 54. The blank lines below sit inside the group.
        GlobalVariable.time_array[52]="三島";


        GlobalVariable.time_array[53]="20:05:00";
        GlobalVariable.time_array[54]="20:11:00";
        GlobalVariable.time_array[55]="  ひかり184号 退避";
        GlobalVariable.time_array[56]="20:09:30";
        GlobalVariable.time_array[57]=" ";
        GlobalVariable.time_array[58]="熱海";


        GlobalVariable.time_array[59]="20:21:00";
        GlobalVariable.time_array[60]="20:22:00";

        GlobalVariable.time_array[61]="小田原";
        GlobalVariable.time_array[62]="20:32:00";
        GlobalVariable.time_array[63]="20:36:00";

        GlobalVariable.time_array[64]="新横浜";
        GlobalVariable.time_array[65]="20:56:00";
        GlobalVariable.time_array[66]="20:57:00";

        GlobalVariable.time_array[67]="";
        GlobalVariable.time_array[68]="21:11:00";
        GlobalVariable.time_array[69]=" ";
        GlobalVariable.time_array[70]="東京";

        GlobalVariable.time_array[71]="21:16:00";
        GlobalVariable.time_array[72]="--:--:--   ";
        GlobalVariable.time_array[73]="9999";
    }
}
