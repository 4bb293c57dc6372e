package app.resources;

import androidx.annotation.b1;
import androidx.annotation.c1;

/**
 * Every field in this file is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Callers that read these fields get the number copied into their own class
 * files when they are compiled. If a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. Being constants, they can also serve as case labels in a
 * switch, so two fields that end up with the same value would turn such a switch into a compile
 * error.
 */
public final class ResourceIds {
    /**
     * No two fields in this class share a value, and none matches a value in ResourceIdsTwo. Any
     * field added here should keep both of those true.
     */
    public static final class Id {
        /**
         * idAlpha, idAlphaOne and idOmega are the only fields whose names do not state their
         * value. They sit apart from the stepped groups below: 2267, 2371 and 2279 are in none of
         * those groups.
         */
        @c1
        public static final int idAlpha = 2267;

        @c1
        public static final int idAlphaOne = 2371;

        @c1
        public static final int idOmega = 2279;


        /**
         * From here on, each idValue name ends in its own value, as in idValue2755 = 2755. If a
         * number changes, the name has to change with it, or the two will no longer agree. Within
         * this group each value is 52 more than the one before, from 2755 up to 3275, which gives
         * eleven entries.
         */
        @c1
        public static final int idValue2755 = 2755;
        @c1
        public static final int idValue2807 = 2807;
        @c1
        public static final int idValue2859 = 2859;
        @c1
        public static final int idValue2911 = 2911;
        @c1
        public static final int idValue2963 = 2963;
        @c1
        public static final int idValue3015 = 3015;
        @c1
        public static final int idValue3067 = 3067;
        @c1
        public static final int idValue3119 = 3119;
        @c1
        public static final int idValue3171 = 3171;
        @c1
        public static final int idValue3223 = 3223;
        @c1
        public static final int idValue3275 = 3275;

        /**
         * These three are consecutive, 2288 to 2290, unlike the 52-step groups around them. Each
         * of the three groups below starts 52 above one of them: 2340, 2341 and 2342.
         */
        @c1
        public static final int idValue2288 = 2288;
        @c1
        public static final int idValue2289 = 2289;
        @c1
        public static final int idValue2290 = 2290;

        /**
         * This group runs from 2340 to 3276 in steps of 52, which gives nineteen entries.
         */
        @c1
        public static final int idValue2340 = 2340;
        @c1
        public static final int idValue2392 = 2392;
        @c1
        public static final int idValue2444 = 2444;
        @c1
        public static final int idValue2496 = 2496;
        @c1
        public static final int idValue2548 = 2548;
        @c1
        public static final int idValue2600 = 2600;
        @c1
        public static final int idValue2652 = 2652;
        @c1
        public static final int idValue2704 = 2704;
        @c1
        public static final int idValue2756 = 2756;
        @c1
        public static final int idValue2808 = 2808;
        @c1
        public static final int idValue2860 = 2860;
        @c1
        public static final int idValue2912 = 2912;
        @c1
        public static final int idValue2964 = 2964;
        @c1
        public static final int idValue3016 = 3016;
        @c1
        public static final int idValue3068 = 3068;
        @c1
        public static final int idValue3120 = 3120;
        @c1
        public static final int idValue3172 = 3172;
        @c1
        public static final int idValue3224 = 3224;
        @c1
        public static final int idValue3276 = 3276;

        /**
         * This group runs one above the previous one, from 2341 to 3277, again nineteen entries.
         */
        @c1
        public static final int idValue2341 = 2341;
        @c1
        public static final int idValue2393 = 2393;
        @c1
        public static final int idValue2445 = 2445;
        @c1
        public static final int idValue2497 = 2497;
        @c1
        public static final int idValue2549 = 2549;
        @c1
        public static final int idValue2601 = 2601;
        @c1
        public static final int idValue2653 = 2653;
        @c1
        public static final int idValue2705 = 2705;
        @c1
        public static final int idValue2757 = 2757;
        @c1
        public static final int idValue2809 = 2809;
        @c1
        public static final int idValue2861 = 2861;
        @c1
        public static final int idValue2913 = 2913;
        @c1
        public static final int idValue2965 = 2965;
        @c1
        public static final int idValue3017 = 3017;
        @c1
        public static final int idValue3069 = 3069;
        @c1
        public static final int idValue3121 = 3121;
        @c1
        public static final int idValue3173 = 3173;
        @c1
        public static final int idValue3225 = 3225;
        @c1
        public static final int idValue3277 = 3277;

