package com.lorribex.trainschedule_archives.trainschedule_2020;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Each train_ method loads the timetable diagram data for one train into the shared
 * GlobalVariable fields and train_array. Each list in train_array ends with 9999.
 */
public class Diagram_data_tokyo extends AppCompatActivity {


/**
 * Loads one train into shared static state. Every call overwrites what the previous call wrote, so
 * only the most recently loaded train is held at a time. Slots 0 to 3 and 17 to 49 are never
 * written here and keep whatever they held before.
 */
public void train_1749 () {

    // x1, x2 and y1 are 1, 6 and 1 in every method. y2 always equals the number in the method
    // name, and z1 is either 6 or 15. A new method should follow the same pattern.
    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1749;
    GlobalVariable.z1 = 6;
    // The list starting at index 4 is a run of pairs: an even slot, then the odd slot after it.
    // The even-slot values never decrease along the list, here 1740.4166666667, then
    // 1749.1666666667 three times, then 1759.1666666667.
    GlobalVariable.train_array[4] = 1740.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1749.1666666667;
    GlobalVariable.train_array[7] = 56.5;

    // This pair repeats the values at 6 and 7. The pair at 12 and 13 repeats the one at 10 and 11.
    // Repeated even-slot values are written as the same literal, so they stay bit-for-bit equal as
    // doubles. Typing one of them with a different number of digits would break that equality.
    GlobalVariable.train_array[8] = 1749.1666666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1749.1666666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1749.1666666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] =1759.1666666667;
    GlobalVariable.train_array[15] = 87;
    // 9999 ends the list. It always sits in an even slot, where a pair would start. Every real
    // even-slot value in this file stays below 1913, so the end marker cannot be mistaken for
    // data.
    GlobalVariable.train_array[16] = 9999;
    // The second list starts at index 50. It holds exactly one pair and then 9999 at 52. Its
    // even-slot value is always the same literal as index 4, the first value of the main list.
    GlobalVariable.train_array[50] = 1740.4166666667;
    GlobalVariable.train_array[51] = 34;
    GlobalVariable.train_array[52] = 9999;

}

/**
 * This train's main list has three pairs instead of six, so its end marker falls at index 12
 * instead of 16.
 */
public void train_1917 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1917;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1750.4166666667;
    // Index 5 is 50 in every method, and in the six-pair trains index 7 is always 56.5, indices 11
    // and 13 are 80, and index 15 is 87. Only the even-slot values and index 51 vary between those
    // trains.
    GlobalVariable.train_array[5] = 50;

    // Unlike the six-pair trains, the values at 6 and 8 differ here (1760 and 1761.6666666667), so
    // this list has no repeated pairs.
    GlobalVariable.train_array[6] = 1760;
    GlobalVariable.train_array[7] = 56.8;

    GlobalVariable.train_array[8] = 1761.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1778.3333333333;
    GlobalVariable.train_array[11] = 75.5;


        // Only slots up to 12 are written here. Slots 13 to 16 still hold whatever an earlier call
        // left, for example 80.0, a later value and 9999 after train_1749. A reader must stop at
        // the first 9999 and must not rely on the fixed length of the longer trains.
        GlobalVariable.train_array[12] = 9999;

    GlobalVariable.train_array[50] = 1750.4166666667;
    // Index 51 varies per train. The values seen here are 2, 10, 18, 26, 34 and 42, each 8 apart.
    GlobalVariable.train_array[51] = 2;
    GlobalVariable.train_array[52] = 9999;

}

public void train_1919 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1919;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1755.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1765;
    GlobalVariable.train_array[7] = 56.8;

    GlobalVariable.train_array[8] = 1766.6666666667;
    GlobalVariable.train_array[9] = 56.8;
    GlobalVariable.train_array[10] = 1783.75;
    GlobalVariable.train_array[11] = 75.5;


    // Like train_1917, this train ends at index 12. Slots 13 to 16 may still hold data from the
    // previous call.
    GlobalVariable.train_array[12] = 9999;
    GlobalVariable.train_array[50] = 1755.4166666667;
    GlobalVariable.train_array[51] = 26;
    GlobalVariable.train_array[52] = 9999;

}


/**
 * From here on, each method writes the six-pair layout. Indices 6 through 13 hold four pairs that
 * share one even-slot value, and index 16 holds the end marker.
 */
public void train_5723 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 5723;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1765.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1775.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1775.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1775.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1775.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1784.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1765.4166666667;
    GlobalVariable.train_array[51] = 18;
    GlobalVariable.train_array[52] = 9999;

}

public void train_1639 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1639;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1760.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1770.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1770.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1770.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1770.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1779.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1760.4166666667;
    GlobalVariable.train_array[51] = 42;
    GlobalVariable.train_array[52] = 9999;

}

    public void train_5725 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5725;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1770.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1780.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1780.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1780.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1780.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] = 1789.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1770.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_3641 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 3641;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1785.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1795.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1795.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1795.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1795.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] = 1804.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1785.4166666667;
        GlobalVariable.train_array[51] = 2;
        GlobalVariable.train_array[52] = 9999;

    }

public void train_1751 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1751;
    GlobalVariable.z1 = 6;
    GlobalVariable.train_array[4] = 1775.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1785.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1785.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1785.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1785.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1794.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1775.4166666667;
    GlobalVariable.train_array[51] = 26;
    GlobalVariable.train_array[52] = 9999;

}

