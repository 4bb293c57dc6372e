package app.core.data.language;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * The app's display language: one stored value (the country of the chosen locale), read by every
 * screen and model and applied to each activity's resources before its views are made.
 */
public class LanguageHelper {

    /**
     * The stored values: Simplified Chinese, English and Traditional Chinese.
     */
    public static final String CHINESE = "CN";
    public static final String ENGLISH = "US";
    public static final String OTHER = "TW";

    /**
     * Language codes of the locales, as getLanguageCode returns them.
     */
    public static final String LANGUAGE_CN = "zh";
    public static final String LANGUAGE_EN = "en";

    private static final String PREFS_NAME = "language";
    private static final String KEY_LANGUAGE = "language";

    /**
     * The stored language; before one is chosen, the one matching the system locale.
     */
    public static String getLanguage(Context context) {
        return context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(KEY_LANGUAGE, systemLanguage());
    }

    /**
     * Stores the language and applies it to the given context.
     */
    public static void setLanguage(Context context, String language) {
        context.getApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .putString(KEY_LANGUAGE, language)
                .apply();
        applyLanguage(context, language);
    }

    /**
     * Switches the context's resources to the language's locale.
     */
    public static void applyLanguage(Context context, String language) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(toLocale(language));
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * The locale of the stored language.
     */
    public static Locale getCurrentLocale(Context context) {
        return toLocale(getLanguage(context));
    }

    public static String getLanguageCode(Context context) {
        return getCurrentLocale(context).getLanguage();
    }

    private static Locale toLocale(String language) {
        if (CHINESE.equals(language)) {
            return Locale.SIMPLIFIED_CHINESE;
        } else if (OTHER.equals(language)) {
            return Locale.TRADITIONAL_CHINESE;
        }
        return Locale.US;
    }

    private static String systemLanguage() {
        Locale locale = Locale.getDefault();
        if (!LANGUAGE_CN.equals(locale.getLanguage())) {
            return ENGLISH;
        }
        String country = locale.getCountry();
        return "TW".equals(country) || "HK".equals(country) || "MO".equals(country) ? OTHER : CHINESE;
    }
}