        /**
         * This group is one above the previous one, from 2342, but it stops at 3226, one step
         * short, so it has eighteen entries.
         */
        @c1
        public static final int idValue2342 = 2342;
        @c1
        public static final int idValue2394 = 2394;
        @c1
        public static final int idValue2446 = 2446;
        @c1
        public static final int idValue2498 = 2498;
        @c1
        public static final int idValue2550 = 2550;
        @c1
        public static final int idValue2602 = 2602;
        @c1
        public static final int idValue2654 = 2654;
        @c1
        public static final int idValue2706 = 2706;
        @c1
        public static final int idValue2758 = 2758;
        @c1
        public static final int idValue2810 = 2810;
        @c1
        public static final int idValue2862 = 2862;
        @c1
        public static final int idValue2914 = 2914;
        @c1
        public static final int idValue2966 = 2966;
        @c1
        public static final int idValue3018 = 3018;
        @c1
        public static final int idValue3070 = 3070;
        @c1
        public static final int idValue3122 = 3122;
        @c1
        public static final int idValue3174 = 3174;
        @c1
        public static final int idValue3226 = 3226;
    }

    /**
     * All values here fall between 1870 and 2264, and every value in Id is 2267 or higher, so the
     * two nested classes do not overlap. A new entry in either class should stay inside that
     * class's range, or the separation between them is lost.
     */
    public static final class ResourceIdsTwo {
        /**
         * Each group in this class starts at one value and adds 52 per entry. The first runs 1896,
         * 1948, 2000 and so on up to 2260, which gives eight entries.
         */
        @b1
        public static final int idValue1896 = 1896;
        @b1
        public static final int idValue1948 = 1948;
        @b1
        public static final int idValue2000 = 2000;
        @b1
        public static final int idValue2052 = 2052;
        @b1
        public static final int idValue2104 = 2104;
        @b1
        public static final int idValue2156 = 2156;
        @b1
        public static final int idValue2208 = 2208;
        @b1
        public static final int idValue2260 = 2260;

        /**
         * The groups starting at 1897 through 1900 are each one above the last. Like the first,
         * each reaches eight entries, ending at 2261 through 2264.
         */
        @b1
        public static final int idValue1897 = 1897;
        @b1
        public static final int idValue1949 = 1949;
        @b1
        public static final int idValue2001 = 2001;
        @b1
        public static final int idValue2053 = 2053;
        @b1
        public static final int idValue2105 = 2105;
        @b1
        public static final int idValue2157 = 2157;
        @b1
        public static final int idValue2209 = 2209;
        @b1
        public static final int idValue2261 = 2261;

        @b1
        public static final int idValue1898 = 1898;
        @b1
        public static final int idValue1950 = 1950;
        @b1
        public static final int idValue2002 = 2002;
        @b1
        public static final int idValue2054 = 2054;
        @b1
        public static final int idValue2106 = 2106;
        @b1
        public static final int idValue2158 = 2158;
        @b1
        public static final int idValue2210 = 2210;
        @b1
        public static final int idValue2262 = 2262;

        @b1
        public static final int idValue1899 = 1899;
        @b1
        public static final int idValue1951 = 1951;
        @b1
        public static final int idValue2003 = 2003;
        @b1
        public static final int idValue2055 = 2055;
        @b1
        public static final int idValue2107 = 2107;
        @b1
        public static final int idValue2159 = 2159;
        @b1
        public static final int idValue2211 = 2211;
        @b1
        public static final int idValue2263 = 2263;

        @b1
        public static final int idValue1900 = 1900;
        @b1
        public static final int idValue1952 = 1952;
        @b1
        public static final int idValue2004 = 2004;
        @b1
        public static final int idValue2056 = 2056;
        @b1
        public static final int idValue2108 = 2108;
        @b1
        public static final int idValue2160 = 2160;
        @b1
        public static final int idValue2212 = 2212;
        @b1
        public static final int idValue2264 = 2264;

