package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Diagram data for individual trains. Each train_ method loads the train's settings and its
 * time/distance pairs into GlobalVariable.train_array, ending with 9999 as an end marker.
 */
public class Diagram_data extends AppCompatActivity {
//Train 6191

    public void train_6191(){
        // The settings and the array are shared, so calling another train method overwrites them
        // and only the last one called is loaded. Only y2 differs between these methods and
        // matches the number in the method name; the other four settings are the same in all of
        // them.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=6191; GlobalVariable.z1=15;
        // Pairs start at index 4, with the time at the even index and the distance at the
        // following odd index. These methods never write indexes 0 to 3. The first location has a
        // single pair, and across the pairs both times and distances never decrease.
        GlobalVariable.train_array[4] = 1420.4166666667;// Annesley
        // Only whole or half numbers such as 50, 56.5, 75.5, 185 and 392 carry the f suffix. These
        // are exact in float, so the suffix does not change the number. A decimal such as 417.1
        // written as 417.1f would store the float rounding instead of 417.1.
        GlobalVariable.train_array[5] = 50f; // Annesley
        // An intermediate location takes two pairs at the same distance, arrival first and
        // departure second. At NMay both times match, so no time passes there.
        GlobalVariable.train_array[6] = 1430.8333333333; // NMay
        GlobalVariable.train_array[7] = 56.5f; // NMay
        GlobalVariable.train_array[8] = 1430.8333333333; // NMay
        GlobalVariable.train_array[9]= 56.5f; // NMay
        GlobalVariable.train_array[10] = 1431.25; //Bagthorpe Jcn
        GlobalVariable.train_array[11] = 56.8;  //Bagthorpe Jcn
        // Bagthorpe Jcn shows a gap at one distance: the time goes from 1431.25 to
        // 1432.9166666667, a difference of 1.6666666667, while the distance stays at 56.8.
        GlobalVariable.train_array[12] = 1432.9166666667; //Bagthorpe Jcn
        GlobalVariable.train_array[13] = 56.8;        //Bagthorpe Jcn
        GlobalVariable.train_array[14] = 1450.8333333333;  // Wfield
        GlobalVariable.train_array[15] = 75.5f;     // Wfield
        GlobalVariable.train_array[16] = 1452.5;       // Wfield
        GlobalVariable.train_array[17] = 75.5f;     // Wfield
        GlobalVariable.train_array[18] = 1475f;  // Darnall
        GlobalVariable.train_array[19] = 126.7;  // Darnall
        // This is the int 1475 while the line above uses 1475f. Both give the same number, so the
        // two Darnall times are equal.
        GlobalVariable.train_array[20] =1475;    // Darnall
        GlobalVariable.train_array[21] = 126.7;    // Darnall
        GlobalVariable.train_array[22] = 1483.3333333333;   // Attercliffe
        GlobalVariable.train_array[23] = 145.4;  // Attercliffe
        GlobalVariable.train_array[24] = 1483.3333333333;   // Attercliffe
        GlobalVariable.train_array[25] = 145.4;    // Attercliffe
        GlobalVariable.train_array[26] = 1490.4166666667;   // Meadowhall
        GlobalVariable.train_array[27] = 161.3;  // Meadowhall
        GlobalVariable.train_array[28] = 1490.4166666667;   // Meadowhall
        GlobalVariable.train_array[29] = 161.3;   // Meadowhall
        GlobalVariable.train_array[30] = 1499.1666666667;  // Rotherham
        GlobalVariable.train_array[31] = 185.0f;    // Rotherham
        GlobalVariable.train_array[32] = 1499.1666666667;   // Rotherham
        GlobalVariable.train_array[33] = 185.0f;   // Rotherham
        GlobalVariable.train_array[34] = 1510.8333333333;   // Swinton
        GlobalVariable.train_array[35] = 217.4;   // Swinton
        GlobalVariable.train_array[36] = 1510.8333333333;   // Swinton
        GlobalVariable.train_array[37] = 217.4;   // Swinton
        GlobalVariable.train_array[38] = 1527.0833333333;   // Mexborough
        GlobalVariable.train_array[39] = 261.3;   // Mexborough
        GlobalVariable.train_array[40] = 1527.0833333333;   // Mexborough
        GlobalVariable.train_array[41] = 261.3;   // Mexborough
        GlobalVariable.train_array[42] = 1537.5;   // Conisbrough
        GlobalVariable.train_array[43] = 288.9;   // Conisbrough
        GlobalVariable.train_array[44] = 1537.5;   // Conisbrough
        GlobalVariable.train_array[45] = 288.9;   // Conisbrough
        GlobalVariable.train_array[46] = 1553.3333333333;   // Doncaster
        GlobalVariable.train_array[47] = 324.2;   // Doncaster
        GlobalVariable.train_array[48] = 1553.3333333333;   // Doncaster
        GlobalVariable.train_array[49] = 324.2;   // Doncaster
        GlobalVariable.train_array[50] = 1568.3333333333;   // Shaftholme
        GlobalVariable.train_array[51] = 362.8;   // Shaftholme
        GlobalVariable.train_array[52] = 1568.3333333333;   // Shaftholme
        GlobalVariable.train_array[53] = 362.8;   // Shaftholme
        GlobalVariable.train_array[54] = 1580.0;  // Selby
        GlobalVariable.train_array[55] = 392f;   // Selby
        GlobalVariable.train_array[56] = 1582.5;   // Selby
        GlobalVariable.train_array[57] = 392f;   // Selby
        GlobalVariable.train_array[58] = 1595.8333333333;   // Lbr
        // York PP and Dringhouses are separate locations with one pair each at the same distance,
        // 526.3. The time moves from 1640.8333333333 to 1643.3333333333 with no change in
        // distance.
        GlobalVariable.train_array[59] = 417.1;   // Lbr
        GlobalVariable.train_array[60] = 1595.8333333333;   // Lbr
        GlobalVariable.train_array[61] = 417.1;   // Lbr
        GlobalVariable.train_array[62] = 1612.9166666667;   // Inkerman Jcn
        GlobalVariable.train_array[63] = 458.2;  // Inkerman Jcn
        GlobalVariable.train_array[64] = 1612.9166666667;  // Inkerman Jcn
        GlobalVariable.train_array[65] = 458.2;     // Inkerman Jcn
        GlobalVariable.train_array[66] = 1631.25;   // Nrn Jcn
        GlobalVariable.train_array[67] = 502.6;   // Nrn Jcn
        GlobalVariable.train_array[68] = 1631.25;   // Nrn Jcn
        GlobalVariable.train_array[69] = 502.6;   // Nrn Jcn
        GlobalVariable.train_array[70] = 1640.8333333333; // York PP
        GlobalVariable.train_array[71] = 526.3;  // York PP
        GlobalVariable.train_array[72] = 1643.3333333333; // Dringhouses
        GlobalVariable.train_array[73] = 526.3;  // Dringhouses
        GlobalVariable.train_array[74] = 1660.8333333333;  // Ty Ckt
        GlobalVariable.train_array[75] = 556.4;  // Ty Ckt
        GlobalVariable.train_array[76] = 1660.8333333333;  // Ty Ckt
        GlobalVariable.train_array[77] = 556.4;  // Ty Ckt
        GlobalVariable.train_array[78] = 1665.8333333333;  // Holgate End Ckt
        GlobalVariable.train_array[79] = 565.4;   // Holgate End Ckt
        GlobalVariable.train_array[80] = 1669.1666666667;  // Holgate End Ckt
        GlobalVariable.train_array[81] = 565.4;   // Holgate End Ckt
        GlobalVariable.train_array[82] = 1689.5833333333; // Bootham ckt
        GlobalVariable.train_array[83] = 598f;  // Bootham ckt
        GlobalVariable.train_array[84] = 1690.8333333333;   // Bootham ckt
        GlobalVariable.train_array[85] = 598f;  // Bootham ckt
        GlobalVariable.train_array[86] = 1701.6666666667;  // York Hold
        GlobalVariable.train_array[87] = 620.2;   // York Hold
        GlobalVariable.train_array[88] = 1701.6666666667;  // York Hold
        GlobalVariable.train_array[89] = 620.2;   // York Hold
        GlobalVariable.train_array[90] = 1717.0833333333;  // Easy Rd ckt
        GlobalVariable.train_array[91] = 651.3;   // Easy Rd ckt
        GlobalVariable.train_array[92] = 1718.3333333333;  // Easy Rd ckt
        GlobalVariable.train_array[93] = 651.3;   // Easy Rd ckt
        GlobalVariable.train_array[94] = 1726.6666666667;  // Skelton Jcn
        GlobalVariable.train_array[95] = 671.3;  // Skelton Jcn
        // This is the second Skelton Jcn pair, identical to the first.
        GlobalVariable.train_array[96] = 1726.6666666667;
        GlobalVariable.train_array[97] = 671.3;
        // The last location has only one pair, followed directly by the marker.
        GlobalVariable.train_array[98] = 1750f;  // Northallerton
        GlobalVariable.train_array[99] = 726.3;  // Northallerton
        // The end marker at index 100 sits in a time slot, so no time value may ever reach 9999,
        // or the data would be cut short there. This train needs an array of at least 101 entries,
        // and each added location moves the marker further along.
        GlobalVariable.train_array[100] = 9999f;             // end marker
    }   //end of 6191
//train 9445

