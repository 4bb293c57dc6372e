package app.resources;

import androidx.annotation.a1;
import androidx.annotation.b0;
import androidx.annotation.f0;
import androidx.annotation.h0;
import androidx.annotation.k0;
import androidx.annotation.q0;

/**
 * Every field is a static final int with a literal initializer, so javac copies its value into
 * each class that reads it. A changed number only reaches callers that are recompiled. Each
 * constant's value equals the number in its name. The nested classes hold disjoint ranges
 * (1043–1522, 1527–1533, 1534–1648, 1649–1650, 1651–1652, 1653–1869), so no value appears under
 * two classes.
 */
public final class ResourceIds {

    /**
     * Holds exactly 1651 and 1652. TertiaryIds ends at 1650 and PrimaryIds starts at 1653, so a
     * new entry must use a number outside all the ranges above or it will duplicate one.
     */
    public static final class SmallIds {

        @q0
        public static final int value1651 = 1651;
        @q0
        public static final int value1652 = 1652;

    }

    /**
     * Holds exactly 1649 and 1650, directly after QuaternaryIds' top value 1648.
     */
    public static final class TertiaryIds {

        @k0
        public static final int value1649 = 1649;
        @k0
        public static final int value1650 = 1650;

    }

    /**
     * Covers every integer from 1534 to 1648 with no gaps, 115 constants. Fields are declared in
     * an interleaved order, not ascending, so look a value up by name, never by position.
     */
    public static final class QuaternaryIds {