        /**
         * From 1901 through 1921 each group has only seven entries, ending at 2213 through 2233.
         * An eighth step, such as 2265 for this group, would go past 2264 and break the separation
         * from Id.
         */
        @b1
        public static final int idValue1901 = 1901;
        @b1
        public static final int idValue1953 = 1953;
        @b1
        public static final int idValue2005 = 2005;
        @b1
        public static final int idValue2057 = 2057;
        @b1
        public static final int idValue2109 = 2109;
        @b1
        public static final int idValue2161 = 2161;
        @b1
        public static final int idValue2213 = 2213;

        @b1
        public static final int idValue1902 = 1902;
        @b1
        public static final int idValue1954 = 1954;
        @b1
        public static final int idValue2006 = 2006;
        @b1
        public static final int idValue2058 = 2058;
        @b1
        public static final int idValue2110 = 2110;
        @b1
        public static final int idValue2162 = 2162;
        @b1
        public static final int idValue2214 = 2214;

        @b1
        public static final int idValue1903 = 1903;
        @b1
        public static final int idValue1955 = 1955;
        @b1
        public static final int idValue2007 = 2007;
        @b1
        public static final int idValue2059 = 2059;
        @b1
        public static final int idValue2111 = 2111;
        @b1
        public static final int idValue2163 = 2163;
        @b1
        public static final int idValue2215 = 2215;

        @b1
        public static final int idValue1904 = 1904;
        @b1
        public static final int idValue1956 = 1956;
        @b1
        public static final int idValue2008 = 2008;
        @b1
        public static final int idValue2060 = 2060;
        @b1
        public static final int idValue2112 = 2112;
        @b1
        public static final int idValue2164 = 2164;
        @b1
        public static final int idValue2216 = 2216;


        @b1
        public static final int idValue1905 = 1905;
        @b1
        public static final int idValue1957 = 1957;
        @b1
        public static final int idValue2009 = 2009;
        @b1
        public static final int idValue2061 = 2061;
        @b1
        public static final int idValue2113 = 2113;
        @b1
        public static final int idValue2165 = 2165;
        @b1
        public static final int idValue2217 = 2217;

        @b1
        public static final int idValue1906 = 1906;
        @b1
        public static final int idValue1958 = 1958;
        @b1
        public static final int idValue2010 = 2010;
        @b1
        public static final int idValue2062 = 2062;
        @b1
        public static final int idValue2114 = 2114;
        @b1
        public static final int idValue2166 = 2166;
        @b1
        public static final int idValue2218 = 2218;


        @b1
        public static final int idValue1907 = 1907;
        @b1
        public static final int idValue1959 = 1959;
        @b1
        public static final int idValue2011 = 2011;
        @b1
        public static final int idValue2063 = 2063;
        @b1
        public static final int idValue2115 = 2115;
        @b1
        public static final int idValue2167 = 2167;
        @b1
        public static final int idValue2219 = 2219;

        @b1
        public static final int idValue1908 = 1908;
        @b1
        public static final int idValue1960 = 1960;
        @b1
        public static final int idValue2012 = 2012;
        @b1
        public static final int idValue2064 = 2064;
        @b1
        public static final int idValue2116 = 2116;
        @b1
        public static final int idValue2168 = 2168;
        @b1
        public static final int idValue2220 = 2220;


        @b1
        public static final int idValue1909 = 1909;
        @b1
        public static final int idValue1961 = 1961;
        @b1
        public static final int idValue2013 = 2013;
        @b1
        public static final int idValue2065 = 2065;
        @b1
        public static final int idValue2117 = 2117;
        @b1
        public static final int idValue2169 = 2169;
        @b1
        public static final int idValue2221 = 2221;

