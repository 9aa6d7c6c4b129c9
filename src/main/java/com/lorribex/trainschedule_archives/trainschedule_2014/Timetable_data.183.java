/*
 * Loads one fixed station list into the shared GlobalVariable.station_array, chosen by which
 * method the caller invokes. Each method writes its codes from index zero in the order given and
 * ends with the marker 9999. Nothing is cleared first, so slots after the marker keep what an
 * earlier call wrote. Only the part up to the first 9999 belongs to the variant just loaded. The
 * array is the only state involved, so the last method called decides what any later reader of
 * station_array sees. The array must be long enough for the longest list, or Java throws
 * ArrayIndexOutOfBoundsException partway through the writes.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

// Methods that fill GlobalVariable.station_array with the station lists for each timetable variant.
// Each list ends with the marker value 9999.
public class Timetable_data extends Diagram_data {

    /**
     * update station list for timetable variant 37 (up)
     */
    public void station_37_up()
    {
        // Indices are written out by hand, so the order of the codes is also their index. Adding
        // or removing a station here means shifting every later index and the index of the 9999
        // marker. Otherwise a slot is overwritten or a stale code is left in front of the marker.
        GlobalVariable.station_array[0] = 1623;
        GlobalVariable.station_array[1] = 1624;
        GlobalVariable.station_array[2] = 1632;
        GlobalVariable.station_array[3] = 1633;
        GlobalVariable.station_array[4] = 1634;
        GlobalVariable.station_array[5] = 1638;
        GlobalVariable.station_array[6] = 1639;
        // The codes mostly rise, but not everywhere: 1276 sits between 1639 and 1643 here. Readers
        // get the order exactly as written, so sorting these assignments would change the list.
        GlobalVariable.station_array[7] = 1276;
        GlobalVariable.station_array[8] = 1643;
        GlobalVariable.station_array[9] = 1644;
        GlobalVariable.station_array[10] = 1651;
        GlobalVariable.station_array[11] = 1652;
        // 1650 comes after 1652, which breaks the rising run again, and the written order is what
        // gets stored.
        GlobalVariable.station_array[12] = 1650;
        GlobalVariable.station_array[13] = 1656;
        GlobalVariable.station_array[14] = 1658;
        GlobalVariable.station_array[15] = 1660;
        GlobalVariable.station_array[16] = 1661;
        // 1484 follows 1661, another place where the sequence is not numeric and must stay in this
        // position.
        GlobalVariable.station_array[17] = 1484;
        GlobalVariable.station_array[18] = 1665;
        GlobalVariable.station_array[19] = 1668;
        GlobalVariable.station_array[20] = 1673;
        GlobalVariable.station_array[21] = 1674;
        GlobalVariable.station_array[22] = 1676;
        GlobalVariable.station_array[23] = 1677;
        GlobalVariable.station_array[24] = 1681;
        GlobalVariable.station_array[25] = 1682;
        GlobalVariable.station_array[26] = 1685;
        GlobalVariable.station_array[27] = 1692;
        GlobalVariable.station_array[28] = 1693;
        GlobalVariable.station_array[29] = 1694;
        GlobalVariable.station_array[30] = 1696;
        GlobalVariable.station_array[31] = 1700;
        GlobalVariable.station_array[32] = 1703;
        GlobalVariable.station_array[33] = 1709;
        GlobalVariable.station_array[34] = 1710;
        GlobalVariable.station_array[35] = 1712;
        GlobalVariable.station_array[36] = 1716;
        GlobalVariable.station_array[37] = 1718;
        GlobalVariable.station_array[38] = 1719;
        GlobalVariable.station_array[39] = 1720;
        GlobalVariable.station_array[40] = 1726;
        GlobalVariable.station_array[41] = 1727;
        GlobalVariable.station_array[42] = 1729;
        GlobalVariable.station_array[43] = 1733;
        GlobalVariable.station_array[44] = 1735;
        GlobalVariable.station_array[45] = 1737;
        // 1737 comes before 1736 in this list, and the same pair appears in that order in the
        // other long lists below.
        GlobalVariable.station_array[46] = 1736;
        GlobalVariable.station_array[47] = 1743;
        GlobalVariable.station_array[48] = 1744;
        GlobalVariable.station_array[49] = 1746;
        GlobalVariable.station_array[50] = 1750;
        GlobalVariable.station_array[51] = 1752;
        GlobalVariable.station_array[52] = 1753;
        GlobalVariable.station_array[53] = 1754;
        GlobalVariable.station_array[54] = 1760;
        GlobalVariable.station_array[55] = 1761;
        GlobalVariable.station_array[56] = 1763;
        GlobalVariable.station_array[57] = 1767;
        GlobalVariable.station_array[58] = 1769;
        GlobalVariable.station_array[59] = 1770;
        GlobalVariable.station_array[60] = 1771;
        GlobalVariable.station_array[61] = 1775;
        GlobalVariable.station_array[62] = 1776;
        GlobalVariable.station_array[63] = 1780;
        GlobalVariable.station_array[64] = 1784;
        GlobalVariable.station_array[65] = 1786;
        GlobalVariable.station_array[66] = 1787;
        GlobalVariable.station_array[67] = 1788; 
        GlobalVariable.station_array[68] = 1792;
        GlobalVariable.station_array[69] = 1793;
        GlobalVariable.station_array[70] = 1795;
        GlobalVariable.station_array[71] = 1798;
        GlobalVariable.station_array[72] = 1802;
        GlobalVariable.station_array[73] = 1804;
        GlobalVariable.station_array[74] = 1805;
        GlobalVariable.station_array[75] = 1806;
        GlobalVariable.station_array[76] = 1810;
        GlobalVariable.station_array[77] = 1811;
        GlobalVariable.station_array[78] = 1813;
        GlobalVariable.station_array[79] = 1815;
        GlobalVariable.station_array[80] = 1816;
        GlobalVariable.station_array[81] = 1820;
        GlobalVariable.station_array[82] = 1823;
        GlobalVariable.station_array[83] = 1824;
        GlobalVariable.station_array[84] = 1826;
        GlobalVariable.station_array[85] = 1827;
        GlobalVariable.station_array[86] = 1828;
        GlobalVariable.station_array[87] = 1833;
        GlobalVariable.station_array[88] = 1834;
        GlobalVariable.station_array[89] = 1835;
        GlobalVariable.station_array[90] = 1838;
        GlobalVariable.station_array[91] = 1839;
        GlobalVariable.station_array[92] = 1841;
        GlobalVariable.station_array[93] = 1843;
        GlobalVariable.station_array[94] = 1844;
        GlobalVariable.station_array[95] = 1845;  
        GlobalVariable.station_array[96] = 1847;
        GlobalVariable.station_array[97] = 1848;
        GlobalVariable.station_array[98] = 1849;
        GlobalVariable.station_array[99] = 1850;
        GlobalVariable.station_array[100] = 1852;
        GlobalVariable.station_array[101] = 1853;
        GlobalVariable.station_array[102] = 1854;
        GlobalVariable.station_array[103] = 1855;
        GlobalVariable.station_array[104] = 1856;
        GlobalVariable.station_array[105] = 1857;
        GlobalVariable.station_array[106] = 1858;
        // In this variant 1860 is stored before 1859, at indices 107 and 108. The 38 and 39 lists
        // store 1859 first, so these two lines are not interchangeable with theirs.
        GlobalVariable.station_array[107] = 1860;
        GlobalVariable.station_array[108] = 1859;
        GlobalVariable.station_array[109] = 1861;
        // The last two codes, 1840 and 1822, are lower than the ones before them. They still come
        // last, just before the marker.
        GlobalVariable.station_array[110] = 1840;
        GlobalVariable.station_array[111] = 1822;
        // The marker at index 112 means this variant has 112 stations, so station_array needs at
        // least 113 slots. Slots from 113 on are not touched and may still hold codes from a
        // longer list loaded earlier.
        GlobalVariable.station_array[112] = 9999;
    }

     /**
     * update station list for timetable variant 38 (up)
     */
    public void station_38_up()
    {
        // This list is the variant 37 list with 1632 left out and 1859 placed before 1860. Because
        // 1632 is missing, every later code sits one index lower than in variant 37.
        GlobalVariable.station_array[0] = 1623;
        GlobalVariable.station_array[1] = 1624;
        // Index 2 holds 1633 here, where variant 37 has 1632 at index 2 and 1633 at index 3. That
        // one-place shift carries through to the marker.
        GlobalVariable.station_array[2] = 1633;
        GlobalVariable.station_array[3] = 1634;
        GlobalVariable.station_array[4] = 1638;
        GlobalVariable.station_array[5] = 1639;
        // The same out-of-order codes as variant 37 follow: 1276 here, then 1650 after 1652 and
        // 1484 after 1661. They are kept at their written positions.
        GlobalVariable.station_array[6] = 1276;
        GlobalVariable.station_array[7] = 1643;
        GlobalVariable.station_array[8] = 1644;
        GlobalVariable.station_array[9] = 1651;
        GlobalVariable.station_array[10] = 1652;
        GlobalVariable.station_array[11] = 1650;
        GlobalVariable.station_array[12] = 1656;
        GlobalVariable.station_array[13] = 1658;
        GlobalVariable.station_array[14] = 1660;
        GlobalVariable.station_array[15] = 1661;
        GlobalVariable.station_array[16] = 1484;
        GlobalVariable.station_array[17] = 1665;
        GlobalVariable.station_array[18] = 1668;
        GlobalVariable.station_array[19] = 1673;
        GlobalVariable.station_array[20] = 1674;
        GlobalVariable.station_array[21] = 1676;
        GlobalVariable.station_array[22] = 1677;
        GlobalVariable.station_array[23] = 1681;
        GlobalVariable.station_array[24] = 1682;
        GlobalVariable.station_array[25] = 1685;
        GlobalVariable.station_array[26] = 1692;
        GlobalVariable.station_array[27] = 1693;
        GlobalVariable.station_array[28] = 1694;
        GlobalVariable.station_array[29] = 1696;
        GlobalVariable.station_array[30] = 1700;
        GlobalVariable.station_array[31] = 1703;
        GlobalVariable.station_array[32] = 1709;
        GlobalVariable.station_array[33] = 1710;
        GlobalVariable.station_array[34] = 1712;
        GlobalVariable.station_array[35] = 1716;
        GlobalVariable.station_array[36] = 1718;
        GlobalVariable.station_array[37] = 1719;
        GlobalVariable.station_array[38] = 1720;
        GlobalVariable.station_array[39] = 1726;
        GlobalVariable.station_array[40] = 1727;
        GlobalVariable.station_array[41] = 1729;
        GlobalVariable.station_array[42] = 1733;
        GlobalVariable.station_array[43] = 1735;
        GlobalVariable.station_array[44] = 1737;
        GlobalVariable.station_array[45] = 1736;
        GlobalVariable.station_array[46] = 1743;
        GlobalVariable.station_array[47] = 1744;
        GlobalVariable.station_array[48] = 1746;
        GlobalVariable.station_array[49] = 1750;
        GlobalVariable.station_array[50] = 1752;
        GlobalVariable.station_array[51] = 1753;
        GlobalVariable.station_array[52] = 1754;
        GlobalVariable.station_array[53] = 1760;
        GlobalVariable.station_array[54] = 1761;
        GlobalVariable.station_array[55] = 1763;
        GlobalVariable.station_array[56] = 1767;
        GlobalVariable.station_array[57] = 1769;
        GlobalVariable.station_array[58] = 1770;
        GlobalVariable.station_array[59] = 1771;
        GlobalVariable.station_array[60] = 1775;
        GlobalVariable.station_array[61] = 1776;
        GlobalVariable.station_array[62] = 1780;
        GlobalVariable.station_array[63] = 1784;
        GlobalVariable.station_array[64] = 1786;
        GlobalVariable.station_array[65] = 1787;
        GlobalVariable.station_array[66] = 1788; 
        GlobalVariable.station_array[67] = 1792;
        GlobalVariable.station_array[68] = 1793;
        GlobalVariable.station_array[69] = 1795;
        GlobalVariable.station_array[70] = 1798;
        GlobalVariable.station_array[71] = 1802;
        GlobalVariable.station_array[72] = 1804;
        GlobalVariable.station_array[73] = 1805;
        GlobalVariable.station_array[74] = 1806;
        GlobalVariable.station_array[75] = 1810;
        GlobalVariable.station_array[76] = 1811;
        GlobalVariable.station_array[77] = 1813;
        GlobalVariable.station_array[78] = 1815;
        GlobalVariable.station_array[79] = 1816;
        GlobalVariable.station_array[80] = 1820;
        GlobalVariable.station_array[81] = 1823;
        GlobalVariable.station_array[82] = 1824;
        GlobalVariable.station_array[83] = 1826;
        GlobalVariable.station_array[84] = 1827;
        GlobalVariable.station_array[85] = 1828;
        GlobalVariable.station_array[86] = 1833;
        GlobalVariable.station_array[87] = 1834;
        GlobalVariable.station_array[88] = 1835;
        GlobalVariable.station_array[89] = 1838;
        GlobalVariable.station_array[90] = 1839;
        GlobalVariable.station_array[91] = 1841;
        GlobalVariable.station_array[92] = 1843;
        GlobalVariable.station_array[93] = 1844;
        GlobalVariable.station_array[94] = 1845;  
        GlobalVariable.station_array[95] = 1847;
        GlobalVariable.station_array[96] = 1848;
        GlobalVariable.station_array[97] = 1849;
        GlobalVariable.station_array[98] = 1850;
        GlobalVariable.station_array[99] = 1852;
        GlobalVariable.station_array[100] = 1853;
        GlobalVariable.station_array[101] = 1854;
        GlobalVariable.station_array[102] = 1855;
        GlobalVariable.station_array[103] = 1856;
        GlobalVariable.station_array[104] = 1857;
        GlobalVariable.station_array[105] = 1858;
        // 1859 and 1860 are in rising order in this variant, at indices 106 and 107, unlike
        // variant 37.
        GlobalVariable.station_array[106] = 1859;
        GlobalVariable.station_array[107] = 1860;
        GlobalVariable.station_array[108] = 1861;
        GlobalVariable.station_array[109] = 1840;
        GlobalVariable.station_array[110] = 1822;
        // The marker lands at index 111, so this list has 111 stations, one fewer than variant 37.
        // A reader that stops at the first 9999 never looks at index 112, which may still hold a
        // value from a previous variant 37 load.
        GlobalVariable.station_array[111] = 9999;
    }

    /**
     * update station list for timetable variant 39 (up)
     */
    public void station_39_up()
    {
        // The codes and indices here match station_38_up entry for entry, marker at 111 included.
        // The two methods are separate copies, though, so editing one leaves the other unchanged.
        GlobalVariable.station_array[0] = 1623;
        GlobalVariable.station_array[1] = 1624;
        GlobalVariable.station_array[2] = 1633;
        GlobalVariable.station_array[3] = 1634;
        GlobalVariable.station_array[4] = 1638;
        GlobalVariable.station_array[5] = 1639;
        GlobalVariable.station_array[6] = 1276;
        GlobalVariable.station_array[7] = 1643;
        GlobalVariable.station_array[8] = 1644;
        GlobalVariable.station_array[9] = 1651;
        GlobalVariable.station_array[10] = 1652;
        GlobalVariable.station_array[11] = 1650;
        GlobalVariable.station_array[12] = 1656;
        GlobalVariable.station_array[13] = 1658;
        GlobalVariable.station_array[14] = 1660;
        GlobalVariable.station_array[15] = 1661;
        GlobalVariable.station_array[16] = 1484;
        GlobalVariable.station_array[17] = 1665;
        GlobalVariable.station_array[18] = 1668;
        GlobalVariable.station_array[19] = 1673;
        GlobalVariable.station_array[20] = 1674;
        GlobalVariable.station_array[21] = 1676;
        GlobalVariable.station_array[22] = 1677;
        GlobalVariable.station_array[23] = 1681;
        GlobalVariable.station_array[24] = 1682;
        GlobalVariable.station_array[25] = 1685;
        GlobalVariable.station_array[26] = 1692;
        GlobalVariable.station_array[27] = 1693;
        GlobalVariable.station_array[28] = 1694;
        GlobalVariable.station_array[29] = 1696;
        GlobalVariable.station_array[30] = 1700;
        GlobalVariable.station_array[31] = 1703;
        GlobalVariable.station_array[32] = 1709;
        GlobalVariable.station_array[33] = 1710;
        GlobalVariable.station_array[34] = 1712;
        GlobalVariable.station_array[35] = 1716;
        GlobalVariable.station_array[36] = 1718;
        GlobalVariable.station_array[37] = 1719;
        GlobalVariable.station_array[38] = 1720;
        GlobalVariable.station_array[39] = 1726;
        GlobalVariable.station_array[40] = 1727;
        GlobalVariable.station_array[41] = 1729;
        GlobalVariable.station_array[42] = 1733;
        GlobalVariable.station_array[43] = 1735;
        GlobalVariable.station_array[44] = 1737;
        GlobalVariable.station_array[45] = 1736;
        GlobalVariable.station_array[46] = 1743;
        GlobalVariable.station_array[47] = 1744;
        GlobalVariable.station_array[48] = 1746;
        GlobalVariable.station_array[49] = 1750;
        GlobalVariable.station_array[50] = 1752;
        GlobalVariable.station_array[51] = 1753;
        GlobalVariable.station_array[52] = 1754;
        GlobalVariable.station_array[53] = 1760;
        GlobalVariable.station_array[54] = 1761;
        GlobalVariable.station_array[55] = 1763;
        GlobalVariable.station_array[56] = 1767;
        GlobalVariable.station_array[57] = 1769;
        GlobalVariable.station_array[58] = 1770;
        GlobalVariable.station_array[59] = 1771;
        GlobalVariable.station_array[60] = 1775;
        GlobalVariable.station_array[61] = 1776;
        GlobalVariable.station_array[62] = 1780;
        GlobalVariable.station_array[63] = 1784;
        GlobalVariable.station_array[64] = 1786;
        GlobalVariable.station_array[65] = 1787;
        GlobalVariable.station_array[66] = 1788; 
        GlobalVariable.station_array[67] = 1792;
        GlobalVariable.station_array[68] = 1793;
        GlobalVariable.station_array[69] = 1795;
        GlobalVariable.station_array[70] = 1798;
        GlobalVariable.station_array[71] = 1802;
        GlobalVariable.station_array[72] = 1804;
        GlobalVariable.station_array[73] = 1805;
        GlobalVariable.station_array[74] = 1806;
        GlobalVariable.station_array[75] = 1810;
        GlobalVariable.station_array[76] = 1811;
        GlobalVariable.station_array[77] = 1813;
        GlobalVariable.station_array[78] = 1815;
        GlobalVariable.station_array[79] = 1816;
        GlobalVariable.station_array[80] = 1820;
        GlobalVariable.station_array[81] = 1823;
        GlobalVariable.station_array[82] = 1824;
        GlobalVariable.station_array[83] = 1826;
        GlobalVariable.station_array[84] = 1827;
        GlobalVariable.station_array[85] = 1828;
        GlobalVariable.station_array[86] = 1833;
        GlobalVariable.station_array[87] = 1834;
        GlobalVariable.station_array[88] = 1835;
        GlobalVariable.station_array[89] = 1838;
        GlobalVariable.station_array[90] = 1839;
        GlobalVariable.station_array[91] = 1841;
        GlobalVariable.station_array[92] = 1843;
        GlobalVariable.station_array[93] = 1844;
        GlobalVariable.station_array[94] = 1845;  
        GlobalVariable.station_array[95] = 1847;
        GlobalVariable.station_array[96] = 1848;
        GlobalVariable.station_array[97] = 1849;
        GlobalVariable.station_array[98] = 1850;
        GlobalVariable.station_array[99] = 1852;
        GlobalVariable.station_array[100] = 1853;
        GlobalVariable.station_array[101] = 1854;
        GlobalVariable.station_array[102] = 1855;
        GlobalVariable.station_array[103] = 1856;
        GlobalVariable.station_array[104] = 1857;
        GlobalVariable.station_array[105] = 1858;
        GlobalVariable.station_array[106] = 1859;
        GlobalVariable.station_array[107] = 1860;
        GlobalVariable.station_array[108] = 1861;
        GlobalVariable.station_array[109] = 1840;
        GlobalVariable.station_array[110] = 1822;
        // Same marker index as variant 38, 111. Any slot beyond it keeps whatever the last longer
        // list left there.
        GlobalVariable.station_array[111] = 9999;
    }
    
     /**
     * update station list for timetable variant 40 (up)
     */
    public void station_40_up()
    {
        // x is a local write position that starts at zero on every call. Each assignment stores at
        // x and then moves x forward by one. Stations can therefore be inserted or removed with no
        // renumbering, and the marker always lands straight after the last code.
        int x = 0;
        // First write: x is 0, the code goes to index 0, and x becomes 1. This list starts at
        // 1633, so the codes before it in the longer lists are left out.
        GlobalVariable.station_array[x++] = 1633;
        GlobalVariable.station_array[x++] = 1638;
        GlobalVariable.station_array[x++] = 1276;
        GlobalVariable.station_array[x++] = 1643;
        GlobalVariable.station_array[x++] = 1652;
        GlobalVariable.station_array[x++] = 1660;
        GlobalVariable.station_array[x++] = 1484;
        GlobalVariable.station_array[x++] = 1665;
        GlobalVariable.station_array[x++] = 1673;
        GlobalVariable.station_array[x++] = 1681;
        GlobalVariable.station_array[x++] = 1682;
        GlobalVariable.station_array[x++] = 1693;
        // In this variant 1693 comes before 1692, at indices 11 and 12. The long lists store 1692
        // first, so this order belongs only to variant 40.
        GlobalVariable.station_array[x++] = 1692;
        GlobalVariable.station_array[x++] = 1700;
        GlobalVariable.station_array[x++] = 1709;
        GlobalVariable.station_array[x++] = 1716;
        GlobalVariable.station_array[x++] = 1719;
        GlobalVariable.station_array[x++] = 1726;
        GlobalVariable.station_array[x++] = 1733;
        GlobalVariable.station_array[x++] = 1737;
        GlobalVariable.station_array[x++] = 1743;
        GlobalVariable.station_array[x++] = 1750;
        GlobalVariable.station_array[x++] = 1753;
        GlobalVariable.station_array[x++] = 1767;
        GlobalVariable.station_array[x++] = 1770;
        GlobalVariable.station_array[x++] = 1775;
        GlobalVariable.station_array[x++] = 1784;
        GlobalVariable.station_array[x++] = 1787;
        GlobalVariable.station_array[x++] = 1795;
        GlobalVariable.station_array[x++] = 1802;
        GlobalVariable.station_array[x++] = 1805;
        GlobalVariable.station_array[x++] = 1810;
        GlobalVariable.station_array[x++] = 1820;
        GlobalVariable.station_array[x++] = 1826;
        GlobalVariable.station_array[x++] = 1827;
        GlobalVariable.station_array[x++] = 1834;
        GlobalVariable.station_array[x++] = 1844;
        GlobalVariable.station_array[x++] = 1847;
        GlobalVariable.station_array[x++] = 1849;
        GlobalVariable.station_array[x++] = 1852;
        GlobalVariable.station_array[x++] = 1855;
        GlobalVariable.station_array[x++] = 1856;
        GlobalVariable.station_array[x++] = 1858;
        GlobalVariable.station_array[x++] = 1860;
        // 1861 is the 45th code, written at index 44. That leaves x at 45 for the marker.
        GlobalVariable.station_array[x++] = 1861;
        // The marker goes to index 45, giving 45 stations and leaving x at 46, which is not used
        // afterwards. Slots from 46 on keep earlier contents.
        GlobalVariable.station_array[x++] = 9999;
    }
    
     /**
     * update station list for timetable variant 41 (up)
     */
    public void station_41_up()
    {
        // This method uses the same running-counter pattern as variant 40. x is reset to zero
        // here, so this method's writes always start at the front of the array whatever was loaded
        // before.
        int x = 0;
        // The list starts at 1643, and every code in it also appears, in the same relative order,
        // in the variant 40 list.
        GlobalVariable.station_array[x++] = 1643;
        GlobalVariable.station_array[x++] = 1665;
        GlobalVariable.station_array[x++] = 1673;
        GlobalVariable.station_array[x++] = 1682;
        GlobalVariable.station_array[x++] = 1692;
        GlobalVariable.station_array[x++] = 1700;
        GlobalVariable.station_array[x++] = 1709;
        GlobalVariable.station_array[x++] = 1716;
        GlobalVariable.station_array[x++] = 1726;
        GlobalVariable.station_array[x++] = 1733;
        GlobalVariable.station_array[x++] = 1743;
        GlobalVariable.station_array[x++] = 1750;
        GlobalVariable.station_array[x++] = 1767;
        GlobalVariable.station_array[x++] = 1775;
        GlobalVariable.station_array[x++] = 1784;
        GlobalVariable.station_array[x++] = 1795;
        GlobalVariable.station_array[x++] = 1802;
        GlobalVariable.station_array[x++] = 1810;
        GlobalVariable.station_array[x++] = 1820;
        GlobalVariable.station_array[x++] = 1827;
        GlobalVariable.station_array[x++] = 1834;
        GlobalVariable.station_array[x++] = 1844;
        GlobalVariable.station_array[x++] = 1847;
        GlobalVariable.station_array[x++] = 1849;
        GlobalVariable.station_array[x++] = 1852;
        GlobalVariable.station_array[x++] = 1855;
        GlobalVariable.station_array[x++] = 1858;
        // 1860 is the last code, at index 27. Unlike variant 40, this list does not go on to 1861.
        GlobalVariable.station_array[x++] = 1860;
        // The marker is written at index 28, so this variant has 28 stations. Indices 29 and
        // beyond still hold whatever the previous method wrote, which is why the marker, not the
        // array length, marks the end.
        GlobalVariable.station_array[x++] = 9999;
    }
    
     /**
     * update station list for timetable variant 50 (up): an empty list
     */
    public void station_50_up()
    {
        // Only index 0 is written, so a reader that stops at the first 9999 sees zero stations.
        // Every other slot is left as it was, and a loop that ignores the marker would read stale
        // codes from an earlier variant.
        GlobalVariable.station_array[0] = 9999;
    }
}