        /**
         * Fields come in columns 52 apart: 1560 is followed by 1612 = 1560 + 52, then 1561 and
         * 1613, and so on up to 1585 and 1637.
         */
        @h0
        public static final int value1560 = 1560;
        @h0
        public static final int value1612 = 1612;
        @h0
        public static final int value1561 = 1561;
        @h0
        public static final int value1613 = 1613;
        @h0
        public static final int value1562 = 1562;
        @h0
        public static final int value1614 = 1614;
        @h0
        public static final int value1563 = 1563;
        @h0
        public static final int value1615 = 1615;
        @h0
        public static final int value1564 = 1564;
        @h0
        public static final int value1616 = 1616;
        @h0
        public static final int value1565 = 1565;
        @h0
        public static final int value1617 = 1617;
        @h0
        public static final int value1566 = 1566;
        @h0
        public static final int value1618 = 1618;
        @h0
        public static final int value1567 = 1567;
        @h0
        public static final int value1619 = 1619;
        @h0
        public static final int value1568 = 1568;
        @h0
        public static final int value1620 = 1620;
        @h0
        public static final int value1569 = 1569;
        @h0
        public static final int value1621 = 1621;
        @h0
        public static final int value1570 = 1570;
        @h0
        public static final int value1622 = 1622;
        @h0
        public static final int value1571 = 1571;
        @h0
        public static final int value1623 = 1623;
        @h0
        public static final int value1572 = 1572;
        @h0
        public static final int value1624 = 1624;
        @h0
        public static final int value1573 = 1573;
        @h0
        public static final int value1625 = 1625;
        @h0
        public static final int value1574 = 1574;
        @h0
        public static final int value1626 = 1626;
        @h0
        public static final int value1575 = 1575;
        @h0
        public static final int value1627 = 1627;
        @h0
        public static final int value1576 = 1576;
        @h0
        public static final int value1628 = 1628;
        @h0
        public static final int value1577 = 1577;
        @h0
        public static final int value1629 = 1629;
        @h0
        public static final int value1578 = 1578;
        @h0
        public static final int value1630 = 1630;
        @h0
        public static final int value1579 = 1579;
        @h0
        public static final int value1631 = 1631;
        @h0
        public static final int value1580 = 1580;
        @h0
        public static final int value1632 = 1632;
        @h0
        public static final int value1581 = 1581;
        @h0
        public static final int value1633 = 1633;
        @h0
        public static final int value1582 = 1582;
        @h0
        public static final int value1634 = 1634;
        @h0
        public static final int value1583 = 1583;
        @h0
        public static final int value1635 = 1635;
        @h0
        public static final int value1584 = 1584;
        @h0
        public static final int value1636 = 1636;
        @h0
        public static final int value1585 = 1585;
        @h0
        public static final int value1637 = 1637;
        /**
         * The order drops back to the low end here. Each triple is 52 apart, for example 1534,
         * 1586 and 1638, which fills 1534–1559 below the first block's 1560.
         */
        @h0
        public static final int value1534 = 1534;
        @h0
        public static final int value1586 = 1586;
        @h0
        public static final int value1638 = 1638;
        @h0
        public static final int value1535 = 1535;
        @h0
        public static final int value1587 = 1587;
        @h0
        public static final int value1639 = 1639;
        @h0
        public static final int value1536 = 1536;
        @h0
        public static final int value1588 = 1588;
        @h0
        public static final int value1640 = 1640;
        @h0
        public static final int value1537 = 1537;
        @h0
        public static final int value1589 = 1589;
        @h0
        public static final int value1641 = 1641;
        @h0
        public static final int value1538 = 1538;
        @h0
        public static final int value1590 = 1590;
        @h0
        public static final int value1642 = 1642;
        @h0
        public static final int value1539 = 1539;
        @h0
        public static final int value1591 = 1591;
        @h0
        public static final int value1643 = 1643;
        @h0
        public static final int value1540 = 1540;
        @h0
        public static final int value1592 = 1592;
        @h0
        public static final int value1644 = 1644;
        @h0
        public static final int value1541 = 1541;
        @h0
        public static final int value1593 = 1593;
        @h0
        public static final int value1645 = 1645;
        @h0
        public static final int value1542 = 1542;
        @h0
        public static final int value1594 = 1594;
        @h0
        public static final int value1646 = 1646;
        @h0
        public static final int value1543 = 1543;
        @h0
        public static final int value1595 = 1595;
        @h0
        public static final int value1647 = 1647;
        @h0
        public static final int value1544 = 1544;
        @h0
        public static final int value1596 = 1596;
        @h0
        public static final int value1648 = 1648;
        /**
         * The third column ends at 1648 = 1544 + 104, the class's top value. From 1545 on only
         * pairs follow, 1545 and 1597 through 1559 and 1611.
         */
        @h0
        public static final int value1545 = 1545;
        @h0
        public static final int value1597 = 1597;
        @h0
        public static final int value1546 = 1546;
        @h0
        public static final int value1598 = 1598;
        @h0
        public static final int value1547 = 1547;
        @h0
        public static final int value1599 = 1599;
        @h0
        public static final int value1548 = 1548;
        @h0
        public static final int value1600 = 1600;
        @h0
        public static final int value1549 = 1549;
        @h0
        public static final int value1601 = 1601;
        @h0
        public static final int value1550 = 1550;
        @h0
        public static final int value1602 = 1602;
        @h0
        public static final int value1551 = 1551;
        @h0
        public static final int value1603 = 1603;
        @h0
        public static final int value1552 = 1552;
        @h0
        public static final int value1604 = 1604;
        @h0
        public static final int value1553 = 1553;
        @h0
        public static final int value1605 = 1605;
        @h0
        public static final int value1554 = 1554;
        @h0
        public static final int value1606 = 1606;
        @h0
        public static final int value1555 = 1555;
        @h0
        public static final int value1607 = 1607;
        @h0
        public static final int value1556 = 1556;
        @h0
        public static final int value1608 = 1608;
        @h0
        public static final int value1557 = 1557;
        @h0
        public static final int value1609 = 1609;
        @h0
        public static final int value1558 = 1558;
        @h0
        public static final int value1610 = 1610;
        @h0
        public static final int value1559 = 1559;
        @h0
        public static final int value1611 = 1611;

    }

    /**
     * Seven consecutive values, 1527 to 1533, ending just below QuaternaryIds' lowest value 1534.
     */
    public static final class SeptenaryIds {

        @f0
        public static final int value1527 = 1527;
        @f0
        public static final int value1528 = 1528;
        @f0
        public static final int value1529 = 1529;
        @f0
        public static final int value1530 = 1530;
        @f0
        public static final int value1531 = 1531;
        @f0
        public static final int value1532 = 1532;
        @f0
        public static final int value1533 = 1533;

    }

    /**
     * Unlike the other classes, this range is not contiguous. It holds 127 constants spread over
     * 1043–1522 with holes, for example 1056–1069 and 1071–1094 have no entry. Code that loops
     * over 1043..1522 expecting a constant for each number will hit missing values.
     */
    public static final class OctonaryIds {

