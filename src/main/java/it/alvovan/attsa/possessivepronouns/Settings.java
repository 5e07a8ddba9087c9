/*
 * Groups public string constants for analytics keys, an app public key and vendor web addresses;
 * the class has no state or methods.
 */
package it.alvovan.attsa.possessivepronouns;

public class Settings {
    public static final String FLURRY_KEY = "YOUR_FLURRY_API_KEY";
    public static final String GOOGLE_ANALYTICS_KEY = "YOUR_GOOGLE_ANALYTICS_ID";

    public static final String BASE64_ENCODED_APP_PUBLIC_KEY = "base64EncodedAppPublicKey";
    public static final String HTTP_WWW_ALVOVAN_IT = "http://www.app-vendor.example/";
    /**
     * Same base address as the constant above, with the Android store album list path appended.
     */
    public static final String HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST = "http://www.app-vendor.example/store/albums/list/android/";
}
