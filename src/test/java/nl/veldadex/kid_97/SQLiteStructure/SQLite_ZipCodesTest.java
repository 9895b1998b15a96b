/*
 * Checks that each table and column name constant of SQLite_ZipCodes appears in the zipcodes.sql
 * schema resource.
 */
package nl.veldadex.kid_97.SQLiteStructure;

import static nl.veldadex.kid_97.SQLiteStructure.SQLite_ZipCodes.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each name must stand in the schema as a whole word. */
public class SQLite_ZipCodesTest {

    @Test
    public void namesMatchSchema() throws Exception {
        // The bytes are decoded with the platform default charset.
        String schema = new String(getClass().getResourceAsStream("/zipcodes.sql").readAllBytes());
        for (String name : new String[] {SQLITE_TABLE_NAME, SQLITE_COL_LOCATION_ID, SQLITE_COL_START,
                SQLITE_COL_END, SQLITE_COL_DELIVERY_COST_1, SQLITE_COL_DELIVERY_COST_2, SQLITE_COL_MIN_VALUE_1,
                SQLITE_COL_MIN_VALUE_2, SQLITE_COL_AVERAGE_DELIVERY_TIME, SQLITE_COL_TIMESTAMP}) {
            // (?s) lets the dot cross newlines. Underscore counts as a word character, so a name
            // found only inside a longer identifier fails. The failure message is that name.
            assertTrue(name, schema.matches("(?s).*\\b" + name + "\\b.*"));
        }
    }
}