        @b1
        public static final int idValue1910 = 1910;
        @b1
        public static final int idValue1962 = 1962;
        @b1
        public static final int idValue2014 = 2014;
        @b1
        public static final int idValue2066 = 2066;
        @b1
        public static final int idValue2118 = 2118;
        @b1
        public static final int idValue2170 = 2170;
        @b1
        public static final int idValue2222 = 2222;


        @b1
        public static final int idValue1911 = 1911;
        @b1
        public static final int idValue1963 = 1963;
        @b1
        public static final int idValue2015 = 2015;
        @b1
        public static final int idValue2067 = 2067;
        @b1
        public static final int idValue2119 = 2119;
        @b1
        public static final int idValue2171 = 2171;
        @b1
        public static final int idValue2223 = 2223;

        @b1
        public static final int idValue1912 = 1912;
        @b1
        public static final int idValue1964 = 1964;
        @b1
        public static final int idValue2016 = 2016;
        @b1
        public static final int idValue2068 = 2068;
        @b1
        public static final int idValue2120 = 2120;
        @b1
        public static final int idValue2172 = 2172;
        @b1
        public static final int idValue2224 = 2224;


        @b1
        public static final int idValue1913 = 1913;
        @b1
        public static final int idValue1965 = 1965;
        @b1
        public static final int idValue2017 = 2017;
        @b1
        public static final int idValue2069 = 2069;
        @b1
        public static final int idValue2121 = 2121;
        @b1
        public static final int idValue2173 = 2173;
        @b1
        public static final int idValue2225 = 2225;

        @b1
        public static final int idValue1914 = 1914;
        @b1
        public static final int idValue1966 = 1966;
        @b1
        public static final int idValue2018 = 2018;
        @b1
        public static final int idValue2070 = 2070;
        @b1
        public static final int idValue2122 = 2122;
        @b1
        public static final int idValue2174 = 2174;
        @b1
        public static final int idValue2226 = 2226;


        @b1
        public static final int idValue1915 = 1915;
        @b1
        public static final int idValue1967 = 1967;
        @b1
        public static final int idValue2019 = 2019;
        @b1
        public static final int idValue2071 = 2071;
        @b1
        public static final int idValue2123 = 2123;
        @b1
        public static final int idValue2175 = 2175;
        @b1
        public static final int idValue2227 = 2227;

        @b1
        public static final int idValue1916 = 1916;
        @b1
        public static final int idValue1968 = 1968;
        @b1
        public static final int idValue2020 = 2020;
        @b1
        public static final int idValue2072 = 2072;
        @b1
        public static final int idValue2124 = 2124;
        @b1
        public static final int idValue2176 = 2176;
        @b1
        public static final int idValue2228 = 2228;


        @b1
        public static final int idValue1917 = 1917;
        @b1
        public static final int idValue1969 = 1969;
        @b1
        public static final int idValue2021 = 2021;
        @b1
        public static final int idValue2073 = 2073;
        @b1
        public static final int idValue2125 = 2125;
        @b1
        public static final int idValue2177 = 2177;
        @b1
        public static final int idValue2229 = 2229;

        @b1
        public static final int idValue1918 = 1918;
        @b1
        public static final int idValue1970 = 1970;
        @b1
        public static final int idValue2022 = 2022;
        @b1
        public static final int idValue2074 = 2074;
        @b1
        public static final int idValue2126 = 2126;
        @b1
        public static final int idValue2178 = 2178;
        @b1
        public static final int idValue2230 = 2230;


        @b1
        public static final int idValue1919 = 1919;
        @b1
        public static final int idValue1971 = 1971;
        @b1
        public static final int idValue2023 = 2023;
        @b1
        public static final int idValue2075 = 2075;
        @b1
        public static final int idValue2127 = 2127;
        @b1
        public static final int idValue2179 = 2179;
        @b1
        public static final int idValue2231 = 2231;

        @b1
        public static final int idValue1920 = 1920;
        @b1
        public static final int idValue1972 = 1972;
        @b1
        public static final int idValue2024 = 2024;
        @b1
        public static final int idValue2076 = 2076;
        @b1
        public static final int idValue2128 = 2128;
        @b1
        public static final int idValue2180 = 2180;
        @b1
        public static final int idValue2232 = 2232;


