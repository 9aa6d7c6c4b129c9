/*
 * Fills the shared integer array GlobalVariable.station_array with a fixed, ordered list of
 * station codes, one method per list, each ending in the 9999 terminator. Neither method takes
 * arguments or reads instance fields. Each writes from index 0 upward with a running index and
 * overwrites what the array held, so the array reflects only the most recently called method.
 * station_19_up writes 198 codes and puts the terminator at index 198. station_20_up writes 244
 * codes, which are every code of the first list plus 46 more, and puts the terminator at index
 * 244. The array must already exist and be long enough before either method runs.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Adds only the two list-filling methods to Diagram_data, with no fields of its own and no state
 * beyond the shared static array they write.
 */
public class Timetable_data extends Diagram_data {

    // station_codeの設定 //
    // Each list ends with a 9999 sentinel.
    public void station_19_up() {

        // i is both the next write position and, after the last i++, the number of codes written.
        // Precondition: station_array is non-null and holds at least 199 elements. A shorter array
        // throws ArrayIndexOutOfBoundsException partway through, leaving the earlier slots
        // overwritten and no terminator written.
        int i = 0;
        // Index 0 holds 1580 in both lists, and the first eight codes, 1580 to 1587, fill indices
        // 0 to 7.
        GlobalVariable.station_array[i++] = 1580;
        GlobalVariable.station_array[i++] = 1581;
        GlobalVariable.station_array[i++] = 1582;
        GlobalVariable.station_array[i++] = 1583;
        GlobalVariable.station_array[i++] = 1584;
        GlobalVariable.station_array[i++] = 1585;
        GlobalVariable.station_array[i++] = 1586;
        GlobalVariable.station_array[i++] = 1587;

        // Blank lines between runs only group the code visually and leave no gap in the array.
        // After the eight writes above i is 8, so 1591 lands at index 8 directly after 1587, and
        // 1599 ends this run at index 13.
        GlobalVariable.station_array[i++] = 1591;
        GlobalVariable.station_array[i++] = 1592;
        GlobalVariable.station_array[i++] = 1593;
        GlobalVariable.station_array[i++] = 1594;
        GlobalVariable.station_array[i++] = 1595;
        GlobalVariable.station_array[i++] = 1599;

        // The running index carries across groups: the six writes above bring i to 14, so 1601 is
        // stored at index 14.
        GlobalVariable.station_array[i++] = 1601;
        GlobalVariable.station_array[i++] = 1602;
        GlobalVariable.station_array[i++] = 1603;
        GlobalVariable.station_array[i++] = 1604;
        GlobalVariable.station_array[i++] = 1606;
        GlobalVariable.station_array[i++] = 1608;
        GlobalVariable.station_array[i++] = 1609;
        GlobalVariable.station_array[i++] = 1610;

        GlobalVariable.station_array[i++] = 1611;
        GlobalVariable.station_array[i++] = 1613;

        GlobalVariable.station_array[i++] = 1616;
        GlobalVariable.station_array[i++] = 1617;
        GlobalVariable.station_array[i++] = 1618;
        GlobalVariable.station_array[i++] = 1619;
        GlobalVariable.station_array[i++] = 1620;
        GlobalVariable.station_array[i++] = 1621;

        GlobalVariable.station_array[i++] = 1624;
        GlobalVariable.station_array[i++] = 1625;
        GlobalVariable.station_array[i++] = 1626;
        GlobalVariable.station_array[i++] = 1627;

        GlobalVariable.station_array[i++] = 1630;
        GlobalVariable.station_array[i++] = 1631;

        // Gaps in the code values themselves, such as 1631 followed by 1634, leave no empty slots;
        // only listed values are stored, packed consecutively.
        GlobalVariable.station_array[i++] = 1634;
        GlobalVariable.station_array[i++] = 1635;
        GlobalVariable.station_array[i++] = 1636;
        GlobalVariable.station_array[i++] = 1637;
        GlobalVariable.station_array[i++] = 1639;
        GlobalVariable.station_array[i++] = 1640;
        GlobalVariable.station_array[i++] = 1641;

        GlobalVariable.station_array[i++] = 1644;
        GlobalVariable.station_array[i++] = 1645;
        GlobalVariable.station_array[i++] = 1646;
        GlobalVariable.station_array[i++] = 1647;
        GlobalVariable.station_array[i++] = 1648;
        GlobalVariable.station_array[i++] = 1649;
        GlobalVariable.station_array[i++] = 1650;

        GlobalVariable.station_array[i++] = 1653;
        GlobalVariable.station_array[i++] = 1654;
        GlobalVariable.station_array[i++] = 1655;
        GlobalVariable.station_array[i++] = 1656;
        GlobalVariable.station_array[i++] = 1657;
        GlobalVariable.station_array[i++] = 1658;

        GlobalVariable.station_array[i++] = 1661;
        GlobalVariable.station_array[i++] = 1662;
        GlobalVariable.station_array[i++] = 1663;
        GlobalVariable.station_array[i++] = 1664;

        GlobalVariable.station_array[i++] = 1666;
        GlobalVariable.station_array[i++] = 1667;
        GlobalVariable.station_array[i++] = 1668;
        // The list is not in numeric order. 1688 is written at index 63, between 1668 at index 62
        // and 1669 at index 64. Write order is storage order, so moving this line shifts the
        // position of every later code.
        GlobalVariable.station_array[i++] = 1688;
        GlobalVariable.station_array[i++] = 1669;
        GlobalVariable.station_array[i++] = 1670;
        GlobalVariable.station_array[i++] = 1671;
        GlobalVariable.station_array[i++] = 1672;

        GlobalVariable.station_array[i++] = 1674;

        GlobalVariable.station_array[i++] = 1677;
        GlobalVariable.station_array[i++] = 1678;
        GlobalVariable.station_array[i++] = 1679;
        GlobalVariable.station_array[i++] = 1680;

        GlobalVariable.station_array[i++] = 1683;
        GlobalVariable.station_array[i++] = 1684;
        GlobalVariable.station_array[i++] = 1685;
        GlobalVariable.station_array[i++] = 1686;
        GlobalVariable.station_array[i++] = 1687;

        GlobalVariable.station_array[i++] = 1689;
        GlobalVariable.station_array[i++] = 1690;
        GlobalVariable.station_array[i++] = 1691;

        GlobalVariable.station_array[i++] = 1694;

        GlobalVariable.station_array[i++] = 1696;
        GlobalVariable.station_array[i++] = 1697;
        GlobalVariable.station_array[i++] = 1698;
        GlobalVariable.station_array[i++] = 1699;

        GlobalVariable.station_array[i++] = 1701;
        GlobalVariable.station_array[i++] = 1702;
        GlobalVariable.station_array[i++] = 1703;
        GlobalVariable.station_array[i++] = 1704;
        GlobalVariable.station_array[i++] = 1705;
        GlobalVariable.station_array[i++] = 1706;
        GlobalVariable.station_array[i++] = 1707;
        GlobalVariable.station_array[i++] = 1708;

        GlobalVariable.station_array[i++] = 1710;

        GlobalVariable.station_array[i++] = 1712;
        GlobalVariable.station_array[i++] = 1713;
        GlobalVariable.station_array[i++] = 1714;
        GlobalVariable.station_array[i++] = 1715;

        GlobalVariable.station_array[i++] = 1717;
        GlobalVariable.station_array[i++] = 1718;

        GlobalVariable.station_array[i++] = 1720;
        // This is another out-of-order pair: 1722 goes to index 102 and 1721 to index 103. Apart
        // from this pair and 1688 above, the codes in this method rise strictly.
        GlobalVariable.station_array[i++] = 1722;
        GlobalVariable.station_array[i++] = 1721;
        GlobalVariable.station_array[i++] = 1723;
        GlobalVariable.station_array[i++] = 1724;
        GlobalVariable.station_array[i++] = 1725;

        GlobalVariable.station_array[i++] = 1727;

        GlobalVariable.station_array[i++] = 1729;
        GlobalVariable.station_array[i++] = 1730;
        GlobalVariable.station_array[i++] = 1731;
        GlobalVariable.station_array[i++] = 1732;

        GlobalVariable.station_array[i++] = 1734;
        GlobalVariable.station_array[i++] = 1735;
        GlobalVariable.station_array[i++] = 1736;

        GlobalVariable.station_array[i++] = 1738;
        GlobalVariable.station_array[i++] = 1739;
        GlobalVariable.station_array[i++] = 1740;
        GlobalVariable.station_array[i++] = 1741;
        GlobalVariable.station_array[i++] = 1742;
        // 1744 is at index 120, directly after 1742. 1743 is missing from this list but present in
        // station_20_up, where it sits just before 1744.
        GlobalVariable.station_array[i++] = 1744;

        GlobalVariable.station_array[i++] = 1746;
        GlobalVariable.station_array[i++] = 1747;
        GlobalVariable.station_array[i++] = 1748;
        GlobalVariable.station_array[i++] = 1749;

        GlobalVariable.station_array[i++] = 1751;
        GlobalVariable.station_array[i++] = 1752;

        GlobalVariable.station_array[i++] = 1754;
        GlobalVariable.station_array[i++] = 1755;
        GlobalVariable.station_array[i++] = 1756;
        GlobalVariable.station_array[i++] = 1757;
        GlobalVariable.station_array[i++] = 1758;
        GlobalVariable.station_array[i++] = 1759;

        // 1762 is not listed, so 1761 at index 133 and 1763 at index 134 are neighbours in the
        // array.
        GlobalVariable.station_array[i++] = 1761;
        GlobalVariable.station_array[i++] = 1763;
        GlobalVariable.station_array[i++] = 1764;
        GlobalVariable.station_array[i++] = 1765;
        GlobalVariable.station_array[i++] = 1766;

        GlobalVariable.station_array[i++] = 1768;
        GlobalVariable.station_array[i++] = 1769;

        GlobalVariable.station_array[i++] = 1771;
        GlobalVariable.station_array[i++] = 1772;
        GlobalVariable.station_array[i++] = 1773;
        GlobalVariable.station_array[i++] = 1774;

        GlobalVariable.station_array[i++] = 1776;
        GlobalVariable.station_array[i++] = 1777;
        GlobalVariable.station_array[i++] = 1778;

        GlobalVariable.station_array[i++] = 1780;
        GlobalVariable.station_array[i++] = 1781;
        GlobalVariable.station_array[i++] = 1782;
        GlobalVariable.station_array[i++] = 1783;

        GlobalVariable.station_array[i++] = 1785;
        GlobalVariable.station_array[i++] = 1786;

        GlobalVariable.station_array[i++] = 1788;
        GlobalVariable.station_array[i++] = 1789;
        GlobalVariable.station_array[i++] = 1790;
        GlobalVariable.station_array[i++] = 1791;

        GlobalVariable.station_array[i++] = 1793;
        GlobalVariable.station_array[i++] = 1794;

        GlobalVariable.station_array[i++] = 1796;
        GlobalVariable.station_array[i++] = 1798;
        GlobalVariable.station_array[i++] = 1799;
        GlobalVariable.station_array[i++] = 1800;
        GlobalVariable.station_array[i++] = 1801;

        GlobalVariable.station_array[i++] = 1803;
        GlobalVariable.station_array[i++] = 1804;

        GlobalVariable.station_array[i++] = 1806;
        GlobalVariable.station_array[i++] = 1807;
        GlobalVariable.station_array[i++] = 1808;
        GlobalVariable.station_array[i++] = 1809;

        GlobalVariable.station_array[i++] = 1811;
        GlobalVariable.station_array[i++] = 1812;
        GlobalVariable.station_array[i++] = 1813;

        GlobalVariable.station_array[i++] = 1816;
        GlobalVariable.station_array[i++] = 1817;
        GlobalVariable.station_array[i++] = 1818;
        GlobalVariable.station_array[i++] = 1819;

        GlobalVariable.station_array[i++] = 1821;
        GlobalVariable.station_array[i++] = 1823;
        GlobalVariable.station_array[i++] = 1824;
        GlobalVariable.station_array[i++] = 1825;

        GlobalVariable.station_array[i++] = 1828;
        GlobalVariable.station_array[i++] = 1829;
        GlobalVariable.station_array[i++] = 1830;
        GlobalVariable.station_array[i++] = 1831;
        GlobalVariable.station_array[i++] = 1832;

        GlobalVariable.station_array[i++] = 1835;
        GlobalVariable.station_array[i++] = 1836;
        GlobalVariable.station_array[i++] = 1837;
        GlobalVariable.station_array[i++] = 1838;

        // 1844 and 1847 to 1849 are absent here, so 1845 at index 193 directly follows 1843 at
        // index 192.
        GlobalVariable.station_array[i++] = 1841;
        GlobalVariable.station_array[i++] = 1842;
        GlobalVariable.station_array[i++] = 1843;
        GlobalVariable.station_array[i++] = 1845;
        GlobalVariable.station_array[i++] = 1846;

        GlobalVariable.station_array[i++] = 1850;
        GlobalVariable.station_array[i++] = 1851;

        // This is the last real code, stored at index 197; the increment leaves i at 198, the
        // count of codes in this list.
        GlobalVariable.station_array[i++] = 1854;

        // The terminator is written without i++, so i stays 198 and only slot 198 changes. Slots
        // after it keep whatever an earlier call left. For example, after station_20_up the old
        // codes at indices 199 to 244 survive beyond this terminator, so a scan stops correctly
        // only at the first 9999. The method records no length anywhere; the terminator is its
        // only end marker.
        GlobalVariable.station_array[i] = 9999;
        return;
    }

