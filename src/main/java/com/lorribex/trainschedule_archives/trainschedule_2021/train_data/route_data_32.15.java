package com.lorribex.trainschedule_archives.trainschedule_2021.train_data;

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable;

// Static methods that fill the shared train data in GlobalVariable, one per train number.
public class route_data_32 {
    //-----------------------------------------------------------------------------------------
    // 804 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_804() {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist   = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number  = 804;
        //회사구분
        GlobalVariable.l_train_company = 15;

        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "848";
        // Every method here overwrites the same static fields in GlobalVariable, so only the most
        // recent call's train is held at a time. A caller has to read exist, number, company and
        // the array before loading another train.
        GlobalVariable.l_train_array[2] = "06:19:00";
        // Each entry's first time equals the second time of the entry before it, so the route has
        // no gaps. 848 ends at 06:22:08 and "856 - 839" starts at 06:22:08. Changing one entry's
        // end time means changing the next entry's start time in the same method.
        GlobalVariable.l_train_array[3] = "06:22:08";
        // An identifier may be two numbers joined by " - ", but it still takes exactly one slot,
        // so the three-slot rhythm holds. This entry spans 06:22:08 to 06:34:07, which is 11 min
        // 59 s.
        GlobalVariable.l_train_array[4] = "856 - 839";
        GlobalVariable.l_train_array[5] = "06:22:08";
        GlobalVariable.l_train_array[6] = "06:34:07";
        GlobalVariable.l_train_array[7] = "828";
        GlobalVariable.l_train_array[8] = "06:34:07";
        GlobalVariable.l_train_array[9] = "06:35:08";
        GlobalVariable.l_train_array[10] = "830 - 822";
        GlobalVariable.l_train_array[11] = "06:35:08";
        GlobalVariable.l_train_array[12] = "06:43:15";
        GlobalVariable.l_train_array[13] = "814";
        GlobalVariable.l_train_array[14] = "06:43:15";
        GlobalVariable.l_train_array[15] = "06:44:07";
        GlobalVariable.l_train_array[16] = "796";
        GlobalVariable.l_train_array[17] = "06:44:07";
        GlobalVariable.l_train_array[18] = "06:45:23";
        GlobalVariable.l_train_array[19] = "803 - 791";
        GlobalVariable.l_train_array[20] = "06:45:23";
        GlobalVariable.l_train_array[21] = "06:52:07";
        GlobalVariable.l_train_array[22] = "790";
        GlobalVariable.l_train_array[23] = "06:52:07";
        GlobalVariable.l_train_array[24] = "06:53:08";
        GlobalVariable.l_train_array[25] = "789 - 782";
        GlobalVariable.l_train_array[26] = "06:53:08";
        GlobalVariable.l_train_array[27] = "07:01:22";
        GlobalVariable.l_train_array[28] = "758";
        GlobalVariable.l_train_array[29] = "07:01:22";
        GlobalVariable.l_train_array[30] = "07:02:23";
        GlobalVariable.l_train_array[31] = "772 - 1918";
        GlobalVariable.l_train_array[32] = "07:02:23";
        GlobalVariable.l_train_array[33] = "07:17:52";
        GlobalVariable.l_train_array[34] = "735";
        GlobalVariable.l_train_array[35] = "07:17:52";
        GlobalVariable.l_train_array[36] = "07:19:08";
        GlobalVariable.l_train_array[37] = "1916 - 1213";
        GlobalVariable.l_train_array[38] = "07:19:08";
        GlobalVariable.l_train_array[39] = "07:28:52";
        GlobalVariable.l_train_array[40] = "1167";
        GlobalVariable.l_train_array[41] = "07:28:52";
        GlobalVariable.l_train_array[42] = "07:30:08";
        GlobalVariable.l_train_array[43] = "1193";
        GlobalVariable.l_train_array[44] = "07:30:08";
        GlobalVariable.l_train_array[45] = "07:31:00";
        GlobalVariable.l_train_array[46] = "1199 - 1156";
        GlobalVariable.l_train_array[47] = "07:31:00";
        GlobalVariable.l_train_array[48] = "07:34:40";
        GlobalVariable.l_train_array[49] = "1150";
        GlobalVariable.l_train_array[50] = "07:34:40";
        GlobalVariable.l_train_array[51] = "07:35:20";
        GlobalVariable.l_train_array[52] = "1914";
        GlobalVariable.l_train_array[53] = "07:35:20";
        GlobalVariable.l_train_array[54] = "07:35:52";
        GlobalVariable.l_train_array[55] = "1137";
        GlobalVariable.l_train_array[56] = "07:35:52";
        GlobalVariable.l_train_array[57] = "07:39:00";
        // The terminator index follows from the entry count. 804 has 19 entries of 3 slots
        // starting at index 1, which fills 1 to 57 and puts "9999" at 58. Inserting or removing an
        // entry shifts every later index, including this one.
        GlobalVariable.l_train_array[58] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 805 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_805() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 805;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "1132";
        // Like every method here, 805 starts its data at index 1 and never writes index 0. The
        // first entry runs from 19:24:00 to 19:36:23, which is 12 min 23 s.
        GlobalVariable.l_train_array[2] = "19:24:00";
        // The times are zero-padded "HH:MM:SS" strings, so comparing them as text gives clock
        // order. All the times in this class fall between 06:17:00 and 21:47:30, so no route
        // crosses midnight.
        GlobalVariable.l_train_array[3] = "19:36:23";
        GlobalVariable.l_train_array[4] = "1909";
        GlobalVariable.l_train_array[5] = "19:36:23";
        GlobalVariable.l_train_array[6] = "19:36:55";
        GlobalVariable.l_train_array[7] = "1148";
        GlobalVariable.l_train_array[8] = "19:36:55";
        GlobalVariable.l_train_array[9] = "19:37:25";
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "19:37:25";
        GlobalVariable.l_train_array[12] = "19:41:10";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "19:41:10";
        GlobalVariable.l_train_array[15] = "19:42:07";
        GlobalVariable.l_train_array[16] = "1164";
        GlobalVariable.l_train_array[17] = "19:42:07";
        GlobalVariable.l_train_array[18] = "19:43:23";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "19:43:23";
        GlobalVariable.l_train_array[21] = "19:53:52";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "19:53:52";
        GlobalVariable.l_train_array[24] = "19:55:08";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "19:55:08";
        GlobalVariable.l_train_array[27] = "20:09:37";
        GlobalVariable.l_train_array[28] = "756";
        GlobalVariable.l_train_array[29] = "20:09:37";
        GlobalVariable.l_train_array[30] = "20:14:38";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "20:14:38";
        GlobalVariable.l_train_array[33] = "20:21:37";
        GlobalVariable.l_train_array[34] = "785";
        GlobalVariable.l_train_array[35] = "20:21:37";
        GlobalVariable.l_train_array[36] = "20:22:38";
        GlobalVariable.l_train_array[37] = "786 - 801";
        GlobalVariable.l_train_array[38] = "20:22:38";
        GlobalVariable.l_train_array[39] = "20:28:52";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "20:28:52";
        GlobalVariable.l_train_array[42] = "20:32:00";
        // 805 has 14 entries, filling indices 1 to 42 with the terminator at 43. If it is loaded
        // after 804 or 808, their values in the indices above 43 are still present.
        GlobalVariable.l_train_array[43] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 806 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_806() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 806;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "796";
        // 806 repeats 804's identifiers from "796" onward with its own times. For example, "796"
        // ends at 06:56:38 here but at 06:45:23 in 804. The two methods are separate literal
        // copies, so an edit to a shared identifier has to be made in both.
        GlobalVariable.l_train_array[2] = "06:53:30";
        GlobalVariable.l_train_array[3] = "06:56:38";
        GlobalVariable.l_train_array[4] = "803 - 791";
        GlobalVariable.l_train_array[5] = "06:56:38";
        GlobalVariable.l_train_array[6] = "07:04:07";
        GlobalVariable.l_train_array[7] = "790";
        GlobalVariable.l_train_array[8] = "07:04:07";
        GlobalVariable.l_train_array[9] = "07:05:08";
        GlobalVariable.l_train_array[10] = "789 - 782";
        GlobalVariable.l_train_array[11] = "07:05:08";
        GlobalVariable.l_train_array[12] = "07:12:22";
        GlobalVariable.l_train_array[13] = "758";
        GlobalVariable.l_train_array[14] = "07:12:22";
        GlobalVariable.l_train_array[15] = "07:13:23";
        GlobalVariable.l_train_array[16] = "772 - 1918";
        GlobalVariable.l_train_array[17] = "07:13:23";
        GlobalVariable.l_train_array[18] = "07:29:07";
        GlobalVariable.l_train_array[19] = "735";
        GlobalVariable.l_train_array[20] = "07:29:07";
        GlobalVariable.l_train_array[21] = "07:30:23";
        GlobalVariable.l_train_array[22] = "1916 - 1213";
        GlobalVariable.l_train_array[23] = "07:30:23";
        GlobalVariable.l_train_array[24] = "07:40:37";
        GlobalVariable.l_train_array[25] = "1167";
        GlobalVariable.l_train_array[26] = "07:40:37";
        GlobalVariable.l_train_array[27] = "07:41:53";
        GlobalVariable.l_train_array[28] = "1193";
        GlobalVariable.l_train_array[29] = "07:41:53";
        GlobalVariable.l_train_array[30] = "07:42:45";
        GlobalVariable.l_train_array[31] = "1199 - 1156";
        GlobalVariable.l_train_array[32] = "07:42:45";
        GlobalVariable.l_train_array[33] = "07:46:40";
        GlobalVariable.l_train_array[34] = "1150";
        GlobalVariable.l_train_array[35] = "07:46:40";
        GlobalVariable.l_train_array[36] = "07:47:20";
        GlobalVariable.l_train_array[37] = "1914";
        GlobalVariable.l_train_array[38] = "07:47:20";
        GlobalVariable.l_train_array[39] = "07:47:52";
        GlobalVariable.l_train_array[40] = "1137";
        GlobalVariable.l_train_array[41] = "07:47:52";
        GlobalVariable.l_train_array[42] = "07:51:00";
        // 806 has 14 entries, so its terminator is at 43. This is the same index as 803, 805 and
        // 807 even though the routes differ.
        GlobalVariable.l_train_array[43] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 803 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_803() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 803;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "1134";
        // 803 uses the same identifiers as 805 except for the first two entries ("1134" and "1911"
        // here, "1132" and "1909" in 805). The times are not a fixed shift of 805's, since "756"
        // ends at 19:14:53 here and at 20:14:38 there.
        GlobalVariable.l_train_array[2] = "18:24:00";
        GlobalVariable.l_train_array[3] = "18:36:23";
        GlobalVariable.l_train_array[4] = "1911";
        GlobalVariable.l_train_array[5] = "18:36:23";
        GlobalVariable.l_train_array[6] = "18:36:55";
        GlobalVariable.l_train_array[7] = "1148";
        GlobalVariable.l_train_array[8] = "18:36:55";
        GlobalVariable.l_train_array[9] = "18:37:25";
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "18:37:25";
        GlobalVariable.l_train_array[12] = "18:41:10";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "18:41:10";
        GlobalVariable.l_train_array[15] = "18:42:07";
        GlobalVariable.l_train_array[16] = "1164";
        GlobalVariable.l_train_array[17] = "18:42:07";
        GlobalVariable.l_train_array[18] = "18:43:23";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "18:43:23";
        GlobalVariable.l_train_array[21] = "18:53:52";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "18:53:52";
        GlobalVariable.l_train_array[24] = "18:55:08";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "18:55:08";
        GlobalVariable.l_train_array[27] = "19:09:37";
        GlobalVariable.l_train_array[28] = "756";
        GlobalVariable.l_train_array[29] = "19:09:37";
        GlobalVariable.l_train_array[30] = "19:14:53";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "19:14:53";
        GlobalVariable.l_train_array[33] = "19:21:37";
        GlobalVariable.l_train_array[34] = "785";
        GlobalVariable.l_train_array[35] = "19:21:37";
        GlobalVariable.l_train_array[36] = "19:22:38";
        GlobalVariable.l_train_array[37] = "786 - 801";
        GlobalVariable.l_train_array[38] = "19:22:38";
        GlobalVariable.l_train_array[39] = "19:28:52";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "19:28:52";
        GlobalVariable.l_train_array[42] = "19:32:00";
        // 803 ends at "794" at 19:32:00. The final time of the last entry is the end of the route,
        // because no entry follows to take it as a start time.
        GlobalVariable.l_train_array[43] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 807 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_807() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 807;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "1133";
        // 807 also differs from 803 and 805 in its first two identifiers and in "1165" at index
        // 16. Times are listed per entry rather than derived from an offset.
        GlobalVariable.l_train_array[2] = "20:39:00";
        GlobalVariable.l_train_array[3] = "20:51:23";
        GlobalVariable.l_train_array[4] = "1910";
        GlobalVariable.l_train_array[5] = "20:51:23";
        GlobalVariable.l_train_array[6] = "20:51:55";
        GlobalVariable.l_train_array[7] = "1148";
        GlobalVariable.l_train_array[8] = "20:51:55";
        GlobalVariable.l_train_array[9] = "20:52:25";
        GlobalVariable.l_train_array[10] = "1154 - 1203";
        GlobalVariable.l_train_array[11] = "20:52:25";
        GlobalVariable.l_train_array[12] = "20:56:25";
        GlobalVariable.l_train_array[13] = "1208";
        GlobalVariable.l_train_array[14] = "20:56:25";
        GlobalVariable.l_train_array[15] = "20:57:22";
        GlobalVariable.l_train_array[16] = "1165";
        GlobalVariable.l_train_array[17] = "20:57:22";
        GlobalVariable.l_train_array[18] = "20:58:38";
        GlobalVariable.l_train_array[19] = "1212 - 1915";
        GlobalVariable.l_train_array[20] = "20:58:38";
        GlobalVariable.l_train_array[21] = "21:08:52";
        GlobalVariable.l_train_array[22] = "734";
        GlobalVariable.l_train_array[23] = "21:08:52";
        GlobalVariable.l_train_array[24] = "21:10:08";
        GlobalVariable.l_train_array[25] = "1917 - 768";
        GlobalVariable.l_train_array[26] = "21:10:08";
        GlobalVariable.l_train_array[27] = "21:24:07";
        GlobalVariable.l_train_array[28] = "756";
        GlobalVariable.l_train_array[29] = "21:24:07";
        GlobalVariable.l_train_array[30] = "21:29:23";
        GlobalVariable.l_train_array[31] = "781 - 784";
        GlobalVariable.l_train_array[32] = "21:29:23";
        GlobalVariable.l_train_array[33] = "21:36:07";
        GlobalVariable.l_train_array[34] = "785";
        GlobalVariable.l_train_array[35] = "21:36:07";
        GlobalVariable.l_train_array[36] = "21:37:08";
        GlobalVariable.l_train_array[37] = "786 - 801";
        GlobalVariable.l_train_array[38] = "21:37:08";
        GlobalVariable.l_train_array[39] = "21:44:22";
        GlobalVariable.l_train_array[40] = "794";
        GlobalVariable.l_train_array[41] = "21:44:22";
        GlobalVariable.l_train_array[42] = "21:47:30";
        // 807's last entry runs from 21:44:22 to 21:47:30, which is 3 min 8 s. It is the latest
        // time written in this class.
        GlobalVariable.l_train_array[43] = "9999";
    }
    //-----------------------------------------------------------------------------------------
    // 808 열차
    //-----------------------------------------------------------------------------------------
    static public void l_train_808() 
    {
        //이 값을 1로 셋팅하면 이 열차는 존제하는 열차로 인식
        GlobalVariable.l_train_exist = 1;
        //열차번호를 셋팅함. 프로그램 내부에서 열차가 어떤 열차인지를 구분하는 값으로 사용
        GlobalVariable.l_train_number = 808;
        //회사구분
        GlobalVariable.l_train_company = 15;
            
        //경로 정보 : 식별번호, 시각, 시각 의 3칸을 반복하고 "9999"로 끝남
        GlobalVariable.l_train_array[1] = "897";
        // 808 has the longest route in this class. Its 26 entries fill indices 1 to 78 and the
        // terminator lands at 79, so l_train_array needs at least 80 slots or this method throws
        // ArrayIndexOutOfBoundsException.
        GlobalVariable.l_train_array[2] = "06:17:00";
        GlobalVariable.l_train_array[3] = "06:20:08";
        GlobalVariable.l_train_array[4] = "903 - 889";
        GlobalVariable.l_train_array[5] = "06:20:08";
        GlobalVariable.l_train_array[6] = "06:29:15";
        GlobalVariable.l_train_array[7] = "888";
        GlobalVariable.l_train_array[8] = "06:29:15";
        GlobalVariable.l_train_array[9] = "06:29:45";
        GlobalVariable.l_train_array[10] = "887";
        GlobalVariable.l_train_array[11] = "06:29:45";
        GlobalVariable.l_train_array[12] = "06:30:37";
        GlobalVariable.l_train_array[13] = "871";
        GlobalVariable.l_train_array[14] = "06:30:37";
        GlobalVariable.l_train_array[15] = "06:31:38";
        GlobalVariable.l_train_array[16] = "872 - 867";
        GlobalVariable.l_train_array[17] = "06:31:38";
        GlobalVariable.l_train_array[18] = "06:43:45";
        GlobalVariable.l_train_array[19] = "866";
        GlobalVariable.l_train_array[20] = "06:43:45";
        GlobalVariable.l_train_array[21] = "06:44:37";
        GlobalVariable.l_train_array[22] = "848";
        GlobalVariable.l_train_array[23] = "06:44:37";
        GlobalVariable.l_train_array[24] = "06:45:38";
        GlobalVariable.l_train_array[25] = "856 - 839";
        GlobalVariable.l_train_array[26] = "06:45:38";
        GlobalVariable.l_train_array[27] = "06:55:52";
        GlobalVariable.l_train_array[28] = "828";
        GlobalVariable.l_train_array[29] = "06:55:52";
        GlobalVariable.l_train_array[30] = "06:56:53";
        GlobalVariable.l_train_array[31] = "830 - 822";
        GlobalVariable.l_train_array[32] = "06:56:53";
        GlobalVariable.l_train_array[33] = "07:04:45";
        GlobalVariable.l_train_array[34] = "814";
        GlobalVariable.l_train_array[35] = "07:04:45";
        GlobalVariable.l_train_array[36] = "07:05:37";
        GlobalVariable.l_train_array[37] = "796";
        GlobalVariable.l_train_array[38] = "07:05:37";
        GlobalVariable.l_train_array[39] = "07:06:38";
        GlobalVariable.l_train_array[40] = "803 - 791";
        GlobalVariable.l_train_array[41] = "07:06:38";
        GlobalVariable.l_train_array[42] = "07:14:22";
        GlobalVariable.l_train_array[43] = "790";
        GlobalVariable.l_train_array[44] = "07:14:22";
        GlobalVariable.l_train_array[45] = "07:15:23";
        GlobalVariable.l_train_array[46] = "789 - 782";
        GlobalVariable.l_train_array[47] = "07:15:23";
        GlobalVariable.l_train_array[48] = "07:23:22";
        GlobalVariable.l_train_array[49] = "758";
        GlobalVariable.l_train_array[50] = "07:23:22";
        GlobalVariable.l_train_array[51] = "07:24:23";
        GlobalVariable.l_train_array[52] = "772 - 1918";
        GlobalVariable.l_train_array[53] = "07:24:23";
        // This entry runs from 07:24:23 to 07:40:22, which is 15 min 59 s and the longest single
        // span in 808.
        GlobalVariable.l_train_array[54] = "07:40:22";
        // 808 uses "736" and "1166" where 804 and 806 use "735" and "1167". Identifiers are
        // compared as written, so copying values between methods must keep these differences.
        GlobalVariable.l_train_array[55] = "736";
        GlobalVariable.l_train_array[56] = "07:40:22";
        GlobalVariable.l_train_array[57] = "07:41:38";
        GlobalVariable.l_train_array[58] = "1916 - 1213";
        GlobalVariable.l_train_array[59] = "07:41:38";
        GlobalVariable.l_train_array[60] = "07:52:22";
        GlobalVariable.l_train_array[61] = "1166";
        GlobalVariable.l_train_array[62] = "07:52:22";
        GlobalVariable.l_train_array[63] = "07:53:38";
        GlobalVariable.l_train_array[64] = "1193";
        GlobalVariable.l_train_array[65] = "07:53:38";
        GlobalVariable.l_train_array[66] = "07:54:30";
        GlobalVariable.l_train_array[67] = "1199 - 1156";
        GlobalVariable.l_train_array[68] = "07:54:30";
        GlobalVariable.l_train_array[69] = "07:58:40";
        // From here 808 ends on "1148", "1909" and "1132" instead of the "1150", "1914" and "1137"
        // used by 804 and 806.
        GlobalVariable.l_train_array[70] = "1148";
        GlobalVariable.l_train_array[71] = "07:58:40";
        GlobalVariable.l_train_array[72] = "07:59:20";
        GlobalVariable.l_train_array[73] = "1909";
        GlobalVariable.l_train_array[74] = "07:59:20";
        GlobalVariable.l_train_array[75] = "07:59:52";
        GlobalVariable.l_train_array[76] = "1132";
        GlobalVariable.l_train_array[77] = "07:59:52";
        GlobalVariable.l_train_array[78] = "08:03:00";
        // Slots past this terminator are not cleared by any of these methods. 808 writes up to
        // index 79, so loading a shorter train afterwards leaves 808's old values in the higher
        // indices. Anything reading l_train_array has to stop at the first "9999" and must not
        // scan to the end of the array.
        GlobalVariable.l_train_array[79] = "9999";
    }
}