        @b1
        public static final int idValue1921 = 1921;
        @b1
        public static final int idValue1973 = 1973;
        @b1
        public static final int idValue2025 = 2025;
        @b1
        public static final int idValue2077 = 2077;
        @b1
        public static final int idValue2129 = 2129;
        @b1
        public static final int idValue2181 = 2181;
        @b1
        public static final int idValue2233 = 2233;

        /**
         * This group starts below the earlier ones, at 1870, and has eight entries up to 2234. The
         * groups from 1870 to 1895 sit just below the one starting at 1896. Together with the
         * groups above, this class holds every value from 1870 to 2264.
         */
        @b1
        public static final int idValue1870 = 1870;
        @b1
        public static final int idValue1922 = 1922;
        @b1
        public static final int idValue1974 = 1974;
        @b1
        public static final int idValue2026 = 2026;
        @b1
        public static final int idValue2078 = 2078;
        @b1
        public static final int idValue2130 = 2130;
        @b1
        public static final int idValue2182 = 2182;
        @b1
        public static final int idValue2234 = 2234;

        @b1
        public static final int idValue1871 = 1871;
        @b1
        public static final int idValue1923 = 1923;
        @b1
        public static final int idValue1975 = 1975;
        @b1
        public static final int idValue2027 = 2027;
        @b1
        public static final int idValue2079 = 2079;
        @b1
        public static final int idValue2131 = 2131;
        @b1
        public static final int idValue2183 = 2183;
        @b1
        public static final int idValue2235 = 2235;

        @b1
        public static final int idValue1872 = 1872;
        @b1
        public static final int idValue1924 = 1924;
        @b1
        public static final int idValue1976 = 1976;
        @b1
        public static final int idValue2028 = 2028;
        @b1
        public static final int idValue2080 = 2080;
        @b1
        public static final int idValue2132 = 2132;
        @b1
        public static final int idValue2184 = 2184;
        @b1
        public static final int idValue2236 = 2236;

        @b1
        public static final int idValue1873 = 1873;
        @b1
        public static final int idValue1925 = 1925;
        @b1
        public static final int idValue1977 = 1977;
        @b1
        public static final int idValue2029 = 2029;
        @b1
        public static final int idValue2081 = 2081;
        @b1
        public static final int idValue2133 = 2133;
        @b1
        public static final int idValue2185 = 2185;
        @b1
        public static final int idValue2237 = 2237;

        @b1
        public static final int idValue1874 = 1874;
        @b1
        public static final int idValue1926 = 1926;
        @b1
        public static final int idValue1978 = 1978;
        @b1
        public static final int idValue2030 = 2030;
        @b1
        public static final int idValue2082 = 2082;
        @b1
        public static final int idValue2134 = 2134;
        @b1
        public static final int idValue2186 = 2186;
        @b1
        public static final int idValue2238 = 2238;

        @b1
        public static final int idValue1875 = 1875;
        @b1
        public static final int idValue1927 = 1927;
        @b1
        public static final int idValue1979 = 1979;
        @b1
        public static final int idValue2031 = 2031;
        @b1
        public static final int idValue2083 = 2083;
        @b1
        public static final int idValue2135 = 2135;
        @b1
        public static final int idValue2187 = 2187;
        @b1
        public static final int idValue2239 = 2239;

        @b1
        public static final int idValue1876 = 1876;
        @b1
        public static final int idValue1928 = 1928;
        @b1
        public static final int idValue1980 = 1980;
        @b1
        public static final int idValue2032 = 2032;
        @b1
        public static final int idValue2084 = 2084;
        @b1
        public static final int idValue2136 = 2136;
        @b1
        public static final int idValue2188 = 2188;
        @b1
        public static final int idValue2240 = 2240;

        @b1
        public static final int idValue1877 = 1877;
        @b1
        public static final int idValue1929 = 1929;
        @b1
        public static final int idValue1981 = 1981;
        @b1
        public static final int idValue2033 = 2033;
        @b1
        public static final int idValue2085 = 2085;
        @b1
        public static final int idValue2137 = 2137;
        @b1
        public static final int idValue2189 = 2189;
        @b1
        public static final int idValue2241 = 2241;

