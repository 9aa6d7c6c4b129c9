/*
 * Writes a fixed set of float constants into line_array, a table declared outside this class that
 * other code can read afterwards. The data forms three blocks. Indices 1 to 459 hold 51 records of
 * nine values each. Index 460 holds the marker 9998, indices 461 to 472 hold four records of three
 * values each, and index 473 holds the marker 9999. Nothing is computed or read back: every entry
 * is a literal, so the table's contents after the call depend only on this method having run.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019

// Fills in consecutive entries of the shared line_array table, starting at
// index 1, with station-map values.
class route_data {
    /**
     * station_map_3 takes no input, returns nothing and keeps no state in the class; every call
     * stores the same literals at the same indices, overwriting whatever was there. The target
     * must accept indices up to 473, since nothing here checks its size. Index 0 and any index
     * above 473 are never touched and keep their previous values.
     */
    fun station_map_3(){

    // Each nine-value record starts at index 1 + 9k. It holds a running number that rises by one
    // per record, then a second number, then 1003 or 2003, then six further values. Example: index
    // 1 holds 1164 and index 10 holds 1165. Record k = 50 starts at 1 + 450 = 451 with 1214 and
    // ends at 459.
    line_array[1]=1164f; line_array[2]=1f; line_array[3]=1003f; line_array[4]=1125f; line_array[5]=300f; line_array[6]=875f;
    line_array[7]=300f; line_array[8]=1000f; line_array[9]=300f;line_array[10]=1165f;line_array[11]=2f; line_array[12]=1003f;
    // The second value counts separately for each third value: records with 1003 count it 1 to 32,
    // and records with 2003 count it 1 to 19, so each pair appears once. Here record 1166 at index
    // 19 restarts at 1 because its third value is 2003, while record 1165 just before it had 2
    // with 1003.
    line_array[13]=1125f; line_array[14]=360f;line_array[15]=875f;line_array[16]=360f;line_array[17]=1000f;line_array[18]=360f;line_array[19]=1166f;
    line_array[20]=1f;line_array[21]=2003f;line_array[22]=1125f;line_array[23]=270f;line_array[24]=875f;line_array[25]=270f;
    line_array[26]=1000f;line_array[27]=270f;line_array[28]=1167f;line_array[29]=2f;line_array[30]=2003f;line_array[31]=1125f;
    line_array[32]=210f; line_array[33]=875f; line_array[34]=210f;line_array[35]=1000f;line_array[36]=210f;line_array[37]=1168f;
    line_array[38]=3f; line_array[39]=1003f; line_array[40]=875f; line_array[41]=300f;line_array[42]=825f; line_array[43]=300f;
    line_array[44]=4400f; line_array[45]=300f;line_array[46]=1169f; line_array[47]=3f; line_array[48]=2003f; line_array[49]=875f;
    line_array[50]=270f; line_array[51]=825f;line_array[52]=270f;line_array[53]=4400f;line_array[54]=270f;line_array[55]=1170f;
    // In many records the ninth value is the mean of the fifth and seventh. Record 1170 starts at
    // index 55 and has 300 at 59 and 270 at 61, so index 63 holds (300 + 270) / 2 = 285. Where
    // those two are equal, the ninth repeats them, as in record 1168 with 300 three times.
    line_array[56]=4f; line_array[57]=1003f; line_array[58]=825f; line_array[59]=300f;line_array[60]=875f;line_array[61]=270f;
    line_array[62]=4400f; line_array[63]=285f;line_array[64]=1171f; line_array[65]=4f; line_array[66]=2003f; line_array[67]=825f;
    line_array[68]=270f; line_array[69]=875f;line_array[70]=300f;line_array[71]=4400f;line_array[72]=285f;line_array[73]=1172f;
    // The eighth value is 4400 in most records but not all. Record 1172 starts at index 73 and
    // holds 537.5 at 80, which is the mean of 400 at 76 and 675 at 78. Record 1164 likewise has
    // 1000 at index 8, the mean of 1125 and 875.
    line_array[74]=5f; line_array[75]=1003f; line_array[76]=400f; line_array[77]=300f;line_array[78]=675f;line_array[79]=300f;
    line_array[80]=537.5f; line_array[81]=300f;line_array[82]=1173f; line_array[83]=6f; line_array[84]=1003f; line_array[85]=725f;
    line_array[86]=300f; line_array[87]=875f;line_array[88]=360f;line_array[89]=4400f;line_array[90]=330f;line_array[91]=1174f;
    line_array[92]=7f; line_array[93]=1003f; line_array[94]=725f; line_array[95]=300f;line_array[96]=825f;line_array[97]=300f;
    line_array[98]=4400f; line_array[99]=300f;line_array[100]=1175f; line_array[101]=5f; line_array[102]=2003f; line_array[103]=675f;
    line_array[104]=270f; line_array[105]=400f;line_array[106]=270f;line_array[107]=537.5f;line_array[108]=270f;line_array[109]=1176f;
    line_array[110]=6f; line_array[111]=2003f; line_array[112]=725f; line_array[113]=270f;line_array[114]=825f;line_array[115]=270f;
    line_array[116]=4400f; line_array[117]=270f;line_array[118]=1177f; line_array[119]=7f; line_array[120]=2003f; line_array[121]=725f;
    line_array[122]=270f; line_array[123]=875f;line_array[124]=210f;line_array[125]=4400f;line_array[126]=240f;line_array[127]=1178f;
    line_array[128]=8f; line_array[129]=2003f; line_array[130]=1125f; line_array[131]=270f;line_array[132]=1175f;line_array[133]=240f;
    line_array[134]=4400f; line_array[135]=255f;line_array[136]=1179f; line_array[137]=9f; line_array[138]=2003f; line_array[139]=1175f;
    line_array[140]=240f; line_array[141]=1225f;line_array[142]=210f;line_array[143]=4400f;line_array[144]=225f;line_array[145]=1180f;
    line_array[146]=8f; line_array[147]=1003f; line_array[148]=1125f; line_array[149]=300f;line_array[150]=1175f;line_array[151]=330f;
    line_array[152]=4400f; line_array[153]=315f;line_array[154]=1181f; line_array[155]=9f; line_array[156]=1003f; line_array[157]=1175f;
    line_array[158]=330f; line_array[159]=1225f;line_array[160]=360f;line_array[161]=4400f;line_array[162]=345f;line_array[163]=1182f;
    line_array[164]=10f; line_array[165]=1003f; line_array[166]=1125f; line_array[167]=360f;line_array[168]=1225f;line_array[169]=360f;
    line_array[170]=4400f; line_array[171]=360f;line_array[172]=1183f; line_array[173]=11f; line_array[174]=1003f; line_array[175]=1125f;
    line_array[176]=300f; line_array[177]=1175f;line_array[178]=300f;line_array[179]=4400f;line_array[180]=300f;line_array[181]=1184f;
    line_array[182]=12f; line_array[183]=1003f; line_array[184]=1175f; line_array[185]=300f;line_array[186]=1225f;line_array[187]=300f;
    line_array[188]=4400f; line_array[189]=300f;line_array[190]=1185f; line_array[191]=10f; line_array[192]=2003f; line_array[193]=1125f;
    line_array[194]=270f; line_array[195]=1175f;line_array[196]=270f;line_array[197]=4400f;line_array[198]=270f;line_array[199]=1186f;
    line_array[200]=11f; line_array[201]=2003f; line_array[202]=1175f; line_array[203]=270f;line_array[204]=1225f;line_array[205]=270f;
    line_array[206]=4400f; line_array[207]=270f;line_array[208]=1187f; line_array[209]=13f; line_array[210]=1003f; line_array[211]=1175f;
    line_array[212]=300f; line_array[213]=1225f;line_array[214]=270f;line_array[215]=4400f;line_array[216]=285f;line_array[217]=1188f;
    line_array[218]=12f; line_array[219]=2003f; line_array[220]=1175f; line_array[221]=270f;line_array[222]=1225f;line_array[223]=300f;
    line_array[224]=4400f; line_array[225]=285f;line_array[226]=1189f; line_array[227]=14f; line_array[228]=1003f; line_array[229]=1225f;
    line_array[230]=300f; line_array[231]=1437.5f;line_array[232]=300f;line_array[233]=4400f;line_array[234]=300f;line_array[235]=1190f;
    line_array[236]=13f; line_array[237]=2003f; line_array[238]=1225f; line_array[239]=270f;line_array[240]=1437.5f;line_array[241]=270f;
    line_array[242]=4400f; line_array[243]=270f;line_array[244]=1191f; line_array[245]=15f; line_array[246]=1003f; line_array[247]=1175f;
    line_array[248]=330f; line_array[249]=1437.5f;line_array[250]=330f;line_array[251]=4400f;line_array[252]=330f;line_array[253]=1192f;
    line_array[254]=14f; line_array[255]=2003f; line_array[256]=1125f; line_array[257]=210f;line_array[258]=1225f;line_array[259]=210f;
    // Record 1193 starts at index 262 and is another with no 4400: its eighth value 1250 is the
    // mean of 1225 and 1275, while all three of its odd-slot values after the third are 210.
    line_array[260]=4400f; line_array[261]=210f;line_array[262]=1193f; line_array[263]=15f; line_array[264]=2003f; line_array[265]=1225f;
    line_array[266]=210f; line_array[267]=1275f;line_array[268]=210f;line_array[269]=1250f;line_array[270]=210f;line_array[271]=1194f;
    line_array[272]=16f; line_array[273]=2003f; line_array[274]=1537.5f; line_array[275]=270f;line_array[276]=1587.5f;line_array[277]=270f;
    line_array[278]=4400f; line_array[279]=270f;line_array[280]=1195f; line_array[281]=16f; line_array[282]=1003f; line_array[283]=1550f;
    line_array[284]=300f; line_array[285]=1587.5f;line_array[286]=300f;line_array[287]=4400f;line_array[288]=300f;line_array[289]=1196f;
    line_array[290]=17f; line_array[291]=1003f; line_array[292]=1587.5f; line_array[293]=300f;line_array[294]=1537.5f;line_array[295]=270f;
    line_array[296]=4400f; line_array[297]=285f;line_array[298]=1197f; line_array[299]=18f; line_array[300]=1003f; line_array[301]=1550f;
    line_array[302]=300f; line_array[303]=1512.5f;line_array[304]=300f;line_array[305]=4400f;line_array[306]=300f;line_array[307]=1198f;
    line_array[308]=19f; line_array[309]=1003f; line_array[310]=1432.5f; line_array[311]=420f;line_array[312]=1512.5f;line_array[313]=300f;
    line_array[314]=4400f; line_array[315]=360f;line_array[316]=1199f; line_array[317]=17f; line_array[318]=2003f; line_array[319]=1587.5f;
    line_array[320]=270f; line_array[321]=1900f;line_array[322]=270f;line_array[323]=1750f;line_array[324]=270f;line_array[325]=1200f;
    line_array[326]=20f; line_array[327]=1003f; line_array[328]=1587.5f; line_array[329]=300f;line_array[330]=1650f;line_array[331]=360f;
    line_array[332]=4400f; line_array[333]=330f;line_array[334]=1201f; line_array[335]=21f; line_array[336]=1003f; line_array[337]=1650f;
    line_array[338]=360f; line_array[339]=1700f;line_array[340]=360f;line_array[341]=4400f;line_array[342]=360f;line_array[343]=1202f;
    line_array[344]=22f; line_array[345]=1003f; line_array[346]=1700f; line_array[347]=360f;line_array[348]=1800f;line_array[349]=300f;
    line_array[350]=4400f; line_array[351]=330f;line_array[352]=1203f; line_array[353]=23f; line_array[354]=1003f; line_array[355]=1800f;
    line_array[356]=300f; line_array[357]=1900f;line_array[358]=300f;line_array[359]=1850f;line_array[360]=300f;line_array[361]=1204f;
    line_array[362]=24f; line_array[363]=1003f; line_array[364]=1600f; line_array[365]=360f;line_array[366]=1650f;line_array[367]=360f;
    line_array[368]=4400f; line_array[369]=360f;line_array[370]=1205f; line_array[371]=25f; line_array[372]=1003f; line_array[373]=1600f;
    line_array[374]=360f; line_array[375]=1562.5f;line_array[376]=360f;line_array[377]=4400f;line_array[378]=360f;line_array[379]=1206f;
    line_array[380]=26f; line_array[381]=1003f; line_array[382]=1562.5f; line_array[383]=390f;line_array[384]=1600f;line_array[385]=360f;
    line_array[386]=4400f; line_array[387]=375f;line_array[388]=1207f; line_array[389]=27f; line_array[390]=1003f; line_array[391]=1562.5f;
    line_array[392]=360f; line_array[393]=1482.5f;line_array[394]=360f;line_array[395]=4400f;line_array[396]=360f;line_array[397]=1208f;
    // Record 1208 starts at index 397 and shows the mean pattern does not always hold. Its eighth
    // value 1347.5 differs from (1462.5 + 1225) / 2 = 1343.75, so each literal stands on its own
    // and none is recomputed from the others.
    line_array[398]=28f; line_array[399]=1003f; line_array[400]=1462.5f; line_array[401]=360f;line_array[402]=1225f;line_array[403]=360f;
    line_array[404]=1347.5f; line_array[405]=360f;line_array[406]=1209f; line_array[407]=29f; line_array[408]=1003f; line_array[409]=1600f;
    line_array[410]=390f; line_array[411]=1562.5f;line_array[412]=390f;line_array[413]=4400f;line_array[414]=390f;line_array[415]=1210f;
    line_array[416]=30f; line_array[417]=1003f; line_array[418]=1477.5f; line_array[419]=420f;line_array[420]=1500f;line_array[421]=390f;
    line_array[422]=4400f; line_array[423]=405f;line_array[424]=1211f; line_array[425]=31f; line_array[426]=1003f; line_array[427]=1500f;
    line_array[428]=390f; line_array[429]=1600f;line_array[430]=390f;line_array[431]=4400f;line_array[432]=390f;line_array[433]=1212f;
    line_array[434]=32f; line_array[435]=1003f; line_array[436]=675f; line_array[437]=300f;line_array[438]=725f;line_array[439]=300f;
    // Records 1213 and 1214, at 442 and 451, are the last two and both carry 2003. Their second
    // values are 18 and 19, continuing that count after the 1003 count reached 32 in record 1212
    // at index 433.
    line_array[440]=700f; line_array[441]=300f;line_array[442]=1213f; line_array[443]=18f; line_array[444]=2003f; line_array[445]=675f;
    line_array[446]=270f; line_array[447]=725f;line_array[448]=270f;line_array[449]=700f;line_array[450]=270f;line_array[451]=1214f;
    line_array[452]=19f; line_array[453]=2003f; line_array[454]=1275f; line_array[455]=210f;line_array[456]=1537.5f;line_array[457]=270f;
    // No record count is stored anywhere in the table. The marker 9998 at index 460, right after
    // the ninth value of record 1214 at 459, is the only entry that separates the nine-value block
    // from the three-value block. Adding a nine-value record means moving this marker and
    // everything after it.
    line_array[458]=4400f; line_array[459]=240f;line_array[460]=9998f
    // Three-value records start at 461 + 3i for i from 0 to 3, so the fourth starts at 470. Their
    // third values run 21, 22, 23, 24 in order. Their first values alternate between 1000 and
    // 1050, and their second values rise from 225 to 350.
    line_array[461]=1000f; line_array[462]=225f; line_array[463]=21f
    line_array[464]=1050f; line_array[465]=260f; line_array[466]=22f
    line_array[467]=1000f; line_array[468]=315f; line_array[469]=23f
    line_array[470]=1050f; line_array[471]=350f; line_array[472]=24f
    // The marker 9999 at index 473 closes the three-value block and is the highest index this
    // method writes.
    line_array[473]=9999f
}
}