public void train_1753 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1753;
    GlobalVariable.z1 = 6;
    GlobalVariable.train_array[4] = 1790.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1800.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1800.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1800.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1800.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1809.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1790.4166666667;
    GlobalVariable.train_array[51] = 18;
    GlobalVariable.train_array[52] = 9999;

}

    public void train_5727 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5727;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1795.4166666667;
        GlobalVariable.train_array[5] = 50;

        // The even-slot value here is written as the whole number 1805 rather than a repeating
        // decimal. All four repeats use the same literal, so they still compare equal.
        GlobalVariable.train_array[6] = 1805;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1805;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1805;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1805;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] = 1814.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1795.4166666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

public void train_1755 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1755;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1800.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1810.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1810.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1810.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1810.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1819.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1800.4166666667;
    GlobalVariable.train_array[51] = 26;
    GlobalVariable.train_array[52] = 9999;

}

public void train_3757 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 3757;
    GlobalVariable.z1 = 15;
    GlobalVariable.train_array[4] = 1810.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1820.4166666667;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1820.4166666667;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] = 1820.4166666667;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] = 1820.4166666667;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] = 1829.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] = 1810.4166666667;
    GlobalVariable.train_array[51] = 10;
    GlobalVariable.train_array[52] = 9999;

}

public void train_1643 () {

    GlobalVariable.x1 = 1;
    GlobalVariable.x2 = 6;
    GlobalVariable.y1 = 1;
    GlobalVariable.y2 = 1643;
    GlobalVariable.z1 = 6;
    GlobalVariable.train_array[4] = 1820.4166666667;
    GlobalVariable.train_array[5] = 50;

    GlobalVariable.train_array[6] = 1830.4166666667 ;
    GlobalVariable.train_array[7] = 56.5;

    GlobalVariable.train_array[8] = 1830.4166666667 ;
    GlobalVariable.train_array[9] = 56.5;
    GlobalVariable.train_array[10] =  1830.4166666667 ;
    GlobalVariable.train_array[11] = 80;
    GlobalVariable.train_array[12] =  1830.4166666667 ;
    GlobalVariable.train_array[13] = 80.0;


    GlobalVariable.train_array[14] =  1839.1666666667;
    GlobalVariable.train_array[15] = 87;
    GlobalVariable.train_array[16] = 9999;
    GlobalVariable.train_array[50] =  1820.4166666667;
    GlobalVariable.train_array[51] = 2;
    GlobalVariable.train_array[52] = 9999;

}

    public void train_6765 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 6765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1815.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1825.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1825.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1825.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1825.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1834.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1815.4166666667;
        GlobalVariable.train_array[51] = 18;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_5729 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5729;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1825.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1835.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1835.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1835.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1835.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1844.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1825.4166666667;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1759 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1759;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1835.4166666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1845.4166666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1845.4166666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1845.4166666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1845.4166666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1854.1666666667;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1835.4166666667;
        GlobalVariable.train_array[51] = 42;
        GlobalVariable.train_array[52] = 9999;

    }




    public void train_1647 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1647;
        GlobalVariable.z1 = 6;
        // The methods are not ordered by their first value. This one starts at 1893.3333333333,
        // which is after train_5733 at 1888.3333333333 and train_1765 at 1871.6666666667, even
        // though it comes before them in the file. Any ordering a caller needs cannot come from
        // the order of the methods.
        GlobalVariable.train_array[4] = 1893.3333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1903.3333333333 ;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1903.3333333333 ;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] =  1903.3333333333 ;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] =  1903.3333333333 ;
        GlobalVariable.train_array[13] = 80.0;


        // The last even-slot value in this group ends in .5, not in the .1666666667 fraction used
        // in the earlier group. The step from index 12 to index 14 here is 1912.5 −
        // 1903.3333333333 = 9.1666666667, not the 8.75 step seen in train_1749 (1759.1666666667 −
        // 1749.1666666667 is 10, and 1749.1666666667 − 1740.4166666667 is 8.75).
        GlobalVariable.train_array[14] =  1912.5;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] =  1893.3333333333;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_5733 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 5733;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1888.3333333333;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1898.3333333333;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1898.3333333333;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1898.3333333333;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1898.3333333333;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1907.5;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1888.3333333333;
        GlobalVariable.train_array[51] = 26;
        GlobalVariable.train_array[52] = 9999;

    }

    public void train_1765 () {

        GlobalVariable.x1 = 1;
        GlobalVariable.x2 = 6;
        GlobalVariable.y1 = 1;
        GlobalVariable.y2 = 1765;
        GlobalVariable.z1 = 15;
        GlobalVariable.train_array[4] = 1871.6666666667;
        GlobalVariable.train_array[5] = 50;

        GlobalVariable.train_array[6] = 1881.6666666667;
        GlobalVariable.train_array[7] = 56.5;

        GlobalVariable.train_array[8] = 1881.6666666667;
        GlobalVariable.train_array[9] = 56.5;
        GlobalVariable.train_array[10] = 1881.6666666667;
        GlobalVariable.train_array[11] = 80;
        GlobalVariable.train_array[12] = 1881.6666666667;
        GlobalVariable.train_array[13] = 80.0;


        GlobalVariable.train_array[14] =1890.8333333333;
        GlobalVariable.train_array[15] = 87;
        GlobalVariable.train_array[16] = 9999;
        GlobalVariable.train_array[50] = 1871.6666666667;
        GlobalVariable.train_array[51] = 34;
        GlobalVariable.train_array[52] = 9999;

    }




}
