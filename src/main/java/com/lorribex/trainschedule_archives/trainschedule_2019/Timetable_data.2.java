package com.lorribex.trainschedule_archives.trainschedule_2019;

/**
 * The station_N_dwn and station_N_up methods called here are not declared in this class, so they
 * come from Diagram_data or its ancestors.
 */
public class Timetable_data extends Diagram_data {
    // tt_no is a list position times ten plus 1 for down or 2 for up
    public void station_time(int tt_no) {
        // Worked example: list position 3, up, gives 3 * 10 + 2 = 32 and runs station_3_up. A
        // value that matches no branch runs nothing and the method returns quietly. That includes
        // 0, negatives, 10 and 13.
        if (tt_no == 11)  {station_1_dwn();}
        if (tt_no == 12)  {station_1_up();}
        if (tt_no == 21)  {station_2_dwn();}
        if (tt_no == 22)  {station_2_up();}
        if (tt_no == 31)  {station_3_dwn();}
        if (tt_no == 32)  {station_3_up();}
        if (tt_no == 41)  {station_4_dwn();}
        if (tt_no == 42)  {station_4_up();}
        if (tt_no == 51)  {station_5_dwn();}
        if (tt_no == 52)  {station_5_up();}
        if (tt_no == 61)  {station_6_dwn();}
        if (tt_no == 62)  {station_6_up();}
        if (tt_no == 71)  {station_7_dwn();}
        if (tt_no == 72)  {station_7_up();}
        if (tt_no == 81)  {station_8_dwn();}
        if (tt_no == 82)  {station_8_up();}
        if (tt_no == 91)  {station_9_dwn();}
        if (tt_no == 92)  {station_9_up();}
        if (tt_no == 101) {station_10_dwn();}
        if (tt_no == 102) {station_10_up();}
        if (tt_no == 111) {station_11_dwn();}
        if (tt_no == 112) {station_11_up();}
        if (tt_no == 121) {station_12_dwn();}
        if (tt_no == 122) {station_12_up();}
        if (tt_no == 131) {station_13_dwn();}
        if (tt_no == 132) {station_13_up();}
        if (tt_no == 141) {station_14_dwn();}
        if (tt_no == 142) {station_14_up();}
        if (tt_no == 151) {station_15_dwn();}
        if (tt_no == 152) {station_15_up();}
        if (tt_no == 161) {station_16_dwn();}
        if (tt_no == 162) {station_16_up();}
        if (tt_no == 171) {station_17_dwn();}
        if (tt_no == 172) {station_17_up();}
        if (tt_no == 181) {station_18_dwn();}
        if (tt_no == 182) {station_18_up();}
        if (tt_no == 191) {station_19_dwn();}
        if (tt_no == 192) {station_19_up();}
        if (tt_no == 201) {station_20_dwn();}
        if (tt_no == 202) {station_20_up();}
        if (tt_no == 211) {station_21_dwn();}
        if (tt_no == 212) {station_21_up();}
        if (tt_no == 221) {station_22_dwn();}
        if (tt_no == 222) {station_22_up();}
        if (tt_no == 231) {station_23_dwn();}
        if (tt_no == 232) {station_23_up();}
        if (tt_no == 241) {station_24_dwn();}
        if (tt_no == 242) {station_24_up();}
        if (tt_no == 251) {station_25_dwn();}
        if (tt_no == 252) {station_25_up();}
        if (tt_no == 261) {station_26_dwn();}
        if (tt_no == 262) {station_26_up();}
        if (tt_no == 271) {station_27_dwn();}
        if (tt_no == 272) {station_27_up();}
        if (tt_no == 281) {station_28_dwn();}
        if (tt_no == 282) {station_28_up();}
        if (tt_no == 291) {station_29_dwn();}
        if (tt_no == 292) {station_29_up();}
        if (tt_no == 301) {station_30_dwn();}
        if (tt_no == 302) {station_30_up();}
        if (tt_no == 311) {station_31_dwn();}
        if (tt_no == 312) {station_31_up();}
        if (tt_no == 321) {station_32_dwn();}
        if (tt_no == 322) {station_32_up();}
        if (tt_no == 331) {station_33_dwn();}
        if (tt_no == 332) {station_33_up();}
        if (tt_no == 341) {station_34_dwn();}
        if (tt_no == 342) {station_34_up();}
        if (tt_no == 351) {station_35_dwn();}
        if (tt_no == 352) {station_35_up();}
        if (tt_no == 361) {station_36_dwn();}
        if (tt_no == 362) {station_36_up();}
        if (tt_no == 371) {station_37_dwn();}
        if (tt_no == 372) {station_37_up();}
        if (tt_no == 381) {station_38_dwn();}
        if (tt_no == 382) {station_38_up();}
        if (tt_no == 391) {station_39_dwn();}
        if (tt_no == 392) {station_39_up();}
        if (tt_no == 401) {station_40_dwn();}
        if (tt_no == 402) {station_40_up();}
        if (tt_no == 411) {station_41_dwn();}
        if (tt_no == 412) {station_41_up();}
        // From list position 42 on, the station number no longer equals the position. Positions
        // 42, 43 and 44 load stations 50, 52 and 53. For example, 431 is position 43 down and runs
        // station_52_dwn.
        if (tt_no == 421) {station_50_dwn();}
        if (tt_no == 422) {station_50_up();}
        if (tt_no == 431) {station_52_dwn();}
        if (tt_no == 432) {station_52_up();}
        if (tt_no == 441) {station_53_dwn();}
        if (tt_no == 442) {station_53_up();}
    }
}