        @b1
        public static final int idValue1878 = 1878;
        @b1
        public static final int idValue1930 = 1930;
        @b1
        public static final int idValue1982 = 1982;
        @b1
        public static final int idValue2034 = 2034;
        @b1
        public static final int idValue2086 = 2086;
        @b1
        public static final int idValue2138 = 2138;
        @b1
        public static final int idValue2190 = 2190;
        @b1
        public static final int idValue2242 = 2242;

        @b1
        public static final int idValue1879 = 1879;
        @b1
        public static final int idValue1931 = 1931;
        @b1
        public static final int idValue1983 = 1983;
        @b1
        public static final int idValue2035 = 2035;
        @b1
        public static final int idValue2087 = 2087;
        @b1
        public static final int idValue2139 = 2139;
        @b1
        public static final int idValue2191 = 2191;
        @b1
        public static final int idValue2243 = 2243;

        @b1
        public static final int idValue1880 = 1880;
        @b1
        public static final int idValue1932 = 1932;
        @b1
        public static final int idValue1984 = 1984;
        @b1
        public static final int idValue2036 = 2036;
        @b1
        public static final int idValue2088 = 2088;
        @b1
        public static final int idValue2140 = 2140;
        @b1
        public static final int idValue2192 = 2192;
        @b1
        public static final int idValue2244 = 2244;

        @b1
        public static final int idValue1881 = 1881;
        @b1
        public static final int idValue1933 = 1933;
        @b1
        public static final int idValue1985 = 1985;
        @b1
        public static final int idValue2037 = 2037;
        @b1
        public static final int idValue2089 = 2089;
        @b1
        public static final int idValue2141 = 2141;
        @b1
        public static final int idValue2193 = 2193;
        @b1
        public static final int idValue2245 = 2245;

        @b1
        public static final int idValue1882 = 1882;
        @b1
        public static final int idValue1934 = 1934;
        @b1
        public static final int idValue1986 = 1986;
        @b1
        public static final int idValue2038 = 2038;
        @b1
        public static final int idValue2090 = 2090;
        @b1
        public static final int idValue2142 = 2142;
        @b1
        public static final int idValue2194 = 2194;
        @b1
        public static final int idValue2246 = 2246;

        @b1
        public static final int idValue1883 = 1883;
        @b1
        public static final int idValue1935 = 1935;
        @b1
        public static final int idValue1987 = 1987;
        @b1
        public static final int idValue2039 = 2039;
        @b1
        public static final int idValue2091 = 2091;
        @b1
        public static final int idValue2143 = 2143;
        @b1
        public static final int idValue2195 = 2195;
        @b1
        public static final int idValue2247 = 2247;

        @b1
        public static final int idValue1884 = 1884;
        @b1
        public static final int idValue1936 = 1936;
        @b1
        public static final int idValue1988 = 1988;
        @b1
        public static final int idValue2040 = 2040;
        @b1
        public static final int idValue2092 = 2092;
        @b1
        public static final int idValue2144 = 2144;
        @b1
        public static final int idValue2196 = 2196;
        @b1
        public static final int idValue2248 = 2248;

        @b1
        public static final int idValue1885 = 1885;
        @b1
        public static final int idValue1937 = 1937;
        @b1
        public static final int idValue1989 = 1989;
        @b1
        public static final int idValue2041 = 2041;
        @b1
        public static final int idValue2093 = 2093;
        @b1
        public static final int idValue2145 = 2145;
        @b1
        public static final int idValue2197 = 2197;
        @b1
        public static final int idValue2249 = 2249;

        @b1
        public static final int idValue1886 = 1886;
        @b1
        public static final int idValue1938 = 1938;
        @b1
        public static final int idValue1990 = 1990;
        @b1
        public static final int idValue2042 = 2042;
        @b1
        public static final int idValue2094 = 2094;
        @b1
        public static final int idValue2146 = 2146;
        @b1
        public static final int idValue2198 = 2198;
        @b1
        public static final int idValue2250 = 2250;

