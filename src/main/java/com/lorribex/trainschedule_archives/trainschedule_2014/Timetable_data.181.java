/*
 * Fills one shared integer array with fixed value sequences, one method per sequence, so that
 * other code can read the active list from GlobalVariable.station_array. Each method starts at
 * index 0, writes its values in a set order, and then writes 9999 as an end marker. Readers must
 * therefore scan until the first 9999 and not rely on the array length. Both methods write the
 * same array, so whichever ran last decides its contents, and a shorter run leaves the tail of an
 * earlier, longer run sitting beyond its marker. The class extends Diagram_data, but these methods
 * touch only the shared array.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

/**
 * Declares no fields of its own, so an instance carries nothing from one call to the next. All
 * results go to the shared array, which means any instance produces the same contents, and a later
 * call through any instance replaces what an earlier one wrote.
 */
public class Timetable_data extends Diagram_data {

    /**
     * Writes 225 values into station_array slots 0 to 224 and then writes 9999 into slot 225, so
     * the array must already hold at least 226 slots. If it is shorter, the write that passes the
     * end throws ArrayIndexOutOfBoundsException, and every slot before that point has already been
     * overwritten. The method takes no input and returns nothing. It does not clear slots past its
     * marker, and it does not check what the array held before.
     */
    public void station_7_up(){
        // This is the write cursor. Each post-increment stores at the current index and then
        // advances, so the first assignment fills slot 0. After the marker, i is one past the
        // marker's slot (226 here), and nothing reads it afterwards.
        int i = 0;

        // The array must already be allocated before this runs, because a null array makes this
        // first write throw NullPointerException. The order of the assignments is the order
        // readers see. The list is not sorted: 1568 comes before 1567 here, so moving a line
        // changes the resulting sequence. For example, slot 0 gets 1566, slot 1 gets 1568 and slot
        // 2 gets 1567.
        GlobalVariable.station_array[i++] = 1566;
        GlobalVariable.station_array[i++] = 1568;

        // The blank lines between these first writes are only spacing. Each write still advances i
        // by exactly one, so 1567 lands in slot 2, 1569 in slot 3, 1570 in slot 4 and 1571 in slot
        // 5.
        GlobalVariable.station_array[i++] = 1567;

        GlobalVariable.station_array[i++] = 1569;

        GlobalVariable.station_array[i++] = 1570;

        GlobalVariable.station_array[i++] = 1571;

        // From here the values run in one block, starting with 1573 in slot 6, and each write
        // takes the next slot. The values 1566, 1567, 1570, 1574 and 1575 appear in this sequence
        // but not in station_8_up. The two lists therefore differ in membership and length as well
        // as in order.
        GlobalVariable.station_array[i++] = 1573;
        GlobalVariable.station_array[i++] = 1578;
        // 1578 sits between 1573 and 1572 in this sequence, while station_8_up puts it after both.
        // A value's slot in one list says nothing about its slot in the other.
        GlobalVariable.station_array[i++] = 1572;
        GlobalVariable.station_array[i++] = 1580;
        GlobalVariable.station_array[i++] = 1581;
        GlobalVariable.station_array[i++] = 1574;
        GlobalVariable.station_array[i++] = 1577;
        GlobalVariable.station_array[i++] = 1583;
        GlobalVariable.station_array[i++] = 1575;
        GlobalVariable.station_array[i++] = 1584;
        GlobalVariable.station_array[i++] = 1585;
        GlobalVariable.station_array[i++] = 1576;
        GlobalVariable.station_array[i++] = 1587;
        GlobalVariable.station_array[i++] = 1582;
        GlobalVariable.station_array[i++] = 1591;
        GlobalVariable.station_array[i++] = 1579;
        GlobalVariable.station_array[i++] = 1592;
        GlobalVariable.station_array[i++] = 1593;
        GlobalVariable.station_array[i++] = 1594;
        GlobalVariable.station_array[i++] = 1595;
        GlobalVariable.station_array[i++] = 1588;
        GlobalVariable.station_array[i++] = 1586;
        GlobalVariable.station_array[i++] = 1599;
        GlobalVariable.station_array[i++] = 1589;
        GlobalVariable.station_array[i++] = 1602;
        GlobalVariable.station_array[i++] = 1603;
        GlobalVariable.station_array[i++] = 1606;
        // 1590 follows 1606 here, in slot 33 after 1606 in slot 32. station_8_up puts 1590 before
        // 1606 instead, so any code that finds positions by value must search the list that is
        // currently loaded.
        GlobalVariable.station_array[i++] = 1590;
        GlobalVariable.station_array[i++] = 1601;
        GlobalVariable.station_array[i++] = 1608;
        GlobalVariable.station_array[i++] = 1610;
        GlobalVariable.station_array[i++] = 1611;
        GlobalVariable.station_array[i++] = 1596;
        GlobalVariable.station_array[i++] = 1613;
        GlobalVariable.station_array[i++] = 1597;
        GlobalVariable.station_array[i++] = 1604;
        GlobalVariable.station_array[i++] = 1616;
        GlobalVariable.station_array[i++] = 1617;
        GlobalVariable.station_array[i++] = 1619;
        GlobalVariable.station_array[i++] = 1620;
        GlobalVariable.station_array[i++] = 1621;
        GlobalVariable.station_array[i++] = 1618;
        GlobalVariable.station_array[i++] = 1607;
        GlobalVariable.station_array[i++] = 1624;
        GlobalVariable.station_array[i++] = 1627;
        GlobalVariable.station_array[i++] = 1630;
        GlobalVariable.station_array[i++] = 1631;
        GlobalVariable.station_array[i++] = 1634;
        GlobalVariable.station_array[i++] = 1609;
        GlobalVariable.station_array[i++] = 1625;
        GlobalVariable.station_array[i++] = 1635;
        GlobalVariable.station_array[i++] = 1636;
        GlobalVariable.station_array[i++] = 1639;
        GlobalVariable.station_array[i++] = 1640;
        GlobalVariable.station_array[i++] = 1641;
        GlobalVariable.station_array[i++] = 1622;
        GlobalVariable.station_array[i++] = 1637;
        GlobalVariable.station_array[i++] = 1644;
        GlobalVariable.station_array[i++] = 1647;
        GlobalVariable.station_array[i++] = 1648;
        GlobalVariable.station_array[i++] = 1649;
        GlobalVariable.station_array[i++] = 1650;
        GlobalVariable.station_array[i++] = 1626;
        GlobalVariable.station_array[i++] = 1645;
        GlobalVariable.station_array[i++] = 1653;
        GlobalVariable.station_array[i++] = 1654;
        GlobalVariable.station_array[i++] = 1656;
        GlobalVariable.station_array[i++] = 1657;
        GlobalVariable.station_array[i++] = 1658;
        GlobalVariable.station_array[i++] = 1655;
        GlobalVariable.station_array[i++] = 1642;
        GlobalVariable.station_array[i++] = 1661;
        GlobalVariable.station_array[i++] = 1664;
        GlobalVariable.station_array[i++] = 1666;
        GlobalVariable.station_array[i++] = 1667;
        GlobalVariable.station_array[i++] = 1668;
        GlobalVariable.station_array[i++] = 1646;
        GlobalVariable.station_array[i++] = 1662;
        // 1688 is far out of numeric order here, in slot 84 between 1662 and 1669, and it does not
        // appear again later in this list. Code that reads the array must go by position, not by
        // value, to follow the sequence.
        GlobalVariable.station_array[i++] = 1688;
        GlobalVariable.station_array[i++] = 1669;
        GlobalVariable.station_array[i++] = 1671;
        GlobalVariable.station_array[i++] = 1672;
        GlobalVariable.station_array[i++] = 1674;
        GlobalVariable.station_array[i++] = 1659;
        GlobalVariable.station_array[i++] = 1670;
        GlobalVariable.station_array[i++] = 1677;
        GlobalVariable.station_array[i++] = 1680;
        GlobalVariable.station_array[i++] = 1683;
        GlobalVariable.station_array[i++] = 1684;
        GlobalVariable.station_array[i++] = 1685;
        GlobalVariable.station_array[i++] = 1663;
        GlobalVariable.station_array[i++] = 1678;
        GlobalVariable.station_array[i++] = 1686;
        GlobalVariable.station_array[i++] = 1687;
        GlobalVariable.station_array[i++] = 1690;
        GlobalVariable.station_array[i++] = 1691;
        GlobalVariable.station_array[i++] = 1694;
        GlobalVariable.station_array[i++] = 1689;
        GlobalVariable.station_array[i++] = 1675;
        GlobalVariable.station_array[i++] = 1696;
        GlobalVariable.station_array[i++] = 1699;
        GlobalVariable.station_array[i++] = 1701;
        GlobalVariable.station_array[i++] = 1702;
        GlobalVariable.station_array[i++] = 1703;
        GlobalVariable.station_array[i++] = 1679;
        GlobalVariable.station_array[i++] = 1697;
        GlobalVariable.station_array[i++] = 1704;
        GlobalVariable.station_array[i++] = 1705;
        GlobalVariable.station_array[i++] = 1707;
        GlobalVariable.station_array[i++] = 1708;
        GlobalVariable.station_array[i++] = 1710;
        GlobalVariable.station_array[i++] = 1695;
        GlobalVariable.station_array[i++] = 1706;
        GlobalVariable.station_array[i++] = 1712;
        GlobalVariable.station_array[i++] = 1715;
        GlobalVariable.station_array[i++] = 1717;
        GlobalVariable.station_array[i++] = 1718;
        GlobalVariable.station_array[i++] = 1720;
        GlobalVariable.station_array[i++] = 1698;
        GlobalVariable.station_array[i++] = 1713;
        GlobalVariable.station_array[i++] = 1722;
        // 1722 precedes 1721 in slots 127 and 128, and station_8_up keeps this same pair in the
        // same order. Sorting the array after a fill would therefore change both sequences, not
        // just one.
        GlobalVariable.station_array[i++] = 1721;
        GlobalVariable.station_array[i++] = 1724;
        GlobalVariable.station_array[i++] = 1725;
        GlobalVariable.station_array[i++] = 1727;
        GlobalVariable.station_array[i++] = 1723;
        GlobalVariable.station_array[i++] = 1711;
        GlobalVariable.station_array[i++] = 1729;
        GlobalVariable.station_array[i++] = 1732;
        GlobalVariable.station_array[i++] = 1734;
        GlobalVariable.station_array[i++] = 1735;
        GlobalVariable.station_array[i++] = 1736;
        GlobalVariable.station_array[i++] = 1714;
        GlobalVariable.station_array[i++] = 1730;
        GlobalVariable.station_array[i++] = 1738;
        GlobalVariable.station_array[i++] = 1739;
        GlobalVariable.station_array[i++] = 1741;
        GlobalVariable.station_array[i++] = 1742;
        GlobalVariable.station_array[i++] = 1744;
        GlobalVariable.station_array[i++] = 1728;
        GlobalVariable.station_array[i++] = 1740;
        GlobalVariable.station_array[i++] = 1746;
        GlobalVariable.station_array[i++] = 1749;
        GlobalVariable.station_array[i++] = 1751;
        GlobalVariable.station_array[i++] = 1752;
        GlobalVariable.station_array[i++] = 1754;
        GlobalVariable.station_array[i++] = 1731;
        GlobalVariable.station_array[i++] = 1747;
        GlobalVariable.station_array[i++] = 1755;
        GlobalVariable.station_array[i++] = 1756;
        GlobalVariable.station_array[i++] = 1758;
        GlobalVariable.station_array[i++] = 1759;
        GlobalVariable.station_array[i++] = 1761;
        GlobalVariable.station_array[i++] = 1757;
        GlobalVariable.station_array[i++] = 1745;
        GlobalVariable.station_array[i++] = 1763;
        GlobalVariable.station_array[i++] = 1766;
        GlobalVariable.station_array[i++] = 1768;
        GlobalVariable.station_array[i++] = 1769;
        GlobalVariable.station_array[i++] = 1771;
        GlobalVariable.station_array[i++] = 1748;
        GlobalVariable.station_array[i++] = 1764;
        GlobalVariable.station_array[i++] = 1772;
        GlobalVariable.station_array[i++] = 1773;
        GlobalVariable.station_array[i++] = 1776;
        GlobalVariable.station_array[i++] = 1777;
        GlobalVariable.station_array[i++] = 1778;
        GlobalVariable.station_array[i++] = 1762;
        GlobalVariable.station_array[i++] = 1774;
        GlobalVariable.station_array[i++] = 1780;
        GlobalVariable.station_array[i++] = 1783;
        GlobalVariable.station_array[i++] = 1785;
        GlobalVariable.station_array[i++] = 1786;
        GlobalVariable.station_array[i++] = 1788;
        GlobalVariable.station_array[i++] = 1765;
        GlobalVariable.station_array[i++] = 1781;
        GlobalVariable.station_array[i++] = 1789;
        GlobalVariable.station_array[i++] = 1790;
        GlobalVariable.station_array[i++] = 1793;
        GlobalVariable.station_array[i++] = 1794;
        GlobalVariable.station_array[i++] = 1796;
        GlobalVariable.station_array[i++] = 1791;
        GlobalVariable.station_array[i++] = 1779;
        GlobalVariable.station_array[i++] = 1798;
        GlobalVariable.station_array[i++] = 1801;
        GlobalVariable.station_array[i++] = 1803;
        GlobalVariable.station_array[i++] = 1804;
        GlobalVariable.station_array[i++] = 1806;
        GlobalVariable.station_array[i++] = 1782;
        GlobalVariable.station_array[i++] = 1799;
        GlobalVariable.station_array[i++] = 1807;
        GlobalVariable.station_array[i++] = 1808;
        GlobalVariable.station_array[i++] = 1811;
        GlobalVariable.station_array[i++] = 1812;
        GlobalVariable.station_array[i++] = 1813;
        GlobalVariable.station_array[i++] = 1797;
        GlobalVariable.station_array[i++] = 1809;
        GlobalVariable.station_array[i++] = 1816;
        GlobalVariable.station_array[i++] = 1819;
        GlobalVariable.station_array[i++] = 1821;
        GlobalVariable.station_array[i++] = 1823;
        GlobalVariable.station_array[i++] = 1824;
        GlobalVariable.station_array[i++] = 1800;
        GlobalVariable.station_array[i++] = 1817;
        GlobalVariable.station_array[i++] = 1825;
        GlobalVariable.station_array[i++] = 1828;
        GlobalVariable.station_array[i++] = 1829;
        GlobalVariable.station_array[i++] = 1831;
        GlobalVariable.station_array[i++] = 1814;
        GlobalVariable.station_array[i++] = 1830;
        GlobalVariable.station_array[i++] = 1835;
        GlobalVariable.station_array[i++] = 1837;
        GlobalVariable.station_array[i++] = 1832;
        GlobalVariable.station_array[i++] = 1818;
        GlobalVariable.station_array[i++] = 1838;
        GlobalVariable.station_array[i++] = 1841;
        GlobalVariable.station_array[i++] = 1843;
        GlobalVariable.station_array[i++] = 1845;
        // 1836 is the last real value and lands in slot 224. The marker write that follows puts
        // 9999 into slot 225, so a reader stopping at the first 9999 sees exactly 225 entries. Any
        // other 9999 written earlier in the list would cut the sequence short.
        GlobalVariable.station_array[i++] = 1836;

        // end marker
        GlobalVariable.station_array[i++] = 9999;
    }

