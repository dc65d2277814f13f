/*
 * Uses reflection over the generated R and BuildConfig classes to check how resource ids are laid
 * out, and that both package constants match R's package.
 */
package be.fenronix.dnssetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {
    @Test
    public void resourceIdsHavePackageAndOneTypeBytePerClassAndNoneTwice() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the top byte positive, so 0x7f0b0012 gives 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the type byte for its class, so 0x7f0b0012 gives 0x0b;
                    // the set rejects a byte that another class already took.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
                }
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
                // Ids are gathered across all classes, so the same id in any two fields fails.
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void applicationIdIsRsPackage() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.PACKAGE_NAME);
    }
}