    public void train_9445(){
        // This method uses the same layout as train_6191 and starts 10 later at Annesley
        // (1430.4166666667 against 1420.4166666667). It ends at Holgate End Ckt instead of
        // Northallerton.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=9445; GlobalVariable.z1=15;
        GlobalVariable.train_array[4] = 1430.4166666667; // Annesley
        GlobalVariable.train_array[5] = 50f;    // Annesley
        GlobalVariable.train_array[6] = 1440.4166666667;   // NMay
        GlobalVariable.train_array[7] = 56.5f;   // NMay
        GlobalVariable.train_array[8] = 1440.4166666667;   // NMay
        GlobalVariable.train_array[9] = 56.5f;    // NMay
        GlobalVariable.train_array[10] = 1440.8333333333;  // Bagthorpe Jcn
        GlobalVariable.train_array[11] = 56.8;   // Bagthorpe Jcn
        GlobalVariable.train_array[12] = 1442.5;   // Bagthorpe Jcn
        GlobalVariable.train_array[13] = 56.8;   // Bagthorpe Jcn
        GlobalVariable.train_array[14] = 1460f;  // Wfield
        GlobalVariable.train_array[15] = 75.5f;   // Wfield
        GlobalVariable.train_array[16] = 1461.6666666667;// Wfield
        GlobalVariable.train_array[17] = 75.5f;    // Wfield
        GlobalVariable.train_array[18] = 1481.6666666667;  // Darnall
        GlobalVariable.train_array[19] = 126.7;    // Darnall
        GlobalVariable.train_array[20] = 1481.6666666667;  // Darnall
        GlobalVariable.train_array[21] = 126.7;    // Darnall
        GlobalVariable.train_array[22] = 1490f;  // Attercliffe
        GlobalVariable.train_array[23] = 145.4;     // Attercliffe
        GlobalVariable.train_array[24] = 1490f;  // Attercliffe
        GlobalVariable.train_array[25] = 145.4;    // Attercliffe
        GlobalVariable.train_array[26] = 1497.5;    // Meadowhall
        GlobalVariable.train_array[27] = 161.3;     // Meadowhall
        GlobalVariable.train_array[28] = 1497.5;    // Meadowhall
        GlobalVariable.train_array[29] = 161.3;     // Meadowhall
        GlobalVariable.train_array[30] = 1508.3333333333; // Rotherham
        GlobalVariable.train_array[31] = 185.0f;    // Rotherham
        GlobalVariable.train_array[32] = 1508.3333333333;    // Rotherham
        GlobalVariable.train_array[33] = 185.0f;      // Rotherham
        GlobalVariable.train_array[34] = 1520.4166666667;    // Swinton
        GlobalVariable.train_array[35] = 217.4;    // Swinton
        GlobalVariable.train_array[36] = 1520.4166666667;    // Swinton
        GlobalVariable.train_array[37] = 217.4;    // Swinton
        GlobalVariable.train_array[38] = 1536.6666666667;  // Mexborough
        GlobalVariable.train_array[39] = 261.3;    // Mexborough
        GlobalVariable.train_array[40] = 1536.6666666667;    // Mexborough
        GlobalVariable.train_array[41] = 261.3;      // Mexborough
        GlobalVariable.train_array[42] = 1547.0833333333;    // Conisbrough
        GlobalVariable.train_array[43] = 288.9;    // Conisbrough
        GlobalVariable.train_array[44] = 1547.0833333333;     // Conisbrough
        GlobalVariable.train_array[45] = 288.9;     // Conisbrough
        GlobalVariable.train_array[46] = 1560f; // Doncaster
        GlobalVariable.train_array[47] = 324.2;    // Doncaster
        GlobalVariable.train_array[48] = 1560f;   // Doncaster
        GlobalVariable.train_array[49] = 324.2;    // Doncaster
        GlobalVariable.train_array[50] = 1578.3333333333;    // Shaftholme Jcn
        GlobalVariable.train_array[51] = 362.8;    // Shaftholme
        GlobalVariable.train_array[52] = 1578.3333333333;    // Shaftholme
        GlobalVariable.train_array[53] = 362.8;    // Shaftholme
        GlobalVariable.train_array[54] = 1590.4166666667;    // Selby
        GlobalVariable.train_array[55] = 392f;      // Selby
        GlobalVariable.train_array[56] = 1592.9166666667;    // Selby
        GlobalVariable.train_array[57] = 392f;    // Selby
        GlobalVariable.train_array[58] = 1603.3333333333;   // Lbr
        GlobalVariable.train_array[59] = 417.1;    // Lbr
        GlobalVariable.train_array[60] = 1603.3333333333;   // Lbr
        GlobalVariable.train_array[61] = 417.1;    // Lbr
        GlobalVariable.train_array[62] = 1620f;   // Inkerman Jcn
        GlobalVariable.train_array[63] = 458.2;    // Inkerman Jcn
        GlobalVariable.train_array[64] = 1620f;   // Inkerman Jcn
        GlobalVariable.train_array[65] = 458.2;    // Inkerman Jcn
        GlobalVariable.train_array[66] = 1639.1666666667;  // Nrn Jcn
        GlobalVariable.train_array[67] = 502.6;    // Nrn Jcn
        GlobalVariable.train_array[68] = 1639.1666666667;    // Nrn Jcn
        GlobalVariable.train_array[69] = 502.6;    // Nrn Jcn
        GlobalVariable.train_array[70] = 1649.5833333333;  // York PP
        GlobalVariable.train_array[71] = 526.3;    // York PP
        GlobalVariable.train_array[72] = 1652.0833333333;  // Dringhouses
        GlobalVariable.train_array[73] = 526.3;    // Dringhouses
        GlobalVariable.train_array[74] = 1670f;   // Ty Ckt
        GlobalVariable.train_array[75] = 556.4;   // Ty Ckt
        GlobalVariable.train_array[76] = 1670f;  // Ty Ckt
        GlobalVariable.train_array[77] = 556.4;    // Ty Ckt
        // Holgate End Ckt is the last location here, so it takes a single pair. train_6191 gives
        // it two pairs and runs on.
        GlobalVariable.train_array[78] = 1675.4166666667;   // Holgate End Ckt
        GlobalVariable.train_array[79] = 565.4;    // Holgate End Ckt
        // The end marker sits at index 80 here, but train_6191 writes up to index 100. Nothing
        // clears the slots after the marker, so if train_6191 ran earlier, indexes 81 to 100 still
        // hold its pairs and its own 9999. A reader must stop at the first 9999 and must not rely
        // on the array length or on unused slots being zero.
        GlobalVariable.train_array[80] = 9999f;      // end marker

    }   //end of 9445
//Train 255