        /**
         * 1070 is the only value here that does not fit the 52-step rows that follow.
         */
        @b0
        public static final int value1070 = 1070;
        /**
         * Each row steps by 52: 1043, 1095, 1147 and so on up to 1511. The next row starts at
         * 1044.
         */
        @b0
        public static final int value1043 = 1043;
        @b0
        public static final int value1095 = 1095;
        @b0
        public static final int value1147 = 1147;
        @b0
        public static final int value1199 = 1199;
        @b0
        public static final int value1251 = 1251;
        @b0
        public static final int value1303 = 1303;
        @b0
        public static final int value1355 = 1355;
        @b0
        public static final int value1407 = 1407;
        @b0
        public static final int value1459 = 1459;
        @b0
        public static final int value1511 = 1511;
        @b0
        public static final int value1044 = 1044;
        @b0
        public static final int value1096 = 1096;
        @b0
        public static final int value1148 = 1148;
        @b0
        public static final int value1200 = 1200;
        @b0
        public static final int value1252 = 1252;
        @b0
        public static final int value1304 = 1304;
        @b0
        public static final int value1356 = 1356;
        @b0
        public static final int value1408 = 1408;
        @b0
        public static final int value1460 = 1460;
        @b0
        public static final int value1512 = 1512;
        @b0
        public static final int value1045 = 1045;
        @b0
        public static final int value1097 = 1097;
        @b0
        public static final int value1149 = 1149;
        @b0
        public static final int value1201 = 1201;
        @b0
        public static final int value1253 = 1253;
        @b0
        public static final int value1305 = 1305;
        @b0
        public static final int value1357 = 1357;
        @b0
        public static final int value1409 = 1409;
        @b0
        public static final int value1461 = 1461;
        @b0
        public static final int value1513 = 1513;
        @b0
        public static final int value1046 = 1046;
        @b0
        public static final int value1098 = 1098;
        @b0
        public static final int value1150 = 1150;
        @b0
        public static final int value1202 = 1202;
        @b0
        public static final int value1254 = 1254;
        @b0
        public static final int value1306 = 1306;
        @b0
        public static final int value1358 = 1358;
        @b0
        public static final int value1410 = 1410;
        @b0
        public static final int value1462 = 1462;
        @b0
        public static final int value1514 = 1514;
        @b0
        public static final int value1047 = 1047;
        @b0
        public static final int value1099 = 1099;
        @b0
        public static final int value1151 = 1151;
        @b0
        public static final int value1203 = 1203;
        @b0
        public static final int value1255 = 1255;
        @b0
        public static final int value1307 = 1307;
        @b0
        public static final int value1359 = 1359;
        @b0
        public static final int value1411 = 1411;
        @b0
        public static final int value1463 = 1463;
        @b0
        public static final int value1515 = 1515;
        @b0
        public static final int value1048 = 1048;
        @b0
        public static final int value1100 = 1100;
        @b0
        public static final int value1152 = 1152;
        @b0
        public static final int value1204 = 1204;
        @b0
        public static final int value1256 = 1256;
        @b0
        public static final int value1308 = 1308;
        @b0
        public static final int value1360 = 1360;
        @b0
        public static final int value1412 = 1412;
        @b0
        public static final int value1464 = 1464;
        @b0
        public static final int value1516 = 1516;
        @b0
        public static final int value1049 = 1049;
        @b0
        public static final int value1101 = 1101;
        @b0
        public static final int value1153 = 1153;
        @b0
        public static final int value1205 = 1205;
        @b0
        public static final int value1257 = 1257;
        @b0
        public static final int value1309 = 1309;
        @b0
        public static final int value1361 = 1361;
        @b0
        public static final int value1413 = 1413;
        @b0
        public static final int value1465 = 1465;
        @b0
        public static final int value1517 = 1517;
        @b0
        public static final int value1050 = 1050;
        @b0
        public static final int value1102 = 1102;
        @b0
        public static final int value1154 = 1154;
        @b0
        public static final int value1206 = 1206;
        @b0
        public static final int value1258 = 1258;
        @b0
        public static final int value1310 = 1310;
        @b0
        public static final int value1362 = 1362;
        @b0
        public static final int value1414 = 1414;
        @b0
        public static final int value1466 = 1466;
        @b0
        public static final int value1518 = 1518;
        @b0
        public static final int value1051 = 1051;
        @b0
        public static final int value1103 = 1103;
        @b0
        public static final int value1155 = 1155;
        @b0
        public static final int value1207 = 1207;
        @b0
        public static final int value1259 = 1259;
        @b0
        public static final int value1311 = 1311;
        @b0
        public static final int value1363 = 1363;
        @b0
        public static final int value1415 = 1415;
        @b0
        public static final int value1467 = 1467;
        @b0
        public static final int value1519 = 1519;
        @b0
        public static final int value1052 = 1052;
        @b0
        public static final int value1104 = 1104;
        @b0
        public static final int value1156 = 1156;
        @b0
        public static final int value1208 = 1208;
        @b0
        public static final int value1260 = 1260;
        @b0
        public static final int value1312 = 1312;
        @b0
        public static final int value1364 = 1364;
        @b0
        public static final int value1416 = 1416;
        @b0
        public static final int value1468 = 1468;
        @b0
        public static final int value1520 = 1520;
        @b0
        public static final int value1053 = 1053;
        @b0
        public static final int value1105 = 1105;
        @b0
        public static final int value1157 = 1157;
        @b0
        public static final int value1209 = 1209;
        @b0
        public static final int value1261 = 1261;
        @b0
        public static final int value1313 = 1313;
        @b0
        public static final int value1365 = 1365;
        @b0
        public static final int value1417 = 1417;
        @b0
        public static final int value1469 = 1469;
        @b0
        public static final int value1521 = 1521;
        @b0
        public static final int value1054 = 1054;
        @b0
        public static final int value1106 = 1106;
        @b0
        public static final int value1158 = 1158;
        @b0
        public static final int value1210 = 1210;
        @b0
        public static final int value1262 = 1262;
        @b0
        public static final int value1314 = 1314;
        @b0
        public static final int value1366 = 1366;
        @b0
        public static final int value1418 = 1418;
        @b0
        public static final int value1470 = 1470;
        @b0
        public static final int value1522 = 1522;
        /**
         * The last row stops after 1315 (six entries), so 1367, 1419, 1471 and 1523 have no
         * constant here.
         */
        @b0
        public static final int value1055 = 1055;
        @b0
        public static final int value1107 = 1107;
        @b0
        public static final int value1159 = 1159;
        @b0
        public static final int value1211 = 1211;
        @b0
        public static final int value1263 = 1263;
        @b0
        public static final int value1315 = 1315;

    }