    /**
     * Uses the same write pattern as station_19_up with a longer list. Every code of that list
     * appears here in the same relative order, with 46 further codes inserted among them, 244 in
     * all. Precondition: station_array holds at least 245 elements, otherwise the first
     * out-of-range write throws ArrayIndexOutOfBoundsException and no terminator is written.
     */
    public void station_20_up() {

        int i = 0;
        GlobalVariable.station_array[i++] = 1580;
        GlobalVariable.station_array[i++] = 1581;
        GlobalVariable.station_array[i++] = 1582;
        GlobalVariable.station_array[i++] = 1583;
        GlobalVariable.station_array[i++] = 1584;
        GlobalVariable.station_array[i++] = 1585;
        GlobalVariable.station_array[i++] = 1586;
        GlobalVariable.station_array[i++] = 1587;

        GlobalVariable.station_array[i++] = 1591;
        GlobalVariable.station_array[i++] = 1592;
        GlobalVariable.station_array[i++] = 1593;
        GlobalVariable.station_array[i++] = 1594;
        GlobalVariable.station_array[i++] = 1595;
        // 1598 is the first code absent from station_19_up. It takes index 13, which pushes every
        // later code one slot further than in that list: 1599 is at index 14 here but at 13 there.
        GlobalVariable.station_array[i++] = 1598;
        GlobalVariable.station_array[i++] = 1599;

        GlobalVariable.station_array[i++] = 1601;
        GlobalVariable.station_array[i++] = 1602;
        GlobalVariable.station_array[i++] = 1603;
        GlobalVariable.station_array[i++] = 1604;
        GlobalVariable.station_array[i++] = 1606;
        GlobalVariable.station_array[i++] = 1608;

        // Out of numeric order, 1605 follows 1608 and takes index 21, with 1609 at index 22.
        GlobalVariable.station_array[i++] = 1605;
        GlobalVariable.station_array[i++] = 1609;
        GlobalVariable.station_array[i++] = 1610;
        GlobalVariable.station_array[i++] = 1611;
        GlobalVariable.station_array[i++] = 1613;

        GlobalVariable.station_array[i++] = 1615;
        GlobalVariable.station_array[i++] = 1616;
        GlobalVariable.station_array[i++] = 1617;
        GlobalVariable.station_array[i++] = 1618;

        // 1614 is written at index 30, after 1618 and before 1619, not beside 1613 at index 25.
        GlobalVariable.station_array[i++] = 1614;

        GlobalVariable.station_array[i++] = 1619;
        GlobalVariable.station_array[i++] = 1620;
        GlobalVariable.station_array[i++] = 1621;

        GlobalVariable.station_array[i++] = 1624;
        GlobalVariable.station_array[i++] = 1625;
        GlobalVariable.station_array[i++] = 1626;
        GlobalVariable.station_array[i++] = 1627;

        GlobalVariable.station_array[i++] = 1630;
        GlobalVariable.station_array[i++] = 1631;

        GlobalVariable.station_array[i++] = 1634;
        GlobalVariable.station_array[i++] = 1635;
        GlobalVariable.station_array[i++] = 1636;
        GlobalVariable.station_array[i++] = 1637;
        GlobalVariable.station_array[i++] = 1639;
        GlobalVariable.station_array[i++] = 1640;

        // 1629 at index 46 follows 1640. Like 1643 at index 51, 1633 at index 56 and 1651 at index
        // 61 below, it is a lower code placed after higher ones. Re-sorting these blocks would
        // shift the index of every later code.
        GlobalVariable.station_array[i++] = 1629;

        GlobalVariable.station_array[i++] = 1641;
        GlobalVariable.station_array[i++] = 1644;
        GlobalVariable.station_array[i++] = 1645;
        GlobalVariable.station_array[i++] = 1646;

        GlobalVariable.station_array[i++] = 1643;

        GlobalVariable.station_array[i++] = 1647;
        GlobalVariable.station_array[i++] = 1648;
        GlobalVariable.station_array[i++] = 1649;
        GlobalVariable.station_array[i++] = 1650;

        GlobalVariable.station_array[i++] = 1633;

        GlobalVariable.station_array[i++] = 1653;
        GlobalVariable.station_array[i++] = 1654;
        GlobalVariable.station_array[i++] = 1655;
        GlobalVariable.station_array[i++] = 1656;

        GlobalVariable.station_array[i++] = 1651;

        GlobalVariable.station_array[i++] = 1657;
        GlobalVariable.station_array[i++] = 1658;

        GlobalVariable.station_array[i++] = 1661;
        GlobalVariable.station_array[i++] = 1662;
        GlobalVariable.station_array[i++] = 1663;

        // In this swapped pair, 1665 takes index 67 ahead of 1664 at index 68. The pattern recurs
        // below with 1682/1680, 1700/1699, 1716/1715, 1733/1732, 1750/1749, 1767/1766, 1784/1783,
        // 1802/1801 and 1820/1819. In each pair the code missing from station_19_up is written
        // first.
        GlobalVariable.station_array[i++] = 1665;
        GlobalVariable.station_array[i++] = 1664;
        GlobalVariable.station_array[i++] = 1666;
        GlobalVariable.station_array[i++] = 1667;
        GlobalVariable.station_array[i++] = 1668;
        // 1688 again sits between 1668 and 1669, matching its place in station_19_up, here at
        // index 72.
        GlobalVariable.station_array[i++] = 1688;
        GlobalVariable.station_array[i++] = 1669;

        // 1638 is placed at index 74, after 1669 and far from its numeric neighbours 1637 and 1639
        // at indices 43 and 44.
        GlobalVariable.station_array[i++] = 1638;

        GlobalVariable.station_array[i++] = 1670;
        GlobalVariable.station_array[i++] = 1671;
        GlobalVariable.station_array[i++] = 1672;

        GlobalVariable.station_array[i++] = 1673;
        GlobalVariable.station_array[i++] = 1674;

        GlobalVariable.station_array[i++] = 1677;
        GlobalVariable.station_array[i++] = 1678;
        GlobalVariable.station_array[i++] = 1679;

        // 1682 takes index 83 and 1680 follows at index 84.
        GlobalVariable.station_array[i++] = 1682;
        GlobalVariable.station_array[i++] = 1680;

        GlobalVariable.station_array[i++] = 1683;
        GlobalVariable.station_array[i++] = 1684;
        GlobalVariable.station_array[i++] = 1685;
        GlobalVariable.station_array[i++] = 1686;
        GlobalVariable.station_array[i++] = 1687;

        GlobalVariable.station_array[i++] = 1689;
        GlobalVariable.station_array[i++] = 1690;
        GlobalVariable.station_array[i++] = 1691;

        GlobalVariable.station_array[i++] = 1692;

        GlobalVariable.station_array[i++] = 1694;

        GlobalVariable.station_array[i++] = 1696;
        GlobalVariable.station_array[i++] = 1697;
        GlobalVariable.station_array[i++] = 1698;

        GlobalVariable.station_array[i++] = 1700;
        GlobalVariable.station_array[i++] = 1699;

        GlobalVariable.station_array[i++] = 1701;
        GlobalVariable.station_array[i++] = 1702;
        GlobalVariable.station_array[i++] = 1703;
        GlobalVariable.station_array[i++] = 1704;
        GlobalVariable.station_array[i++] = 1705;
        GlobalVariable.station_array[i++] = 1706;
        GlobalVariable.station_array[i++] = 1707;
        GlobalVariable.station_array[i++] = 1708;

        GlobalVariable.station_array[i++] = 1709;
        GlobalVariable.station_array[i++] = 1710;

        GlobalVariable.station_array[i++] = 1712;
        GlobalVariable.station_array[i++] = 1713;
        GlobalVariable.station_array[i++] = 1714;
        // 1716 at index 113 comes before 1715 at index 114, and 1717 then continues at index 115.
        GlobalVariable.station_array[i++] = 1716;
        GlobalVariable.station_array[i++] = 1715;
        GlobalVariable.station_array[i++] = 1717;
        GlobalVariable.station_array[i++] = 1718;

        GlobalVariable.station_array[i++] = 1720;
        GlobalVariable.station_array[i++] = 1722;
        GlobalVariable.station_array[i++] = 1721;

        GlobalVariable.station_array[i++] = 1723;
        GlobalVariable.station_array[i++] = 1724;
        GlobalVariable.station_array[i++] = 1725;

        GlobalVariable.station_array[i++] = 1726;
        GlobalVariable.station_array[i++] = 1727;
        GlobalVariable.station_array[i++] = 1729;
        GlobalVariable.station_array[i++] = 1730;
        GlobalVariable.station_array[i++] = 1731;
        // 1733 at index 128 precedes 1732 at index 129, within a single run that begins with the
        // added 1726 at index 123.
        GlobalVariable.station_array[i++] = 1733;
        GlobalVariable.station_array[i++] = 1732;
        GlobalVariable.station_array[i++] = 1734;
        GlobalVariable.station_array[i++] = 1735;
        GlobalVariable.station_array[i++] = 1736;

        GlobalVariable.station_array[i++] = 1738;
        GlobalVariable.station_array[i++] = 1739;
        GlobalVariable.station_array[i++] = 1740;
        GlobalVariable.station_array[i++] = 1741;
        GlobalVariable.station_array[i++] = 1742;

        GlobalVariable.station_array[i++] = 1743;
        GlobalVariable.station_array[i++] = 1744;

        GlobalVariable.station_array[i++] = 1746;
        GlobalVariable.station_array[i++] = 1747;
        GlobalVariable.station_array[i++] = 1748;

        GlobalVariable.station_array[i++] = 1750;
        GlobalVariable.station_array[i++] = 1749;

        GlobalVariable.station_array[i++] = 1751;
        GlobalVariable.station_array[i++] = 1752;

        GlobalVariable.station_array[i++] = 1754;

        // 1719 goes to index 148, after 1754, although 1718 and 1720 sit at indices 116 and 117.
        GlobalVariable.station_array[i++] = 1719;

        GlobalVariable.station_array[i++] = 1755;
        GlobalVariable.station_array[i++] = 1756;
        GlobalVariable.station_array[i++] = 1757;
        GlobalVariable.station_array[i++] = 1758;
        GlobalVariable.station_array[i++] = 1759;
        GlobalVariable.station_array[i++] = 1760;
        GlobalVariable.station_array[i++] = 1761;

        GlobalVariable.station_array[i++] = 1763;
        GlobalVariable.station_array[i++] = 1764;
        GlobalVariable.station_array[i++] = 1765;

        GlobalVariable.station_array[i++] = 1767;
        GlobalVariable.station_array[i++] = 1766;
        GlobalVariable.station_array[i++] = 1768;
        GlobalVariable.station_array[i++] = 1769;
        GlobalVariable.station_array[i++] = 1771;

        // 1737 at index 164 follows 1771. The same late placement holds for 1753 at index 180,
        // 1770 at 196, 1787 at 212 and 1805 at 226; each of these codes is well below the code
        // written just before it.
        GlobalVariable.station_array[i++] = 1737;

        GlobalVariable.station_array[i++] = 1772;
        GlobalVariable.station_array[i++] = 1773;
        GlobalVariable.station_array[i++] = 1774;

        GlobalVariable.station_array[i++] = 1776;
        GlobalVariable.station_array[i++] = 1777;

        // 1775 at index 170 comes after 1777 and before 1778.
        GlobalVariable.station_array[i++] = 1775;

        GlobalVariable.station_array[i++] = 1778;

        GlobalVariable.station_array[i++] = 1780;
        GlobalVariable.station_array[i++] = 1781;
        GlobalVariable.station_array[i++] = 1782;

        GlobalVariable.station_array[i++] = 1784;
        GlobalVariable.station_array[i++] = 1783;
        GlobalVariable.station_array[i++] = 1785;
        GlobalVariable.station_array[i++] = 1786;

        GlobalVariable.station_array[i++] = 1788;

        GlobalVariable.station_array[i++] = 1753;

        GlobalVariable.station_array[i++] = 1789;
        GlobalVariable.station_array[i++] = 1790;
        GlobalVariable.station_array[i++] = 1791;

        GlobalVariable.station_array[i++] = 1793;
        GlobalVariable.station_array[i++] = 1794;
        GlobalVariable.station_array[i++] = 1795;
        GlobalVariable.station_array[i++] = 1796;

        GlobalVariable.station_array[i++] = 1798;
        GlobalVariable.station_array[i++] = 1799;
        GlobalVariable.station_array[i++] = 1800;

        GlobalVariable.station_array[i++] = 1802;
        GlobalVariable.station_array[i++] = 1801;
        GlobalVariable.station_array[i++] = 1803;
        GlobalVariable.station_array[i++] = 1804;

        GlobalVariable.station_array[i++] = 1806;

        GlobalVariable.station_array[i++] = 1770;

        GlobalVariable.station_array[i++] = 1807;
        GlobalVariable.station_array[i++] = 1808;
        GlobalVariable.station_array[i++] = 1809;

        GlobalVariable.station_array[i++] = 1811;
        GlobalVariable.station_array[i++] = 1812;

        // 1810 at index 202 is written after 1812 and before 1813.
        GlobalVariable.station_array[i++] = 1810;

        GlobalVariable.station_array[i++] = 1813;


        // The double blank line above has no effect on storage, so 1816 directly follows 1813 at
        // index 204.
        GlobalVariable.station_array[i++] = 1816;
        GlobalVariable.station_array[i++] = 1817;
        GlobalVariable.station_array[i++] = 1818;

        GlobalVariable.station_array[i++] = 1820;
        GlobalVariable.station_array[i++] = 1819;
        GlobalVariable.station_array[i++] = 1821;
        GlobalVariable.station_array[i++] = 1823;
        GlobalVariable.station_array[i++] = 1824;

        GlobalVariable.station_array[i++] = 1787;

        GlobalVariable.station_array[i++] = 1825;

        GlobalVariable.station_array[i++] = 1828;
        GlobalVariable.station_array[i++] = 1829;

        // 1827 at index 216 follows 1829, and 1834 at index 222 likewise follows 1836.
        GlobalVariable.station_array[i++] = 1827;

        GlobalVariable.station_array[i++] = 1830;
        GlobalVariable.station_array[i++] = 1831;
        GlobalVariable.station_array[i++] = 1832;

        GlobalVariable.station_array[i++] = 1835;
        GlobalVariable.station_array[i++] = 1836;

        GlobalVariable.station_array[i++] = 1834;

        GlobalVariable.station_array[i++] = 1837;
        GlobalVariable.station_array[i++] = 1838;

        GlobalVariable.station_array[i++] = 1841;

        GlobalVariable.station_array[i++] = 1805;

        GlobalVariable.station_array[i++] = 1842;
        GlobalVariable.station_array[i++] = 1843;

        GlobalVariable.station_array[i++] = 1845;

        // Here the order runs the other way: 1845, shared with station_19_up, is at index 229, and
        // the added 1844 follows at index 230.
        GlobalVariable.station_array[i++] = 1844;
        GlobalVariable.station_array[i++] = 1846;
        GlobalVariable.station_array[i++] = 1847;

        // 1849 at index 233 appears before 1848, which is not written until index 241 near the
        // end.
        GlobalVariable.station_array[i++] = 1849;
        GlobalVariable.station_array[i++] = 1850;

        GlobalVariable.station_array[i++] = 1851;
        // 1826 at index 236 is placed after 1851, and 1833 at index 239 after 1854. 1855, 1857 and
        // 1858 extend the list past 1854, the last code of station_19_up.
        GlobalVariable.station_array[i++] = 1826;

        GlobalVariable.station_array[i++] = 1852;
        GlobalVariable.station_array[i++] = 1854;
        GlobalVariable.station_array[i++] = 1833;
        GlobalVariable.station_array[i++] = 1855;

        GlobalVariable.station_array[i++] = 1848;
        GlobalVariable.station_array[i++] = 1857;
        // This is the last real code, at index 243; i is now 244.
        GlobalVariable.station_array[i++] = 1858;

        // As in station_19_up, the terminator goes at i without an increment, here at index 244.
        // Because this list is longer, it overwrites every slot of a previously written
        // station_19_up list, including that list's terminator at index 198, which now holds 1808.
        GlobalVariable.station_array[i] = 9999;
        return;
    }
}
