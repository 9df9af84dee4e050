import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest {
    // k = 10, bases 3 and 5. Row (sum, alternative total):
    // 1: 7 1 -> (8, 11), 7 + 3 counts 10;  2: 2 5 -> (7, 12), 5 + 5 counts 10;
    // 3: 4 4 -> (8, 8);  4: 9 9 -> (18, 18).
    static final String TABLE = "4 2 %d 10\n3 5\n7 1\n2 5\n4 4\n9 9\n";

    static String run(String commands) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream((String.format(TABLE, commands.split("\n").length) + commands).getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(buffer, true, "UTF-8"));
            Main.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buffer.toString("UTF-8").replace("\r\n", "\n");
    }

    @Test
    public void placeQuery() throws Exception {
        // Row 1: alt 11 among sums {7, 8, 18} -> 2; sum 8 among alts {12, 8, 18} -> 3.
        // Row 3 (equal totals): alt 8 among sums {8, 7, 18} -> 2; sum 8 among alts {11, 12, 18} -> 4.
        // Row 2: alt 12 among sums {8, 8, 18} -> 2; sum 7 among alts {11, 8, 18} -> 4.
        assertEquals("2 3\n2 4\n2 4\n", run("1 1\n1 3\n1 2\n"));
    }

    @Test
    public void updateMovesPlaces() throws Exception {
        // Cell (2, 2) = 5 counts 10; set to 1: sum 7 -> 3, alt 12 -> 3.
        // Row 2: alt 3 among sums {8, 8, 18} -> 4; sum 3 among alts {11, 8, 18} -> 4.
        // Row 1: sum 8 among alts {3, 8, 18} -> 2, where the old 12 gave 3.
        assertEquals("2 3\n4 4\n2 2\n", run("1 1\n2 2 2 1\n1 2\n1 1\n"));
        // Cell (3, 1) = 4 does not count; set to 7 it counts 10: sum 8 -> 11, alt 8 -> 14.
        // Row 3: alt 14 among sums {8, 7, 18} -> 2; sum 11 among alts {11, 12, 18} -> 3.
        // Set back to 4, row 3 is (8, 8) again, as in placeQuery.
        assertEquals("2 3\n2 4\n", run("2 3 1 7\n1 3\n2 3 1 4\n1 3\n"));
    }

    @Test
    public void mySetRules() {
        Main.MySet set = new Main().new MySet();
        for (long key : new long[] {5, 7, 7, 9})
            set.insert(key);
        // only keys strictly greater count
        assertEquals(2, set.getPlace(7));
        assertEquals(4, set.getPlace(6));
        // erase takes one of the two 7s
        set.erase(7);
        assertEquals(3, set.getPlace(6));
        assertEquals(4, set.getPlace(4));
        // erase of an absent key changes nothing
        set.erase(8);
        assertEquals(3, set.getPlace(6));
        assertEquals(4, set.getPlace(4));
    }
}