    /**
     * Covers every integer from 1653 to 1869, 217 constants, the highest values in the file. Like
     * QuaternaryIds, the declaration order is interleaved rather than ascending.
     */
    public static final class PrimaryIds {

        /**
         * Rows of four values 52 apart: 1679, 1731, 1783, 1835. Rows run up to 1704, 1756, 1808,
         * 1860.
         */
        @a1
        public static final int value1679 = 1679;
        @a1
        public static final int value1731 = 1731;
        @a1
        public static final int value1783 = 1783;
        @a1
        public static final int value1835 = 1835;
        @a1
        public static final int value1680 = 1680;
        @a1
        public static final int value1732 = 1732;
        @a1
        public static final int value1784 = 1784;
        @a1
        public static final int value1836 = 1836;
        @a1
        public static final int value1681 = 1681;
        @a1
        public static final int value1733 = 1733;
        @a1
        public static final int value1785 = 1785;
        @a1
        public static final int value1837 = 1837;
        @a1
        public static final int value1682 = 1682;
        @a1
        public static final int value1734 = 1734;
        @a1
        public static final int value1786 = 1786;
        @a1
        public static final int value1838 = 1838;
        @a1
        public static final int value1683 = 1683;
        @a1
        public static final int value1735 = 1735;
        @a1
        public static final int value1787 = 1787;
        @a1
        public static final int value1839 = 1839;
        @a1
        public static final int value1684 = 1684;
        @a1
        public static final int value1736 = 1736;
        @a1
        public static final int value1788 = 1788;
        @a1
        public static final int value1840 = 1840;
        @a1
        public static final int value1685 = 1685;
        @a1
        public static final int value1737 = 1737;
        @a1
        public static final int value1789 = 1789;
        @a1
        public static final int value1841 = 1841;
        @a1
        public static final int value1686 = 1686;
        @a1
        public static final int value1738 = 1738;
        @a1
        public static final int value1790 = 1790;
        @a1
        public static final int value1842 = 1842;
        @a1
        public static final int value1687 = 1687;
        @a1
        public static final int value1739 = 1739;
        @a1
        public static final int value1791 = 1791;
        @a1
        public static final int value1843 = 1843;
        @a1
        public static final int value1688 = 1688;
        @a1
        public static final int value1740 = 1740;
        @a1
        public static final int value1792 = 1792;
        @a1
        public static final int value1844 = 1844;
        @a1
        public static final int value1689 = 1689;
        @a1
        public static final int value1741 = 1741;
        @a1
        public static final int value1793 = 1793;
        @a1
        public static final int value1845 = 1845;
        @a1
        public static final int value1690 = 1690;
        @a1
        public static final int value1742 = 1742;
        @a1
        public static final int value1794 = 1794;
        @a1
        public static final int value1846 = 1846;
        @a1
        public static final int value1691 = 1691;
        @a1
        public static final int value1743 = 1743;
        @a1
        public static final int value1795 = 1795;
        @a1
        public static final int value1847 = 1847;
        @a1
        public static final int value1692 = 1692;
        @a1
        public static final int value1744 = 1744;
        @a1
        public static final int value1796 = 1796;
        @a1
        public static final int value1848 = 1848;
        @a1
        public static final int value1693 = 1693;
        @a1
        public static final int value1745 = 1745;
        @a1
        public static final int value1797 = 1797;
        @a1
        public static final int value1849 = 1849;
        @a1
        public static final int value1694 = 1694;
        @a1
        public static final int value1746 = 1746;
        @a1
        public static final int value1798 = 1798;
        @a1
        public static final int value1850 = 1850;
        @a1
        public static final int value1695 = 1695;
        @a1
        public static final int value1747 = 1747;
        @a1
        public static final int value1799 = 1799;
        @a1
        public static final int value1851 = 1851;
        @a1
        public static final int value1696 = 1696;
        @a1
        public static final int value1748 = 1748;
        @a1
        public static final int value1800 = 1800;
        @a1
        public static final int value1852 = 1852;
        @a1
        public static final int value1697 = 1697;
        @a1
        public static final int value1749 = 1749;
        @a1
        public static final int value1801 = 1801;
        @a1
        public static final int value1853 = 1853;
        @a1
        public static final int value1698 = 1698;
        @a1
        public static final int value1750 = 1750;
        @a1
        public static final int value1802 = 1802;
        @a1
        public static final int value1854 = 1854;
        @a1
        public static final int value1699 = 1699;
        @a1
        public static final int value1751 = 1751;
        @a1
        public static final int value1803 = 1803;
        @a1
        public static final int value1855 = 1855;
        @a1
        public static final int value1700 = 1700;
        @a1
        public static final int value1752 = 1752;
        @a1
        public static final int value1804 = 1804;
        @a1
        public static final int value1856 = 1856;
        @a1
        public static final int value1701 = 1701;
        @a1
        public static final int value1753 = 1753;
        @a1
        public static final int value1805 = 1805;
        @a1
        public static final int value1857 = 1857;
        @a1
        public static final int value1702 = 1702;
        @a1
        public static final int value1754 = 1754;
        @a1
        public static final int value1806 = 1806;
        @a1
        public static final int value1858 = 1858;
        @a1
        public static final int value1703 = 1703;
        @a1
        public static final int value1755 = 1755;
        @a1
        public static final int value1807 = 1807;
        @a1
        public static final int value1859 = 1859;
        @a1
        public static final int value1704 = 1704;
        @a1
        public static final int value1756 = 1756;
        @a1
        public static final int value1808 = 1808;
        @a1
        public static final int value1860 = 1860;
        /**
         * Rows from 1653 to 1661 carry a fifth value: 1653 + 4 × 52 = 1861, up to 1869. From 1662
         * on, a fifth value would be 1870, above the top of the range, so those rows have four.
         */
        @a1
        public static final int value1653 = 1653;
        @a1
        public static final int value1705 = 1705;
        @a1
        public static final int value1757 = 1757;
        @a1
        public static final int value1809 = 1809;
        @a1
        public static final int value1861 = 1861;
        @a1
        public static final int value1654 = 1654;
        @a1
        public static final int value1706 = 1706;
        @a1
        public static final int value1758 = 1758;
        @a1
        public static final int value1810 = 1810;
        @a1
        public static final int value1862 = 1862;
        @a1
        public static final int value1655 = 1655;
        @a1
        public static final int value1707 = 1707;
        @a1
        public static final int value1759 = 1759;
        @a1
        public static final int value1811 = 1811;
        @a1
        public static final int value1863 = 1863;
        @a1
        public static final int value1656 = 1656;
        @a1
        public static final int value1708 = 1708;
        @a1
        public static final int value1760 = 1760;
        @a1
        public static final int value1812 = 1812;
        @a1
        public static final int value1864 = 1864;
        @a1
        public static final int value1657 = 1657;
        @a1
        public static final int value1709 = 1709;
        @a1
        public static final int value1761 = 1761;
        @a1
        public static final int value1813 = 1813;
        @a1
        public static final int value1865 = 1865;
        @a1
        public static final int value1658 = 1658;
        @a1
        public static final int value1710 = 1710;
        @a1
        public static final int value1762 = 1762;
        @a1
        public static final int value1814 = 1814;
        @a1
        public static final int value1866 = 1866;
        @a1
        public static final int value1659 = 1659;
        @a1
        public static final int value1711 = 1711;
        @a1
        public static final int value1763 = 1763;
        @a1
        public static final int value1815 = 1815;
        @a1
        public static final int value1867 = 1867;
        @a1
        public static final int value1660 = 1660;
        @a1
        public static final int value1712 = 1712;
        @a1
        public static final int value1764 = 1764;
        @a1
        public static final int value1816 = 1816;
        @a1
        public static final int value1868 = 1868;
        @a1
        public static final int value1661 = 1661;
        @a1
        public static final int value1713 = 1713;
        @a1
        public static final int value1765 = 1765;
        @a1
        public static final int value1817 = 1817;
        @a1
        public static final int value1869 = 1869;
        @a1
        public static final int value1662 = 1662;
        @a1
        public static final int value1714 = 1714;
        @a1
        public static final int value1766 = 1766;
        @a1
        public static final int value1818 = 1818;
        @a1
        public static final int value1663 = 1663;
        @a1
        public static final int value1715 = 1715;
        @a1
        public static final int value1767 = 1767;
        @a1
        public static final int value1819 = 1819;
        @a1
        public static final int value1664 = 1664;
        @a1
        public static final int value1716 = 1716;
        @a1
        public static final int value1768 = 1768;
        @a1
        public static final int value1820 = 1820;
        @a1
        public static final int value1665 = 1665;
        @a1
        public static final int value1717 = 1717;
        @a1
        public static final int value1769 = 1769;
        @a1
        public static final int value1821 = 1821;
        @a1
        public static final int value1666 = 1666;
        @a1
        public static final int value1718 = 1718;
        @a1
        public static final int value1770 = 1770;
        @a1
        public static final int value1822 = 1822;
        @a1
        public static final int value1667 = 1667;
        @a1
        public static final int value1719 = 1719;
        @a1
        public static final int value1771 = 1771;
        @a1
        public static final int value1823 = 1823;
        @a1
        public static final int value1668 = 1668;
        @a1
        public static final int value1720 = 1720;
        @a1
        public static final int value1772 = 1772;
        @a1
        public static final int value1824 = 1824;
        @a1
        public static final int value1669 = 1669;
        @a1
        public static final int value1721 = 1721;
        @a1
        public static final int value1773 = 1773;
        @a1
        public static final int value1825 = 1825;
        @a1
        public static final int value1670 = 1670;
        @a1
        public static final int value1722 = 1722;
        @a1
        public static final int value1774 = 1774;
        @a1
        public static final int value1826 = 1826;
        @a1
        public static final int value1671 = 1671;
        @a1
        public static final int value1723 = 1723;
        @a1
        public static final int value1775 = 1775;
        @a1
        public static final int value1827 = 1827;
        @a1
        public static final int value1672 = 1672;
        @a1
        public static final int value1724 = 1724;
        @a1
        public static final int value1776 = 1776;
        @a1
        public static final int value1828 = 1828;
        @a1
        public static final int value1673 = 1673;
        @a1
        public static final int value1725 = 1725;
        @a1
        public static final int value1777 = 1777;
        @a1
        public static final int value1829 = 1829;
        @a1
        public static final int value1674 = 1674;
        @a1
        public static final int value1726 = 1726;
        @a1
        public static final int value1778 = 1778;
        @a1
        public static final int value1830 = 1830;
        @a1
        public static final int value1675 = 1675;
        @a1
        public static final int value1727 = 1727;
        @a1
        public static final int value1779 = 1779;
        @a1
        public static final int value1831 = 1831;
        @a1
        public static final int value1676 = 1676;
        @a1
        public static final int value1728 = 1728;
        @a1
        public static final int value1780 = 1780;
        @a1
        public static final int value1832 = 1832;
        @a1
        public static final int value1677 = 1677;
        @a1
        public static final int value1729 = 1729;
        @a1
        public static final int value1781 = 1781;
        @a1
        public static final int value1833 = 1833;
        @a1
        public static final int value1678 = 1678;
        @a1
        public static final int value1730 = 1730;
        @a1
        public static final int value1782 = 1782;
        @a1
        public static final int value1834 = 1834;

    }

}