    public void train_255(){
        // This train starts 5 after train_9445 at Annesley (1435.4166666667 against
        // 1430.4166666667) and covers the same locations up to Holgate End Ckt.
        GlobalVariable.x1=1; GlobalVariable.x2=1; GlobalVariable.y1=1; GlobalVariable.y2=255; GlobalVariable.z1=15;
        GlobalVariable.train_array[4] = 1435.4166666667;   // Annesley
        GlobalVariable.train_array[5] = 50f;    // Annesley
        GlobalVariable.train_array[6] = 1445f;   // Nmay
        GlobalVariable.train_array[7] = 56.5f;    // Nmay
        GlobalVariable.train_array[8] = 1445f;   // Nmay
        GlobalVariable.train_array[9] = 56.5f;    // Nmay
        GlobalVariable.train_array[10] = 1445.4166666667;  // Bagthorpe Jcn
        GlobalVariable.train_array[11] = 56.8;    // Bagthorpe Jcn
        GlobalVariable.train_array[12] = 1447.0833333333;    // Bagthorpe Jcn
        GlobalVariable.train_array[13] = 56.8;   // Bagthorpe Jcn
        GlobalVariable.train_array[14] = 1464.1666666667;   // Wfield
        GlobalVariable.train_array[15] = 75.5f;   // Wfield
        GlobalVariable.train_array[16] = 1465.8333333333;    // Wfield
        GlobalVariable.train_array[17] = 75.5f;    // Wfield
        GlobalVariable.train_array[18] = 1487.5;   // Darnall
        GlobalVariable.train_array[19]= 126.7;    // Darnall
        GlobalVariable.train_array[20] = 1487.5;    // Darnall
        GlobalVariable.train_array[21] = 126.7;    // Darnall
        GlobalVariable.train_array[22] = 1495.4166666667;   // Attercliffe
        GlobalVariable.train_array[23] =  145.4; // Attercliffe
        GlobalVariable.train_array[24] = 1495.4166666667;    // Attercliffe
        GlobalVariable.train_array[25] = 145.4;  // Attercliffe
        GlobalVariable.train_array[26] = 1502.5;  // Meadowhall
        GlobalVariable.train_array[27] = 161.3;   // Meadowhall
        GlobalVariable.train_array[28] = 1502.5;   // Meadowhall
        GlobalVariable.train_array[29] = 161.3;    // Meadowhall
        GlobalVariable.train_array[30] = 1512.5;  // Rotherham
        GlobalVariable.train_array[31] = 185.0f;   // Rotherham
        GlobalVariable.train_array[32] = 1512.5;  // Rotherham
        GlobalVariable.train_array[33] = 185.0f;     // Rotherham
        GlobalVariable.train_array[34] = 1524.5833333333;   // Swinton
        GlobalVariable.train_array[35] = 217.4;    // Swinton
        GlobalVariable.train_array[36] = 1524.5833333333;  // Swinton
        GlobalVariable.train_array[37] = 217.4;   // Swinton
        GlobalVariable.train_array[38] = 1540.8333333333; // Mexborough
        GlobalVariable.train_array[39] = 261.3;   // Mexborough
        GlobalVariable.train_array[40] = 1540.8333333333;   // Mexborough
        GlobalVariable.train_array[41] = 261.3;   // Mexborough
        GlobalVariable.train_array[42] = 1551.25;   // Conisbrough
        GlobalVariable.train_array[43] = 288.9;  // Conisbrough
        GlobalVariable.train_array[44] = 1551.25;  // Conisbrough
        GlobalVariable.train_array[45] = 288.9;  // Conisbrough
        GlobalVariable.train_array[46] = 1564.5833333333;  // Doncaster
        GlobalVariable.train_array[47] = 324.2;   // Doncaster
        GlobalVariable.train_array[48] = 1564.5833333333;   // Doncaster
        GlobalVariable.train_array[49] = 324.2;   // Doncaster
        GlobalVariable.train_array[50] = 1583.3333333333;  // Shaftholme Jcn
        GlobalVariable.train_array[51] = 362.8;  // Shaftholme Jcn
        GlobalVariable.train_array[52] = 1583.3333333333;  // Shaftholme
        GlobalVariable.train_array[53] = 362.8;    // Shaftholme
        GlobalVariable.train_array[54] = 1594.5833333333;    // Selby
        GlobalVariable.train_array[55] = 392f;   // Selby
        GlobalVariable.train_array[56] = 1597.0833333333;  // Selby
        GlobalVariable.train_array[57] = 392f;   // Selby
        GlobalVariable.train_array[58] = 1610;   // Lbr
        GlobalVariable.train_array[59] = 417.1;   // Lbr
        GlobalVariable.train_array[60] = 1610;  // Lbr
        GlobalVariable.train_array[61] = 417.1;    // Lbr
        GlobalVariable.train_array[62] = 1626.25;    // Inkerman Jcn
        GlobalVariable.train_array[63] = 458.2;  // Inkerman Jcn
        GlobalVariable.train_array[64] = 1626.25;   // Inkerman Jcn
        GlobalVariable.train_array[65] = 458.2;  // Inkerman Jcn
        GlobalVariable.train_array[66] = 1644.1666666667;  // Nrn Jcn
        GlobalVariable.train_array[67] = 502.6;    // Nrn Jcn
        GlobalVariable.train_array[68] = 1644.1666666667;   // Nrn Jcn
        GlobalVariable.train_array[69] = 502.6;    // Nrn Jcn
        GlobalVariable.train_array[70] = 1653.75;   // York PP
        GlobalVariable.train_array[71] = 526.3;   // York PP
        GlobalVariable.train_array[72] = 1656.25;  // Dringhouses
        GlobalVariable.train_array[73] = 526.3;   // Dringhouses
        GlobalVariable.train_array[74] = 1675f;   // Ty Ckt
        GlobalVariable.train_array[75] = 556.4;   // Ty Ckt
        GlobalVariable.train_array[76] = 1675f;   // Ty Ckt
        GlobalVariable.train_array[77] = 556.4;   // Ty Ckt
        GlobalVariable.train_array[78] = 1680.4166666667;   //  Holgate End Ckt
        GlobalVariable.train_array[79] = 565.4;    //  Holgate End Ckt
        // The marker is at index 80, as in train_9445, so slots from index 81 upward keep whatever
        // an earlier, longer train wrote.
        GlobalVariable.train_array[80] = 9999f;      // end marker

    }   // end of 255
//Train 9447