    /**
     * Writes 217 values into station_array slots 0 to 216 and then writes 9999 into slot 217, so
     * the array needs at least 218 slots. This method writes fewer slots than station_7_up. If it
     * runs after that method, slots 218 to 224 still hold station_7_up's last values and slot 225
     * still holds its old marker. Those leftovers stay hidden only because readers stop at the
     * first 9999.
     */
    public void station_8_up(){
        // The cursor restarts at 0 on every call, so a call never appends to earlier contents and
        // always overwrites from the front. While a fill is in progress, the array briefly mixes
        // new values with the old ones until the new marker is written, so readers should scan
        // only after the method returns.
        int i = 0;

        // This list starts at 1568 rather than 1566. Slot 0 gets 1568, slot 1 gets 1569 and slot 2
        // gets 1571, so the first slots already differ from station_7_up's, where slot 2 holds
        // 1567.
        GlobalVariable.station_array[i++] = 1568;
        GlobalVariable.station_array[i++] = 1569;
        GlobalVariable.station_array[i++] = 1571;

        // 1573 goes to slot 3 and 1572 to slot 4, so here the two are adjacent. In station_7_up,
        // 1578 separates them, in slot 6 and slot 8.
        GlobalVariable.station_array[i++] = 1573;
        GlobalVariable.station_array[i++] = 1572;

        // From 1578 in slot 5 onward, the values run as one block and each write takes the next
        // slot. A value's index here is its position counted from this point plus five.
        GlobalVariable.station_array[i++] = 1578;
        GlobalVariable.station_array[i++] = 1580;
        GlobalVariable.station_array[i++] = 1581;
        GlobalVariable.station_array[i++] = 1577;
        GlobalVariable.station_array[i++] = 1583;
        GlobalVariable.station_array[i++] = 1576;
        GlobalVariable.station_array[i++] = 1584;
        GlobalVariable.station_array[i++] = 1585;
        GlobalVariable.station_array[i++] = 1587;
        GlobalVariable.station_array[i++] = 1579;
        GlobalVariable.station_array[i++] = 1582;
        GlobalVariable.station_array[i++] = 1591;
        GlobalVariable.station_array[i++] = 1592;
        GlobalVariable.station_array[i++] = 1593;
        GlobalVariable.station_array[i++] = 1594;
        GlobalVariable.station_array[i++] = 1595;
        GlobalVariable.station_array[i++] = 1586;
        GlobalVariable.station_array[i++] = 1599;
        GlobalVariable.station_array[i++] = 1602;
        GlobalVariable.station_array[i++] = 1603;
        // 1590 lands in slot 25, just before 1606 in slot 26. This reverses station_7_up, where
        // 1606 comes first. Logic that depends on order must be checked against each list
        // separately.
        GlobalVariable.station_array[i++] = 1590;
        GlobalVariable.station_array[i++] = 1606;
        GlobalVariable.station_array[i++] = 1601;
        GlobalVariable.station_array[i++] = 1608;
        GlobalVariable.station_array[i++] = 1610;
        GlobalVariable.station_array[i++] = 1611;
        GlobalVariable.station_array[i++] = 1597;
        GlobalVariable.station_array[i++] = 1613;
        GlobalVariable.station_array[i++] = 1604;
        GlobalVariable.station_array[i++] = 1616;
        GlobalVariable.station_array[i++] = 1617;
        GlobalVariable.station_array[i++] = 1619;
        GlobalVariable.station_array[i++] = 1620;
        GlobalVariable.station_array[i++] = 1607;
        GlobalVariable.station_array[i++] = 1621;
        GlobalVariable.station_array[i++] = 1618;
        GlobalVariable.station_array[i++] = 1624;
        GlobalVariable.station_array[i++] = 1627;
        GlobalVariable.station_array[i++] = 1630;
        GlobalVariable.station_array[i++] = 1609;
        GlobalVariable.station_array[i++] = 1631;
        GlobalVariable.station_array[i++] = 1634;
        GlobalVariable.station_array[i++] = 1625;
        GlobalVariable.station_array[i++] = 1635;
        GlobalVariable.station_array[i++] = 1636;
        GlobalVariable.station_array[i++] = 1639;
        GlobalVariable.station_array[i++] = 1640;
        GlobalVariable.station_array[i++] = 1622;
        GlobalVariable.station_array[i++] = 1641;
        GlobalVariable.station_array[i++] = 1637;
        GlobalVariable.station_array[i++] = 1644;
        GlobalVariable.station_array[i++] = 1647;
        GlobalVariable.station_array[i++] = 1648;
        GlobalVariable.station_array[i++] = 1626;
        GlobalVariable.station_array[i++] = 1649;
        GlobalVariable.station_array[i++] = 1650;
        GlobalVariable.station_array[i++] = 1645;
        GlobalVariable.station_array[i++] = 1653;
        GlobalVariable.station_array[i++] = 1654;
        GlobalVariable.station_array[i++] = 1656;
        GlobalVariable.station_array[i++] = 1657;
        GlobalVariable.station_array[i++] = 1642;
        GlobalVariable.station_array[i++] = 1658;
        GlobalVariable.station_array[i++] = 1655;
        GlobalVariable.station_array[i++] = 1661;
        GlobalVariable.station_array[i++] = 1664;
        GlobalVariable.station_array[i++] = 1666;
        GlobalVariable.station_array[i++] = 1646;
        GlobalVariable.station_array[i++] = 1667;
        GlobalVariable.station_array[i++] = 1668;
        GlobalVariable.station_array[i++] = 1662;
        // 1688 again appears early, in slot 76 between 1662 and 1669. It keeps the same neighbours
        // as in station_7_up, but it sits in a different slot because this list has fewer entries
        // before it.
        GlobalVariable.station_array[i++] = 1688;
        GlobalVariable.station_array[i++] = 1669;
        GlobalVariable.station_array[i++] = 1671;
        GlobalVariable.station_array[i++] = 1672;
        GlobalVariable.station_array[i++] = 1659;
        GlobalVariable.station_array[i++] = 1674;
        GlobalVariable.station_array[i++] = 1670;
        GlobalVariable.station_array[i++] = 1677;
        GlobalVariable.station_array[i++] = 1680;
        GlobalVariable.station_array[i++] = 1683;
        GlobalVariable.station_array[i++] = 1663;
        GlobalVariable.station_array[i++] = 1684;
        GlobalVariable.station_array[i++] = 1685;
        GlobalVariable.station_array[i++] = 1678;
        GlobalVariable.station_array[i++] = 1686;
        GlobalVariable.station_array[i++] = 1687;
        GlobalVariable.station_array[i++] = 1690;
        GlobalVariable.station_array[i++] = 1691;
        GlobalVariable.station_array[i++] = 1675;
        GlobalVariable.station_array[i++] = 1694;
        GlobalVariable.station_array[i++] = 1689;
        GlobalVariable.station_array[i++] = 1696;
        GlobalVariable.station_array[i++] = 1699;
        GlobalVariable.station_array[i++] = 1701;
        GlobalVariable.station_array[i++] = 1679;
        GlobalVariable.station_array[i++] = 1702;
        GlobalVariable.station_array[i++] = 1703;
        GlobalVariable.station_array[i++] = 1697;
        GlobalVariable.station_array[i++] = 1704;
        GlobalVariable.station_array[i++] = 1705;
        GlobalVariable.station_array[i++] = 1707;
        GlobalVariable.station_array[i++] = 1708;
        GlobalVariable.station_array[i++] = 1695;
        GlobalVariable.station_array[i++] = 1710;
        GlobalVariable.station_array[i++] = 1706;
        GlobalVariable.station_array[i++] = 1712;
        GlobalVariable.station_array[i++] = 1715;
        GlobalVariable.station_array[i++] = 1717;
        GlobalVariable.station_array[i++] = 1698;
        GlobalVariable.station_array[i++] = 1718;
        GlobalVariable.station_array[i++] = 1720;
        GlobalVariable.station_array[i++] = 1713;
        GlobalVariable.station_array[i++] = 1722;
        // 1721 follows 1722 here, in slots 119 and 118, matching the pair order in station_7_up.
        // Only the slot numbers differ, because this list has fewer values before them.
        GlobalVariable.station_array[i++] = 1721;
        GlobalVariable.station_array[i++] = 1724;
        GlobalVariable.station_array[i++] = 1725;
        GlobalVariable.station_array[i++] = 1711;
        GlobalVariable.station_array[i++] = 1727;
        GlobalVariable.station_array[i++] = 1723;
        GlobalVariable.station_array[i++] = 1729;
        GlobalVariable.station_array[i++] = 1732;
        GlobalVariable.station_array[i++] = 1734;
        GlobalVariable.station_array[i++] = 1714;
        GlobalVariable.station_array[i++] = 1735;
        GlobalVariable.station_array[i++] = 1736;
        GlobalVariable.station_array[i++] = 1730;
        GlobalVariable.station_array[i++] = 1738;
        GlobalVariable.station_array[i++] = 1739;
        GlobalVariable.station_array[i++] = 1741;
        GlobalVariable.station_array[i++] = 1742;
        GlobalVariable.station_array[i++] = 1728;
        GlobalVariable.station_array[i++] = 1744;
        GlobalVariable.station_array[i++] = 1740;
        GlobalVariable.station_array[i++] = 1746;
        GlobalVariable.station_array[i++] = 1749;
        GlobalVariable.station_array[i++] = 1751;
        GlobalVariable.station_array[i++] = 1731;
        GlobalVariable.station_array[i++] = 1752;
        GlobalVariable.station_array[i++] = 1754;
        GlobalVariable.station_array[i++] = 1747;
        GlobalVariable.station_array[i++] = 1755;
        GlobalVariable.station_array[i++] = 1756;
        GlobalVariable.station_array[i++] = 1758;
        GlobalVariable.station_array[i++] = 1759;
        GlobalVariable.station_array[i++] = 1745;
        GlobalVariable.station_array[i++] = 1761;
        GlobalVariable.station_array[i++] = 1757;
        GlobalVariable.station_array[i++] = 1763;
        GlobalVariable.station_array[i++] = 1766;
        GlobalVariable.station_array[i++] = 1768;
        GlobalVariable.station_array[i++] = 1748;
        GlobalVariable.station_array[i++] = 1769;
        GlobalVariable.station_array[i++] = 1771;
        GlobalVariable.station_array[i++] = 1764;
        GlobalVariable.station_array[i++] = 1772;
        GlobalVariable.station_array[i++] = 1773;
        GlobalVariable.station_array[i++] = 1776;
        GlobalVariable.station_array[i++] = 1777;
        GlobalVariable.station_array[i++] = 1762;
        GlobalVariable.station_array[i++] = 1778;
        GlobalVariable.station_array[i++] = 1774;
        GlobalVariable.station_array[i++] = 1780;
        GlobalVariable.station_array[i++] = 1783;
        GlobalVariable.station_array[i++] = 1785;
        GlobalVariable.station_array[i++] = 1765;
        GlobalVariable.station_array[i++] = 1786;
        GlobalVariable.station_array[i++] = 1788;
        GlobalVariable.station_array[i++] = 1781;
        GlobalVariable.station_array[i++] = 1789;
        GlobalVariable.station_array[i++] = 1790;
        GlobalVariable.station_array[i++] = 1793;
        GlobalVariable.station_array[i++] = 1794;
        GlobalVariable.station_array[i++] = 1779;
        GlobalVariable.station_array[i++] = 1796;
        GlobalVariable.station_array[i++] = 1791;
        GlobalVariable.station_array[i++] = 1798;
        GlobalVariable.station_array[i++] = 1801;
        GlobalVariable.station_array[i++] = 1803;
        GlobalVariable.station_array[i++] = 1782;
        GlobalVariable.station_array[i++] = 1804;
        GlobalVariable.station_array[i++] = 1806;
        GlobalVariable.station_array[i++] = 1799;
        GlobalVariable.station_array[i++] = 1807;
        GlobalVariable.station_array[i++] = 1808;
        GlobalVariable.station_array[i++] = 1811;
        GlobalVariable.station_array[i++] = 1812;
        GlobalVariable.station_array[i++] = 1797;
        GlobalVariable.station_array[i++] = 1813;
        GlobalVariable.station_array[i++] = 1809;
        GlobalVariable.station_array[i++] = 1816;
        GlobalVariable.station_array[i++] = 1819;
        GlobalVariable.station_array[i++] = 1821;
        GlobalVariable.station_array[i++] = 1800;
        GlobalVariable.station_array[i++] = 1823;
        GlobalVariable.station_array[i++] = 1824;
        GlobalVariable.station_array[i++] = 1817;
        GlobalVariable.station_array[i++] = 1825;
        GlobalVariable.station_array[i++] = 1828;
        GlobalVariable.station_array[i++] = 1829;
        GlobalVariable.station_array[i++] = 1814;
        GlobalVariable.station_array[i++] = 1831;
        // 1830 follows 1831 here, while station_7_up puts 1814 between them. Near the end the two
        // lists still diverge in order, not only in length.
        GlobalVariable.station_array[i++] = 1830;
        GlobalVariable.station_array[i++] = 1835;
        GlobalVariable.station_array[i++] = 1837;
        GlobalVariable.station_array[i++] = 1832;
        GlobalVariable.station_array[i++] = 1818;
        GlobalVariable.station_array[i++] = 1838;
        GlobalVariable.station_array[i++] = 1841;
        GlobalVariable.station_array[i++] = 1843;
        GlobalVariable.station_array[i++] = 1845;
        // 1836 is the last real value here too, in slot 216. The marker write that follows puts
        // 9999 into slot 217, so a reader that stops at the first 9999 sees exactly 217 entries.
        GlobalVariable.station_array[i++] = 1836;

        // end marker
        GlobalVariable.station_array[i++] = 9999;
    }
}