        @b1
        public static final int idValue1887 = 1887;
        @b1
        public static final int idValue1939 = 1939;
        @b1
        public static final int idValue1991 = 1991;
        @b1
        public static final int idValue2043 = 2043;
        @b1
        public static final int idValue2095 = 2095;
        @b1
        public static final int idValue2147 = 2147;
        @b1
        public static final int idValue2199 = 2199;
        @b1
        public static final int idValue2251 = 2251;

        @b1
        public static final int idValue1888 = 1888;
        @b1
        public static final int idValue1940 = 1940;
        @b1
        public static final int idValue1992 = 1992;
        @b1
        public static final int idValue2044 = 2044;
        @b1
        public static final int idValue2096 = 2096;
        @b1
        public static final int idValue2148 = 2148;
        @b1
        public static final int idValue2200 = 2200;
        @b1
        public static final int idValue2252 = 2252;

        @b1
        public static final int idValue1889 = 1889;
        @b1
        public static final int idValue1941 = 1941;
        @b1
        public static final int idValue1993 = 1993;
        @b1
        public static final int idValue2045 = 2045;
        @b1
        public static final int idValue2097 = 2097;
        @b1
        public static final int idValue2149 = 2149;
        @b1
        public static final int idValue2201 = 2201;
        @b1
        public static final int idValue2253 = 2253;

        @b1
        public static final int idValue1890 = 1890;
        @b1
        public static final int idValue1942 = 1942;
        @b1
        public static final int idValue1994 = 1994;
        @b1
        public static final int idValue2046 = 2046;
        @b1
        public static final int idValue2098 = 2098;
        @b1
        public static final int idValue2150 = 2150;
        @b1
        public static final int idValue2202 = 2202;
        @b1
        public static final int idValue2254 = 2254;

        @b1
        public static final int idValue1891 = 1891;
        @b1
        public static final int idValue1943 = 1943;
        @b1
        public static final int idValue1995 = 1995;
        @b1
        public static final int idValue2047 = 2047;
        @b1
        public static final int idValue2099 = 2099;
        @b1
        public static final int idValue2151 = 2151;
        @b1
        public static final int idValue2203 = 2203;
        @b1
        public static final int idValue2255 = 2255;

        @b1
        public static final int idValue1892 = 1892;
        @b1
        public static final int idValue1944 = 1944;
        @b1
        public static final int idValue1996 = 1996;
        @b1
        public static final int idValue2048 = 2048;
        @b1
        public static final int idValue2100 = 2100;
        @b1
        public static final int idValue2152 = 2152;
        @b1
        public static final int idValue2204 = 2204;
        @b1
        public static final int idValue2256 = 2256;

        @b1
        public static final int idValue1893 = 1893;
        @b1
        public static final int idValue1945 = 1945;
        @b1
        public static final int idValue1997 = 1997;
        @b1
        public static final int idValue2049 = 2049;
        @b1
        public static final int idValue2101 = 2101;
        @b1
        public static final int idValue2153 = 2153;
        @b1
        public static final int idValue2205 = 2205;
        @b1
        public static final int idValue2257 = 2257;

        @b1
        public static final int idValue1894 = 1894;
        @b1
        public static final int idValue1946 = 1946;
        @b1
        public static final int idValue1998 = 1998;
        @b1
        public static final int idValue2050 = 2050;
        @b1
        public static final int idValue2102 = 2102;
        @b1
        public static final int idValue2154 = 2154;
        @b1
        public static final int idValue2206 = 2206;
        @b1
        public static final int idValue2258 = 2258;

        /**
         * This is the last group, 1895 to 2259. The highest value in the class, 2264, sits in the
         * group starting at 1900.
         */
        @b1
        public static final int idValue1895 = 1895;
        @b1
        public static final int idValue1947 = 1947;
        @b1
        public static final int idValue1999 = 1999;
        @b1
        public static final int idValue2051 = 2051;
        @b1
        public static final int idValue2103 = 2103;
        @b1
        public static final int idValue2155 = 2155;
        @b1
        public static final int idValue2207 = 2207;
        @b1
        public static final int idValue2259 = 2259;
    }
}
