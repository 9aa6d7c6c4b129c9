package com.lorribex.trainschedule_archives.trainschedule_2017;

/**
 * Fills the shared time array with the stop and timing entries for train services.
 */
public class Timetable_data extends Diagram_data{
    @Override
    public void train_462() {
        //index 1: 列車 列車番号
        GlobalVariable.time_array[1]   ="ひかり462号";
        //index 2: 列車 列車コード
        GlobalVariable.time_array[2]   ="462A   G編成,X編成";
        //index 3: 列車 x.x号車
        GlobalVariable.time_array[3]   =" 2 ";
        //index 4: 駅   駅
        GlobalVariable.time_array[4]   ="岡山";
        //index 5: 駅   着時刻
        GlobalVariable.time_array[5]   ="--:--:--   ";
        //index 6: 駅   発時刻
        GlobalVariable.time_array[6]   ="08:24:00";
        //index 7: 駅   駅
        GlobalVariable.time_array[7]   ="相生";
        //index 8: 駅   着時刻
        GlobalVariable.time_array[8]   ="08:39:45";
        //index 9: 駅   発時刻
        GlobalVariable.time_array[9]   ="08:40:30";
        //index 10: 駅   駅
        GlobalVariable.time_array[10]   ="姫路";
        //index 11: 駅   着時刻
        GlobalVariable.time_array[11]   ="08:49:00";
        //index 12: 駅   発時刻
        GlobalVariable.time_array[12]   ="08:54:00";
        //index 13: 駅:交 停車車番 離发
        GlobalVariable.time_array[13]   ="  のぞみ118号 退避";
        //index 14: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[14]   ="08:51:15";
        //index 15: 駅   追越方
        GlobalVariable.time_array[15]   =" ";
        //index 16: 駅   駅
        GlobalVariable.time_array[16]   ="西明石";
        //index 17: 駅   着時刻
        GlobalVariable.time_array[17]   ="09:05:00";
        //index 18: 駅   発時刻
        GlobalVariable.time_array[18]   ="09:20:00";
        //index 19: 駅:交 停車車番 離发
        GlobalVariable.time_array[19]   ="  のぞみ120号 退避";
        //index 20: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[20]   ="09:08:15";
        //index 21: 駅   追越方
        GlobalVariable.time_array[21]   =" ";
        //index 22: 駅:交 停車車番 離发
        GlobalVariable.time_array[22]   ="  のぞみ6号 退避";
        //index 23: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[23]   ="09:17:30";
        //index 24: 駅   追越方
        GlobalVariable.time_array[24]   =" ";
        //index 25: 駅   駅
        GlobalVariable.time_array[25]   ="新神戸";
        //index 26: 駅   着時刻
        GlobalVariable.time_array[26]   ="09:28:45";
        //index 27: 駅   発時刻
        GlobalVariable.time_array[27]   ="09:29:30";
        //index 28: 駅   駅
        GlobalVariable.time_array[28]   ="新大阪";
        //index 29: 駅   着時刻
        GlobalVariable.time_array[29]   ="09:41:15";
        //index 30: 駅   発時刻
        GlobalVariable.time_array[30]   ="09:43:15";
        //index 31: 駅   駅
        GlobalVariable.time_array[31]   ="鳥飼信号場";
        //index 32: 駅   着時刻
        GlobalVariable.time_array[32]   ="09:46:30";
        //index 33: 駅   追越方
        GlobalVariable.time_array[33]   =" ";
        //index 34: 駅   駅
        GlobalVariable.time_array[34]   ="京都";
        //index 35: 駅   着時刻
        GlobalVariable.time_array[35]   ="09:57:00";
        //index 36: 駅   発時刻
        GlobalVariable.time_array[36]   ="09:58:30";
        //index 37: 駅   駅
        GlobalVariable.time_array[37]   ="栗東信号所";
        //index 38: 駅   着時刻
        GlobalVariable.time_array[38]   ="10:04:45";
        //index 39: 駅   追越方
        GlobalVariable.time_array[39]   =" ";
        //index 40: 駅   駅
        GlobalVariable.time_array[40]   ="米原";
        //index 41: 駅   着時刻
        GlobalVariable.time_array[41]   ="10:16:30";
        //index 42: 駅   追越方
        GlobalVariable.time_array[42]   =" ";
        //index 43: 駅   駅
        GlobalVariable.time_array[43]   ="岐阜羽島";
        //index 44: 駅   着時刻
        GlobalVariable.time_array[44]   ="10:27:30";
        //index 45: 駅   追越方
        GlobalVariable.time_array[45]   =" ";
        //index 46: 駅   駅
        GlobalVariable.time_array[46]   ="名古屋";
        //index 47: 駅   着時刻
        GlobalVariable.time_array[47]   ="10:34:15";
        //index 48: 駅   発時刻
        GlobalVariable.time_array[48]   ="10:35:45";
        //index 49: 駅   駅
        GlobalVariable.time_array[49]   ="三河安城";
        //index 50: 駅   着時刻
        GlobalVariable.time_array[50]   ="10:43:15";
        //index 51: 駅   追越方
        GlobalVariable.time_array[51]   =" ";
        //index 52: 駅:交 停車車番 離发
        GlobalVariable.time_array[52]   ="  こだま644号 追越し";
        //index 53: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[53]   ="";
        //index 54: 駅   追越方
        GlobalVariable.time_array[54]   =" ";
        //index 55: 駅   駅
        GlobalVariable.time_array[55]   ="豊橋";
        //index 56: 駅   着時刻
        GlobalVariable.time_array[56]   ="10:55:00";
        //index 57: 駅   追越方
        GlobalVariable.time_array[57]   =" ";
        //index 58: 駅   駅
        GlobalVariable.time_array[58]   ="浜松";
        //index 59: 駅   着時刻
        GlobalVariable.time_array[59]   ="11:06:00";
        //index 60: 駅   発時刻
        GlobalVariable.time_array[60]   ="11:11:15";
        //index 61: 駅:交 停車車番 離发
        GlobalVariable.time_array[61]   ="  のぞみ316号 退避";
        //index 62: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[62]   ="11:07:15";
        //index 63: 駅   追越方
        GlobalVariable.time_array[63]   =" ";
        //index 64: 駅:交 停車車番 離发
        GlobalVariable.time_array[64]   ="  のぞみ122号 退避";
        //index 65: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[65]   ="11:10:00";
        //index 66: 駅   追越方
        GlobalVariable.time_array[66]   =" ";
        //index 67: 駅   駅
        GlobalVariable.time_array[67]   ="掛川";
        //index 68: 駅   着時刻
        GlobalVariable.time_array[68]   ="11:19:15";
        //index 69: 駅   追越方
        GlobalVariable.time_array[69]   =" ";
        //index 70: 駅   駅
        GlobalVariable.time_array[70]   ="静岡";
        //index 71: 駅   着時刻
        GlobalVariable.time_array[71]   ="11:32:00";
        //index 72: 駅   発時刻
        GlobalVariable.time_array[72]   ="11:38:00";
        //index 73: 駅:交 停車車番 離发
        GlobalVariable.time_array[73]   ="  のぞみ318号 退避";
        //index 74: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[74]   ="11:33:15";
        //index 75: 駅   追越方
        GlobalVariable.time_array[75]   =" ";
        //index 76: 駅:交 停車車番 離发
        GlobalVariable.time_array[76]   ="  のぞみ8号 退避";
        //index 77: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[77]   ="11:36:30";
        //index 78: 駅   追越方
        GlobalVariable.time_array[78]   =" ";
        //index 79: 駅   駅
        GlobalVariable.time_array[79]   ="新富士";
        //index 80: 駅   着時刻
        GlobalVariable.time_array[80]   ="11:48:15";
        //index 81: 駅   追越方
        GlobalVariable.time_array[81]   =" ";
        //index 82: 駅   駅
        GlobalVariable.time_array[82]   ="三島";
        //index 83: 駅   着時刻
        GlobalVariable.time_array[83]   ="11:55:45";
        //index 84: 駅   発時刻
        GlobalVariable.time_array[84]   ="11:56:45";
        //index 85: 駅   駅
        GlobalVariable.time_array[85]   ="熱海";
        //index 86: 駅   着時刻
        GlobalVariable.time_array[86]   ="12:02:00";
        //index 87: 駅   追越方
        GlobalVariable.time_array[87]   =" ";
        //index 88: 駅   駅
        GlobalVariable.time_array[88]   ="小田原";
        //index 89: 駅   着時刻
        GlobalVariable.time_array[89]   ="12:08:15";
        //index 90: 駅   追越方
        GlobalVariable.time_array[90]   =" ";
        //index 91: 駅:交 停車車番 離发
        GlobalVariable.time_array[91]   ="  こだま642号 追越し";
        //index 92: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[92]   ="";
        //index 93: 駅   追越方
        GlobalVariable.time_array[93]   =" ";
        //index 94: 駅   駅
        GlobalVariable.time_array[94]   ="新横浜";
        //index 95: 駅   着時刻
        GlobalVariable.time_array[95]   ="12:22:00";
        //index 96: 駅   発時刻
        GlobalVariable.time_array[96]   ="12:23:00";
        //index 97: 駅   駅
        GlobalVariable.time_array[97]   ="品川";
        //index 98: 駅   着時刻
        GlobalVariable.time_array[98]   ="12:33:30";
        //index 99: 駅   発時刻
        GlobalVariable.time_array[99]   ="12:34:30";
        //index 100: 駅   駅
        GlobalVariable.time_array[100]   ="東京";
        //index 101: 駅   着時刻
        GlobalVariable.time_array[101]   ="12:40:30";
        //index 102: 駅   発時刻
        GlobalVariable.time_array[102]   ="--:--:--   ";
        //index 103: 列車  終了コード
        GlobalVariable.time_array[103]   ="9999";

    }
    /**
     * Fills のぞみ316号; the method name follows the number in its train code, 9316A, not the
     * displayed name. It uses the same three-slot layout as train_462. With 19 stations and 3
     * overtaking records, the terminator lands at 3 + 3 × 22 + 1 = 70, so slots 71 and above keep
     * whatever an earlier fill left. Unlike the other two services, the origin 新大阪 carries a real
     * arrival time, 09:37:00, instead of the placeholder; only the terminus 東京 uses "--:--:--   ".
     * This train makes no stop between 名古屋 and 新横浜, so every station in that stretch is a pass
     * record ending in " ". Its 追越し records leave the time slot as "", because the overtaken train
     * carries the time instead. The passing time on the station row must match that train's 退避
     * time: 浜松 at 11:07:15 is the value train_462 lists for のぞみ316号.
     */
    @Override
    public void train_9316() {
        //index 1: 列車 列車番号
        GlobalVariable.time_array[1]   ="のぞみ316号";
        //index 2: 列車 列車コード
        GlobalVariable.time_array[2]   ="9316A   G編成,X編成";
        //index 3: 列車 x.x号車
        GlobalVariable.time_array[3]   =" 1 ";
        //index 4: 駅   駅
        GlobalVariable.time_array[4]   ="新大阪";
        //index 5: 駅   着時刻
        GlobalVariable.time_array[5]   ="09:37:00";
        //index 6: 駅   発時刻
        GlobalVariable.time_array[6]   ="09:46:45";
        //index 7: 駅   駅
        GlobalVariable.time_array[7]   ="鳥飼信号場";
        //index 8: 駅   着時刻
        GlobalVariable.time_array[8]   ="09:50:00";
        //index 9: 駅   追越方
        GlobalVariable.time_array[9]   =" ";
        //index 10: 駅   駅
        GlobalVariable.time_array[10]   ="京都";
        //index 11: 駅   着時刻
        GlobalVariable.time_array[11]   ="10:00:45";
        //index 12: 駅   発時刻
        GlobalVariable.time_array[12]   ="10:02:15";
        //index 13: 駅   駅
        GlobalVariable.time_array[13]   ="栗東信号所";
        //index 14: 駅   着時刻
        GlobalVariable.time_array[14]   ="10:08:15";
        //index 15: 駅   追越方
        GlobalVariable.time_array[15]   =" ";
        //index 16: 駅   駅
        GlobalVariable.time_array[16]   ="米原";
        //index 17: 駅   着時刻
        GlobalVariable.time_array[17]   ="10:19:45";
        //index 18: 駅   追越方
        GlobalVariable.time_array[18]   =" ";
        //index 19: 駅   駅
        GlobalVariable.time_array[19]   ="岐阜羽島";
        //index 20: 駅   着時刻
        GlobalVariable.time_array[20]   ="10:30:30";
        //index 21: 駅   追越方
        GlobalVariable.time_array[21]   =" ";
        //index 22: 駅   駅
        GlobalVariable.time_array[22]   ="名古屋";
        //index 23: 駅   着時刻
        GlobalVariable.time_array[23]   ="10:37:30";
        //index 24: 駅   発時刻
        GlobalVariable.time_array[24]   ="10:39:00";
        //index 25: 駅   駅
        GlobalVariable.time_array[25]   ="三河安城";
        //index 26: 駅   着時刻
        GlobalVariable.time_array[26]   ="10:47:15";
        //index 27: 駅   追越方
        GlobalVariable.time_array[27]   =" ";
        //index 28: 駅   駅
        GlobalVariable.time_array[28]   ="豊橋";
        //index 29: 駅   着時刻
        GlobalVariable.time_array[29]   ="10:58:15";
        //index 30: 駅   追越方
        GlobalVariable.time_array[30]   =" ";
        //index 31: 駅:交 停車車番 離发
        GlobalVariable.time_array[31]   ="  こだま644号 追越し";
        //index 32: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[32]   ="";
        //index 33: 駅   追越方
        GlobalVariable.time_array[33]   =" ";
        //index 34: 駅   駅
        GlobalVariable.time_array[34]   ="浜松";
        //index 35: 駅   着時刻
        GlobalVariable.time_array[35]   ="11:07:15";
        //index 36: 駅   追越方
        GlobalVariable.time_array[36]   =" ";
        //index 37: 駅:交 停車車番 離发
        GlobalVariable.time_array[37]   ="  ひかり462号 追越し";
        //index 38: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[38]   ="";
        //index 39: 駅   追越方
        GlobalVariable.time_array[39]   =" ";
        //index 40: 駅   駅
        GlobalVariable.time_array[40]   ="掛川";
        //index 41: 駅   着時刻
        GlobalVariable.time_array[41]   ="11:14:00";
        //index 42: 駅   追越方
        GlobalVariable.time_array[42]   =" ";
        //index 43: 駅   駅
        GlobalVariable.time_array[43]   ="静岡";
        //index 44: 駅   着時刻
        GlobalVariable.time_array[44]   ="11:24:30";
        //index 45: 駅   追越方
        GlobalVariable.time_array[45]   =" ";
        //index 46: 駅   駅
        GlobalVariable.time_array[46]   ="新富士";
        //index 47: 駅   着時刻
        GlobalVariable.time_array[47]   ="11:32:15";
        //index 48: 駅   追越方
        GlobalVariable.time_array[48]   =" ";
        //index 49: 駅:交 停車車番 離发
        GlobalVariable.time_array[49]   ="  こだま642号 追越し";
        //index 50: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[50]   ="";
        //index 51: 駅   追越方
        GlobalVariable.time_array[51]   =" ";
        //index 52: 駅   駅
        GlobalVariable.time_array[52]   ="三島";
        //index 53: 駅   着時刻
        GlobalVariable.time_array[53]   ="11:38:15";
        //index 54: 駅   追越方
        GlobalVariable.time_array[54]   =" ";
        //index 55: 駅   駅
        GlobalVariable.time_array[55]   ="熱海";
        //index 56: 駅   着時刻
        GlobalVariable.time_array[56]   ="11:42:15";
        //index 57: 駅   追越方
        GlobalVariable.time_array[57]   =" ";
        //index 58: 駅   駅
        GlobalVariable.time_array[58]   ="小田原";
        //index 59: 駅   着時刻
        GlobalVariable.time_array[59]   ="11:47:00";
        //index 60: 駅   追越方
        GlobalVariable.time_array[60]   =" ";
        //index 61: 駅   駅
        GlobalVariable.time_array[61]   ="新横浜";
        //index 62: 駅   着時刻
        GlobalVariable.time_array[62]   ="12:01:30";
        //index 63: 駅   発時刻
        GlobalVariable.time_array[63]   ="12:02:30";
        //index 64: 駅   駅
        GlobalVariable.time_array[64]   ="品川";
        //index 65: 駅   着時刻
        GlobalVariable.time_array[65]   ="12:13:00";
        //index 66: 駅   発時刻
        GlobalVariable.time_array[66]   ="12:14:00";
        //index 67: 駅   駅
        GlobalVariable.time_array[67]   ="東京";
        //index 68: 駅   着時刻
        GlobalVariable.time_array[68]   ="12:20:00";
        //index 69: 駅   発時刻
        GlobalVariable.time_array[69]   ="--:--:--   ";
        //index 70: 列車  終了コード
        GlobalVariable.time_array[70]   ="9999";

    }
    /**
     * Fills のぞみ122号 from train code 6122A, the longest list of the three. 30 stations and 5
     * overtaking records put the terminator at 3 + 3 × 35 + 1 = 109, so this fill overwrites every
     * slot the two shorter services use. It stops only at 広島, 岡山, 姫路, 新神戸, 新大阪, 京都, 名古屋, 新横浜, 品川
     * and 東京; every other row is a pass record whose third slot is " ". All five overtaking
     * records are 追越し with an empty time slot, each placed right after the station where the pass
     * happens: こだま730号 after 東広島, ひかり442号 after 福山, こだま644号 after 豊橋, ひかり462号 after 浜松 and こだま642号
     * after 新富士. The 浜松 passing time, 11:10:00, is the time train_462 gives for のぞみ122号 in its 退避
     * record, so the two must change together. Times increase along the list and fall on 15-second
     * steps, as in 08:30:15 at 東広島.
     */
    @Override
    public void train_6122() {
        //index 1: 列車 列車番号
        GlobalVariable.time_array[1]   ="のぞみ122号";
        //index 2: 列車 列車コード
        GlobalVariable.time_array[2]   ="6122A   F編成,K編成";
        //index 3: 列車 x.x号車
        GlobalVariable.time_array[3]   =" 1 ";
        //index 4: 駅   駅
        GlobalVariable.time_array[4]   ="広島";
        //index 5: 駅   着時刻
        GlobalVariable.time_array[5]   ="--:--:--   ";
        //index 6: 駅   発時刻
        GlobalVariable.time_array[6]   ="08:23:00";
        //index 7: 駅   駅
        GlobalVariable.time_array[7]   ="東広島";
        //index 8: 駅   着時刻
        GlobalVariable.time_array[8]   ="08:30:15";
        //index 9: 駅   追越方
        GlobalVariable.time_array[9]   =" ";
        //index 10: 駅:交 停車車番 離发
        GlobalVariable.time_array[10]   ="  こだま730号 追越し";
        //index 11: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[11]   ="";
        //index 12: 駅   追越方
        GlobalVariable.time_array[12]   =" ";
        //index 13: 駅   駅
        GlobalVariable.time_array[13]   ="三原";
        //index 14: 駅   着時刻
        GlobalVariable.time_array[14]   ="08:38:00";
        //index 15: 駅   追越方
        GlobalVariable.time_array[15]   =" ";
        //index 16: 駅   駅
        GlobalVariable.time_array[16]   ="新尾道";
        //index 17: 駅   着時刻
        GlobalVariable.time_array[17]   ="08:40:30";
        //index 18: 駅   追越方
        GlobalVariable.time_array[18]   =" ";
        //index 19: 駅   駅
        GlobalVariable.time_array[19]   ="福山";
        //index 20: 駅   着時刻
        GlobalVariable.time_array[20]   ="08:43:45";
        //index 21: 駅   追越方
        GlobalVariable.time_array[21]   =" ";
        //index 22: 駅:交 停車車番 離发
        GlobalVariable.time_array[22]   ="  ひかり442号 追越し";
        //index 23: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[23]   ="";
        //index 24: 駅   追越方
        GlobalVariable.time_array[24]   =" ";
        //index 25: 駅   駅
        GlobalVariable.time_array[25]   ="新倉敷";
        //index 26: 駅   着時刻
        GlobalVariable.time_array[26]   ="08:51:30";
        //index 27: 駅   追越方
        GlobalVariable.time_array[27]   =" ";
        //index 28: 駅   駅
        GlobalVariable.time_array[28]   ="岡山";
        //index 29: 駅   着時刻
        GlobalVariable.time_array[29]   ="08:58:00";
        //index 30: 駅   発時刻
        GlobalVariable.time_array[30]   ="08:59:00";
        //index 31: 駅   駅
        GlobalVariable.time_array[31]   ="相生";
        //index 32: 駅   着時刻
        GlobalVariable.time_array[32]   ="09:13:45";
        //index 33: 駅   追越方
        GlobalVariable.time_array[33]   =" ";
        //index 34: 駅   駅
        GlobalVariable.time_array[34]   ="姫路";
        //index 35: 駅   着時刻
        GlobalVariable.time_array[35]   ="09:19:00";
        //index 36: 駅   発時刻
        GlobalVariable.time_array[36]   ="09:19:45";
        //index 37: 駅   駅
        GlobalVariable.time_array[37]   ="西明石";
        //index 38: 駅   着時刻
        GlobalVariable.time_array[38]   ="09:28:15";
        //index 39: 駅   追越方
        GlobalVariable.time_array[39]   =" ";
        //index 40: 駅   駅
        GlobalVariable.time_array[40]   ="新神戸";
        //index 41: 駅   着時刻
        GlobalVariable.time_array[41]   ="09:35:15";
        //index 42: 駅   発時刻
        GlobalVariable.time_array[42]   ="09:36:00";
        //index 43: 駅   駅
        GlobalVariable.time_array[43]   ="新大阪";
        //index 44: 駅   着時刻
        GlobalVariable.time_array[44]   ="09:48:00";
        //index 45: 駅   発時刻
        GlobalVariable.time_array[45]   ="09:50:00";
        //index 46: 駅   駅
        GlobalVariable.time_array[46]   ="鳥飼信号場";
        //index 47: 駅   着時刻
        GlobalVariable.time_array[47]   ="09:53:15";
        //index 48: 駅   追越方
        GlobalVariable.time_array[48]   =" ";
        //index 49: 駅   駅
        GlobalVariable.time_array[49]   ="京都";
        //index 50: 駅   着時刻
        GlobalVariable.time_array[50]   ="10:04:00";
        //index 51: 駅   発時刻
        GlobalVariable.time_array[51]   ="10:05:30";
        //index 52: 駅   駅
        GlobalVariable.time_array[52]   ="栗東信号所";
        //index 53: 駅   着時刻
        GlobalVariable.time_array[53]   ="10:11:30";
        //index 54: 駅   追越方
        GlobalVariable.time_array[54]   =" ";
        //index 55: 駅   駅
        GlobalVariable.time_array[55]   ="米原";
        //index 56: 駅   着時刻
        GlobalVariable.time_array[56]   ="10:23:00";
        //index 57: 駅   追越方
        GlobalVariable.time_array[57]   =" ";
        //index 58: 駅   駅
        GlobalVariable.time_array[58]   ="岐阜羽島";
        //index 59: 駅   着時刻
        GlobalVariable.time_array[59]   ="10:33:30";
        //index 60: 駅   追越方
        GlobalVariable.time_array[60]   =" ";
        //index 61: 駅   駅
        GlobalVariable.time_array[61]   ="名古屋";
        //index 62: 駅   着時刻
        GlobalVariable.time_array[62]   ="10:40:30";
        //index 63: 駅   発時刻
        GlobalVariable.time_array[63]   ="10:42:00";
        //index 64: 駅   駅
        GlobalVariable.time_array[64]   ="三河安城";
        //index 65: 駅   着時刻
        GlobalVariable.time_array[65]   ="10:50:15";
        //index 66: 駅   追越方
        GlobalVariable.time_array[66]   =" ";
        //index 67: 駅   駅
        GlobalVariable.time_array[67]   ="豊橋";
        //index 68: 駅   着時刻
        GlobalVariable.time_array[68]   ="11:01:15";
        //index 69: 駅   追越方
        GlobalVariable.time_array[69]   =" ";
        //index 70: 駅:交 停車車番 離发
        GlobalVariable.time_array[70]   ="  こだま644号 追越し";
        //index 71: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[71]   ="";
        //index 72: 駅   追越方
        GlobalVariable.time_array[72]   =" ";
        //index 73: 駅   駅
        GlobalVariable.time_array[73]   ="浜松";
        //index 74: 駅   着時刻
        GlobalVariable.time_array[74]   ="11:10:00";
        //index 75: 駅   追越方
        GlobalVariable.time_array[75]   =" ";
        //index 76: 駅:交 停車車番 離发
        GlobalVariable.time_array[76]   ="  ひかり462号 追越し";
        //index 77: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[77]   ="";
        //index 78: 駅   追越方
        GlobalVariable.time_array[78]   =" ";
        //index 79: 駅   駅
        GlobalVariable.time_array[79]   ="掛川";
        //index 80: 駅   着時刻
        GlobalVariable.time_array[80]   ="11:16:45";
        //index 81: 駅   追越方
        GlobalVariable.time_array[81]   =" ";
        //index 82: 駅   駅
        GlobalVariable.time_array[82]   ="静岡";
        //index 83: 駅   着時刻
        GlobalVariable.time_array[83]   ="11:27:15";
        //index 84: 駅   追越方
        GlobalVariable.time_array[84]   =" ";
        //index 85: 駅   駅
        GlobalVariable.time_array[85]   ="新富士";
        //index 86: 駅   着時刻
        GlobalVariable.time_array[86]   ="11:35:00";
        //index 87: 駅   追越方
        GlobalVariable.time_array[87]   =" ";
        //index 88: 駅:交 停車車番 離发
        GlobalVariable.time_array[88]   ="  こだま642号 追越し";
        //index 89: 駅:交 退避 退避發時刻
        GlobalVariable.time_array[89]   ="";
        //index 90: 駅   追越方
        GlobalVariable.time_array[90]   =" ";
        //index 91: 駅   駅
        GlobalVariable.time_array[91]   ="三島";
        //index 92: 駅   着時刻
        GlobalVariable.time_array[92]   ="11:41:15";
        //index 93: 駅   追越方
        GlobalVariable.time_array[93]   =" ";
        //index 94: 駅   駅
        GlobalVariable.time_array[94]   ="熱海";
        //index 95: 駅   着時刻
        GlobalVariable.time_array[95]   ="11:45:30";
        //index 96: 駅   追越方
        GlobalVariable.time_array[96]   =" ";
        //index 97: 駅   駅
        GlobalVariable.time_array[97]   ="小田原";
        //index 98: 駅   着時刻
        GlobalVariable.time_array[98]   ="11:50:30";
        //index 99: 駅   追越方
        GlobalVariable.time_array[99]   =" ";
        //index 100: 駅   駅
        GlobalVariable.time_array[100]   ="新横浜";
        //index 101: 駅   着時刻
        GlobalVariable.time_array[101]   ="12:04:15";
        //index 102: 駅   発時刻
        GlobalVariable.time_array[102]   ="12:05:15";
        //index 103: 駅   駅
        GlobalVariable.time_array[103]   ="品川";
        //index 104: 駅   着時刻
        GlobalVariable.time_array[104]   ="12:16:00";
        //index 105: 駅   発時刻
        GlobalVariable.time_array[105]   ="12:17:00";
        //index 106: 駅   駅
        GlobalVariable.time_array[106]   ="東京";
        //index 107: 駅   着時刻
        GlobalVariable.time_array[107]   ="12:23:15";
        //index 108: 駅   発時刻
        GlobalVariable.time_array[108]   ="--:--:--   ";
        //index 109: 列車  終了コード
        GlobalVariable.time_array[109]   ="9999";

    }
}
