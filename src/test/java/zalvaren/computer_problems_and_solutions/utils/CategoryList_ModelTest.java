/*
 * Checks that a new model returns null from each getter, then that every setter's value, including
 * an empty string and null, comes back unchanged.
 */
package zalvaren.computer_problems_and_solutions.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class CategoryList_ModelTest {

    @Test
    public void storesEachFieldAsGiven() {
        CategoryList_Model m = new CategoryList_Model();
        assertNull(m.getThumb());
        assertNull(m.getAdsAppIcon());
        assertNull(m.getAppPackage());
        assertNull(m.getAdsAppName());
        assertNull(m.getAdsRedirectLink());
        assertNull(m.getAppId());
        m.setThumb("t");
        m.setAdsAppIcon("i");
        m.setAppPackage("p");
        // An empty name checks that empty strings are kept as they are rather than turned into
        // null.
        m.setAdsAppName("");
        m.setAdsRedirectLink("r");
        m.setAppId("a");
        assertEquals("t", m.getThumb());
        assertEquals("i", m.getAdsAppIcon());
        assertEquals("p", m.getAppPackage());
        assertEquals("", m.getAdsAppName());
        assertEquals("r", m.getAdsRedirectLink());
        assertEquals("a", m.getAppId());
        m.setAppId(null);
        assertNull(m.getAppId());
        // Writing the field directly, possible from this same package, shows that the getter reads
        // that field.
        m.thumb = "x";
        assertEquals("x", m.getThumb());
    }
}
