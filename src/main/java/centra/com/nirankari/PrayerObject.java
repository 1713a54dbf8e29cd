package centra.com.nirankari;

/**
 * Element type of Constants' prayer lists.
 */
public class PrayerObject {
}