    public void train_9447() {
        // The settings are written one per line here but follow the same pattern as the other
        // methods, with y2 set to 9447.
        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 1;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 9447;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1440.4166666667;   // Annesley
        GlobalVariable.train_array[5] = 50f;   // Annesley
        GlobalVariable.train_array[6] = 1450.4166666667;  // Nmay
        GlobalVariable.train_array[7] = 56.5f;   // Nmay
        GlobalVariable.train_array[8] = 1450.4166666667; // Nmay
        GlobalVariable.train_array[9] = 56.5f;  // Nmay
        GlobalVariable.train_array[10] = 1450.8333333333;  // Bagthorpe Jcn
        GlobalVariable.train_array[11] = 56.8;  // Bagthorpe Jcn
        GlobalVariable.train_array[12] = 1452.5;   // Bagthorpe Jcn
        GlobalVariable.train_array[13] = 56.8;  // Bagthorpe Jcn
        GlobalVariable.train_array[14] = 1470.4166666667;  // Wfield
        GlobalVariable.train_array[15] = 75.5f;  // Wfield
        GlobalVariable.train_array[16] = 1472.0833333333;  // Wfield
        GlobalVariable.train_array[17] = 75.5f;   // Wfield
        GlobalVariable.train_array[18] = 1495.4166666667;  // Darnall
        GlobalVariable.train_array[19] = 126.7;   // Darnall
        GlobalVariable.train_array[20] = 1495.4166666667;  // Darnall
        GlobalVariable.train_array[21] = 126.7;   // Darnall
        GlobalVariable.train_array[22] = 1503.3333333333;  // Attercliffe
        GlobalVariable.train_array[23] = 145.4; // Atcl
        GlobalVariable.train_array[24] = 1503.3333333333;  // Atcl
        GlobalVariable.train_array[25] = 145.4;  // Atcl
        GlobalVariable.train_array[26] = 1510;   // Meadowhall
        GlobalVariable.train_array[27] = 161.3;  // Meadowhall
        GlobalVariable.train_array[28] = 1510;  // Meadowhall
        GlobalVariable.train_array[29] = 161.3;   // Meadowhall
        GlobalVariable.train_array[30] = 1520;   // Rotherham
        GlobalVariable.train_array[31] = 185.0f;   // Rotherham
        GlobalVariable.train_array[32] = 1520;  // Rotherham
        GlobalVariable.train_array[33] = 185.0f;    // Rotherham
        GlobalVariable.train_array[34] = 1533.3333333333;  // Swinton
        GlobalVariable.train_array[35] = 217.4;   // Swinton
        GlobalVariable.train_array[36] = 1533.3333333333;  // Swinton
        GlobalVariable.train_array[37] = 217.4;  // Swinton
        GlobalVariable.train_array[38] = 1551.6666666667;  // Mexborough
        GlobalVariable.train_array[39] = 261.3;  // Mexborough
        GlobalVariable.train_array[40] = 1551.6666666667;  // Mexborough
        GlobalVariable.train_array[41] = 261.3;  // Mexborough
        GlobalVariable.train_array[42] = 1562.9166666667;    // Conisbrough
        GlobalVariable.train_array[43] =  288.9; // Conisbrough
        GlobalVariable.train_array[44] = 1562.9166666667;  // Conisbrough
        GlobalVariable.train_array[45] = 288.9;  // Conisbrough
        GlobalVariable.train_array[46] = 1577.5;    // Doncaster
        GlobalVariable.train_array[47] = 324.2;   // Doncaster
        GlobalVariable.train_array[48] = 1577.5;    // Doncaster
        GlobalVariable.train_array[49] = 324.2;  // Doncaster
        GlobalVariable.train_array[50] = 1591.6666666667;  // Shaftholme Jcn
        GlobalVariable.train_array[51] = 362.8;   // Shaftholme
        GlobalVariable.train_array[52] = 1591.6666666667;   // Shaftholme
        GlobalVariable.train_array[53] = 362.8;   // Shaftholme
        GlobalVariable.train_array[54] = 1607.0833333333;   // Selby
        GlobalVariable.train_array[55] = 392f;  // Selby
        GlobalVariable.train_array[56] = 1609.5833333333;  // Selby
        GlobalVariable.train_array[57] = 392f;   // Selby
        GlobalVariable.train_array[58] = 1623.3333333333;  // Lbr
        GlobalVariable.train_array[59] = 417.1;   // Lbr
        GlobalVariable.train_array[60] = 1623.3333333333;   // Lbr
        GlobalVariable.train_array[61] = 417.1;  // Lbr
        GlobalVariable.train_array[62] = 1639.5833333333;   // Inkerman Jcn
        GlobalVariable.train_array[63] = 458.2;  // Inkerman Jcn
        GlobalVariable.train_array[64] = 1639.5833333333;   // Inkerman Jcn
        GlobalVariable.train_array[65] = 458.2;  // Inkerman Jcn
        GlobalVariable.train_array[66] = 1657.0833333333;  // Nrn Jcn
        GlobalVariable.train_array[67] = 502.6;  // Nrn Jcn
        GlobalVariable.train_array[68] = 1657.0833333333;  // Nrn Jcn
        GlobalVariable.train_array[69] = 502.6;      // Nrn Jcn
        GlobalVariable.train_array[70] = 1666.25;      // York PP
        GlobalVariable.train_array[71] =  526.3; // York PP
        GlobalVariable.train_array[72] = 1668.75;      // Dringhouses
        GlobalVariable.train_array[73] = 526.3;  // Dringhouses
        GlobalVariable.train_array[74] = 1685.4166666667;    // Ty Ckt
        GlobalVariable.train_array[75] =  556.4; // Ty Ckt
        GlobalVariable.train_array[76] = 1685.4166666667;    // Ty Ckt
        GlobalVariable.train_array[77] = 556.4;  // Ty Ckt
        GlobalVariable.train_array[78] = 1690.4166666667;    // Holgate End Ckt
        GlobalVariable.train_array[79] = 565.4;   // Holgate End Ckt
        // The marker is again at index 80. Any train method called after this one that ends at an
        // earlier index leaves these pairs in place behind its own marker.
        GlobalVariable.train_array[80] = 9999f;      // end marker
    }   //end of 9447
}
