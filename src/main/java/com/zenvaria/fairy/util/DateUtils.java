/*
 * Formats epoch-millisecond times in the default time zone, parses "yyyy-MM-dd HH:mm:ss" text into
 * milliseconds, and maps a time to a weekday number that starts on Monday.
 */
package com.zenvaria.fairy.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    private static long delayTime(long time) {
        return Long.toString(time).length() == 10 ? time * 1000L : time;
    }

    public static String hourTime(long time) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        Date date = new Date(time);
        String result = format.format(date);
        return result;
    }

    public static String monthTimeDay(long time) {
        SimpleDateFormat format = new SimpleDateFormat("MM/dd");
        Date date = new Date(time);
        String result = format.format(date);
        return result;
    }

    /**
     * Text that does not match the pattern is logged and gives 0.
     */
    public static long dateToStamp(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long stamp = 0L;

        try {
            Date date = format.parse(text);
            stamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return stamp;
    }

    /**
     * Calendar field 7 is DAY_OF_WEEK, with Sunday 1 and Saturday 7. It is shifted so Monday is
     * "1" and Sunday "7"; a Wednesday (4), for example, gives "3".
     */
    public static String getWeekDayNumber(long time) {
        String weekDay = "";
        Calendar calendar = getCalendarNoHourAndMinute(time);
        if (calendar.get(7) == 7) {
            weekDay = "6";
        }

        if (calendar.get(7) == 1) {
            weekDay = "7";
        }

        if (calendar.get(7) == 2) {
            weekDay = "1";
        }

        if (calendar.get(7) == 3) {
            weekDay = "2";
        }

        if (calendar.get(7) == 4) {
            weekDay = "3";
        }

        if (calendar.get(7) == 5) {
            weekDay = "4";
        }

        if (calendar.get(7) == 6) {
            weekDay = "5";
        }

        return weekDay;
    }

    /**
     * Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the result is local
     * midnight of the given day, which keeps its weekday.
     */
    private static Calendar getCalendarNoHourAndMinute(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar;
    }
}
