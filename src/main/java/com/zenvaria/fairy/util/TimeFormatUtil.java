/*
 * Turns a millisecond timestamp into a relative label: it subtracts the timestamp from the current
 * time, picks a unit from fixed thresholds, and truncates through the chain of integer divisions
 * from seconds upward.
 */
package com.zenvaria.fairy.util;

/**
 * 时间格式化工具类
 */
public final class TimeFormatUtil {
    
    // 时间单位常量(毫秒)
    private static final long MINUTE_MS = 60 * 1000;
    private static final long HOUR_MS = 60 * MINUTE_MS;
    private static final long DAY_MS = 24 * HOUR_MS;
    private static final long WEEK_MS = 7 * DAY_MS;
    
    // 时间单位后缀
    private static final String SECONDS_SUFFIX = "秒前";
    private static final String MINUTES_SUFFIX = "分钟前";
    private static final String HOURS_SUFFIX = "小时前";
    private static final String DAYS_SUFFIX = "天前";
    private static final String MONTHS_SUFFIX = "月前";
    private static final String YEARS_SUFFIX = "年前";
    
    /**
     * 将时间戳转换为相对时间显示
     * @param time 毫秒级时间戳
     * @return 相对时间描述
     */
    public static String formatRelativeTime(long time) {
        // Any distance under a minute returns one minute, including a negative one for a future
        // timestamp; for example, a time 5 s ahead gives -5000.
        long now = now();
        long distance = now - time;
        
        if (distance < MINUTE_MS) {
            return 1 + MINUTES_SUFFIX;
        } else if (distance < 45 * MINUTE_MS) {
            long minutes = toMinutes(distance);
            return (minutes > 0 ? minutes : 1) + MINUTES_SUFFIX;
        } else if (distance < DAY_MS) {
            // Between 45 and 60 minutes the integer hours are 0, so the guard shows 1; 50 minutes
            // and 90 minutes both give 1 hour.
            long hours = toHours(distance);
            return (hours > 0 ? hours : 1) + HOURS_SUFFIX;
        } else if (distance < 2 * DAY_MS) {
            // Distances from 24 hours to just under 48 hours get a fixed word instead of a count.
            return "昨天";
        } else if (distance < 30 * DAY_MS) {
            long days = toDays(distance);
            return (days > 0 ? days : 1) + DAYS_SUFFIX;
        } else if (distance < 336 * DAY_MS) { // 約11个月
            // Months are 30-day blocks: 40 days gives 40/30 = 1, and 335 days gives 11.
            long months = toMonths(distance);
            return (months > 0 ? months : 1) + MONTHS_SUFFIX;
        } else {
            // Years are 365-day blocks with a floor of 1: 340 days gives 0 and shows 1, and 800
            // days gives 2.
            long years = toYears(distance);
            return (years > 0 ? years : 1) + YEARS_SUFFIX;
        }
    }
    
    /**
     * 获取当前时间戳
     */
    public static long now() {
        return System.currentTimeMillis();
    }
    
    private static long toDays(long millis) {
        return toHours(millis) / 24;
    }
    
    private static long toHours(long millis) {
        return toMinutes(millis) / 60;
    }
    
    private static long toMinutes(long millis) {
        return toSeconds(millis) / 60;
    }
    
    private static long toMonths(long millis) {
        return toDays(millis) / 30;
    }
    
    private static long toSeconds(long millis) {
        return millis / 1000;
    }
    
    private static long toYears(long millis) {
        return toDays(millis) / 365;
    }
}
