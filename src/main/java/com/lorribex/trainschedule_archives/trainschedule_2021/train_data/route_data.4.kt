package com.lorribex.trainschedule_archives.trainschedule_2021.train_data

import com.lorribex.trainschedule_archives.trainschedule_2021.GlobalVariable

/**
 * Each call to station_map_3 takes no input and writes the same values again, so calling it twice
 * leaves line_array as one call does.
 */
class route_data {

    /**
     * Fills GlobalVariable.line_array with station map entries of nine values
     * each, followed by a short list that ends with 9999.
     */
    fun station_map_3(){

        // Record k, counting from 0, fills indices 1 + 9k through 9 + 9k. Index 0 is never
        // written, and the 51 records cover indices 1 to 459.
        val line_array = GlobalVariable.line_array

        // 9999 is written exactly once, as the last value at index 473, and no other entry in the
        // table equals it.
        val last_station:Float = 9999.0f

        // Record 0 as a worked index: its first value sits at 1 + 0*9 = 1 and its ninth at 9, so
        // record 1 starts at 1 + 1*9 = 10, directly after.
        line_array[1] = 1164.0f
        // Each second value occurs in at most two records. Whenever it occurs twice, one of those
        // records has 1003 as its third value and the other has 2003: 1 appears here with 1003 and
        // again in record 2 with 2003. Values 20 to 32 occur only once, always with 1003.
        line_array[2] = 1.0f
        // The third value is either 1003 or 2003 in every record.
        line_array[3] = 1003.0f
        line_array[4] = 1125.0f
        // Across all records the fifth and seventh values are multiples of 30 between 210 and 420.
        line_array[5] = 300.0f
        line_array[6] = 875.0f
        line_array[7] = 300.0f
        // The eighth value is 4400 in most records. Where it is not, it lies at or near the
        // midpoint of the fourth and sixth values, here (1125 + 875) / 2 = 1000.
        line_array[8] = 1000.0f
        // In every record the ninth value is the mean of the fifth and seventh: here (300 + 300) /
        // 2 = 300, and in record 6 (300 + 270) / 2 = 285. Changing either of those without the
        // ninth breaks that pattern.
        line_array[9] = 300.0f

        // The first value is 1164 + k for record k, so 1165 here and 1214 in record 50.
        line_array[1 + (1*9)] = 1165.0f
        line_array[2 + (1*9)] = 2.0f
        line_array[3 + (1*9)] = 1003.0f
        line_array[4 + (1*9)] = 1125.0f
        line_array[5 + (1*9)] = 360.0f
        line_array[6 + (1*9)] = 875.0f
        line_array[7 + (1*9)] = 360.0f
        line_array[8 + (1*9)] = 1000.0f
        line_array[9 + (1*9)] = 360.0f

        line_array[1 + (2*9)] = 1166.0f
        line_array[2 + (2*9)] = 1.0f
        line_array[3 + (2*9)] = 2003.0f
        line_array[4 + (2*9)] = 1125.0f
        line_array[5 + (2*9)] = 270.0f
        line_array[6 + (2*9)] = 875.0f
        line_array[7 + (2*9)] = 270.0f
        line_array[8 + (2*9)] = 1000.0f
        line_array[9 + (2*9)] = 270.0f

        line_array[1 + (3*9)] = 1167.0f
        line_array[2 + (3*9)] = 2.0f
        line_array[3 + (3*9)] = 2003.0f
        line_array[4 + (3*9)] = 1125.0f
        line_array[5 + (3*9)] = 210.0f
        line_array[6 + (3*9)] = 875.0f
        line_array[7 + (3*9)] = 210.0f
        line_array[8 + (3*9)] = 1000.0f
        line_array[9 + (3*9)] = 210.0f

        line_array[1 + (4*9)] = 1168.0f
        line_array[2 + (4*9)] = 3.0f
        line_array[3 + (4*9)] = 1003.0f
        line_array[4 + (4*9)] = 875.0f
        line_array[5 + (4*9)] = 300.0f
        line_array[6 + (4*9)] = 825.0f
        line_array[7 + (4*9)] = 300.0f
        line_array[8 + (4*9)] = 4400.0f
        line_array[9 + (4*9)] = 300.0f

        line_array[1 + (5*9)] = 1169.0f
        line_array[2 + (5*9)] = 3.0f
        line_array[3 + (5*9)] = 2003.0f
        line_array[4 + (5*9)] = 875.0f
        line_array[5 + (5*9)] = 270.0f
        line_array[6 + (5*9)] = 825.0f
        line_array[7 + (5*9)] = 270.0f
        line_array[8 + (5*9)] = 4400.0f
        line_array[9 + (5*9)] = 270.0f

        line_array[1 + (6*9)] = 1170.0f
        line_array[2 + (6*9)] = 4.0f
        line_array[3 + (6*9)] = 1003.0f
        line_array[4 + (6*9)] = 825.0f
        line_array[5 + (6*9)] = 300.0f
        line_array[6 + (6*9)] = 875.0f
        line_array[7 + (6*9)] = 270.0f
        line_array[8 + (6*9)] = 4400.0f
        line_array[9 + (6*9)] = 285.0f

        line_array[1 + (7*9)] = 1171.0f
        line_array[2 + (7*9)] = 4.0f
        line_array[3 + (7*9)] = 2003.0f
        line_array[4 + (7*9)] = 825.0f
        line_array[5 + (7*9)] = 270.0f
        line_array[6 + (7*9)] = 875.0f
        line_array[7 + (7*9)] = 300.0f
        line_array[8 + (7*9)] = 4400.0f
        line_array[9 + (7*9)] = 285.0f

        line_array[1 + (8*9)] = 1172.0f
        line_array[2 + (8*9)] = 5.0f
        line_array[3 + (8*9)] = 1003.0f
        line_array[4 + (8*9)] = 400.0f
        line_array[5 + (8*9)] = 300.0f
        line_array[6 + (8*9)] = 675.0f
        line_array[7 + (8*9)] = 300.0f
        line_array[8 + (8*9)] = 537.5f
        line_array[9 + (8*9)] = 300.0f

        line_array[1 + (9*9)] = 1173.0f
        line_array[2 + (9*9)] = 6.0f
        line_array[3 + (9*9)] = 1003.0f
        line_array[4 + (9*9)] = 725.0f
        line_array[5 + (9*9)] = 300.0f
        line_array[6 + (9*9)] = 875.0f
        line_array[7 + (9*9)] = 360.0f
        line_array[8 + (9*9)] = 4400.0f
        line_array[9 + (9*9)] = 330.0f

        line_array[1 + (10*9)] = 1174.0f
        line_array[2 + (10*9)] = 7.0f
        line_array[3 + (10*9)] = 1003.0f
        line_array[4 + (10*9)] = 725.0f
        line_array[5 + (10*9)] = 300.0f
        line_array[6 + (10*9)] = 825.0f
        line_array[7 + (10*9)] = 300.0f
        line_array[8 + (10*9)] = 4400.0f
        line_array[9 + (10*9)] = 300.0f

        line_array[1 + (11*9)] = 1175.0f
        line_array[2 + (11*9)] = 5.0f
        line_array[3 + (11*9)] = 2003.0f
        line_array[4 + (11*9)] = 675.0f
        line_array[5 + (11*9)] = 270.0f
        line_array[6 + (11*9)] = 400.0f
        line_array[7 + (11*9)] = 270.0f
        line_array[8 + (11*9)] = 537.5f
        line_array[9 + (11*9)] = 270.0f

        line_array[1 + (12*9)] = 1176.0f
        line_array[2 + (12*9)] = 6.0f
        line_array[3 + (12*9)] = 2003.0f
        line_array[4 + (12*9)] = 725.0f
        line_array[5 + (12*9)] = 270.0f
        line_array[6 + (12*9)] = 825.0f
        line_array[7 + (12*9)] = 270.0f
        line_array[8 + (12*9)] = 4400.0f
        line_array[9 + (12*9)] = 270.0f

        line_array[1 + (13*9)] = 1177.0f
        line_array[2 + (13*9)] = 7.0f
        line_array[3 + (13*9)] = 2003.0f
        line_array[4 + (13*9)] = 725.0f
        line_array[5 + (13*9)] = 270.0f
        line_array[6 + (13*9)] = 875.0f
        line_array[7 + (13*9)] = 210.0f
        line_array[8 + (13*9)] = 4400.0f
        line_array[9 + (13*9)] = 240.0f

        line_array[1 + (14*9)] = 1178.0f
        line_array[2 + (14*9)] = 8.0f
        line_array[3 + (14*9)] = 2003.0f
        line_array[4 + (14*9)] = 1125.0f
        line_array[5 + (14*9)] = 270.0f
        line_array[6 + (14*9)] = 1175.0f
        line_array[7 + (14*9)] = 240.0f
        line_array[8 + (14*9)] = 4400.0f
        line_array[9 + (14*9)] = 255.0f

        line_array[1 + (15*9)] = 1179.0f
        line_array[2 + (15*9)] = 9.0f
        line_array[3 + (15*9)] = 2003.0f
        line_array[4 + (15*9)] = 1175.0f
        line_array[5 + (15*9)] = 240.0f
        line_array[6 + (15*9)] = 1225.0f
        line_array[7 + (15*9)] = 210.0f
        line_array[8 + (15*9)] = 4400.0f
        line_array[9 + (15*9)] = 225.0f

        line_array[1 + (16*9)] = 1180.0f
        line_array[2 + (16*9)] = 8.0f
        line_array[3 + (16*9)] = 1003.0f
        line_array[4 + (16*9)] = 1125.0f
        line_array[5 + (16*9)] = 300.0f
        line_array[6 + (16*9)] = 1175.0f
        line_array[7 + (16*9)] = 330.0f
        line_array[8 + (16*9)] = 4400.0f
        line_array[9 + (16*9)] = 315.0f

        line_array[1 + (17*9)] = 1181.0f
        line_array[2 + (17*9)] = 9.0f
        line_array[3 + (17*9)] = 1003.0f
        line_array[4 + (17*9)] = 1175.0f
        line_array[5 + (17*9)] = 330.0f
        line_array[6 + (17*9)] = 1225.0f
        line_array[7 + (17*9)] = 360.0f
        line_array[8 + (17*9)] = 4400.0f
        line_array[9 + (17*9)] = 345.0f

        line_array[1 + (18*9)] = 1182.0f
        line_array[2 + (18*9)] = 10.0f
        line_array[3 + (18*9)] = 1003.0f
        line_array[4 + (18*9)] = 1125.0f
        line_array[5 + (18*9)] = 360.0f
        line_array[6 + (18*9)] = 1225.0f
        line_array[7 + (18*9)] = 360.0f
        line_array[8 + (18*9)] = 4400.0f
        line_array[9 + (18*9)] = 360.0f

        line_array[1 + (19*9)] = 1183.0f
        line_array[2 + (19*9)] = 11.0f
        line_array[3 + (19*9)] = 1003.0f
        line_array[4 + (19*9)] = 1125.0f
        line_array[5 + (19*9)] = 300.0f
        line_array[6 + (19*9)] = 1175.0f
        line_array[7 + (19*9)] = 300.0f
        line_array[8 + (19*9)] = 4400.0f
        line_array[9 + (19*9)] = 300.0f

        line_array[1 + (20*9)] = 1184.0f
        line_array[2 + (20*9)] = 12.0f
        line_array[3 + (20*9)] = 1003.0f
        line_array[4 + (20*9)] = 1175.0f
        line_array[5 + (20*9)] = 300.0f
        line_array[6 + (20*9)] = 1225.0f
        line_array[7 + (20*9)] = 300.0f
        line_array[8 + (20*9)] = 4400.0f
        line_array[9 + (20*9)] = 300.0f

        line_array[1 + (21*9)] = 1185.0f
        line_array[2 + (21*9)] = 10.0f
        line_array[3 + (21*9)] = 2003.0f
        line_array[4 + (21*9)] = 1125.0f
        line_array[5 + (21*9)] = 270.0f
        line_array[6 + (21*9)] = 1175.0f
        line_array[7 + (21*9)] = 270.0f
        line_array[8 + (21*9)] = 4400.0f
        line_array[9 + (21*9)] = 270.0f

        line_array[1 + (22*9)] = 1186.0f
        line_array[2 + (22*9)] = 11.0f
        line_array[3 + (22*9)] = 2003.0f
        line_array[4 + (22*9)] = 1175.0f
        line_array[5 + (22*9)] = 270.0f
        line_array[6 + (22*9)] = 1225.0f
        line_array[7 + (22*9)] = 270.0f
        line_array[8 + (22*9)] = 4400.0f
        line_array[9 + (22*9)] = 270.0f

        line_array[1 + (23*9)] = 1187.0f
        line_array[2 + (23*9)] = 13.0f
        line_array[3 + (23*9)] = 1003.0f
        line_array[4 + (23*9)] = 1175.0f
        line_array[5 + (23*9)] = 300.0f
        line_array[6 + (23*9)] = 1225.0f
        line_array[7 + (23*9)] = 270.0f
        line_array[8 + (23*9)] = 4400.0f
        line_array[9 + (23*9)] = 285.0f

        line_array[1 + (24*9)] = 1188.0f
        line_array[2 + (24*9)] = 12.0f
        line_array[3 + (24*9)] = 2003.0f
        line_array[4 + (24*9)] = 1175.0f
        line_array[5 + (24*9)] = 270.0f
        line_array[6 + (24*9)] = 1225.0f
        line_array[7 + (24*9)] = 300.0f
        line_array[8 + (24*9)] = 4400.0f
        line_array[9 + (24*9)] = 285.0f

        line_array[1 + (25*9)] = 1189.0f
        line_array[2 + (25*9)] = 14.0f
        line_array[3 + (25*9)] = 1003.0f
        line_array[4 + (25*9)] = 1225.0f
        line_array[5 + (25*9)] = 300.0f
        line_array[6 + (25*9)] = 1437.5f
        line_array[7 + (25*9)] = 300.0f
        line_array[8 + (25*9)] = 4400.0f
        line_array[9 + (25*9)] = 300.0f

        line_array[1 + (26*9)] = 1190.0f
        line_array[2 + (26*9)] = 13.0f
        line_array[3 + (26*9)] = 2003.0f
        line_array[4 + (26*9)] = 1225.0f
        line_array[5 + (26*9)] = 270.0f
        line_array[6 + (26*9)] = 1437.5f
        line_array[7 + (26*9)] = 270.0f
        line_array[8 + (26*9)] = 4400.0f
        line_array[9 + (26*9)] = 270.0f

        line_array[1 + (27*9)] = 1191.0f
        line_array[2 + (27*9)] = 15.0f
        line_array[3 + (27*9)] = 1003.0f
        line_array[4 + (27*9)] = 1175.0f
        line_array[5 + (27*9)] = 330.0f
        line_array[6 + (27*9)] = 1437.5f
        line_array[7 + (27*9)] = 330.0f
        line_array[8 + (27*9)] = 4400.0f
        line_array[9 + (27*9)] = 330.0f

        line_array[1 + (28*9)] = 1192.0f
        line_array[2 + (28*9)] = 14.0f
        line_array[3 + (28*9)] = 2003.0f
        line_array[4 + (28*9)] = 1125.0f
        line_array[5 + (28*9)] = 210.0f
        line_array[6 + (28*9)] = 1225.0f
        line_array[7 + (28*9)] = 210.0f
        line_array[8 + (28*9)] = 4400.0f
        line_array[9 + (28*9)] = 210.0f

        line_array[1 + (29*9)] = 1193.0f
        line_array[2 + (29*9)] = 15.0f
        line_array[3 + (29*9)] = 2003.0f
        line_array[4 + (29*9)] = 1225.0f
        line_array[5 + (29*9)] = 210.0f
        line_array[6 + (29*9)] = 1275.0f
        line_array[7 + (29*9)] = 210.0f
        line_array[8 + (29*9)] = 1250.0f
        line_array[9 + (29*9)] = 210.0f

        line_array[1 + (30*9)] = 1194.0f
        line_array[2 + (30*9)] = 16.0f
        line_array[3 + (30*9)] = 2003.0f
        line_array[4 + (30*9)] = 1537.5f
        line_array[5 + (30*9)] = 270.0f
        line_array[6 + (30*9)] = 1587.5f
        line_array[7 + (30*9)] = 270.0f
        line_array[8 + (30*9)] = 4400.0f
        line_array[9 + (30*9)] = 270.0f

        line_array[1 + (31*9)] = 1195.0f
        line_array[2 + (31*9)] = 16.0f
        line_array[3 + (31*9)] = 1003.0f
        line_array[4 + (31*9)] = 1550.0f
        line_array[5 + (31*9)] = 300.0f
        line_array[6 + (31*9)] = 1587.5f
        line_array[7 + (31*9)] = 300.0f
        line_array[8 + (31*9)] = 4400.0f
        line_array[9 + (31*9)] = 300.0f

        line_array[1 + (32*9)] = 1196.0f
        line_array[2 + (32*9)] = 17.0f
        line_array[3 + (32*9)] = 1003.0f
        line_array[4 + (32*9)] = 1587.5f
        line_array[5 + (32*9)] = 300.0f
        line_array[6 + (32*9)] = 1537.5f
        line_array[7 + (32*9)] = 270.0f
        line_array[8 + (32*9)] = 4400.0f
        line_array[9 + (32*9)] = 285.0f

        line_array[1 + (33*9)] = 1197.0f
        line_array[2 + (33*9)] = 18.0f
        line_array[3 + (33*9)] = 1003.0f
        line_array[4 + (33*9)] = 1550.0f
        line_array[5 + (33*9)] = 300.0f
        line_array[6 + (33*9)] = 1512.5f
        line_array[7 + (33*9)] = 300.0f
        line_array[8 + (33*9)] = 4400.0f
        line_array[9 + (33*9)] = 300.0f

        line_array[1 + (34*9)] = 1198.0f
        line_array[2 + (34*9)] = 19.0f
        line_array[3 + (34*9)] = 1003.0f
        line_array[4 + (34*9)] = 1432.5f
        line_array[5 + (34*9)] = 420.0f
        line_array[6 + (34*9)] = 1512.5f
        line_array[7 + (34*9)] = 300.0f
        line_array[8 + (34*9)] = 4400.0f
        line_array[9 + (34*9)] = 360.0f

        line_array[1 + (35*9)] = 1199.0f
        line_array[2 + (35*9)] = 17.0f
        line_array[3 + (35*9)] = 2003.0f
        line_array[4 + (35*9)] = 1587.5f
        line_array[5 + (35*9)] = 270.0f
        line_array[6 + (35*9)] = 1900.0f
        line_array[7 + (35*9)] = 270.0f
        line_array[8 + (35*9)] = 1750.0f
        line_array[9 + (35*9)] = 270.0f

        line_array[1 + (36*9)] = 1200.0f
        line_array[2 + (36*9)] = 20.0f
        line_array[3 + (36*9)] = 1003.0f
        line_array[4 + (36*9)] = 1587.5f
        line_array[5 + (36*9)] = 300.0f
        line_array[6 + (36*9)] = 1650.0f
        line_array[7 + (36*9)] = 360.0f
        line_array[8 + (36*9)] = 4400.0f
        line_array[9 + (36*9)] = 330.0f

        line_array[1 + (37*9)] = 1201.0f
        line_array[2 + (37*9)] = 21.0f
        line_array[3 + (37*9)] = 1003.0f
        line_array[4 + (37*9)] = 1650.0f
        line_array[5 + (37*9)] = 360.0f
        line_array[6 + (37*9)] = 1700.0f
        line_array[7 + (37*9)] = 360.0f
        line_array[8 + (37*9)] = 4400.0f
        line_array[9 + (37*9)] = 360.0f

        line_array[1 + (38*9)] = 1202.0f
        line_array[2 + (38*9)] = 22.0f
        line_array[3 + (38*9)] = 1003.0f
        line_array[4 + (38*9)] = 1700.0f
        line_array[5 + (38*9)] = 360.0f
        line_array[6 + (38*9)] = 1800.0f
        line_array[7 + (38*9)] = 300.0f
        line_array[8 + (38*9)] = 4400.0f
        line_array[9 + (38*9)] = 330.0f

        line_array[1 + (39*9)] = 1203.0f
        line_array[2 + (39*9)] = 23.0f
        line_array[3 + (39*9)] = 1003.0f
        line_array[4 + (39*9)] = 1800.0f
        line_array[5 + (39*9)] = 300.0f
        line_array[6 + (39*9)] = 1900.0f
        line_array[7 + (39*9)] = 300.0f
        line_array[8 + (39*9)] = 1850.0f
        line_array[9 + (39*9)] = 300.0f

        line_array[1 + (40*9)] = 1204.0f
        line_array[2 + (40*9)] = 24.0f
        line_array[3 + (40*9)] = 1003.0f
        line_array[4 + (40*9)] = 1600.0f
        line_array[5 + (40*9)] = 360.0f
        line_array[6 + (40*9)] = 1650.0f
        line_array[7 + (40*9)] = 360.0f
        line_array[8 + (40*9)] = 4400.0f
        line_array[9 + (40*9)] = 360.0f

        line_array[1 + (41*9)] = 1205.0f
        line_array[2 + (41*9)] = 25.0f
        line_array[3 + (41*9)] = 1003.0f
        line_array[4 + (41*9)] = 1600.0f
        line_array[5 + (41*9)] = 360.0f
        line_array[6 + (41*9)] = 1562.5f
        line_array[7 + (41*9)] = 360.0f
        line_array[8 + (41*9)] = 4400.0f
        line_array[9 + (41*9)] = 360.0f

        line_array[1 + (42*9)] = 1206.0f
        line_array[2 + (42*9)] = 26.0f
        line_array[3 + (42*9)] = 1003.0f
        line_array[4 + (42*9)] = 1562.5f
        line_array[5 + (42*9)] = 390.0f
        line_array[6 + (42*9)] = 1600.0f
        line_array[7 + (42*9)] = 360.0f
        line_array[8 + (42*9)] = 4400.0f
        line_array[9 + (42*9)] = 375.0f

        line_array[1 + (43*9)] = 1207.0f
        line_array[2 + (43*9)] = 27.0f
        line_array[3 + (43*9)] = 1003.0f
        line_array[4 + (43*9)] = 1562.5f
        line_array[5 + (43*9)] = 360.0f
        line_array[6 + (43*9)] = 1482.5f
        line_array[7 + (43*9)] = 360.0f
        line_array[8 + (43*9)] = 4400.0f
        line_array[9 + (43*9)] = 360.0f

        line_array[1 + (44*9)] = 1208.0f
        line_array[2 + (44*9)] = 28.0f
        line_array[3 + (44*9)] = 1003.0f
        line_array[4 + (44*9)] = 1462.5f
        line_array[5 + (44*9)] = 360.0f
        line_array[6 + (44*9)] = 1225.0f
        line_array[7 + (44*9)] = 360.0f
        line_array[8 + (44*9)] = 1347.5f
        line_array[9 + (44*9)] = 360.0f

        line_array[1 + (45*9)] = 1209.0f
        line_array[2 + (45*9)] = 29.0f
        line_array[3 + (45*9)] = 1003.0f
        line_array[4 + (45*9)] = 1600.0f
        line_array[5 + (45*9)] = 390.0f
        line_array[6 + (45*9)] = 1562.5f
        line_array[7 + (45*9)] = 390.0f
        line_array[8 + (45*9)] = 4400.0f
        line_array[9 + (45*9)] = 390.0f

        line_array[1 + (46*9)] = 1210.0f
        line_array[2 + (46*9)] = 30.0f
        line_array[3 + (46*9)] = 1003.0f
        line_array[4 + (46*9)] = 1477.5f
        line_array[5 + (46*9)] = 420.0f
        line_array[6 + (46*9)] = 1500.0f
        line_array[7 + (46*9)] = 390.0f
        line_array[8 + (46*9)] = 4400.0f
        line_array[9 + (46*9)] = 405.0f

        line_array[1 + (47*9)] = 1211.0f
        line_array[2 + (47*9)] = 31.0f
        line_array[3 + (47*9)] = 1003.0f
        line_array[4 + (47*9)] = 1500.0f
        line_array[5 + (47*9)] = 390.0f
        line_array[6 + (47*9)] = 1600.0f
        line_array[7 + (47*9)] = 390.0f
        line_array[8 + (47*9)] = 4400.0f
        line_array[9 + (47*9)] = 390.0f

        line_array[1 + (48*9)] = 1212.0f
        line_array[2 + (48*9)] = 32.0f
        line_array[3 + (48*9)] = 1003.0f
        line_array[4 + (48*9)] = 675.0f
        line_array[5 + (48*9)] = 300.0f
        line_array[6 + (48*9)] = 725.0f
        line_array[7 + (48*9)] = 300.0f
        line_array[8 + (48*9)] = 700.0f
        line_array[9 + (48*9)] = 300.0f

        line_array[1 + (49*9)] = 1213.0f
        line_array[2 + (49*9)] = 18.0f
        line_array[3 + (49*9)] = 2003.0f
        line_array[4 + (49*9)] = 675.0f
        line_array[5 + (49*9)] = 270.0f
        line_array[6 + (49*9)] = 725.0f
        line_array[7 + (49*9)] = 270.0f
        line_array[8 + (49*9)] = 700.0f
        line_array[9 + (49*9)] = 270.0f

        line_array[1 + (50*9)] = 1214.0f
        line_array[2 + (50*9)] = 19.0f
        line_array[3 + (50*9)] = 2003.0f
        line_array[4 + (50*9)] = 1275.0f
        line_array[5 + (50*9)] = 210.0f
        line_array[6 + (50*9)] = 1537.5f
        line_array[7 + (50*9)] = 270.0f
        line_array[8 + (50*9)] = 4400.0f
        line_array[9 + (50*9)] = 240.0f

        // The tail starts where record 51's first value would go, at index 1 + 51*9 = 460. That
        // puts 9998 in the first-value slot instead of a value from the 1164 to 1214 run.
        line_array[1 + (51*9)] = 9998.0f
        // The twelve values from index 461 to 472 form four groups of three whose third values run
        // 21, 22, 23, 24. The first value of each group alternates between 1000 and 1050, and the
        // second rises 225, 260, 315, 350.
        line_array[2 + (51*9)] = 1000.0f
        line_array[3 + (51*9)] = 225.0f
        line_array[4 + (51*9)] = 21.0f
        line_array[5 + (51*9)] = 1050.0f
        line_array[6 + (51*9)] = 260.0f
        line_array[7 + (51*9)] = 22.0f
        line_array[8 + (51*9)] = 1000.0f
        line_array[9 + (51*9)] = 315.0f

        // Record 52's offsets are used here only for addressing. The tail list runs straight on
        // from index 469 and is not split into nine-value records.
        line_array[1 + (52*9)] = 23.0f
        line_array[2 + (52*9)] = 1050.0f
        line_array[3 + (52*9)] = 350.0f
        line_array[4 + (52*9)] = 24.0f
        // This is the highest index written, 5 + 52*9 = 473, so line_array needs at least 474
        // slots. Anything stored after index 473, or at index 0, by earlier code is left as it
        // was.
        line_array[5 + (52*9)] = last_station

    }
}
